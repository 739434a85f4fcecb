/*
 * Runs the outer loop of a nested scan: lambda536 takes an outer value i and makes a new inner
 * frame holding i and a link back here. It gives that frame's lambda$Fn536 to runtime.yailForRange
 * with start Level.Lit198, end Level.Lit184 and step Level.Lit198. All inner frames share the one
 * $end field held here.
 */
package valvadex.ai_test.ukrchess;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Level$frame14 extends ModuleBody {
   /**
    * Never reset in this class, so after a loop with no match it still holds its earlier value.
    */
   Object $end;
   final ModuleMethod lambda$Fn535 = new ModuleMethod(this, 282, null, 4097);

   Object lambda536(Object i) throws Throwable {
      Level$frame14$1frame15 frame = new Level$frame14$1frame15();
      frame.outer = this;
      frame.i = i;
      return runtime.yailForRange(frame.lambda$Fn536, Level.Lit198, Level.Lit184, Level.Lit198);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 282:
         result = this.lambda536(arg);
         break;
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch(proc.selector) {
      case 282:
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
