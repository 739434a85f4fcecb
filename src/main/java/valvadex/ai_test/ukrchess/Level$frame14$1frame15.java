/*
 * For one inner-loop value j, with the outer value i fixed in this frame, joins i, ":" and j into
 * one text and passes it with "" to component method Level.Lit404 on Level.Lit402. When the result
 * equals Level.Lit396, it writes Level.Lit396 into the enclosing frame's $end. Only selector 281,
 * carried by lambda$Fn536, reaches the body through apply1 and match1.
 */
package valvadex.ai_test.ukrchess;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Level$frame14$1frame15 extends ModuleBody {
   Level$frame14 outer;
   Object i;
   final ModuleMethod lambda$Fn536 = new ModuleMethod(this, 281, null, 4097);

   void lambda537(Object j) throws Throwable {
      // With i 2 and j 8 the joined text is "2:8". Only Level.Lit2124 and Level.Lit2125/Lit2126
      // differ from the twin check in Level$frame12$1frame13.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit402, Level.Lit404, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.i, ":", j), Level.Lit2124, "join"), ""), Level.Lit2125), Level.Lit396), Level.Lit2126, "=") != Boolean.FALSE) {
         this.outer.$end = Level.Lit396;
      }

   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 281:
         this.lambda537(arg);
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
      case 281:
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
