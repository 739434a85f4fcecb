/*
 * Groups zero-argument tests that each yield the result of a YAIL comparison, or of an OR of
 * comparisons. Instance tests read the shared $cell field and are reached through seven
 * ModuleMethod fields that apply0 and match0 dispatch by selector. Static tests read form globals,
 * read the component value for "selected_color", or combine procedures held on Level. The ORs use
 * runtime.processOrDelayed$V, which calls its procedures in order and stops at the first true
 * result.
 */
package valvadex.ai_test.ukrchess;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Level$frame30 extends ModuleBody {
   /**
    * Read at call time by the instance comparisons, so they see whatever value was last stored
    * here.
    */
   Object $cell;
   /**
    * Field numbers run one ahead of the methods they reach: this field carries selector 299, which
    * apply0 maps to lambda754. When tracing, follow the selector, not the name.
    */
   final ModuleMethod lambda$Fn753 = new ModuleMethod(this, 299, null, 0);
   final ModuleMethod lambda$Fn755 = new ModuleMethod(this, 300, null, 0);
   final ModuleMethod lambda$Fn756 = new ModuleMethod(this, 301, null, 0);
   final ModuleMethod lambda$Fn754 = new ModuleMethod(this, 302, null, 0);
   /**
    * Selector 303 runs lambda753, the combined $cell test.
    */
   final ModuleMethod lambda$Fn752 = new ModuleMethod(this, 303, null, 0);
   final ModuleMethod lambda$Fn757 = new ModuleMethod(this, 304, null, 0);
   final ModuleMethod lambda$Fn768 = new ModuleMethod(this, 305, null, 0);

   /**
    * ORs the procedures kept in Level's lambda$Fn759 and lambda$Fn762; the second is called only
    * when the first is false.
    */
   static Object lambda759() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Level.lambda$Fn759, Level.lambda$Fn762});
   }

   static Object lambda760() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Level.lambda$Fn760, Level.lambda$Fn761});
   }

   /**
    * Looks up the global Level.Lit1405 and applies it as a procedure to the globals Level.Lit581
    * and Level.Lit567. It then text-compares the result with "a"; Level.Lit2941 gives the argument
    * types and "text=" names the block in any coercion error.
    */
   static Object lambda761() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit1405, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit581, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), "a"), Level.Lit2941, "text=");
   }

   /**
    * Same call as lambda761 but compared with "s". lambda764, lambda766 and lambda767 repeat it
    * for "d", "w" and "b".
    */
   static Object lambda762() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit1405, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit581, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), "s"), Level.Lit2942, "text=");
   }

   static Object lambda763() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Level.lambda$Fn763, Level.lambda$Fn764});
   }

   static Object lambda764() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit1405, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit581, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), "d"), Level.Lit2943, "text=");
   }

   static Object lambda765() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Level.lambda$Fn765, Level.lambda$Fn766});
   }

   static Object lambda766() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit1405, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit581, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), "w"), Level.Lit2944, "text=");
   }

   static Object lambda767() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit1405, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit581, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), "b"), Level.Lit2945, "text=");
   }

   /**
    * Passes "selected_color" and "0" to component method Level.Lit404 on Level.Lit402 and
    * text-compares the returned value with "n".
    */
   static Object lambda768() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Level.Lit402, Level.Lit404, LList.list2("selected_color", "0"), Level.Lit2946), "n"), Level.Lit2947, "text=");
   }

   /**
    * Selector 299 tests $cell against Level.Lit115; only if that is false does selector 302 run
    * lambda755. The whole test is true when $cell equals Level.Lit115, Level.Lit74 or Level.Lit12,
    * checked in that order.
    */
   Object lambda753() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn753, this.lambda$Fn754});
   }

   Object lambda754() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$cell, Level.Lit115), Level.Lit2936, "=");
   }

   /**
    * Inner OR of lambda753: selector 300 runs lambda756 (Level.Lit74), then selector 301 runs
    * lambda757 (Level.Lit12).
    */
   Object lambda755() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn755, this.lambda$Fn756});
   }

   Object lambda756() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$cell, Level.Lit74), Level.Lit2937, "=");
   }

   Object lambda757() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$cell, Level.Lit12), Level.Lit2938, "=");
   }

   /**
    * Reached through lambda$Fn757 (selector 304) and not part of lambda753's chain.
    */
   Object lambda758() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$cell, Level.Lit95), Level.Lit2939, "=");
   }

   /**
    * Text comparison of the global Level.Lit2818 with "n". lambda771 and lambda772 instead use the
    * general not-equal test, against "d" and "n".
    */
   static Object lambda770() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2818, runtime.$Stthe$Mnnull$Mnvalue$St), "n"), Level.Lit2955, "text=");
   }

   static Object lambda771() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2818, runtime.$Stthe$Mnnull$Mnvalue$St), "d"), Level.Lit2974, "not =");
   }

   static Object lambda772() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2818, runtime.$Stthe$Mnnull$Mnvalue$St), "n"), Level.Lit2975, "not =");
   }

   /**
    * Numeric greater-than of $cell over Level.Lit12, reached through lambda$Fn768 (selector 305).
    * callYailPrimitive coerces both sides with the types in Level.Lit2954 first.
    */
   Object lambda769() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$cell, Level.Lit12), Level.Lit2954, ">");
   }

   /**
    * True when the global Level.Lit2819 equals the global Level.Lit581; lambda774 pairs
    * Level.Lit2820 with Level.Lit567 the same way.
    */
   static Object lambda773() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2819, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit581, runtime.$Stthe$Mnnull$Mnvalue$St)), Level.Lit3000, "=");
   }

   static Object lambda774() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit2820, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Level.Lit567, runtime.$Stthe$Mnnull$Mnvalue$St)), Level.Lit3001, "=");
   }

   /**
    * Maps the selectors 299 to 305 to their instance methods; any other selector goes to
    * ModuleBody. A new ModuleMethod field therefore needs a case here and in match0.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 299:
         result = this.lambda754();
         break;
      case 300:
         result = this.lambda756();
         break;
      case 301:
         result = this.lambda757();
         break;
      case 302:
         result = this.lambda755();
         break;
      case 303:
         result = this.lambda753();
         break;
      case 304:
         result = this.lambda758();
         break;
      case 305:
         result = this.lambda769();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for each known selector by recording the procedure with pc 0 and
    * returning 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 299:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 300:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 301:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 302:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 303:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 304:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 305:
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
