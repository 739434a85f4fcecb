/*
 * Routes calls on a Level screen's procedures to the code behind them, keyed by the integer
 * selector each ModuleMethod carries. For each argument count there is a matchX method that vets
 * the arguments and parks them in the CallContext, and an applyX method that runs the target; the
 * N-ary pair takes five-argument calls passed as an array. Targets are either instance methods on
 * the Level held in $main, which need that field set first, or static lambda methods on Level and
 * Level$frame30 that do not read it. A selector a method does not list is passed to the ModuleBody
 * superclass unchanged.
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
 * One instance serves every selector, so its only state is $main, and the switch tables hold no
 * state of their own. Adding a procedure means adding its selector to both the matchX and the
 * applyX of the same arity; if only one of them lists it, the two methods disagree about the call
 * and one of them hands it to the superclass.
 */
public class Level$frame extends ModuleBody {
    /**
     * The screen whose instance methods the non-static cases call. It must be assigned before any
     * such selector is applied, because a null here makes those calls throw NullPointerException,
     * while the static lambda cases still run.
     */
    Level $main;

    /**
     * Four-argument dispatch. Each case either forwards to a Level method or, for 323, first casts
     * every argument to its declared type and turns a failed cast into a WrongType naming
     * dispatchEvent and the 1-based argument position. Example: if arg3 is an Integer, arg1 and
     * arg2 cast without trouble, the cast on arg3 fails, and the caller gets WrongType with
     * position 3.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // proc.selector identifies the procedure; the values listed here must equal those in
        // match4 so that a call accepted there is executed here rather than reaching super.apply4.
        switch (proc.selector) {
            case 318:
                // addToComponents is called for its effect only, so the case returns Values.empty,
                // the empty multiple-value result, to give apply4 an Object to return.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 323:
                // $main is read once into a local, and the four casts below run before any call on
                // it; a null $main would surface only when dispatchEvent is invoked, after all
                // casts have passed.
                Level level = this.$main;
                Component component;
                try {
                    // A null arg1 passes this cast, since Java allows casting null to any
                    // reference type; match4 is where null is turned away, because its instanceof
                    // test is false for null.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Position 1 in the WrongType matches the first argument; the same pattern
                    // repeats for positions 2 to 4, so the error always points at the argument
                    // whose cast failed.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // The cast needs an actual Object[]; any other kind of sequence fails here and
                    // yields WrongType with position 4.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is boxed to the shared Boolean
                // constants because apply4 must return an Object; a true result therefore comes
                // back as the Boolean.TRUE instance itself.
                return level.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            // Cases 368 to 445 call static Level methods, so they never touch $main and pass all
            // four arguments on unchecked; any type checking happens, if at all, inside the called
            // lambda.
            case 368:
                return Level.lambda44(arg1, arg2, arg3, arg4);
            case 369:
                return Level.lambda46(arg1, arg2, arg3, arg4);
            // Selector 383 goes to lambda59 and 384 to lambda61, the same step of two seen at 368
            // and 369 with lambda44 and lambda46, so the selector cannot be turned into a lambda
            // index by a fixed offset and each pairing must be kept as written.
            case 383:
                return Level.lambda59(arg1, arg2, arg3, arg4);
            case 384:
                return Level.lambda61(arg1, arg2, arg3, arg4);
            // 427 and 432 stand apart from 428 to 431, which are one-argument selectors handled in
            // apply1, so the four-argument and one-argument tables interleave over the same range
            // of numbers.
            case 427:
                return Level.lambda367(arg1, arg2, arg3, arg4);
            case 432:
                return Level.lambda373(arg1, arg2, arg3, arg4);
            case 444:
                return Level.lambda388(arg1, arg2, arg3, arg4);
            case 445:
                return Level.lambda394(arg1, arg2, arg3, arg4);
            // Unlisted selectors, including ones this class handles only at other arities, go to
            // ModuleBody's own apply4, so what happens when a one-argument procedure is called
            // with four arguments is decided by the superclass, not by this switch.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Decides whether a four-argument call to proc can proceed. On acceptance it stores the
     * arguments in ctx.value1 to value4, records proc, sets ctx.pc to 4 and returns 0. Only
     * selector 323 inspects types; every other listed selector accepts any four values, nulls
     * included.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 318:
                // The accepted arguments are left in ctx for the call that follows a 0 result, so
                // each slot the four-argument apply reads has to be written here.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc records the argument count, 4 here, as match1 records 1, match2 records 2 and
                // match0 records 0, so the stored count tells which applyX should receive the
                // values.
                ctx.pc = 4;
                return 0;
            case 323:
                // Types are tested in argument order and the first failure returns at once, so a
                // call wrong in both arg1 and arg3 reports only arg1. The return codes step up by
                // one per position: -786431 for the first argument through -786428 for the fourth.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written only after arg1 passes, and later slots likewise, so a
                // rejection at arg3 leaves value1 and value2 already filled from this call.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // instanceof Object[] is false for null, so a null event-argument array is
                // rejected here with the fourth-position code, even though the cast in apply4
                // would let null through.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Cases 368 through 445 have no type checks; they accept whatever the static lambdas
            // are then given, so type problems for these selectors can arise only inside those
            // lambdas.
            case 368:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 369:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 383:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 384:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 427:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 432:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 444:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 445:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors not listed fall to ModuleBody's match4, which decides acceptance for
            // procedures this class does not route at four arguments.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * One-argument dispatch. Cases 313 and 315 cast the argument to Symbol and report a failed
     * cast as WrongType at position 1 under the procedure's hyphenated name; the other Level
     * instance cases pass the argument through untouched. Targets called only for effect are
     * followed by a return of Values.empty, and the static lambdas otherwise return whatever they
     * produce.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // androidLogForm, like addToFormDoAfterCreation, sendError and processException below,
            // is called for its effect, so each of these cases answers Values.empty.
            case 311:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The same selector 313 appears in apply2, where lookupInFormEnvironment takes a
            // second argument; the argument count alone picks which overload runs.
            case 313:
                Level level = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Whatever lookupInFormEnvironment returns reaches the caller unchanged; no
                // conversion or null check happens here.
                return level.lookupInFormEnvironment(symbol);
            case 315:
                Level level2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment returns a primitive boolean, boxed here to Boolean.TRUE
                // or Boolean.FALSE so that apply1 can return an Object.
                return level2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 320:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 321:
                this.$main.sendError(arg1);
                return Values.empty;
            // processException receives the raw Object; the Throwable requirement lives only in
            // match1, so it holds for calls that go through matching first.
            case 322:
                this.$main.processException(arg1);
                return Values.empty;
            // From here on each case returns the static lambda's own value, apart from 350, 352,
            // 694 and 696, which are run for effect.
            case 330:
                return Level.lambda6(arg1);
            case 331:
                return Level.lambda8(arg1);
            // The call is made as a statement and the case returns Values.empty, so the caller
            // never sees a value from lambda27; 352, 694 and 696 have the same form.
            case 350:
                Level.lambda27(arg1);
                return Values.empty;
            case 352:
                Level.lambda30(arg1);
                return Values.empty;
            case 376:
                return Level.lambda53(arg1);
            case 378:
                return Level.lambda56(arg1);
            // Selectors jump from 378 to 411; the numbers between are served at other arities in
            // this class, 383 and 384 in apply4 for example, or in apply0.
            case 411:
                return Level.lambda355(arg1);
            case 412:
                return Level.lambda357(arg1);
            // 423 to 426 and 428 to 431 form two runs broken by 427, which apply4 handles; their
            // lambda indices follow in step, 368 to 371 and 374 to 377.
            case 423:
                return Level.lambda368(arg1);
            case 424:
                return Level.lambda369(arg1);
            case 425:
                return Level.lambda370(arg1);
            case 426:
                return Level.lambda371(arg1);
            case 428:
                return Level.lambda374(arg1);
            case 429:
                return Level.lambda375(arg1);
            case 430:
                return Level.lambda376(arg1);
            case 431:
                return Level.lambda377(arg1);
            // 434 calls lambda378 and 435 calls lambda380, skipping lambda379, which zero-argument
            // selector 436 reaches in apply0.
            case 434:
                return Level.lambda378(arg1);
            case 435:
                return Level.lambda380(arg1);
            // 475 calls lambda428 and 477 calls lambda432, while the zero-argument neighbours take
            // lambda427 at 476 and lambda431 and lambda430 at 478 and 479.
            case 475:
                return Level.lambda428(arg1);
            case 477:
                return Level.lambda432(arg1);
            // For 587, 589, 592 and 594 the lambda index is one above that of the next
            // zero-argument selector in apply0: 587 calls lambda546 while 588 calls lambda545, and
            // 594 calls lambda558 while 595 calls lambda557.
            case 587:
                return Level.lambda546(arg1);
            case 589:
                return Level.lambda550(arg1);
            case 592:
                return Level.lambda553(arg1);
            case 594:
                return Level.lambda558(arg1);
            // 607 and 608 call lambda568 and lambda573, which do not follow that one-above rule;
            // apply0 resumes at 609 with lambda565.
            case 607:
                return Level.lambda568(arg1);
            case 608:
                return Level.lambda573(arg1);
            case 616:
                return Level.lambda578(arg1);
            case 617:
                return Level.lambda583(arg1);
            // 640, 642, 673, 675, 681 and 683 do follow the one-above rule, for example 673 to
            // lambda640 beside zero-argument 674 to lambda639, and 683 to lambda654 beside 684 to
            // lambda653.
            case 640:
                return Level.lambda605(arg1);
            case 642:
                return Level.lambda608(arg1);
            case 651:
                return Level.lambda616(arg1);
            case 657:
                return Level.lambda624(arg1);
            case 673:
                return Level.lambda640(arg1);
            case 675:
                return Level.lambda644(arg1);
            case 681:
                return Level.lambda650(arg1);
            case 683:
                return Level.lambda654(arg1);
            case 694:
                Level.lambda665(arg1);
                return Values.empty;
            case 696:
                Level.lambda668(arg1);
                return Values.empty;
            // Selector 716 maps to lambda687 and 717 to lambda686, so adjacent selectors can call
            // lambdas in descending order; the same swap occurs for 718 and 719, 721 and 722, and
            // 723 and 724.
            case 716:
                return Level.lambda687(arg1);
            case 717:
                return Level.lambda686(arg1);
            case 718:
                return Level.lambda690(arg1);
            case 719:
                return Level.lambda689(arg1);
            case 721:
                return Level.lambda692(arg1);
            case 722:
                return Level.lambda691(arg1);
            case 723:
                return Level.lambda696(arg1);
            case 724:
                return Level.lambda695(arg1);
            case 744:
                return Level.lambda716(arg1);
            case 745:
                return Level.lambda718(arg1);
            // 747 calls lambda720 and 748 calls lambda719, another reversed pair, followed by 749
            // to lambda724 and 750 to lambda723; editing one entry of such a pair must leave the
            // other as it is.
            case 747:
                return Level.lambda720(arg1);
            case 748:
                return Level.lambda719(arg1);
            case 749:
                return Level.lambda724(arg1);
            case 750:
                return Level.lambda723(arg1);
            // 1015 is the one selector above 750 in this table; its neighbours 1014 and 1016
            // belong to apply0 and apply2.
            case 1015:
                return Level.lambda979(arg1);
            // Anything else, including a selector that this class routes only at another arity,
            // goes to ModuleBody's apply1.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts one-argument calls for the listed selectors by storing arg1 in ctx.value1, recording
     * proc, setting ctx.pc to 1 and returning 0. 313 and 315 require a Symbol and 322 a Throwable;
     * the rest accept anything, null included.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 311:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 313:
                // instanceof is false for null, so a null symbol is refused here although the cast
                // in apply1 would let it through to lookupInFormEnvironment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 315:
                // Same Symbol test as 313; both selectors keep it because apply1 casts to Symbol
                // for each of them.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // No type requirement: addToFormDoAfterCreation is handed the value as a plain Object.
            case 320:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // sendError accepts any value here, unlike the Throwable test that 322 applies just
            // below.
            case 321:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Admits only a Throwable, the exception processException reports. Any other value,
            // and null, is rejected with the first-argument code.
            case 322:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // From 330 on, every listed selector in match1 is stored without a type test, so the
            // static lambdas must cope with whatever value arrives.
            case 330:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 331:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 350:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 352:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 376:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 378:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 411:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 412:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 423:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 424:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 425:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 426:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 428:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 429:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 430:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 431:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 434:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 435:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 475:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 477:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 587:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 589:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 592:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 594:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 607:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 608:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 616:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 617:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 640:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 642:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 651:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 657:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 673:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 675:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 681:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 683:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 694:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 696:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 716:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 717:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 718:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 719:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 721:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 722:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 723:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 724:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 744:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 745:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 747:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 748:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 749:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 750:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 1015 is the last one-argument selector; anything unlisted goes to ModuleBody's
            // match1.
            case 1015:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Zero-argument dispatch, the largest table. Most cases return the value of a static lambda on
     * Level; cases 782 to 796 use Level$frame30 instead, and a set of cases call instance methods
     * on $main: $define, the BackPressed and Initialize handlers, and many handlers named with
     * $Timer or $Completed. Selector order and lambda order differ often, so each mapping must be
     * read on its own.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 325:
                // Every selector below 325 that this class routes takes one, two or four
                // arguments, so this table starts at 325.
                return Level.lambda2();
            case 326:
                // $define is called for its effect and yields Values.empty; it is the one instance
                // call in this switch that returns no value of its own.
                this.$main.$define();
                return Values.empty;
            // 327 and 328 are skipped because they take two arguments in apply2, and 330 and 331
            // appear in apply1 instead.
            case 329:
                return Level.lambda4();
            case 332:
                return Level.lambda7();
            case 333:
                return Level.lambda9();
            // 334 calls lambda11 and 335 calls lambda10: neighbouring selectors may reach lambdas
            // in reverse order, as also at 339 and 340, 345 and 346, and 353 and 354.
            case 334:
                return Level.lambda11();
            case 335:
                return Level.lambda10();
            case 336:
                return Level.lambda12();
            case 337:
                return Level.lambda13();
            case 338:
                return Level.lambda14();
            case 339:
                return Level.lambda16();
            case 340:
                return Level.lambda15();
            // From 341 to 344 selectors and lambdas advance together, lambda17 to lambda20, before
            // the swap at 345 and 346.
            case 341:
                return Level.lambda17();
            case 342:
                return Level.lambda18();
            case 343:
                return Level.lambda19();
            case 344:
                return Level.lambda20();
            case 345:
                return Level.lambda22();
            case 346:
                return Level.lambda21();
            case 347:
                return Level.lambda23();
            case 348:
                return Level.lambda24();
            case 349:
                return Level.lambda25();
            // 350 and 352, missing around this case, are one-argument selectors that apply1 runs
            // for effect only.
            case 351:
                return Level.lambda26();
            case 353:
                return Level.lambda29();
            case 354:
                return Level.lambda28();
            // 355 to 359 reach lambda31 to lambda35 in step; 360 and 361 then reverse to lambda37
            // and lambda36.
            case 355:
                return Level.lambda31();
            case 356:
                return Level.lambda32();
            case 357:
                return Level.lambda33();
            case 358:
                return Level.lambda34();
            case 359:
                return Level.lambda35();
            case 360:
                return Level.lambda37();
            case 361:
                return Level.lambda36();
            // 362 to 367 map to lambda38 through lambda43 one for one.
            case 362:
                return Level.lambda38();
            case 363:
                return Level.lambda39();
            case 364:
                return Level.lambda40();
            case 365:
                return Level.lambda41();
            case 366:
                return Level.lambda42();
            case 367:
                return Level.lambda43();
            // 368 and 369 are absent because apply4 takes them with four arguments, calling
            // lambda44 and lambda46; so 370 calls lambda45 and 371 jumps to lambda47.
            case 370:
                return Level.lambda45();
            case 371:
                return Level.lambda47();
            case 372:
                return Level.lambda48();
            case 373:
                return Level.lambda49();
            case 374:
                return Level.lambda50();
            case 375:
                return Level.lambda51();
            // 376 and 378 belong to apply1, calling lambda53 and lambda56, which is why 377 sits
            // alone between them with lambda52.
            case 377:
                return Level.lambda52();
            // 379 and 380 reach lambda55 and lambda54, then 381 and 382 reach lambda57 and
            // lambda58 in order.
            case 379:
                return Level.lambda55();
            case 380:
                return Level.lambda54();
            case 381:
                return Level.lambda57();
            case 382:
                return Level.lambda58();
            // 383 and 384 go to apply4 with lambda59 and lambda61; this case resumes at 385 with
            // lambda60 between them.
            case 385:
                return Level.lambda60();
            // 386 to 391 reach lambda62 to lambda67 in order.
            case 386:
                return Level.lambda62();
            case 387:
                return Level.lambda63();
            case 388:
                return Level.lambda64();
            case 389:
                return Level.lambda65();
            case 390:
                return Level.lambda66();
            case 391:
                return Level.lambda67();
            // 392 and 393 are five-argument selectors in applyN. The jump from lambda67 at 391 to
            // lambda119 here and then lambda171 at 395 shows that the index gap between
            // neighbouring selectors is not fixed.
            case 394:
                return Level.lambda119();
            case 395:
                return Level.lambda171();
            case 396:
                return Level.lambda172();
            // The two-argument lambdas for 397, 398, 401 and 402 are each one above the index of a
            // neighbouring zero-argument case: 396 calls lambda172 beside 397 calling lambda173,
            // and 399 calls lambda206 beside 398 calling lambda207. 405 and 406, skipped after
            // 404, are in applyN.
            case 399:
                return Level.lambda206();
            case 400:
                return Level.lambda240();
            case 403:
                return Level.lambda258();
            case 404:
                return Level.lambda276();
            case 407:
                return Level.lambda314();
            case 408:
                return Level.lambda352();
            case 409:
                return Level.lambda353();
            // 411 and 412 are one-argument selectors in apply1 calling lambda355 and lambda357,
            // each one above a zero-argument neighbour here: 410 to lambda354 and 413 to
            // lambda356.
            case 410:
                return Level.lambda354();
            case 413:
                return Level.lambda356();
            case 414:
                return Level.lambda358();
            // 415 and 416, and 418 and 419, are two-argument selectors in apply2; 417 calls
            // lambda360 between lambda359 and lambda361, and 420 calls lambda363 between lambda362
            // and lambda364.
            case 417:
                return Level.lambda360();
            case 420:
                return Level.lambda363();
            case 421:
                return Level.lambda365();
            case 422:
                return Level.lambda366();
            // Between 422 and 433 every selector is served elsewhere: 423 to 426 and 428 to 431 in
            // apply1, 427 and 432 in apply4.
            case 433:
                return Level.lambda372();
            case 436:
                return Level.lambda379();
            case 437:
                return Level.lambda381();
            case 438:
                return Level.lambda382();
            // 439 calls lambda384 and 440 calls lambda383, another descending pair; 444 and 445,
            // after 443, belong to apply4.
            case 439:
                return Level.lambda384();
            case 440:
                return Level.lambda383();
            case 441:
                return Level.lambda385();
            case 442:
                return Level.lambda386();
            case 443:
                return Level.lambda387();
            case 446:
                return Level.lambda393();
            case 447:
                return Level.lambda399();
            // 448 and 449 swap to lambda401 and lambda400; 454 and 455, skipped after 453, are in
            // apply2.
            case 448:
                return Level.lambda401();
            case 449:
                return Level.lambda400();
            case 450:
                return Level.lambda402();
            case 451:
                return Level.lambda403();
            case 452:
                return Level.lambda404();
            case 453:
                return Level.lambda405();
            case 456:
                return Level.lambda407();
            case 457:
                return Level.lambda409();
            case 458:
                return Level.lambda410();
            case 459:
                return Level.lambda411();
            case 460:
                return Level.lambda413();
            case 461:
                return Level.lambda412();
            case 462:
                return Level.lambda414();
            case 463:
                return Level.lambda415();
            case 464:
                return Level.lambda416();
            case 465:
                return Level.lambda417();
            case 466:
                return Level.lambda418();
            case 467:
                return Level.lambda419();
            case 468:
                return Level.lambda420();
            case 469:
                return Level.lambda421();
            case 470:
                return Level.lambda423();
            case 471:
                return Level.lambda422();
            case 472:
                return Level.lambda424();
            case 473:
                return Level.lambda425();
            case 474:
                return Level.lambda426();
            case 476:
                return Level.lambda427();
            // 475 and 477 are apply1 selectors; here 478 and 479 reverse to lambda431 and
            // lambda430.
            case 478:
                return Level.lambda431();
            case 479:
                return Level.lambda430();
            case 480:
                return Level.lambda434();
            case 481:
                return Level.lambda436();
            case 482:
                return Level.lambda435();
            case 483:
                return Level.lambda437();
            case 484:
                return Level.lambda438();
            case 485:
                return Level.lambda439();
            case 486:
                return Level.lambda441();
            case 487:
                return Level.lambda442();
            case 488:
                return Level.lambda443();
            case 489:
                return Level.lambda444();
            // 490 calls lambda440, an index below those of the four selectors before it, so the
            // run from 486 to 490 reads lambda441 to lambda444 and then lambda440.
            case 490:
                return Level.lambda440();
            // Selectors 491 to 496 reach lambda447 to lambda450 and then lambda446 and lambda445,
            // so the last two step downward.
            case 491:
                return Level.lambda447();
            case 492:
                return Level.lambda448();
            case 493:
                return Level.lambda449();
            case 494:
                return Level.lambda450();
            case 495:
                return Level.lambda446();
            case 496:
                return Level.lambda445();
            case 497:
                return Level.lambda451();
            case 498:
                return Level.lambda453();
            case 499:
                return Level.lambda452();
            case 500:
                return Level.lambda455();
            case 501:
                return Level.lambda456();
            case 502:
                return Level.lambda457();
            case 503:
                return Level.lambda459();
            case 504:
                return Level.lambda460();
            case 505:
                return Level.lambda458();
            case 506:
                return Level.lambda461();
            case 507:
                return Level.lambda462();
            case 508:
                return Level.lambda463();
            case 509:
                return Level.lambda465();
            case 510:
                return Level.lambda466();
            case 511:
                return Level.lambda464();
            // 512 calls lambda454, well below its neighbours' indices in the 460s; no numeric rule
            // links selector and lambda in this stretch.
            case 512:
                return Level.lambda454();
            case 513:
                return Level.lambda469();
            case 514:
                return Level.lambda470();
            case 515:
                return Level.lambda471();
            case 516:
                return Level.lambda473();
            case 517:
                return Level.lambda474();
            case 518:
                return Level.lambda472();
            case 519:
                return Level.lambda475();
            case 520:
                return Level.lambda476();
            case 521:
                return Level.lambda477();
            case 522:
                return Level.lambda479();
            case 523:
                return Level.lambda480();
            case 524:
                return Level.lambda478();
            // 525 and 526 drop back to lambda468 and lambda467 after 524 reached lambda478.
            case 525:
                return Level.lambda468();
            case 526:
                return Level.lambda467();
            case 527:
                return Level.lambda481();
            case 528:
                return Level.lambda482();
            case 529:
                return Level.lambda483();
            case 530:
                return Level.lambda485();
            case 531:
                return Level.lambda486();
            case 532:
                return Level.lambda487();
            case 533:
                return Level.lambda488();
            case 534:
                return Level.lambda484();
            case 535:
                return Level.lambda491();
            case 536:
                return Level.lambda492();
            case 537:
                return Level.lambda493();
            case 538:
                return Level.lambda494();
            case 539:
                return Level.lambda490();
            case 540:
                return Level.lambda489();
            case 541:
                return Level.lambda495();
            case 542:
                return Level.lambda497();
            case 543:
                return Level.lambda496();
            case 544:
                return Level.lambda499();
            case 545:
                return Level.lambda500();
            case 546:
                return Level.lambda501();
            case 547:
                return Level.lambda503();
            case 548:
                return Level.lambda504();
            case 549:
                return Level.lambda502();
            case 550:
                return Level.lambda505();
            case 551:
                return Level.lambda506();
            case 552:
                return Level.lambda507();
            case 553:
                return Level.lambda509();
            case 554:
                return Level.lambda510();
            case 555:
                return Level.lambda508();
            // 556 returns to lambda498 after 555 called lambda508.
            case 556:
                return Level.lambda498();
            case 557:
                return Level.lambda513();
            case 558:
                return Level.lambda514();
            case 559:
                return Level.lambda515();
            case 560:
                return Level.lambda517();
            case 561:
                return Level.lambda518();
            case 562:
                return Level.lambda516();
            case 563:
                return Level.lambda519();
            case 564:
                return Level.lambda520();
            case 565:
                return Level.lambda521();
            case 566:
                return Level.lambda523();
            case 567:
                return Level.lambda524();
            case 568:
                return Level.lambda522();
            // 569 and 570 go back to lambda512 and lambda511 after 568 called lambda522.
            case 569:
                return Level.lambda512();
            case 570:
                return Level.lambda511();
            case 571:
                return Level.lambda525();
            case 572:
                return Level.lambda526();
            case 573:
                return Level.lambda527();
            case 574:
                return Level.lambda528();
            case 575:
                return Level.lambda529();
            case 576:
                return Level.lambda530();
            case 577:
                return Level.lambda531();
            case 578:
                return Level.lambda535();
            case 579:
                return Level.lambda534();
            case 580:
                return Level.lambda538();
            case 581:
                return Level.lambda540();
            case 582:
                return Level.lambda539();
            case 583:
                return Level.lambda541();
            case 584:
                return Level.lambda542();
            case 585:
                return Level.lambda543();
            case 586:
                return Level.lambda544();
            // 587 is skipped here as a one-argument selector, as are 589, 592 and 594 below.
            case 588:
                return Level.lambda545();
            case 590:
                return Level.lambda549();
            case 591:
                return Level.lambda548();
            case 593:
                return Level.lambda552();
            case 595:
                return Level.lambda557();
            case 596:
                return Level.lambda556();
            case 597:
                return Level.lambda561();
            case 598:
                return Level.lambda562();
            case 599:
                return Level.lambda563();
            case 600:
                return Level.lambda564();
            case 601:
                return Level.lambda566();
            case 602:
                return Level.lambda567();
            case 603:
                return Level.lambda569();
            case 604:
                return Level.lambda571();
            case 605:
                return Level.lambda572();
            case 606:
                return Level.lambda570();
            // 607 and 608 are one-argument, so 609 follows 606 and maps to lambda565, below 606's
            // lambda570.
            case 609:
                return Level.lambda565();
            case 610:
                return Level.lambda576();
            case 611:
                return Level.lambda577();
            case 612:
                return Level.lambda579();
            case 613:
                return Level.lambda581();
            case 614:
                return Level.lambda582();
            case 615:
                return Level.lambda580();
            // 616 and 617 are in apply1; 618 and 619 then go back to lambda575 and lambda574.
            case 618:
                return Level.lambda575();
            case 619:
                return Level.lambda574();
            case 620:
                return Level.lambda584();
            case 621:
                return Level.lambda585();
            case 622:
                return Level.lambda586();
            case 623:
                return Level.lambda587();
            case 624:
                return Level.lambda589();
            case 625:
                return Level.lambda588();
            case 626:
                return Level.lambda591();
            case 627:
                return Level.lambda592();
            case 628:
                return Level.lambda590();
            case 629:
                return Level.lambda595();
            case 630:
                return Level.lambda596();
            case 631:
                return Level.lambda594();
            case 632:
                return Level.lambda593();
            case 633:
                return Level.lambda597();
            case 634:
                return Level.lambda598();
            case 635:
                return Level.lambda599();
            case 636:
                return Level.lambda600();
            case 637:
                return Level.lambda601();
            case 638:
                return Level.lambda602();
            case 639:
                return Level.lambda603();
            // 640 and 642 are in apply1, so 641 stands alone here.
            case 641:
                return Level.lambda604();
            case 643:
                return Level.lambda607();
            case 644:
                return Level.lambda606();
            case 645:
                return Level.lambda609();
            case 646:
                return Level.lambda610();
            case 647:
                return Level.lambda612();
            case 648:
                return Level.lambda613();
            case 649:
                return Level.lambda614();
            case 650:
                return Level.lambda615();
            // 651 is a one-argument selector; 652 then calls lambda611, below the lambda615 of
            // 650.
            case 652:
                return Level.lambda611();
            case 653:
                return Level.lambda620();
            case 654:
                return Level.lambda621();
            case 655:
                return Level.lambda622();
            case 656:
                return Level.lambda623();
            // 657 is one-argument; 658 and 659 reach lambda619 and lambda618, below 656's
            // lambda623.
            case 658:
                return Level.lambda619();
            case 659:
                return Level.lambda618();
            case 660:
                return Level.lambda626();
            case 661:
                return Level.lambda627();
            case 662:
                return Level.lambda628();
            case 663:
                return Level.lambda629();
            case 664:
                return Level.lambda630();
            case 665:
                return Level.lambda631();
            case 666:
                return Level.lambda632();
            case 667:
                return Level.lambda634();
            case 668:
                return Level.lambda633();
            case 669:
                return Level.lambda635();
            case 670:
                return Level.lambda637();
            case 671:
                return Level.lambda636();
            case 672:
                return Level.lambda638();
            // 673 and 675 are handled in apply1, leaving 674 alone here.
            case 674:
                return Level.lambda639();
            case 676:
                return Level.lambda643();
            case 677:
                return Level.lambda642();
            case 678:
                return Level.lambda646();
            case 679:
                return Level.lambda648();
            case 680:
                return Level.lambda647();
            // 681 and 683 are one-argument selectors, with 682 between them here.
            case 682:
                return Level.lambda649();
            case 684:
                return Level.lambda653();
            case 685:
                return Level.lambda652();
            case 686:
                return Level.lambda656();
            case 687:
                return Level.lambda657();
            case 688:
                return Level.lambda658();
            case 689:
                return Level.lambda660();
            case 690:
                return Level.lambda659();
            case 691:
                return Level.lambda661();
            case 692:
                return Level.lambda663();
            case 693:
                return Level.lambda662();
            // 694 and 696 are one-argument and run for effect only in apply1; 695 sits between
            // them.
            case 695:
                return Level.lambda664();
            case 697:
                return Level.lambda667();
            case 698:
                return Level.lambda666();
            case 699:
                return Level.lambda669();
            case 700:
                return Level.lambda670();
            case 701:
                return Level.lambda671();
            case 702:
                return Level.lambda673();
            case 703:
                return Level.lambda672();
            case 704:
                return Level.lambda674();
            case 705:
                return Level.lambda675();
            case 706:
                return Level.lambda676();
            case 707:
                return Level.lambda677();
            case 708:
                return Level.lambda679();
            case 709:
                return Level.lambda678();
            case 710:
                return Level.lambda680();
            case 711:
                return Level.lambda682();
            case 712:
                return Level.lambda681();
            case 713:
                return Level.lambda683();
            case 714:
                return Level.lambda684();
            case 715:
                return Level.lambda685();
            // 716 to 719 and 721 to 724 are all one-argument selectors, so 720 is the only
            // zero-argument case from 716 to 724.
            case 720:
                return Level.lambda688();
            case 725:
                return Level.lambda694();
            case 726:
                return Level.lambda698();
            case 727:
                return Level.lambda699();
            case 728:
                return Level.lambda700();
            case 729:
                return Level.lambda702();
            case 730:
                return Level.lambda701();
            case 731:
                return Level.lambda703();
            case 732:
                return Level.lambda705();
            case 733:
                return Level.lambda704();
            case 734:
                return Level.lambda706();
            case 735:
                return Level.lambda707();
            case 736:
                return Level.lambda708();
            case 737:
                return Level.lambda709();
            case 738:
                return Level.lambda711();
            case 739:
                return Level.lambda710();
            case 740:
                return Level.lambda712();
            case 741:
                return Level.lambda713();
            case 742:
                return Level.lambda715();
            case 743:
                return Level.lambda714();
            // 744 and 745, and 747 to 750, are in apply1; 746 is the lone zero-argument selector
            // among them.
            case 746:
                return Level.lambda717();
            case 751:
                return Level.lambda722();
            case 752:
                return Level.lambda726();
            case 753:
                return Level.lambda727();
            case 754:
                return Level.lambda728();
            case 755:
                return Level.lambda730();
            case 756:
                return Level.lambda729();
            case 757:
                return Level.lambda731();
            case 758:
                return Level.lambda732();
            case 759:
                return Level.lambda733();
            case 760:
                return Level.lambda734();
            case 761:
                return Level.lambda735();
            case 762:
                return Level.lambda736();
            case 763:
                return Level.lambda737();
            case 764:
                return Level.lambda738();
            case 765:
                return Level.lambda740();
            case 766:
                return Level.lambda739();
            case 767:
                return Level.lambda741();
            case 768:
                return Level.lambda743();
            case 769:
                return Level.lambda742();
            case 770:
                return Level.lambda744();
            case 771:
                return Level.lambda746();
            case 772:
                return Level.lambda745();
            case 773:
                return Level.lambda747();
            case 774:
                return Level.lambda748();
            // 775, the OtherScreenClosed handler, takes two arguments in apply2. 776 and 777 call
            // the screen's BackPressed and Initialize handlers on $main and return their values,
            // so these two cases throw if $main is unset.
            case 776:
                return this.$main.Level$BackPressed();
            case 777:
                return this.$main.Level$Initialize();
            case 778:
                return Level.lambda749();
            case 779:
                return Level.lambda750();
            case 780:
                return Level.lambda751();
            case 781:
                return Level.lambda752();
            // 782 to 796 call static methods of Level$frame30 rather than Level, in the order
            // lambda761, 762, 760, 764, 766, 767, 765, 763, 759, then lambda768 and lambda770 to
            // lambda774.
            case 782:
                return Level$frame30.lambda761();
            case 783:
                return Level$frame30.lambda762();
            case 784:
                return Level$frame30.lambda760();
            case 785:
                return Level$frame30.lambda764();
            case 786:
                return Level$frame30.lambda766();
            case 787:
                return Level$frame30.lambda767();
            case 788:
                return Level$frame30.lambda765();
            case 789:
                return Level$frame30.lambda763();
            case 790:
                return Level$frame30.lambda759();
            case 791:
                return Level$frame30.lambda768();
            case 792:
                return Level$frame30.lambda770();
            case 793:
                return Level$frame30.lambda771();
            case 794:
                return Level$frame30.lambda772();
            case 795:
                return Level$frame30.lambda773();
            case 796:
                return Level$frame30.lambda774();
            // 797, the desk TouchDown handler, is in apply2. From 798 to 928 each selector calls
            // the Level lambda whose index is 23 lower, for example 798 to lambda775, 858 to
            // lambda835 and 928 to lambda905.
            case 798:
                return Level.lambda775();
            case 799:
                return Level.lambda776();
            case 800:
                return Level.lambda777();
            case 801:
                return Level.lambda778();
            case 802:
                return Level.lambda779();
            case 803:
                return Level.lambda780();
            case 804:
                return Level.lambda781();
            case 805:
                return Level.lambda782();
            case 806:
                return Level.lambda783();
            case 807:
                return Level.lambda784();
            case 808:
                return Level.lambda785();
            case 809:
                return Level.lambda786();
            case 810:
                return Level.lambda787();
            case 811:
                return Level.lambda788();
            case 812:
                return Level.lambda789();
            case 813:
                return Level.lambda790();
            case 814:
                return Level.lambda791();
            case 815:
                return Level.lambda792();
            case 816:
                return Level.lambda793();
            case 817:
                return Level.lambda794();
            case 818:
                return Level.lambda795();
            case 819:
                return Level.lambda796();
            case 820:
                return Level.lambda797();
            case 821:
                return Level.lambda798();
            case 822:
                return Level.lambda799();
            case 823:
                return Level.lambda800();
            case 824:
                return Level.lambda801();
            case 825:
                return Level.lambda802();
            case 826:
                return Level.lambda803();
            case 827:
                return Level.lambda804();
            case 828:
                return Level.lambda805();
            case 829:
                return Level.lambda806();
            case 830:
                return Level.lambda807();
            case 831:
                return Level.lambda808();
            case 832:
                return Level.lambda809();
            case 833:
                return Level.lambda810();
            case 834:
                return Level.lambda811();
            case 835:
                return Level.lambda812();
            case 836:
                return Level.lambda813();
            case 837:
                return Level.lambda814();
            case 838:
                return Level.lambda815();
            case 839:
                return Level.lambda816();
            case 840:
                return Level.lambda817();
            case 841:
                return Level.lambda818();
            case 842:
                return Level.lambda819();
            case 843:
                return Level.lambda820();
            case 844:
                return Level.lambda821();
            case 845:
                return Level.lambda822();
            case 846:
                return Level.lambda823();
            case 847:
                return Level.lambda824();
            case 848:
                return Level.lambda825();
            case 849:
                return Level.lambda826();
            case 850:
                return Level.lambda827();
            case 851:
                return Level.lambda828();
            case 852:
                return Level.lambda829();
            case 853:
                return Level.lambda830();
            case 854:
                return Level.lambda831();
            case 855:
                return Level.lambda832();
            case 856:
                return Level.lambda833();
            case 857:
                return Level.lambda834();
            case 858:
                return Level.lambda835();
            case 859:
                return Level.lambda836();
            case 860:
                return Level.lambda837();
            case 861:
                return Level.lambda838();
            case 862:
                return Level.lambda839();
            case 863:
                return Level.lambda840();
            case 864:
                return Level.lambda841();
            case 865:
                return Level.lambda842();
            case 866:
                return Level.lambda843();
            case 867:
                return Level.lambda844();
            case 868:
                return Level.lambda845();
            case 869:
                return Level.lambda846();
            case 870:
                return Level.lambda847();
            case 871:
                return Level.lambda848();
            case 872:
                return Level.lambda849();
            case 873:
                return Level.lambda850();
            case 874:
                return Level.lambda851();
            case 875:
                return Level.lambda852();
            case 876:
                return Level.lambda853();
            case 877:
                return Level.lambda854();
            case 878:
                return Level.lambda855();
            case 879:
                return Level.lambda856();
            case 880:
                return Level.lambda857();
            case 881:
                return Level.lambda858();
            case 882:
                return Level.lambda859();
            case 883:
                return Level.lambda860();
            case 884:
                return Level.lambda861();
            case 885:
                return Level.lambda862();
            case 886:
                return Level.lambda863();
            case 887:
                return Level.lambda864();
            case 888:
                return Level.lambda865();
            case 889:
                return Level.lambda866();
            case 890:
                return Level.lambda867();
            case 891:
                return Level.lambda868();
            case 892:
                return Level.lambda869();
            case 893:
                return Level.lambda870();
            case 894:
                return Level.lambda871();
            case 895:
                return Level.lambda872();
            case 896:
                return Level.lambda873();
            case 897:
                return Level.lambda874();
            case 898:
                return Level.lambda875();
            case 899:
                return Level.lambda876();
            case 900:
                return Level.lambda877();
            case 901:
                return Level.lambda878();
            case 902:
                return Level.lambda879();
            case 903:
                return Level.lambda880();
            case 904:
                return Level.lambda881();
            case 905:
                return Level.lambda882();
            case 906:
                return Level.lambda883();
            case 907:
                return Level.lambda884();
            case 908:
                return Level.lambda885();
            case 909:
                return Level.lambda886();
            case 910:
                return Level.lambda887();
            case 911:
                return Level.lambda888();
            case 912:
                return Level.lambda889();
            case 913:
                return Level.lambda890();
            case 914:
                return Level.lambda891();
            case 915:
                return Level.lambda892();
            case 916:
                return Level.lambda893();
            case 917:
                return Level.lambda894();
            case 918:
                return Level.lambda895();
            case 919:
                return Level.lambda896();
            case 920:
                return Level.lambda897();
            case 921:
                return Level.lambda898();
            case 922:
                return Level.lambda899();
            case 923:
                return Level.lambda900();
            case 924:
                return Level.lambda901();
            case 925:
                return Level.lambda902();
            case 926:
                return Level.lambda903();
            case 927:
                return Level.lambda904();
            case 928:
                return Level.lambda905();
            // 929 to 933 break that offset: 929 to lambda907, 930 to lambda909, 931 to lambda910,
            // 932 to lambda908, 933 to lambda906.
            case 929:
                return Level.lambda907();
            case 930:
                return Level.lambda909();
            case 931:
                return Level.lambda910();
            case 932:
                return Level.lambda908();
            case 933:
                return Level.lambda906();
            // 934 and 941 are the skip TouchUp and TouchDown handlers in apply2; the six cases
            // between them reach lambda911, 913, 915, 916, 914 and 912, rising by two, then by
            // one, then falling.
            case 935:
                return Level.lambda911();
            case 936:
                return Level.lambda913();
            case 937:
                return Level.lambda915();
            case 938:
                return Level.lambda916();
            case 939:
                return Level.lambda914();
            case 940:
                return Level.lambda912();
            case 942:
                return Level.lambda917();
            case 943:
                return Level.lambda918();
            case 944:
                return Level.lambda919();
            case 945:
                return Level.lambda921();
            case 946:
                return Level.lambda923();
            case 947:
                return Level.lambda924();
            case 948:
                return Level.lambda922();
            case 949:
                return Level.lambda920();
            // 950 and 957 are the ato TouchUp and TouchDown handlers in apply2, and 951 to 956
            // repeat the same index shape: lambda925, 927, 929, 930, 928, 926.
            case 951:
                return Level.lambda925();
            case 952:
                return Level.lambda927();
            case 953:
                return Level.lambda929();
            case 954:
                return Level.lambda930();
            case 955:
                return Level.lambda928();
            case 956:
                return Level.lambda926();
            // 960, 963, 966, 969 and 972 are the r1 to r5 TouchUp selectors in apply2, so
            // zero-argument cases come in pairs between them: 958 and 959, 961 and 962, and so on
            // up to 970 and 971.
            case 958:
                return Level.lambda931();
            case 959:
                return Level.lambda932();
            case 961:
                return Level.lambda933();
            case 962:
                return Level.lambda934();
            case 964:
                return Level.lambda935();
            case 965:
                return Level.lambda936();
            case 967:
                return Level.lambda937();
            case 968:
                return Level.lambda938();
            case 970:
                return Level.lambda939();
            case 971:
                return Level.lambda940();
            case 973:
                return Level.lambda941();
            case 974:
                return Level.lambda942();
            case 975:
                return Level.lambda943();
            case 976:
                return Level.lambda944();
            case 977:
                return Level.lambda945();
            case 978:
                return Level.lambda946();
            case 979:
                return Level.lambda947();
            case 980:
                return Level.lambda949();
            case 981:
                return Level.lambda951();
            case 982:
                return Level.lambda952();
            case 983:
                return Level.lambda950();
            case 984:
                return Level.lambda948();
            // 985 and 992 are the set_pic TouchUp and TouchDown handlers in apply2; 986 to 991
            // follow the shape of 951 to 956 with lambda953 to lambda958.
            case 986:
                return Level.lambda953();
            case 987:
                return Level.lambda955();
            case 988:
                return Level.lambda957();
            case 989:
                return Level.lambda958();
            case 990:
                return Level.lambda956();
            case 991:
                return Level.lambda954();
            case 993:
                return Level.lambda959();
            case 994:
                return Level.lambda960();
            case 995:
                return Level.lambda961();
            case 996:
                return Level.lambda963();
            case 997:
                return Level.lambda965();
            case 998:
                return Level.lambda966();
            case 999:
                return Level.lambda964();
            case 1000:
                return Level.lambda962();
            // 1001 and 1008 are about_pic handlers in apply2; 1002 to 1007 repeat the same shape
            // with lambda967 to lambda972.
            case 1002:
                return Level.lambda967();
            case 1003:
                return Level.lambda969();
            case 1004:
                return Level.lambda971();
            case 1005:
                return Level.lambda972();
            case 1006:
                return Level.lambda970();
            case 1007:
                return Level.lambda968();
            case 1009:
                return Level.lambda973();
            case 1010:
                return Level.lambda974();
            case 1011:
                return Level.lambda975();
            case 1012:
                return Level.lambda976();
            case 1013:
                return Level.lambda977();
            case 1014:
                return Level.lambda978();
            // 1015 is one-argument, and 1016 and 1019 are the yes and no TouchUp handlers in
            // apply2.
            case 1017:
                return Level.lambda985();
            case 1018:
                return Level.lambda986();
            case 1020:
                return Level.lambda987();
            case 1021:
                return Level.lambda988();
            case 1022:
                return Level.lambda989();
            case 1023:
                return Level.lambda991();
            case 1024:
                return Level.lambda993();
            case 1025:
                return Level.lambda994();
            case 1026:
                return Level.lambda992();
            case 1027:
                return Level.lambda990();
            // 1028 and 1035, the new TouchDown and TouchUp handlers, are in apply2; 1029 to 1034
            // repeat the six-case shape with lambda995 to lambda1000.
            case 1029:
                return Level.lambda995();
            case 1030:
                return Level.lambda997();
            case 1031:
                return Level.lambda999();
            case 1032:
                return Level.lambda1000();
            case 1033:
                return Level.lambda998();
            case 1034:
                return Level.lambda996();
            case 1036:
                return Level.lambda1001();
            case 1037:
                return Level.lambda1002();
            case 1038:
                return Level.lambda1003();
            case 1039:
                return Level.lambda1004();
            case 1040:
                return Level.lambda1005();
            case 1041:
                return Level.lambda1006();
            case 1042:
                return Level.lambda1007();
            case 1043:
                return Level.lambda1008();
            case 1044:
                return Level.lambda1009();
            case 1045:
                return Level.lambda1010();
            case 1046:
                return Level.lambda1011();
            case 1047:
                return Level.lambda1012();
            case 1048:
                return Level.lambda1013();
            case 1049:
                return Level.lambda1014();
            case 1050:
                return Level.lambda1015();
            case 1051:
                return Level.lambda1016();
            case 1052:
                return Level.lambda1017();
            case 1053:
                return Level.lambda1018();
            case 1054:
                return Level.lambda1019();
            case 1055:
                return Level.lambda1020();
            // 1056, the bg TouchUp handler, is in apply2, so 1055 is followed by 1057.
            case 1057:
                return Level.lambda1021();
            case 1058:
                return Level.lambda1022();
            case 1059:
                return Level.lambda1023();
            case 1060:
                return Level.lambda1024();
            case 1061:
                return Level.lambda1025();
            case 1062:
                return Level.lambda1026();
            case 1063:
                return Level.lambda1027();
            case 1064:
                return Level.lambda1028();
            case 1065:
                return Level.lambda1029();
            case 1066:
                return Level.lambda1030();
            case 1067:
                return Level.lambda1031();
            case 1068:
                return Level.lambda1032();
            case 1069:
                return Level.lambda1033();
            case 1070:
                return Level.lambda1034();
            case 1071:
                return Level.lambda1035();
            case 1072:
                return Level.lambda1036();
            case 1073:
                return Level.lambda1037();
            case 1074:
                return Level.lambda1038();
            case 1075:
                return Level.lambda1039();
            case 1076:
                return Level.lambda1041();
            case 1077:
                return Level.lambda1043();
            case 1078:
                return Level.lambda1044();
            case 1079:
                return Level.lambda1042();
            case 1080:
                return Level.lambda1040();
            // 1081 and 1088, the book TouchUp and TouchDown handlers, are in apply2; 1082 to 1087
            // repeat the six-case shape with lambda1045 to lambda1050.
            case 1082:
                return Level.lambda1045();
            case 1083:
                return Level.lambda1047();
            case 1084:
                return Level.lambda1049();
            case 1085:
                return Level.lambda1050();
            case 1086:
                return Level.lambda1048();
            case 1087:
                return Level.lambda1046();
            // From 1089 to 1299 every selector is listed here, with no gaps for other arities.
            case 1089:
                return Level.lambda1051();
            case 1090:
                return Level.lambda1052();
            case 1091:
                return Level.lambda1053();
            case 1092:
                return Level.lambda1054();
            case 1093:
                return Level.lambda1055();
            case 1094:
                return Level.lambda1056();
            case 1095:
                return Level.lambda1057();
            case 1096:
                return Level.lambda1058();
            case 1097:
                return Level.lambda1059();
            case 1098:
                return Level.lambda1060();
            case 1099:
                return Level.lambda1061();
            case 1100:
                return Level.lambda1062();
            case 1101:
                return Level.lambda1063();
            case 1102:
                return Level.lambda1064();
            // From here the table mixes static lambdas with instance handlers named after timers,
            // starting with check_lines$Timer; each instance case needs $main, while the static
            // cases between them do not.
            case 1103:
                return this.$main.check_lines$Timer();
            case 1104:
                return Level.lambda1065();
            case 1105:
                return Level.lambda1066();
            case 1106:
                return Level.lambda1067();
            case 1107:
                return Level.lambda1068();
            case 1108:
                return Level.lambda1069();
            case 1109:
                return Level.lambda1070();
            case 1110:
                return Level.lambda1071();
            case 1111:
                return Level.lambda1072();
            case 1112:
                return Level.lambda1073();
            case 1113:
                return Level.lambda1074();
            // 1114 reaches addfig$Timer after lambda1065 to lambda1074 ran as static cases for
            // 1104 to 1113.
            case 1114:
                return this.$main.addfig$Timer();
            case 1115:
                return Level.lambda1075();
            case 1116:
                return Level.lambda1076();
            case 1117:
                return this.$main.delfigs$Timer();
            case 1118:
                return Level.lambda1077();
            case 1119:
                return Level.lambda1078();
            case 1120:
                return Level.lambda1079();
            case 1121:
                return Level.lambda1080();
            case 1122:
                return Level.lambda1081();
            case 1123:
                return Level.lambda1082();
            case 1124:
                return Level.lambda1083();
            case 1125:
                return Level.lambda1084();
            case 1126:
                return this.$main.addfigs_event$Timer();
            case 1127:
                return Level.lambda1085();
            case 1128:
                return Level.lambda1086();
            case 1129:
                return Level.lambda1087();
            case 1130:
                return Level.lambda1088();
            case 1131:
                return this.$main.addcol$Timer();
            case 1132:
                return Level.lambda1089();
            case 1133:
                return Level.lambda1090();
            case 1134:
                return Level.lambda1091();
            case 1135:
                return Level.lambda1092();
            case 1136:
                return this.$main.addng$Timer();
            case 1137:
                return Level.lambda1093();
            case 1138:
                return Level.lambda1094();
            case 1139:
                return Level.lambda1095();
            case 1140:
                return Level.lambda1096();
            case 1141:
                return this.$main.add_external_figs$Timer();
            case 1142:
                return Level.lambda1097();
            case 1143:
                return Level.lambda1098();
            case 1144:
                return Level.lambda1099();
            case 1145:
                return Level.lambda1100();
            case 1146:
                return this.$main.addfig2$Timer();
            case 1147:
                return Level.lambda1101();
            case 1148:
                return Level.lambda1102();
            case 1149:
                return Level.lambda1103();
            case 1150:
                return Level.lambda1104();
            case 1151:
                return this.$main.addfig1$Timer();
            case 1152:
                return Level.lambda1105();
            case 1153:
                return Level.lambda1106();
            case 1154:
                return Level.lambda1107();
            case 1155:
                return Level.lambda1108();
            case 1156:
                return this.$main.init_desk$Timer();
            case 1157:
                return Level.lambda1109();
            case 1158:
                return Level.lambda1110();
            case 1159:
                return Level.lambda1111();
            case 1160:
                return Level.lambda1112();
            case 1161:
                return Level.lambda1113();
            case 1162:
                return Level.lambda1114();
            case 1163:
                return Level.lambda1115();
            case 1164:
                return Level.lambda1116();
            case 1165:
                return Level.lambda1117();
            case 1166:
                return Level.lambda1118();
            case 1167:
                return Level.lambda1119();
            case 1168:
                return Level.lambda1120();
            case 1169:
                return Level.lambda1121();
            case 1170:
                return Level.lambda1122();
            case 1171:
                return Level.lambda1123();
            case 1172:
                return Level.lambda1124();
            case 1173:
                return Level.lambda1125();
            case 1174:
                return Level.lambda1126();
            case 1175:
                return Level.lambda1127();
            case 1176:
                return Level.lambda1128();
            case 1177:
                return Level.lambda1129();
            case 1178:
                return Level.lambda1130();
            case 1179:
                return Level.lambda1131();
            case 1180:
                return Level.lambda1132();
            // 1181 and 1184 call adfigs2event$Timer and begin_new_game$Timer, with only two static
            // cases between them.
            case 1181:
                return this.$main.adfigs2event$Timer();
            case 1182:
                return Level.lambda1133();
            case 1183:
                return Level.lambda1134();
            case 1184:
                return this.$main.begin_new_game$Timer();
            case 1185:
                return Level.lambda1135();
            case 1186:
                return Level.lambda1136();
            case 1187:
                return Level.lambda1137();
            case 1188:
                return Level.lambda1138();
            case 1189:
                return Level.lambda1139();
            case 1190:
                return Level.lambda1140();
            // 1191 reaches theme$Completed, one of two Completed handlers here; the other,
            // speech_sound$Completed, is at 1291.
            case 1191:
                return this.$main.theme$Completed();
            case 1192:
                return Level.lambda1141();
            case 1193:
                return Level.lambda1142();
            case 1194:
                return Level.lambda1143();
            case 1195:
                return Level.lambda1144();
            case 1196:
                return this.$main.addsyur$Timer();
            case 1197:
                return Level.lambda1145();
            case 1198:
                return Level.lambda1146();
            case 1199:
                return Level.lambda1147();
            case 1200:
                return Level.lambda1148();
            case 1201:
                return this.$main.addfig3$Timer();
            case 1202:
                return Level.lambda1149();
            case 1203:
                return Level.lambda1150();
            case 1204:
                return Level.lambda1151();
            case 1205:
                return Level.lambda1152();
            case 1206:
                return Level.lambda1153();
            case 1207:
                return Level.lambda1154();
            case 1208:
                return this.$main.bomb$Timer();
            case 1209:
                return Level.lambda1155();
            case 1210:
                return Level.lambda1156();
            case 1211:
                return Level.lambda1157();
            case 1212:
                return Level.lambda1158();
            case 1213:
                return Level.lambda1159();
            case 1214:
                return Level.lambda1160();
            case 1215:
                return Level.lambda1161();
            case 1216:
                return Level.lambda1162();
            case 1217:
                return this.$main.addfig4$Timer();
            case 1218:
                return Level.lambda1163();
            case 1219:
                return Level.lambda1164();
            case 1220:
                return this.$main.h_ato_event$Timer();
            case 1221:
                return Level.lambda1165();
            case 1222:
                return Level.lambda1166();
            case 1223:
                return this.$main.h_score_event$Timer();
            case 1224:
                return Level.lambda1167();
            case 1225:
                return Level.lambda1168();
            case 1226:
                return Level.lambda1169();
            case 1227:
                return Level.lambda1170();
            case 1228:
                return Level.lambda1171();
            case 1229:
                return Level.lambda1172();
            case 1230:
                return this.$main.timer_to_0$Timer();
            case 1231:
                return Level.lambda1173();
            case 1232:
                return Level.lambda1174();
            case 1233:
                return Level.lambda1175();
            case 1234:
                return Level.lambda1176();
            case 1235:
                return Level.lambda1177();
            case 1236:
                return Level.lambda1178();
            case 1237:
                return this.$main.next_fig_event$Timer();
            case 1238:
                return Level.lambda1179();
            case 1239:
                return Level.lambda1180();
            case 1240:
                return Level.lambda1181();
            case 1241:
                return Level.lambda1182();
            case 1242:
                return this.$main.redraw_desk$Timer();
            case 1243:
                return Level.lambda1183();
            case 1244:
                return Level.lambda1184();
            case 1245:
                return Level.lambda1185();
            case 1246:
                return Level.lambda1186();
            case 1247:
                return this.$main.addfig5$Timer();
            case 1248:
                return Level.lambda1187();
            case 1249:
                return Level.lambda1188();
            case 1250:
                return Level.lambda1189();
            case 1251:
                return Level.lambda1190();
            case 1252:
                return this.$main.fire$Timer();
            case 1253:
                return Level.lambda1191();
            case 1254:
                return Level.lambda1192();
            case 1255:
                return Level.lambda1193();
            case 1256:
                return Level.lambda1194();
            case 1257:
                return Level.lambda1195();
            case 1258:
                return Level.lambda1196();
            case 1259:
                return this.$main.adfig6$Timer();
            case 1260:
                return Level.lambda1197();
            case 1261:
                return Level.lambda1198();
            case 1262:
                return Level.lambda1199();
            case 1263:
                return Level.lambda1200();
            case 1264:
                return this.$main.addfig7$Timer();
            case 1265:
                return Level.lambda1201();
            case 1266:
                return Level.lambda1202();
            case 1267:
                return Level.lambda1203();
            case 1268:
                return Level.lambda1204();
            case 1269:
                return Level.lambda1205();
            case 1270:
                return Level.lambda1206();
            case 1271:
                return this.$main.next_track$Timer();
            case 1272:
                return Level.lambda1207();
            case 1273:
                return Level.lambda1208();
            case 1274:
                return this.$main.wait_num$Timer();
            case 1275:
                return Level.lambda1209();
            case 1276:
                return Level.lambda1210();
            case 1277:
                return Level.lambda1211();
            case 1278:
                return Level.lambda1212();
            case 1279:
                return Level.lambda1213();
            case 1280:
                return Level.lambda1214();
            case 1281:
                return this.$main.addfigs3event$Timer();
            case 1282:
                return Level.lambda1215();
            case 1283:
                return Level.lambda1216();
            case 1284:
                return Level.lambda1217();
            case 1285:
                return Level.lambda1218();
            case 1286:
                return Level.lambda1219();
            case 1287:
                return Level.lambda1220();
            case 1288:
                return this.$main.end_game$Timer();
            case 1289:
                return Level.lambda1221();
            case 1290:
                return Level.lambda1222();
            // speech_sound$Completed returns its value to the caller, like the Timer handlers.
            case 1291:
                return this.$main.speech_sound$Completed();
            case 1292:
                return Level.lambda1223();
            case 1293:
                return Level.lambda1224();
            case 1294:
                return Level.lambda1225();
            case 1295:
                return Level.lambda1226();
            case 1296:
                return this.$main.morph$Timer();
            case 1297:
                return Level.lambda1227();
            case 1298:
                return Level.lambda1228();
            // 1299, check_lines2$Timer, is the highest selector in any table of this class;
            // anything above it reaches super.apply0.
            case 1299:
                return this.$main.check_lines2$Timer();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Zero-argument calls carry nothing to check or store, so each listed selector only records
     * proc and sets pc to 0 before returning 0; acceptance depends solely on the selector's
     * presence in this list.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Every case here has the same body; a selector added to apply0 must also be added to
            // this list, or match0 hands it to super.match0.
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 327 and 328 are two-argument selectors, accepted by match2 rather than here.
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 350 and 352 are absent because match1 accepts them.
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 368 and 369 are four-argument selectors, checked in match4.
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 392 and 393 are accepted by matchN, which stores the argument array instead.
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 423 to 432 are all one- or four-argument selectors, so none of them appears between
            // 422 and 433.
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 486:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 496:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 507:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 510:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 523:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 524:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 525:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 526:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 527:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 528:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 529:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 530:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 531:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 532:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 533:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 534:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 535:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 536:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 537:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 538:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 539:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 540:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 541:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 542:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 543:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 544:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 545:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 546:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 547:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 548:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 549:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 550:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 551:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 552:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 553:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 554:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 555:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 556:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 557:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 558:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 559:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 560:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 561:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 562:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 563:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 564:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 565:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 566:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 567:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 568:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 569:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 570:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 571:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 572:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 573:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 574:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 575:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 576:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 577:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 578:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 579:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 580:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 581:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 582:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 583:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 584:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 585:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 586:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 588:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 590:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 591:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 593:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 595:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 596:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 597:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 598:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 599:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 600:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 601:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 602:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 603:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 604:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 605:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 606:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 609:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 610:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 611:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 612:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 613:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 614:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 615:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 618:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 619:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 620:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 621:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 622:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 623:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 624:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 625:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 626:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 627:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 628:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 629:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 630:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 631:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 632:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 633:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 634:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 635:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 636:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 637:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 638:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 639:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 641:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 643:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 644:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 645:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 646:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 647:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 648:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 649:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 650:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 652:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 653:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 654:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 655:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 656:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 658:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 659:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 660:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 661:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 662:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 663:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 664:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 665:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 666:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 667:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 668:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 669:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 670:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 671:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 672:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 674:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 676:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 677:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 678:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 679:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 680:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 682:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 684:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 685:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 686:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 687:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 688:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 689:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 690:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 691:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 692:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 693:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 695:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 697:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 698:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 699:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 700:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 701:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 702:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 703:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 704:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 705:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 706:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 707:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 708:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 709:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 710:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 711:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 712:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 713:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 714:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 715:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 720:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 725:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 726:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 727:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 728:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 729:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 730:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 731:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 732:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 733:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 734:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 735:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 736:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 737:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 738:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 739:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 740:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 741:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 742:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 743:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 746:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 751:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 752:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 753:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 754:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 755:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 756:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 757:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 758:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 759:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 760:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 761:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 762:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 763:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 764:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 765:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 766:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 767:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 768:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 769:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 770:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 771:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 772:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 773:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 774:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 775 is absent because match2 handles it; 776 and 777 follow as zero-argument
            // handlers.
            case 776:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 777:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 778:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 779:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 780:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 781:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 782:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 783:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 784:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 785:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 786:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 787:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 788:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 789:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 790:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 791:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 792:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 793:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 794:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 795:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 796:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 797 goes through match2, so this list resumes at 798.
            case 798:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 799:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 800:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 801:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 802:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 803:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 804:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 805:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 806:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 807:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 808:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 809:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 810:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 811:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 812:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 813:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 814:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 815:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 816:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 817:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 818:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 819:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 820:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 821:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 822:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 823:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 824:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 825:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 826:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 827:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 828:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 829:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 830:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 831:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 832:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 833:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 834:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 835:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 836:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 837:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 838:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 839:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 840:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 841:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 842:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 843:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 844:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 845:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 846:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 847:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 848:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 849:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 850:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 851:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 852:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 853:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 854:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 855:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 856:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 857:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 858:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 859:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 860:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 861:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 862:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 863:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 864:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 865:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 866:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 867:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 868:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 869:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 870:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 871:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 872:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 873:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 874:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 875:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 876:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 877:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 878:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 879:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 880:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 881:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 882:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 883:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 884:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 885:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 886:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 887:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 888:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 889:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 890:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 891:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 892:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 893:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 894:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 895:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 896:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 897:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 898:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 899:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 900:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 901:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 902:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 903:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 904:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 905:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 906:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 907:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 908:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 909:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 910:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 911:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 912:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 913:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 914:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 915:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 916:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 917:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 918:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 919:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 920:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 921:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 922:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 923:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 924:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 925:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 926:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 927:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 928:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 929:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 930:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 931:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 932:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 933:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 934 is a two-argument selector handled in match2.
            case 935:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 936:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 937:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 938:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 939:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 940:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 942:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 943:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 944:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 945:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 946:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 947:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 948:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 949:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 951:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 952:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 953:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 954:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 955:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 956:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 958:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 959:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 961:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 962:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 964:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 965:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 967:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 968:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 970:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 971:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 973:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 974:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 975:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 976:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 977:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 978:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 979:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 980:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 981:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 982:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 983:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 984:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 986:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 987:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 988:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 989:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 990:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 991:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 993:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 994:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 995:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 996:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 997:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 998:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 999:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1000:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1002:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1003:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1004:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1005:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1006:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1007:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1009:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1010:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1011:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1012:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1013:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1014:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 1015 goes through match1 and 1016 through match2.
            case 1017:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1018:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1020:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1021:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1022:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1023:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1024:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1025:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1026:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1027:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1029:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1030:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1031:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1032:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1033:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1034:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1036:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1037:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1038:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1039:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1040:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1041:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1042:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1043:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1044:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1045:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1046:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1047:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1048:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1049:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1050:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1051:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1052:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1053:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1054:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1055:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1057:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1058:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1059:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1060:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1061:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1062:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1063:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1064:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1065:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1066:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1067:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1068:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1069:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1070:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1071:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1072:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1073:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1074:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1075:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1076:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1077:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1078:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1079:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1080:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1082:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1083:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1084:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1085:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1086:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1087:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 1088 is accepted by match2; from here the list runs without gaps to 1299.
            case 1089:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1090:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1091:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1092:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1093:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1094:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1095:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1096:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1097:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1098:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1099:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Instance handlers such as the one behind 1103 need nothing special in matching; only
            // apply0 tells instance calls from static ones.
            case 1103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 1298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 1299 is the last zero-argument selector; anything else reaches super.match0.
            case 1299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Two-argument dispatch. 312, 313 and 316 cast arg1 to Symbol with a WrongType at position 1
     * on failure and pass arg2 untouched; the rest forward both arguments unchecked, either to
     * other Level instance methods, to static lambdas, or to screen and touch handlers on $main.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 312:
                Level level = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment is called for its effect, so the case yields Values.empty,
                // as 316, 317 and 319 do.
                level.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 313:
                Level level2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup that apply1 reaches with one argument under the
                // same selector 313; arg2 is passed to the overload without inspection.
                return level2.lookupInFormEnvironment(symbol2, arg2);
            case 316:
                Level level3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                level3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 317:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 319:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 324:
                // lookupHandler's result is returned directly; neither argument is checked here or
                // in match2.
                return this.$main.lookupHandler(arg1, arg2);
            case 327:
                // 327 and 328 call lambda3 and lambda5, while lambda4 is reached by the
                // zero-argument selector 329.
                return Level.lambda3(arg1, arg2);
            case 328:
                return Level.lambda5(arg1, arg2);
            case 397:
                // 397 to 455 call static lambdas whose selectors sit among the zero-argument ones
                // in apply0.
                return Level.lambda173(arg1, arg2);
            case 398:
                return Level.lambda207(arg1, arg2);
            case 401:
                return Level.lambda241(arg1, arg2);
            case 402:
                return Level.lambda259(arg1, arg2);
            case 415:
                return Level.lambda359(arg1, arg2);
            case 416:
                return Level.lambda361(arg1, arg2);
            case 418:
                return Level.lambda362(arg1, arg2);
            case 419:
                return Level.lambda364(arg1, arg2);
            case 454:
                return Level.lambda406(arg1, arg2);
            case 455:
                return Level.lambda408(arg1, arg2);
            case 775:
                // 775 passes both arguments of the OtherScreenClosed handler straight through;
                // match2 does no type checks for it.
                return this.$main.Level$OtherScreenClosed(arg1, arg2);
            case 797:
                // From 797 on, every case calls a touch handler on $main with the two event
                // arguments unchanged, so a null $main makes each of them throw.
                return this.$main.desk$TouchDown(arg1, arg2);
            case 934:
                return this.$main.skip$TouchUp(arg1, arg2);
            case 941:
                return this.$main.skip$TouchDown(arg1, arg2);
            case 950:
                return this.$main.ato$TouchUp(arg1, arg2);
            case 957:
                return this.$main.ato$TouchDown(arg1, arg2);
            case 960:
                // The r1 to r5 TouchUp handlers sit three selectors apart, 960 to 972, with
                // zero-argument cases between them in apply0.
                return this.$main.r1$TouchUp(arg1, arg2);
            case 963:
                return this.$main.r2$TouchUp(arg1, arg2);
            case 966:
                return this.$main.r3$TouchUp(arg1, arg2);
            case 969:
                return this.$main.r4$TouchUp(arg1, arg2);
            case 972:
                return this.$main.r5$TouchUp(arg1, arg2);
            case 985:
                return this.$main.set_pic$TouchUp(arg1, arg2);
            case 992:
                return this.$main.set_pic$TouchDown(arg1, arg2);
            case 1001:
                return this.$main.about_pic$TouchUp(arg1, arg2);
            case 1008:
                return this.$main.about_pic$TouchDown(arg1, arg2);
            case 1016:
                // The yes and no components have only TouchUp entries here, like r1 to r5 and bg,
                // while skip, ato, set_pic, about_pic, new and book have both TouchUp and
                // TouchDown.
                return this.$main.yes$TouchUp(arg1, arg2);
            case 1019:
                return this.$main.no$TouchUp(arg1, arg2);
            case 1028:
                return this.$main.new$TouchDown(arg1, arg2);
            case 1035:
                return this.$main.new$TouchUp(arg1, arg2);
            case 1056:
                return this.$main.bg$TouchUp(arg1, arg2);
            case 1081:
                return this.$main.book$TouchUp(arg1, arg2);
            case 1088:
                return this.$main.book$TouchDown(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Stores both arguments in ctx.value1 and value2, records proc and sets pc to 2, returning 0.
     * Only 312, 313 and 316 test a type, and only arg1 for Symbol; arg2 is never tested.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 312:
                // A null or non-Symbol arg1 returns the first-position code before ctx is touched,
                // so nothing from this call is stored.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 313:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 316:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 317 onward have no checks; they accept any pair, nulls included.
            case 317:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 319:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 324:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 327:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 328:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 397:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 398:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 401:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 402:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 415:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 416:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 418:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 419:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 454:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 455:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 775:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 797:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 934:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 941:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 950:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 957:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 960:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 963:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 966:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 969:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 972:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 985:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 992:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1001:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1008:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1016:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1019:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1028:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1035:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1056:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1081:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 1088:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles the four selectors whose targets take five arguments, passed as an array. Each case
     * reads args[0] to args[4] in order, so the array must hold at least five elements; a shorter
     * one throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
     */
    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 392:
                // Each five-argument lambda sits next to a zero-argument selector whose lambda
                // index is one lower: 392 to lambda68 beside 391 to lambda67, 393 to lambda120
                // beside 394 to lambda119, 405 to lambda277 beside 404 to lambda276, and 406 to
                // lambda315 beside 407 to lambda314.
                return Level.lambda68(args[0], args[1], args[2], args[3], args[4]);
            case 393:
                return Level.lambda120(args[0], args[1], args[2], args[3], args[4]);
            case 405:
                return Level.lambda277(args[0], args[1], args[2], args[3], args[4]);
            case 406:
                return Level.lambda315(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(proc, args);
        }
    }

    /**
     * Accepts the four five-argument selectors without checking the array's length or its
     * elements, stores the array in ctx.values, records proc and sets pc to 5; a wrong length
     * therefore shows up only in applyN.
     */
    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 392:
                // ctx.values holds the caller's own array, since this assignment copies only the
                // reference.
                ctx.values = args;
                ctx.proc = proc;
                // pc is 5 for the array form, one past the largest fixed count of 4 used in
                // match4.
                ctx.pc = 5;
                return 0;
            case 393:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 405:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            case 406:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }
}
