/*
 * Routes numbered procedure calls from the gnu.expr runtime to the Properties instance held in
 * $main. Each arity has a pair of methods: matchN checks the arguments for a selector, stores them
 * with the procedure and the argument count in the CallContext, and returns 0. applyN casts the
 * same arguments and calls the matching Properties method or static lambda. The selector numbers
 * in a matchN switch must agree with those in the applyN switch of the same arity. Selectors that
 * neither switch handles go to the ModuleBody superclass.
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
 * The frame for Properties.
 * 
 **/
public class Properties$frame extends gnu.expr.ModuleBody {
	/**
	 * Target of every instance call made by the apply methods; it must be set before any of them
	 * runs, or the cases that use it throw NullPointerException, while the cases that call static
	 * lambdas still work.
	 */
	Properties $main;

	/**
	 * Four-argument check: selector 8 takes any four objects, selector 13 needs a Component, two
	 * Strings and an Object array, and any other selector is left to ModuleBody.
	 */
	public int match4(ModuleMethod proc, Object o1, Object o2, Object o3,  Object o4,CallContext ctx) {
		switch (proc.selector) {
		case 8: {
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.value3 = o3;
			ctx.value4 = o4;
			ctx.proc = proc;
			// pc records how many argument slots were filled, here 4, matching value1 to value4
			// set above.
			ctx.pc = 4;
			return 0;
		}
		// Checks run in argument order and stop at the first mismatch, so for a bad third argument
		// value1 and value2 are already written but value3, value4, proc and pc are not, and a
		// negative code is returned instead of 0.
		case 13: {
			if (!(o1 instanceof Component))
				return -786431;
			ctx.value1 = o1;
			if (!(o2 instanceof String))
				return -786430;
			ctx.value2 = o2;
			if (!(o3 instanceof String))
				return -786429;
			ctx.value3 = o3;
			if (!(o4 instanceof Object[]))
				return - 786428;
			ctx.value4 = o4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		default:
			// Selectors this frame does not own fall through to the superclass, which decides
			// whether the call matches.
			return super.match4(proc, o1, o2, o3, o4, ctx);
		}
	}

	/**
	 * Runs the four-argument procedures; selector 8 is called only for its effect and returns
	 * Values.empty, while selector 13 returns a Boolean.
	 */
	public Object apply4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4) throws Throwable {
		switch (proc.selector) {
		case 8: {
			$main.addToComponents(o1, o2, o3, o4);
			return Values.empty;
		}
		case 13: {
			// Each cast repeats a check from match4, so a call that skips match4 still fails with
			// a typed error rather than a raw cast failure.
			Properties pp = $main;
			Component c;
			try {
				c = (Component) o1;
			} catch (ClassCastException e) {
				// WrongType carries the procedure name dispatchEvent and the 1-based position of
				// the bad argument, 1 through 4.
				throw new WrongType(e, "dispatchEvent", 1, o1);
			}
			String s1;
			try {
				s1 = (String) o2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, o2);
			}
			String s2;
			try {
				s2 = (String) o3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, o3);
			}
			Object[] args;
			try {
				args = (Object[]) o4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, o4);
			}
			// The primitive boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
			// Boolean.FALSE so the runtime receives an object.
			o1 = pp.dispatchEvent(c, s1, s2, args) ? Boolean.TRUE : Boolean.FALSE;
			return o1;
		}
		default:
			return super.apply4(proc, o1, o2, o3, o4);
		}
	}

	/**
	 * Two-argument check: selectors 2, 3 and 6 need a Symbol as the first argument and accept
	 * anything as the second; selectors 7, 9 and 14 accept any two objects.
	 */
	public int match2(ModuleMethod proc, Object o1, Object o2, CallContext ctx) {
		switch (proc.selector) {
		case 2: {
			if (!(o1 instanceof gnu.mapping.Symbol))
				return -786431;
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		// Selector 3 also appears in match1, so this procedure accepts one or two arguments; pc
		// tells the runtime which form was matched.
		case 3: {
			if (!(o1 instanceof gnu.mapping.Symbol))
				return -786431;
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		case 6: {
			if (!(o1 instanceof gnu.mapping.Symbol))
				return -786431;
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		case 7: {
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		case 9: {
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		case 14: {
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
		default:
			return super.match2(proc, o1, o2, ctx);
		}
	}

	/**
	 * Runs the two-argument procedures; the add cases return Values.empty and the lookup cases
	 * return what the Properties method found.
	 */
	public Object apply2(ModuleMethod vproc, Object arg1, Object arg2) throws Throwable {
		switch (vproc.selector) {
		case 2: {
			Properties program = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// The Symbol is the key and arg2 is passed uncast, so any object can be stored under
			// it.
			program.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 3: {
			Properties program = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// Two-argument form of the lookup; arg2 goes to lookupInFormEnvironment along with the
			// Symbol, unlike the one-argument form in apply1.
			Object object2 = program.lookupInFormEnvironment(symbol, arg2);
			return object2;
		}
		case 6: {
			Properties program = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			program.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Selectors 7 and 9 pass both arguments uncast, matching match2, which checks neither.
		case 7: {
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		}
		case 9: {
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		}
		// Result of lookupHandler is returned as is, with no boxing or conversion.
		case 14: {
			Object object2 = $main.lookupHandler(arg1, arg2);
			return object2;
		}
		default:
			return super.apply2(vproc, arg1, arg2);
		}
	}

	/**
	 * One-argument check: selectors 3 and 5 need a Symbol, selector 12 needs a Throwable, and
	 * selectors 1, 10, 11, 38, 41, 44 and 69 accept any object.
	 */
	public int match1(ModuleMethod proc, Object o1, CallContext ctx) {
		switch (proc.selector) {
		case 1: {
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 3: {
			if (!(o1 instanceof gnu.mapping.Symbol))
				return -786431;
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 5: {
			if (!(o1 instanceof gnu.mapping.Symbol))
				return -786431;
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 10: {
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 11: {
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		// The Throwable requirement for selector 12 is enforced only here; apply1 passes arg1 to
		// processException without a cast.
		case 12: {
			if (!(o1 instanceof Throwable))
				return -786431;
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 38: {
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 41: {
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 44: {
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 69: {
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		default:
			return super.match1(proc, o1, ctx);
		}
	}

	/**
	 * Runs the one-argument procedures; the registration and error cases return Values.empty, the
	 * lookup and binding test return values, and the component event cases return the handler's
	 * result.
	 */
	public Object apply1(ModuleMethod vproc, Object arg1) throws Throwable {
		switch (vproc.selector) {
		case 1: {
			$main.androidLogForm(arg1);
			return Values.empty;
		}
		// One-argument form of selector 3; it calls the lookupInFormEnvironment overload that
		// takes only the Symbol.
		case 3: {
			Properties program = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			Object object1 = program.lookupInFormEnvironment(symbol);
			return object1;
		}
		case 5: {
			Properties program = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The boolean binding test is boxed to Boolean.TRUE or Boolean.FALSE so the result can
			// be used as an object by the caller.
			Object object1 = program.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			return object1;
		}
		case 10: {
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		}
		case 11: {
			$main.sendError(arg1);
			return Values.empty;
		}
		case 12: {
			$main.processException(arg1);
			return Values.empty;
		}
		// Selectors 38, 41, 44 and 69 are the only one-argument event handlers here; each passes
		// its single argument straight to a Properties method and returns its result.
		case 38: {
			Object object1 = $main.Slider3$PositionChanged(arg1);
			return object1;
		}
		case 41: {
			Object object1 = $main.Spinner1$AfterSelecting(arg1);
			return object1;
		}
		case 44: {
			Object object1 = $main.Slider2$PositionChanged(arg1);
			return object1;
		}
		case 69: {
			Object object1 = $main.Slider4$PositionChanged(arg1);
			return object1;
		}
		default:
			return super.apply1(vproc, arg1);
		}
	}

	/**
	 * Zero-argument check: there is nothing to test, so each listed selector only records the
	 * procedure and pc 0; selectors 15 to 77 are handled except 38, 41, 44 and 69, which are
	 * one-argument procedures.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
		case 15: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 16: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 17: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 18: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 19: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 20: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 21: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 22: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 23: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 24: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 25: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 26: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 27: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 28: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 29: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 30: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 31: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 32: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 33: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 34: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 35: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 36: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 37: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 39: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 40: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 42: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 43: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 45: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 46: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 47: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 48: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 49: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 50: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 51: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 52: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 53: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 54: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 55: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 56: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 57: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 58: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 59: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 60: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 61: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 62: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 63: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 64: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 65: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 66: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 67: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 68: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 70: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 71: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 72: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 73: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 74: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 75: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 76: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 77: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		default:
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Runs the zero-argument procedures; most call static Properties.lambdaN methods, and only
	 * selectors 16, 20, 21, 59 and 64 call instance methods through $main.
	 */
	public Object apply0(ModuleMethod vproc) throws Throwable {
		switch (vproc.selector) {
		case 15: {
			Object object = Properties.lambda2();
			return object;
		}
		// $define returns nothing useful, so this case returns Values.empty like the other
		// side-effect calls.
		case 16: {
			$main.$define();
			return Values.empty;
		}
		// Lambda numbers lag the selectors because the instance cases are skipped: 15 maps to
		// lambda2 and 17 to lambda3, and after 20 and 21 go to $main, selector 22 maps to lambda6.
		case 17: {
			Object object = Properties.lambda3();
			return object;
		}
		case 18: {
			Object object = Properties.lambda4();
			return object;
		}
		case 19: {
			Object object = Properties.lambda5();
			return object;
		}
		case 20: {
			Object object = $main.Properties$BackPressed();
			return object;
		}
		case 21: {
			Object object = $main.Properties$Initialize();
			return object;
		}
		case 22: {
			Object object = Properties.lambda6();
			return object;
		}
		case 23: {
			Object object = Properties.lambda7();
			return object;
		}
		case 24: {
			Object object = Properties.lambda8();
			return object;
		}
		case 25: {
			Object object = Properties.lambda9();
			return object;
		}
		case 26: {
			Object object = Properties.lambda10();
			return object;
		}
		case 27: {
			Object object = Properties.lambda11();
			return object;
		}
		case 28: {
			Object object = Properties.lambda12();
			return object;
		}
		case 29: {
			Object object = Properties.lambda13();
			return object;
		}
		case 30: {
			Object object = Properties.lambda14();
			return object;
		}
		case 31: {
			Object object = Properties.lambda15();
			return object;
		}
		case 32: {
			Object object = Properties.lambda16();
			return object;
		}
		case 33: {
			Object object = Properties.lambda17();
			return object;
		}
		case 34: {
			Object object = Properties.lambda18();
			return object;
		}
		case 35: {
			Object object = Properties.lambda19();
			return object;
		}
		case 36: {
			Object object = Properties.lambda20();
			return object;
		}
		case 37: {
			Object object = Properties.lambda21();
			return object;
		}
		// Selectors 38, 41 and 44 are skipped in this switch because they take one argument, so 37
		// maps to lambda21, 39 to lambda22 and 42 to lambda24.
		case 39: {
			Object object = Properties.lambda22();
			return object;
		}
		case 40: {
			Object object = Properties.lambda23();
			return object;
		}
		case 42: {
			Object object = Properties.lambda24();
			return object;
		}
		case 43: {
			Object object = Properties.lambda25();
			return object;
		}
		case 45: {
			Object object = Properties.lambda26();
			return object;
		}
		case 46: {
			Object object = Properties.lambda27();
			return object;
		}
		case 47: {
			Object object = Properties.lambda28();
			return object;
		}
		case 48: {
			Object object = Properties.lambda29();
			return object;
		}
		case 49: {
			Object object = Properties.lambda30();
			return object;
		}
		case 50: {
			Object object = Properties.lambda31();
			return object;
		}
		case 51: {
			Object object = Properties.lambda32();
			return object;
		}
		case 52: {
			Object object = Properties.lambda33();
			return object;
		}
		case 53: {
			Object object = Properties.lambda34();
			return object;
		}
		case 54: {
			Object object = Properties.lambda35();
			return object;
		}
		case 55: {
			Object object = Properties.lambda36();
			return object;
		}
		case 56: {
			Object object = Properties.lambda37();
			return object;
		}
		case 57: {
			Object object = Properties.lambda38();
			return object;
		}
		case 58: {
			Object object = Properties.lambda39();
			return object;
		}
		// Selectors 59 and 64 call CheckBox change handlers on $main, which shifts the numbering
		// again: 60 maps to lambda40 and 65 to lambda44.
		case 59: {
			Object object = $main.CheckBox2$Changed();
			return object;
		}
		case 60: {
			Object object = Properties.lambda40();
			return object;
		}
		case 61: {
			Object object = Properties.lambda41();
			return object;
		}
		case 62: {
			Object object = Properties.lambda42();
			return object;
		}
		case 63: {
			Object object = Properties.lambda43();
			return object;
		}
		case 64: {
			Object object = $main.CheckBox1$Changed();
			return object;
		}
		case 65: {
			Object object = Properties.lambda44();
			return object;
		}
		case 66: {
			Object object = Properties.lambda45();
			return object;
		}
		case 67: {
			Object object = Properties.lambda46();
			return object;
		}
		case 68: {
			Object object = Properties.lambda47();
			return object;
		}
		// Selector 69 is one-argument, so numbering resumes at 70 with lambda48 and ends at 77
		// with lambda55.
		case 70: {
			Object object = Properties.lambda48();
			return object;
		}
		case 71: {
			Object object = Properties.lambda49();
			return object;
		}
		case 72: {
			Object object = Properties.lambda50();
			return object;
		}
		case 73: {
			Object object = Properties.lambda51();
			return object;
		}
		case 74: {
			Object object = Properties.lambda52();
			return object;
		}
		case 75: {
			Object object = Properties.lambda53();
			return object;
		}
		case 76: {
			Object object = Properties.lambda54();
			return object;
		}
		case 77: {
			Object object = Properties.lambda55();
			return object;
		}
		// Zero-argument selectors not listed above go to ModuleBody, which handles them or reports
		// the failure itself.
		default:
			return super.apply0(vproc);
		}
	}
}
