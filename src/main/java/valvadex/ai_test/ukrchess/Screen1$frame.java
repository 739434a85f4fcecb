/*
 * Routes procedure calls for Screen1 by selector number. For each argument count, a matchN method
 * checks the arguments and stores them in the CallContext, and the applyN method of the same count
 * then runs the call. Instance procedures go through $main, so $main must be set before the first
 * such call; static procedures call Screen1 directly. A selector works only for the argument
 * counts where both methods list it, and every other selector falls through to ModuleBody. Results
 * come back as objects, with Values.empty where the called method gives no value.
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
 * The frame for Screen1.
 * 
 **/
public class Screen1$frame extends gnu.expr.ModuleBody {
	/**
	 * The Screen1 instance that every instance-method selector is forwarded to. It must be set
	 * before any such selector is applied. The selectors that call Screen1's static procedures do
	 * not read it.
	 */
	Screen1 $main;

	/**
	 * Accepts or rejects a four-argument call before apply4 runs. On acceptance the arguments are
	 * stored in ctx, ctx.pc is set to the argument count (4) and 0 is returned. Any other selector
	 * is passed on to ModuleBody.
	 */
	public int match4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
		// Returning 0 accepts the call. A negative value refuses it, so apply4 never runs with
		// those arguments.
		switch (proc.selector) {
		// Selector 8 takes any four values. addToComponents receives them as they are, in the
		// order given.
		case 8: {
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.value3 = o3;
			ctx.value4 = o4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		case 13: {
			// A rejection code names the offending argument. The codes step up by one per
			// position, so the first argument gives -786431 and the fourth gives -786428.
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
				return -786428;
			ctx.value4 = o4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		// The two four-argument event handlers take their values as they come; the handlers
		// sanitize them.
		case 28: {
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.value3 = o3;
			ctx.value4 = o4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		case 43: {
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.value3 = o3;
			ctx.value4 = o4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		default:
			// ModuleBody decides what happens to a four-argument selector this frame does not
			// list.
			return super.match4(proc, o1, o2, o3, o4, ctx);
		}
	}

	/**
	 * Runs the call for a selector accepted by match4. Selectors 8 and 28 pass their arguments
	 * on unchecked and yield Values.empty rather than a result. Selector 13 yields the
	 * dispatchEvent outcome boxed as a Boolean.
	 */
	public Object apply4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4) throws Throwable {
		switch (proc.selector) {
		case 8: {
			$main.addToComponents(o1, o2, o3, o4);
			return Values.empty;
		}
		case 13: {
			Screen1 s = $main;
			Component c;
			// Each failed cast is rethrown as WrongType, carrying the procedure name and the
			// 1-based position of the bad argument.
			try {
				// match4 has already tested all four types for this selector, so these casts fail
				// only when apply4 is reached without that test.
				c = (Component) o1;
			} catch (ClassCastException e) {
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
			return s.dispatchEvent(c, s1, s2, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 28: {
			// The handler's own return value is dropped here.
			$main.Screen1$ErrorOccurred(o1, o2, o3, o4);
			return Values.empty;
		}
		case 43: {
			// Unlike ErrorOccurred, the GotText handler's return value is handed back unchanged.
			return $main.Web1$GotText(o1, o2, o3, o4);
		}
		default:
			return super.apply4(proc, o1, o2, o3, o4);
		}
	}

	/**
	 * Same protocol as match4, with ctx.pc = 2. Selectors 2, 3 and 6 reject a non-Symbol first
	 * argument with the first-position code. Selectors 7, 9, 14 and 29 accept any pair.
	 */
	public int match2(ModuleMethod proc, Object o1, Object o2, CallContext ctx) {
		// Each accepted case stores two values and sets the count to 2, so only value1 and value2
		// are in use for the call.
		switch (proc.selector) {
		case 2: {
			// Only the first argument is tested. The second is the value to bind or the lookup
			// default, so it may be anything.
			if (!(o1 instanceof gnu.mapping.Symbol))
				return -786431;
			ctx.value1 = o1;
			ctx.value2 = o2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}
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
		case 29: {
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
	 * Every selector handled here must also have a case in match2, and the reverse. A selector
	 * missing on one side reaches ModuleBody instead of Screen1.
	 */
	public Object apply2(ModuleMethod vproc, Object arg1, Object arg2) throws Throwable {
		switch (vproc.selector) {
		case 2: {
			// The Symbol cast repeats the test match2 made. A failure is reported under the
			// procedure name add-to-form-environment, at position 1.
			Screen1 program = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			program.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		// Selector 3 also appears in match1 and apply1, so lookup-in-form-environment can be
		// called with one or two arguments. This two-argument form passes arg2 on to the lookup.
		case 3: {
			Screen1 program = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// The second argument is the value to return when the symbol is not bound.
			return program.lookupInFormEnvironment(symbol, arg2);
		}
		case 6: {
			Screen1 program = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			program.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 7: {
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		}
		case 9: {
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		}
		case 14: {
			return $main.lookupHandler(arg1, arg2);
		}
		case 29: {
			// OtherScreenClosed's result is returned, unlike ErrorOccurred in apply4.
			return $main.Screen1$OtherScreenClosed(arg1, arg2);
		}
		default:
			return super.apply2(vproc, arg1, arg2);
		}
	}

	/**
	 * One-argument form of the protocol, with ctx.pc = 1. Only selectors 3, 5 and 12 check the
	 * argument type here. The other selectors leave any checking to the method they call.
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
			// Selector 3 is tested the same way here as in match2, so both forms of
			// lookup-in-form-environment refuse a name that is not a Symbol.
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
		case 12: {
			// Selector 12 refuses any value that is not a Throwable. When the call comes through
			// match1, processException in apply1 therefore always receives one.
			if (!(o1 instanceof Throwable))
				return -786431;
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		// The four procent selectors accept any value, and the static Screen1 procedures get it
		// unchanged.
		case 18: {
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 19: {
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 21: {
			ctx.value1 = o1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		case 22: {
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
	 * Runs the call for a selector accepted by match1. The form plumbing goes through $main; the
	 * procent_x and procent_y procedures are static and take the percentage as their argument.
	 */
	public Object apply1(ModuleMethod vproc, Object arg1) throws Throwable {
		switch (vproc.selector) {
		// Selectors 1, 10 and 11 forward the argument unchecked and yield Values.empty rather than
		// a result.
		case 1: {
			$main.androidLogForm(arg1);
			return Values.empty;
		}
		case 3: {
			Screen1 program = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// The one-argument lookup leaves the default value to Screen1's own overload.
			return program.lookupInFormEnvironment(symbol);
		}
		// The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so the caller receives an
		// object like every other selector returns.
		case 5: {
			Screen1 program = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			return program.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
			// There is no cast here, because match1 has already refused any non-Throwable for this
			// selector.
			$main.processException(arg1);
			return Values.empty;
		}
		case 18: {
			return Screen1.procentXValue(arg1);
		}
		case 19: {
			return Screen1.procentXWidthValue(arg1);
		}
		case 21: {
			return Screen1.procentYValue(arg1);
		}
		case 22: {
			return Screen1.procentYHeightValue(arg1);
		}
		default:
			return super.apply1(vproc, arg1);
		}
	}

	/**
	 * Zero-argument calls carry no values, so only proc and ctx.pc = 0 are recorded. The selector
	 * set here must equal the one handled in apply0, or a call is either refused or sent on to
	 * ModuleBody.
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
		case 20: {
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
		// Selectors 28 and 29 are missing from this list because they are event handlers taking
		// four and two arguments, handled in apply4 and apply2.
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
		case 38: {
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
		case 41: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		case 42: {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}
		// Selector 43 is skipped for the same reason: it is Web1's GotText, a four-argument call
		// in apply4.
		case 44: {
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
		default:
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Selector 16 runs $main.$define() and yields Values.empty. Initialize and the Clock timers go
	 * through $main; the global values, getters and component init thunks are static.
	 */
	public Object apply0(ModuleMethod vproc) throws Throwable {
		switch (vproc.selector) {
		case 15: {
			return Screen1.nullValue();
		}
		case 16: {
			// $define returns nothing, so Values.empty is given in its place.
			$main.$define();
			return Values.empty;
		}
		case 17: {
			return Screen1.urlValue();
		}
		case 20: {
			return Screen1.procentXWidthGetter();
		}
		case 23: {
			return Screen1.procentYHeightGetter();
		}
		case 24: {
			return Screen1.openLevelScreen();
		}
		case 25: {
			return Screen1.openLevelScreen2();
		}
		case 26: {
			return Screen1.openLevelScreenGetter();
		}
		case 27: {
			return Screen1.formAfterCreation();
		}
		case 30: {
			return Screen1.adsGreaterThanZero();
		}
		case 31: {
			return Screen1.adsLessThanSix();
		}
		case 32: {
			// Initialize runs on the live instance, and its result is returned to the caller.
			return $main.Screen1$Initialize();
		}
		// From 33 on, each component has an init procedure and a thunk that sets the same
		// properties again; the timers' Timer handlers follow their pair.
		case 33: {
			return Screen1.tableArrangementInit();
		}
		case 34: {
			return Screen1.tableArrangementThunk();
		}
		case 35: {
			return Screen1.image1Init();
		}
		case 36: {
			return Screen1.image1Thunk();
		}
		case 37: {
			return Screen1.image3Init();
		}
		case 38: {
			return Screen1.image3Thunk();
		}
		case 39: {
			return Screen1.webViewerInit();
		}
		case 40: {
			return Screen1.webViewerThunk();
		}
		case 41: {
			return Screen1.image2Init();
		}
		case 42: {
			return Screen1.image2Thunk();
		}
		case 44: {
			return Screen1.moveBannerInit();
		}
		case 45: {
			return Screen1.moveBannerThunk();
		}
		case 46: {
			// Timer handlers are instance methods, unlike the init procedures and thunks around
			// them, so they need $main to be set.
			return $main.move_banner$Timer();
		}
		case 47: {
			return Screen1.ifEndOfShowInit();
		}
		case 48: {
			return Screen1.ifEndOfShowThunk();
		}
		case 49: {
			return $main.if_end_of_show$Timer();
		}
		case 50: {
			return Screen1.introInit();
		}
		case 51: {
			return Screen1.introThunk();
		}
		case 52: {
			return $main.intro$Timer();
		}
		case 53: {
			return Screen1.scanInit();
		}
		case 54: {
			return Screen1.scanThunk();
		}
		case 55: {
			return $main.scan$Timer();
		}
		case 56: {
			return Screen1.silenceInit();
		}
		case 57: {
			return Screen1.silenceThunk();
		}
		case 58: {
			return Screen1.introPlayInit();
		}
		case 59: {
			return Screen1.introPlayThunk();
		}
		default:
			return super.apply0(vproc);
		}
	}
}
