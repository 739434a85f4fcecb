/*
 * Holds one inner value j for the enclosing frame's $i and supplies three zero-argument tests on
 * the same value. Each test joins $i, ":" and j, passes the text with "" to component method
 * Level.Lit404 on Level.Lit402, and checks the result for equality with Level.Lit115, Level.Lit54
 * or Level.Lit63. The enclosing frame ORs lambda$Fn980 with lambda$Fn981, and lambda982 ORs the
 * second and third tests, so checking stops at the first match.
 */
package valvadex.ai_test.ukrchess;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Level$frame31$1frame32 extends ModuleBody {
   Level$frame31 outer;
   Object j;
   /**
    * Names and methods are offset: 306 runs lambda981, 309 runs lambda982, 307 runs lambda983 and
    * 308 runs lambda984, as apply0 shows.
    */
   final ModuleMethod lambda$Fn980 = new ModuleMethod(this, 306, null, 0);
   final ModuleMethod lambda$Fn982 = new ModuleMethod(this, 307, null, 0);
   final ModuleMethod lambda$Fn983 = new ModuleMethod(this, 308, null, 0);
   final ModuleMethod lambda$Fn981 = new ModuleMethod(this, 309, null, 0);

   Object lambda981() throws Throwable {
      // Reads $i through outer at call time; with $i 2 and j 7 the text is "2:7". The component is
      // queried again by each test that actually runs.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit402, Level.Lit404, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.outer.$i, ":", this.j), Level.Lit3352, "join"), ""), Level.Lit3353), Level.Lit115), Level.Lit3354, "=");
   }

   Object lambda982() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn982, this.lambda$Fn983});
   }

   Object lambda983() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit402, Level.Lit404, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.outer.$i, ":", this.j), Level.Lit3355, "join"), ""), Level.Lit3356), Level.Lit54), Level.Lit3357, "=");
   }

   Object lambda984() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Level.Lit402, Level.Lit404, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.outer.$i, ":", this.j), Level.Lit3358, "join"), ""), Level.Lit3359), Level.Lit63), Level.Lit3360, "=");
   }

   /**
    * Each selector maps to one test; any other selector falls through to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 306:
         result = this.lambda981();
         break;
      case 307:
         result = this.lambda983();
         break;
      case 308:
         result = this.lambda984();
         break;
      case 309:
         result = this.lambda982();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 306:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 307:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 308:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 309:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         result = super.match0(proc, context);
      }

      return result;
   }
}
