/*
 * Handles one inner value j with the outer value $i fixed. It builds a frame holding j and tests
 * whether the component value for the joined text of $i, ":" and j matches any of three literals.
 * On a match it adds Level.Lit198 to the global Level.Lit1512 and appends that text to the list
 * held in the global Level.Lit1617.
 */
package valvadex.ai_test.ukrchess;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Level$frame31 extends ModuleBody {
   /**
    * Shared by every inner frame made here; each reads it through outer whenever a test runs.
    */
   Object $i;
   final ModuleMethod lambda$Fn979 = new ModuleMethod(this, 310, null, 4097);

   Object lambda980(Object j) throws Throwable {
      Level$frame31$1frame32 frame = new Level$frame31$1frame32();
      frame.outer = this;
      frame.j = j;
      // With $i 4 and j 6, a match raises Level.Lit1512 by Level.Lit198 and then adds "4:6" in
      // place to the list. The counter is written before the list is looked up.
      if(runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn980, frame.lambda$Fn981}) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Level.Lit1512, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit1512, runtime.$Stthe$Mnnull$Mnvalue$St), Level.Lit198), Level.Lit3361, "+"));
         return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit1617, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$i, ":", frame.j), Level.Lit3362, "join")), Level.Lit3363, "add items to list");
      } else {
         // No match returns an empty result rather than false.
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 310:
         result = this.lambda980(arg);
         break;
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      int result;
      switch(proc.selector) {
      case 310:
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
