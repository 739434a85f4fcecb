/*
 * For one inner-loop value j, with the outer value i fixed in this frame, joins i, ":" and j into
 * one text and passes it with "" to component method Level.Lit404 on Level.Lit402. When the result
 * equals Level.Lit396, it stores Level.Lit396 in the enclosing frame's $end. The body runs only
 * through lambda$Fn532, whose selector 279 is the one case that apply1 and match1 handle here.
 */
package valvadex.ai_test.ukrchess;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Level$frame12$1frame13 extends ModuleBody {
   Level$frame12 outer;
   Object i;
   final ModuleMethod lambda$Fn532 = new ModuleMethod(this, 279, null, 4097);

   void lambda533(Object j) throws Throwable {
      // With i 3 and j 5 the joined text is "3:5". A match only ever sets $end and never clears
      // it, so one hit among all j values is enough.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit402, Level.Lit404, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.i, ":", j), Level.Lit2120, "join"), ""), Level.Lit2121), Level.Lit396), Level.Lit2122, "=") != Boolean.FALSE) {
         this.outer.$end = Level.Lit396;
      }

   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 279:
         this.lambda533(arg);
         result = Values.empty;
         break;
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch(proc.selector) {
      case 279:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      default:
         result = super.match1(proc, value, context);
      }

      return result;
   }
}
