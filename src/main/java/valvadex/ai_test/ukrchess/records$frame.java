/*
 * Routes calls on the records form's procedures through Kawa's ModuleBody protocol, where each
 * ModuleMethod carries an integer selector. The matchN methods check a call's argument count and
 * types for that selector, store the arguments in the CallContext and return 0. The applyN methods
 * run the procedure itself. Any selector not listed in a switch falls through to the ModuleBody
 * version of the same method. Selectors that work on form state call instance methods on the
 * records object in $main, while the rest call static lambda methods of records; procedures with
 * no value return Values.empty. Every selector here belongs to one arity, except 3, which is
 * handled with either one or two arguments.
 */
package valvadex.ai_test.ukrchess;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls, by selector, to the procedures of the records form.
 */
public class records$frame extends ModuleBody
  {
    /**
     * The form instance that the stateful selectors act on; the lambda cases ignore it, but
     * selectors 16, 21, 69 and every one- to four-argument case dereference it, so it must be
     * assigned before any of those are dispatched.
     */
    records $main;

    /**
     * Runs a zero-argument procedure by selector. Most cases forward to a static lambda method and
     * return its result unchanged.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      Object result;
      // Case order carries no meaning; each selector maps to exactly one target, so reordering or
      // adding cases only matters if a selector is duplicated.
      switch (method.selector)
      {
      case 19:
        result = records.lambda4();
        break;
      case 27:
        result = records.lambda12();
        break;
      case 52:
        result = records.lambda37();
        break;
      case 48:
        result = records.lambda33();
        break;
      case 57:
        result = records.lambda42();
        break;
      case 38:
        result = records.lambda23();
        break;
      case 30:
        result = records.lambda15();
        break;
      case 66:
        result = records.lambda50();
        break;
      case 46:
        result = records.lambda31();
        break;
      case 29:
        result = records.lambda14();
        break;
      case 28:
        result = records.lambda13();
        break;
      case 68:
        result = records.lambda52();
        break;
      case 42:
        result = records.lambda27();
        break;
      case 15:
        result = records.lambda2();
        break;
      case 51:
        result = records.lambda36();
        break;
      case 20:
        result = records.lambda6();
        break;
      case 33:
        result = records.lambda18();
        break;
      case 45:
        result = records.lambda30();
        break;
      case 39:
        result = records.lambda24();
        break;
      case 35:
        result = records.lambda20();
        break;
      case 37:
        result = records.lambda22();
        break;
      case 26:
        result = records.lambda11();
        break;
      case 62:
        result = records.lambda46();
        break;
      case 64:
        result = records.lambda48();
        break;
      case 54:
        result = records.lambda39();
        break;
      case 44:
        result = records.lambda29();
        break;
      case 31:
        result = records.lambda16();
        break;
      case 56:
        result = records.lambda41();
        break;
      // Selector 16 runs the form's $define, which returns nothing, so the Scheme caller receives
      // Values.empty as an empty result.
      case 16:
        this.$main.$define();
        result = Values.empty;
        break;
      case 49:
        result = records.lambda34();
        break;
      case 58:
        result = records.lambda43();
        break;
      case 50:
        result = records.lambda35();
        break;
      case 40:
        result = records.lambda25();
        break;
      case 43:
        result = records.lambda28();
        break;
      case 36:
        result = records.lambda21();
        break;
      case 61:
        result = records.lambda45();
        break;
      case 55:
        result = records.lambda40();
        break;
      case 65:
        result = records.lambda49();
        break;
      case 59:
        result = records.lambda44();
        break;
      case 47:
        result = records.lambda32();
        break;
      case 32:
        result = records.lambda17();
        break;
      case 67:
        result = records.lambda51();
        break;
      case 41:
        result = records.lambda26();
        break;
      case 53:
        result = records.lambda38();
        break;
      case 25:
        result = records.lambda10();
        break;
      case 63:
        result = records.lambda47();
        break;
      // Selectors 21 and 69 are the only zero-argument cases besides 16 that need the form
      // instance rather than a static method.
      case 21:
        result = this.$main.records$Initialize();
        break;
      case 24:
        result = records.lambda9();
        break;
      case 22:
        result = records.lambda7();
        break;
      case 34:
        result = records.lambda19();
        break;
      case 69:
        result = this.$main.Button1$Click();
        break;
      case 23:
        result = records.lambda8();
        break;
      default:
        // Unknown selectors go to ModuleBody, which handles arities this class does not.
        result = super.apply0(method);
      }
      return result;
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no type checks since there
     * are no arguments. Each case records the method and sets pc to 0, the argument count used
     * later to pick apply0; returning 0 signals a match.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      int result;
      switch (method.selector)
      {
      case 19:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 27:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 52:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 48:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 57:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 38:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 30:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 66:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 46:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 29:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 28:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 68:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 42:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 15:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 51:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 20:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 33:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 45:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 39:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 35:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 37:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 26:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 62:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 64:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 54:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 44:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 31:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 56:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      // Selector 16 must be listed here as well as in apply0, or a call to $define would be
      // rejected before apply0 is reached.
      case 16:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 49:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 58:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 50:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 40:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 43:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 36:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 61:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 55:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 65:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 59:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 47:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 32:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 67:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 41:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 53:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 25:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 63:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 21:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 24:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 22:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 34:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 69:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      case 23:
        context.proc = method;
        context.pc = 0;
        result = 0;
        break;
      default:
        // A selector missing here but present in apply0 would never match, so the two switches
        // must list the same selectors.
        result = super.match0(method, context);
      }
      return result;
    }

    /**
     * Runs one-argument procedures. Where a Symbol is required, the argument is cast and a failed
     * cast is rethrown as WrongType carrying the procedure name and the 1-based argument position.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      case 18:
        result = records.lambda5(arg);
        break;
      case 17:
        result = records.lambda3(arg);
        break;
      // Selectors 1, 10, 12 and 11 call void form methods, so each yields Values.empty.
      case 1:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      // Selector 3 with one argument uses the single-parameter lookupInFormEnvironment; the same
      // selector with two arguments, in apply2, uses the two-parameter overload.
      case 3:
        result = this.$main;
        Symbol symbol;
        // A null arg passes this cast, because casting null never fails, yet match1 rejects null
        // since null is not an instanceof Symbol.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // result is reused first to hold the form and then to hold the lookup result, so the cast
        // back to records is needed.
        result = ((records)result).lookupInFormEnvironment(symbol);
        break;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      // Selector 60 returns whatever Spinner1$AfterSelecting returns instead of Values.empty.
      case 60:
        result = this.$main.Spinner1$AfterSelecting(arg);
        break;
      case 5:
        result = this.$main;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the caller
        // receives an object.
        result = ((records)result).isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      // processException takes arg as it is here; the Throwable requirement is enforced only in
      // match1.
      case 12:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 11:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      // Selectors not listed, including every zero-argument one, are passed to ModuleBody.
      default:
        result = super.apply1(method, arg);
      }
      return result;
    }

    /**
     * Checks one-argument calls. On success the argument goes into value1, proc is set, pc becomes
     * 1 and 0 is returned. On a type failure a negative code is returned and the context is left
     * unchanged.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      int result;
      switch (method.selector)
      {
      case 18:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 17:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      // For selector 3, a Symbol arg matches, while a string such as "x" returns the argument-1
      // code and never reaches apply1.
      case 3:
        // argument 1 has the wrong type
        if (!(arg instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 10:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 60:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      // Same Symbol check as selector 3, here guarding isBoundInFormEnvironment.
      case 5:
        if (!(arg instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      // Only selector 12 requires a Throwable; any other object, or null, is rejected with the
      // argument-1 code.
      case 12:
        if (!(arg instanceof Throwable))
        {
          result = -786431;
          break;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      default:
        // Selectors not listed, including 3's two-argument form, are passed to ModuleBody at this
        // arity.
        result = super.match1(method, arg, context);
      }
      return result;
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever type-checked, and arg2 is
     * passed through as any object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      case 7:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      // add-to-form-environment needs a Symbol name and yields no value. Its cast failure names
      // argument 1, matching match2's check.
      case 2:
        result = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        ((records)result).addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      // Two-argument form of selector 3; arg2 goes straight to the second parameter of
      // lookupInFormEnvironment.
      case 3:
        result = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = ((records)result).lookupInFormEnvironment(symbol, arg2);
        break;
      // Selectors 14 and 9 take any objects for both arguments; only 14 returns a value.
      case 14:
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // add-to-global-var-environment follows the same Symbol cast and empty result as selector 2.
      case 6:
        result = this.$main;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        ((records)result).addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      default:
        // Selectors not listed fall back to ModuleBody.
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }

    /**
     * Checks two-argument calls. Symbol-named selectors test arg1 before writing anything, so a
     * mismatch leaves both value slots untouched; pc is set to 2 on success.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      int result;
      switch (method.selector)
      {
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      // Selectors 2, 3 and 6 share the same argument-1 Symbol test and failure code.
      case 2:
        if (!(arg1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 3:
        if (!(arg1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      case 6:
        if (!(arg1 instanceof Symbol))
        {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        result = 0;
        break;
      default:
        // Unmatched selectors are deferred to ModuleBody.
        result = super.match2(method, arg1, arg2, context);
      }
      return result;
    }

    /**
     * Runs four-argument procedures. Selector 8 forwards all four objects untouched, and selector
     * 13 casts each argument separately so a failure names the exact position.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      // Each cast is tried in argument order, so if both arg1 and arg2 have the wrong type, the
      // WrongType reports position 1.
      case 13:
        result = this.$main;
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        // Because Java arrays are covariant, a String[] passes this cast as Object[], while a List
        // fails it with position 4.
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
        result = ((records)result).dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        // Other four-argument selectors go to ModuleBody.
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }

    /**
     * Checks four-argument calls. Selector 13 tests the arguments in order and returns a different
     * negative code for each position. Values that passed earlier tests are already stored when a
     * later test fails, but proc and pc are only set once all four pass.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      int result;
      switch (method.selector)
      {
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      // For example, (button, "Button1", "Click", a String) passes the first three tests and
      // stores value1 to value3, then fails at arg4 with the fourth position's code.
      case 13:
        if (!(arg1 instanceof Component))
        {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          result = -786429;
          break;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
        {
          result = -786428;
          break;
        }
        // Only after arg4 is accepted do proc and pc get set, so a partly filled context is never
        // marked as matched.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      default:
        // Selectors other than 8 and 13 are deferred to ModuleBody.
        result = super.match4(method, arg1, arg2, arg3, arg4, context);
      }
      return result;
    }
  }
