/*
 * Runs the outer loop of a nested scan: lambda532 takes an outer value i and builds a fresh inner
 * frame that keeps i and points back here. It hands that frame's lambda$Fn532 to
 * runtime.yailForRange with start Level.Lit198, end Level.Lit184 and step Level.Lit198. Every
 * inner frame writes into the single $end field held here.
 */
package valvadex.ai_test.ukrchess;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Level$frame12 extends ModuleBody {
   /**
    * Left untouched when no inner call matches, so it keeps whatever value it had before the loop.
    */
   Object $end;
   final ModuleMethod lambda$Fn531 = new ModuleMethod(this, 280, null, 4097);

   Object lambda532(Object i) throws Throwable {
      Level$frame12$1frame13 frame = new Level$frame12$1frame13();
      frame.outer = this;
      frame.i = i;
      return runtime.yailForRange(frame.lambda$Fn532, Level.Lit198, Level.Lit184, Level.Lit198);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 280:
         result = this.lambda532(arg);
         break;
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch(proc.selector) {
      case 280:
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
