/*
 * Routes Kawa calls on the form's module procedures to the Book instance in $main, choosing the
 * target by the integer selector each ModuleMethod carries. The matchN methods are grouped by
 * argument count N. They check argument types, store the arguments and the procedure in the
 * CallContext and return 0. The applyN methods with the same N cast the arguments and call either
 * an instance method on $main or a static lambda on Book. Each selector a matchN accepts also has
 * a case in the applyN of the same N. Selectors unknown at an arity go to ModuleBody's own matchN
 * or applyN.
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
 * Dispatches the form's module procedures to Book by selector.
 */
public class Book$frame extends ModuleBody {
  /**
   * Book instance that every instance-method case calls through. Nothing in this class assigns it,
   * so it has to be set before any such selector is applied. Otherwise those cases dereference
   * null and throw NullPointerException, while the static Book.lambdaN cases still work.
   */
  Book $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11, 12, 19 and 20. Cases whose Book method
   * wants a Symbol cast arg1 first. A failed cast becomes a Kawa WrongType naming the Scheme
   * procedure and argument position 1 rather than a bare ClassCastException. Cases whose method
   * takes Object pass arg1 straight through.
   */
  public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
    Object obj;
    switch (procedure.selector) {
      // The logging call returns nothing, so the case answers with Values.empty, Kawa's zero-value
      // result, instead of null. Selectors 10, 11 and 12 follow the same convention.
      case 1:
        this.$main.androidLogForm(arg1);
        obj = Values.empty;
        break;
      // The braces give each case its own book and symbol locals, so the same names can be
      // declared again in case 5 without a clash.
      case 3:
        {
          Book book = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)(arg1);
          } catch (ClassCastException e) {
            // The string is the Scheme-side procedure name, so a type error reports
            // lookup-in-form-environment and argument 1, not the Java method name.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          obj = book.lookupInFormEnvironment(symbol);
          break;
        }
      // lookupInFormEnvironment and isBoundInFormEnvironment are reached only through these
      // Symbol-checked cases. A caller holding a string name must first turn it into a Symbol, or
      // the cast fails.
      case 5:
        {
          Book book = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)(arg1);
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
          // Scheme code receives a proper boolean object.
          obj = (book.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        obj = Values.empty;
        break;
      case 11:
        this.$main.sendError(arg1);
        obj = Values.empty;
        break;
      // No cast happens here: processException receives arg1 as a plain Object. The Throwable
      // check for this selector lives only in match1, so a direct apply1 call with a non-Throwable
      // skips that check.
      case 12:
        this.$main.processException(arg1);
        obj = Values.empty;
        break;
      // Selectors 19 and 20 go to static methods on Book and never touch $main. They work even
      // while $main is unset, and their results pass through unchanged.
      case 19:
        obj = Book.lambda5(arg1);
        break;
      case 20:
        obj = Book.lambda7(arg1);
        break;
      // ModuleBody's apply1 decides what happens to a selector that has no one-argument case here,
      // such as a zero- or two-argument selector called with one argument.
      default:
        obj = super.apply1(procedure, arg1);
        break;
    }
    return obj;
  }

  /**
   * Checks one argument against selector 3, 5 or 12's type rule and records the call. On success
   * it stores arg1 in ctx.value1 and the procedure in ctx.proc, sets ctx.pc to the argument count
   * 1 and returns 0. A failed check returns a nonzero code and skips those stores.
   */
  public int match1(ModuleMethod procedure, Object arg1, CallContext ctx) {
    int i = 0;
    switch (procedure.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        break;
      case 3:
        // Selectors 3 and 5 accept only a Symbol, matching the casts apply1 performs. A String
        // such as "Button1" is rejected here with -786431 before any cast is tried.
        if (!(arg1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        break;
      // The same Symbol rule as selector 3, since apply1 casts arg1 to Symbol for
      // is-bound-in-form-environment as well.
      case 5:
        if (!(arg1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        break;
      // Selectors 10, 11, 19 and 20 accept any value, including null, because their apply1 cases
      // pass arg1 on without a cast.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        break;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        break;
      case 12:
        // Selector 12 is the only one-argument selector whose argument must be a Throwable, so an
        // ordinary value sent to processException is refused at this stage.
        if (!(arg1 instanceof Throwable)) {
          i = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        break;
      case 19:
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        break;
      case 20:
        ctx.value1 = arg1;
        ctx.proc = procedure;
        ctx.pc = 1;
        break;
      // Selectors without a one-argument case are left to ModuleBody, so the result code then
      // comes from there rather than from this switch.
      default:
        i = super.match1(procedure, arg1, ctx);
        break;
    }
    return i;
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever cast
   * (to Symbol, for 2, 3 and 6), and arg2 always goes through as an Object.
   */
  public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) throws Throwable {
    Object obj;
    switch (procedure.selector) {
      // Adds a value under a Symbol key in the form environment. The add, lookup and is-bound
      // calls on $main share that environment, though how it is stored is Book's concern.
      case 2:
        {
          Book book = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)(arg1);
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          book.addToFormEnvironment(symbol, arg2);
          obj = Values.empty;
          break;
        }
      // Selector 3 has a case in both apply1 and apply2. The call's arity picks the Java overload:
      // with one argument, lookupInFormEnvironment(symbol) runs; with two, arg2 is passed as the
      // second parameter of the two-argument overload.
      case 3:
        {
          Book book = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)(arg1);
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          obj = book.lookupInFormEnvironment(symbol, arg2);
          break;
        }
      // The same Symbol cast as selector 2, but the value goes to the global-variable environment
      // instead of the form environment. A WrongType from here names
      // add-to-global-var-environment.
      case 6:
        {
          Book book = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol)(arg1);
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          book.addToGlobalVarEnvironment(symbol, arg2);
          obj = Values.empty;
          break;
        }
      // Selectors 7 and 9 take both arguments untyped, so any Symbol or String check has to happen
      // inside addToEvents or addToGlobalVars.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        obj = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        obj = Values.empty;
        break;
      // The only two-argument case that returns a value: whatever lookupHandler yields becomes the
      // call's result, while selectors 2, 6, 7 and 9 return Values.empty.
      case 14:
        obj = this.$main.lookupHandler(arg1, arg2);
        break;
      default:
        obj = super.apply2(procedure, arg1, arg2);
        break;
    }
    return obj;
  }

  /**
   * Fills value1 and value2 and sets ctx.pc to 2 on success. arg2 is never type-checked, so a
   * mismatch code here can only come from arg1.
   */
  public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx) {
    int i = 0;
    switch (procedure.selector) {
      // The Symbol checks for selectors 2, 3 and 6 mirror the casts in apply2. A non-Symbol first
      // argument returns -786431, the same code match1 uses for a bad first argument.
      case 2:
        if (!(arg1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        break;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        break;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          i = -786431;
          break;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        break;
      // Selectors 7, 9 and 14 always match at two arguments, since apply2 passes both values on
      // uncast.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        break;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        break;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = procedure;
        ctx.pc = 2;
        break;
      // Two-argument calls on any other selector, including the one-argument-only ones such as 5,
      // are judged by ModuleBody.
      default:
        i = super.match2(procedure, arg1, arg2, ctx);
        break;
    }
    return i;
  }

  /**
   * Handles the four-argument selectors 8 and 13. Selector 8 passes all four values on untouched.
   * Selector 13 casts each one to the exact parameter type dispatchEvent needs before calling it.
   */
  public Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object obj;
    switch (procedure.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        obj = Values.empty;
        break;
      // Casts run in argument order, and each failure reports its own position. For example, a
      // Component, a String, an Integer and an Object[] stop at the third cast, raising WrongType
      // for dispatchEvent, position 3.
      case 13:
        {
          Book book = this.$main;
          Component component;
          try {
            component = (Component)(arg1);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)(arg2);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)(arg3);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          // The fourth argument must be a Java Object[] array, so a Scheme list or other
          // collection fails this cast even when it holds the right values.
          Object[] args;
          try {
            args = (Object[])(arg4);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent reports whether the event was handled, and the boolean is boxed to
          // Boolean.TRUE or Boolean.FALSE for the Scheme caller.
          obj = (book.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
      // Other selectors called with four arguments are left to ModuleBody's apply4.
      default:
        obj = super.apply4(procedure, arg1, arg2, arg3, arg4);
        break;
    }
    return obj;
  }

  /**
   * Selector 13's checks run one argument at a time, storing each accepted value before testing
   * the next. The first failure returns a code tied to its position, and codes rise by one per
   * position.
   */
  public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    int i = 0;
    switch (procedure.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = procedure;
        ctx.pc = 4;
        break;
      // Worked case: for (Component, "Button1", 5, array), value1 and value2 are stored, the third
      // check fails and -786429 is returned. ctx.value1 and ctx.value2 keep what was stored, and
      // ctx.proc and ctx.pc are left unset.
      case 13:
        if (!(arg1 instanceof Component)) {
          i = -786431;
          break;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          i = -786430;
          break;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          i = -786429;
          break;
        }
        ctx.value3 = arg3;
        // As in apply4, only a genuine Object[] passes. On success, all four values plus the
        // procedure are in ctx and ctx.pc is 4.
        if (!(arg4 instanceof Object[])) {
          i = -786428;
          break;
        }
        ctx.value4 = arg4;
        ctx.proc = procedure;
        ctx.pc = 4;
        break;
      // Four-argument calls on any other selector go to ModuleBody's match4.
      default:
        i = super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
        break;
    }
    return i;
  }

  /**
   * Handles every zero-argument selector, 15 to 18 and 21 to 217. Most go to static Book.lambdaN
   * methods, and the rest call instance methods on $main. The lambda number does not follow the
   * selector: 15 calls lambda2, 21 calls lambda6 and 22 calls lambda8, while lambda5 and lambda7
   * sit under selectors 19 and 20 in apply1.
   */
  public Object apply0(ModuleMethod procedure) throws Throwable {
    Object obj;
    switch (procedure.selector) {
      // Static lambdas return their own results unchanged, so whatever lambda2 produces is what
      // the Scheme caller receives.
      case 15:
        obj = Book.lambda2();
        break;
      // The only zero-argument case that discards its callee's result. $define is invoked for its
      // effect and the call answers with Values.empty, while the other instance-method cases here
      // return what their method returns.
      case 16:
        this.$main.$define();
        obj = Values.empty;
        break;
      case 17:
        obj = Book.lambda3();
        break;
      case 18:
        obj = Book.lambda4();
        break;
      case 21:
        obj = Book.lambda6();
        break;
      case 22:
        obj = Book.lambda8();
        break;
      // Selectors 23 and 24 dispatch to the form's own Initialize and BackPressed handler methods
      // on $main, so both need $main to be set.
      case 23:
        obj = this.$main.Book$Initialize();
        break;
      case 24:
        obj = this.$main.Book$BackPressed();
        break;
      // A run of static lambdas follows between the form handlers and the setings handler. Each
      // reads no arguments and no frame state, so none of them depends on $main.
      case 25:
        obj = Book.lambda9();
        break;
      case 26:
        obj = Book.lambda10();
        break;
      case 27:
        obj = Book.lambda11();
        break;
      case 28:
        obj = Book.lambda12();
        break;
      case 29:
        obj = Book.lambda13();
        break;
      case 30:
        obj = Book.lambda14();
        break;
      case 31:
        obj = Book.lambda15();
        break;
      case 32:
        obj = Book.lambda16();
        break;
      // Uses the setings$TouchUp method on $main exactly as named. A handler added or renamed in
      // Book needs a new selector both here and in match0.
      case 33:
        obj = this.$main.setings$TouchUp();
        break;
      case 34:
        obj = Book.lambda17();
        break;
      case 35:
        obj = Book.lambda18();
        break;
      case 36:
        obj = Book.lambda19();
        break;
      case 37:
        obj = Book.lambda20();
        break;
      case 38:
        obj = Book.lambda21();
        break;
      case 39:
        obj = Book.lambda22();
        break;
      case 40:
        obj = Book.lambda23();
        break;
      case 41:
        obj = Book.lambda24();
        break;
      case 42:
        obj = Book.lambda25();
        break;
      case 43:
        obj = Book.lambda26();
        break;
      // The first of the numbered button handlers. Between consecutive handler selectors sit runs
      // of static lambdas whose length varies. Button1 at 44 and Button2 at 49 have four lambdas
      // between them (selectors 45 to 48), so selectors do not step at a fixed rate.
      case 44:
        obj = this.$main.Button1$TouchUp();
        break;
      case 45:
        obj = Book.lambda27();
        break;
      case 46:
        obj = Book.lambda28();
        break;
      case 47:
        obj = Book.lambda29();
        break;
      case 48:
        obj = Book.lambda30();
        break;
      case 49:
        obj = this.$main.Button2$TouchUp();
        break;
      // As at each handler gap from Button1 to Button6, these selectors (50 to 53) map to
      // consecutive lambdas, lambda31 to lambda34.
      case 50:
        obj = Book.lambda31();
        break;
      case 51:
        obj = Book.lambda32();
        break;
      case 52:
        obj = Book.lambda33();
        break;
      case 53:
        obj = Book.lambda34();
        break;
      case 54:
        obj = this.$main.Button3$TouchUp();
        break;
      case 55:
        obj = Book.lambda35();
        break;
      case 56:
        obj = Book.lambda36();
        break;
      case 57:
        obj = Book.lambda37();
        break;
      case 58:
        obj = Book.lambda38();
        break;
      case 59:
        obj = this.$main.Button4$TouchUp();
        break;
      case 60:
        obj = Book.lambda39();
        break;
      case 61:
        obj = Book.lambda40();
        break;
      case 62:
        obj = Book.lambda41();
        break;
      case 63:
        obj = Book.lambda42();
        break;
      case 64:
        obj = this.$main.Button5$TouchUp();
        break;
      case 65:
        obj = Book.lambda43();
        break;
      case 66:
        obj = Book.lambda44();
        break;
      case 67:
        obj = Book.lambda45();
        break;
      case 68:
        obj = Book.lambda46();
        break;
      // Button6 at 69 is followed by the longest run of lambdas in this switch, selectors 70 to 85
      // calling lambda47 to lambda62, sixteen in all, before Button7 at 86.
      case 69:
        obj = this.$main.Button6$TouchUp();
        break;
      case 70:
        obj = Book.lambda47();
        break;
      case 71:
        obj = Book.lambda48();
        break;
      case 72:
        obj = Book.lambda49();
        break;
      case 73:
        obj = Book.lambda50();
        break;
      case 74:
        obj = Book.lambda51();
        break;
      case 75:
        obj = Book.lambda52();
        break;
      case 76:
        obj = Book.lambda53();
        break;
      case 77:
        obj = Book.lambda54();
        break;
      case 78:
        obj = Book.lambda55();
        break;
      case 79:
        obj = Book.lambda56();
        break;
      case 80:
        obj = Book.lambda57();
        break;
      case 81:
        obj = Book.lambda58();
        break;
      case 82:
        obj = Book.lambda59();
        break;
      case 83:
        obj = Book.lambda60();
        break;
      case 84:
        obj = Book.lambda61();
        break;
      case 85:
        obj = Book.lambda62();
        break;
      // From Button7 onward, handler selectors sit seven apart (86, 93, 100 and so on up to 184),
      // with six lambdas between each pair.
      case 86:
        obj = this.$main.Button7$TouchUp();
        break;
      case 87:
        obj = Book.lambda63();
        break;
      case 88:
        obj = Book.lambda64();
        break;
      case 89:
        obj = Book.lambda65();
        break;
      case 90:
        obj = Book.lambda66();
        break;
      case 91:
        obj = Book.lambda67();
        break;
      case 92:
        obj = Book.lambda68();
        break;
      case 93:
        obj = this.$main.Button8$TouchUp();
        break;
      case 94:
        obj = Book.lambda69();
        break;
      case 95:
        obj = Book.lambda70();
        break;
      case 96:
        obj = Book.lambda71();
        break;
      case 97:
        obj = Book.lambda72();
        break;
      case 98:
        obj = Book.lambda73();
        break;
      case 99:
        obj = Book.lambda74();
        break;
      // Button9$TouchUp returns its result directly, like every button handler case, so a non-void
      // handler in Book passes its value to the Scheme caller.
      case 100:
        obj = this.$main.Button9$TouchUp();
        break;
      case 101:
        obj = Book.lambda75();
        break;
      case 102:
        obj = Book.lambda76();
        break;
      case 103:
        obj = Book.lambda77();
        break;
      case 104:
        obj = Book.lambda78();
        break;
      case 105:
        obj = Book.lambda79();
        break;
      case 106:
        obj = Book.lambda80();
        break;
      case 107:
        obj = this.$main.Button10$TouchUp();
        break;
      case 108:
        obj = Book.lambda81();
        break;
      case 109:
        obj = Book.lambda82();
        break;
      case 110:
        obj = Book.lambda83();
        break;
      case 111:
        obj = Book.lambda84();
        break;
      case 112:
        obj = Book.lambda85();
        break;
      case 113:
        obj = Book.lambda86();
        break;
      case 114:
        obj = this.$main.Button11$TouchUp();
        break;
      case 115:
        obj = Book.lambda87();
        break;
      case 116:
        obj = Book.lambda88();
        break;
      case 117:
        obj = Book.lambda89();
        break;
      case 118:
        obj = Book.lambda90();
        break;
      case 119:
        obj = Book.lambda91();
        break;
      case 120:
        obj = Book.lambda92();
        break;
      case 121:
        obj = this.$main.Button12$TouchUp();
        break;
      case 122:
        obj = Book.lambda93();
        break;
      case 123:
        obj = Book.lambda94();
        break;
      case 124:
        obj = Book.lambda95();
        break;
      case 125:
        obj = Book.lambda96();
        break;
      case 126:
        obj = Book.lambda97();
        break;
      case 127:
        obj = Book.lambda98();
        break;
      case 128:
        obj = this.$main.Button13$TouchUp();
        break;
      case 129:
        obj = Book.lambda99();
        break;
      case 130:
        obj = Book.lambda100();
        break;
      case 131:
        obj = Book.lambda101();
        break;
      case 132:
        obj = Book.lambda102();
        break;
      case 133:
        obj = Book.lambda103();
        break;
      case 134:
        obj = Book.lambda104();
        break;
      // Button14 at 135 follows the seven-step pattern: lambda99 to lambda104 fill selectors 129
      // to 134 beforehand, and lambda105 begins at 136.
      case 135:
        obj = this.$main.Button14$TouchUp();
        break;
      case 136:
        obj = Book.lambda105();
        break;
      case 137:
        obj = Book.lambda106();
        break;
      case 138:
        obj = Book.lambda107();
        break;
      case 139:
        obj = Book.lambda108();
        break;
      case 140:
        obj = Book.lambda109();
        break;
      case 141:
        obj = Book.lambda110();
        break;
      case 142:
        obj = this.$main.Button15$TouchUp();
        break;
      case 143:
        obj = Book.lambda111();
        break;
      case 144:
        obj = Book.lambda112();
        break;
      case 145:
        obj = Book.lambda113();
        break;
      case 146:
        obj = Book.lambda114();
        break;
      case 147:
        obj = Book.lambda115();
        break;
      case 148:
        obj = Book.lambda116();
        break;
      case 149:
        obj = this.$main.Button16$TouchUp();
        break;
      case 150:
        obj = Book.lambda117();
        break;
      case 151:
        obj = Book.lambda118();
        break;
      case 152:
        obj = Book.lambda119();
        break;
      case 153:
        obj = Book.lambda120();
        break;
      case 154:
        obj = Book.lambda121();
        break;
      case 155:
        obj = Book.lambda122();
        break;
      case 156:
        obj = this.$main.Button17$TouchUp();
        break;
      case 157:
        obj = Book.lambda123();
        break;
      case 158:
        obj = Book.lambda124();
        break;
      case 159:
        obj = Book.lambda125();
        break;
      case 160:
        obj = Book.lambda126();
        break;
      case 161:
        obj = Book.lambda127();
        break;
      case 162:
        obj = Book.lambda128();
        break;
      case 163:
        obj = this.$main.Button18$TouchUp();
        break;
      case 164:
        obj = Book.lambda129();
        break;
      case 165:
        obj = Book.lambda130();
        break;
      case 166:
        obj = Book.lambda131();
        break;
      case 167:
        obj = Book.lambda132();
        break;
      case 168:
        obj = Book.lambda133();
        break;
      case 169:
        obj = Book.lambda134();
        break;
      case 170:
        obj = this.$main.Button19$TouchUp();
        break;
      case 171:
        obj = Book.lambda135();
        break;
      case 172:
        obj = Book.lambda136();
        break;
      case 173:
        obj = Book.lambda137();
        break;
      case 174:
        obj = Book.lambda138();
        break;
      case 175:
        obj = Book.lambda139();
        break;
      case 176:
        obj = Book.lambda140();
        break;
      case 177:
        obj = this.$main.Button20$TouchUp();
        break;
      case 178:
        obj = Book.lambda141();
        break;
      case 179:
        obj = Book.lambda142();
        break;
      case 180:
        obj = Book.lambda143();
        break;
      case 181:
        obj = Book.lambda144();
        break;
      case 182:
        obj = Book.lambda145();
        break;
      case 183:
        obj = Book.lambda146();
        break;
      // After Button21 at 184 the gap widens to twelve lambdas (selectors 185 to 196, lambda147 to
      // lambda158) before Button22 at 197.
      case 184:
        obj = this.$main.Button21$TouchUp();
        break;
      case 185:
        obj = Book.lambda147();
        break;
      case 186:
        obj = Book.lambda148();
        break;
      case 187:
        obj = Book.lambda149();
        break;
      case 188:
        obj = Book.lambda150();
        break;
      case 189:
        obj = Book.lambda151();
        break;
      case 190:
        obj = Book.lambda152();
        break;
      case 191:
        obj = Book.lambda153();
        break;
      case 192:
        obj = Book.lambda154();
        break;
      case 193:
        obj = Book.lambda155();
        break;
      case 194:
        obj = Book.lambda156();
        break;
      case 195:
        obj = Book.lambda157();
        break;
      case 196:
        obj = Book.lambda158();
        break;
      case 197:
        obj = this.$main.Button22$TouchUp();
        break;
      case 198:
        obj = Book.lambda159();
        break;
      case 199:
        obj = Book.lambda160();
        break;
      case 200:
        obj = Book.lambda161();
        break;
      case 201:
        obj = Book.lambda162();
        break;
      // From Button22 at 197 the handlers are five apart again (202, 207, 212), each with four
      // lambdas between.
      case 202:
        obj = this.$main.Button23$TouchUp();
        break;
      case 203:
        obj = Book.lambda163();
        break;
      case 204:
        obj = Book.lambda164();
        break;
      case 205:
        obj = Book.lambda165();
        break;
      case 206:
        obj = Book.lambda166();
        break;
      case 207:
        obj = this.$main.Button24$TouchUp();
        break;
      case 208:
        obj = Book.lambda167();
        break;
      case 209:
        obj = Book.lambda168();
        break;
      case 210:
        obj = Book.lambda169();
        break;
      case 211:
        obj = Book.lambda170();
        break;
      case 212:
        obj = this.$main.Button25$TouchUp();
        break;
      case 213:
        obj = Book.lambda171();
        break;
      case 214:
        obj = Book.lambda172();
        break;
      case 215:
        obj = Book.lambda173();
        break;
      case 216:
        obj = Book.lambda174();
        break;
      // The last zero-argument selector calls the Player1 completion handler on $main. lambda174
      // at 216 is the highest lambda number reached from this switch.
      case 217:
        obj = this.$main.Player1$Completed();
        break;
      // Zero-argument calls on selectors that need arguments, such as 1 or 13, come here, so
      // ModuleBody decides the outcome.
      default:
        obj = super.apply0(procedure);
        break;
    }
    return obj;
  }

  /**
   * No arguments means no type checks, so every zero-argument selector matches. Each case stores
   * only the procedure and sets ctx.pc to 0, leaving the value slots untouched.
   */
  public int match0(ModuleMethod procedure, CallContext ctx) {
    int i = 0;
    switch (procedure.selector) {
      // Each selector in apply0 needs a case here, or the call falls to the default branch and
      // ModuleBody's match0 answers for it even though apply0 would handle it.
      case 15:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      // Selector 16's $define call is matched like any other zero-argument selector. Nothing here
      // enforces how often or in what order it runs.
      case 16:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 17:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 18:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 21:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 22:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 23:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 24:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 25:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 26:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 27:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 28:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 29:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 30:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 31:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 32:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      // The setings handler (33) is matched the same way as the static lambdas around it; match0
      // does not tell instance-method selectors from static ones.
      case 33:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 34:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 35:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 36:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 37:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 38:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 39:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 40:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 41:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 42:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 43:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      // Button handler selectors such as 44 need no extra checks at match time. Whether $main is
      // set only shows up when apply0 runs.
      case 44:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 45:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 46:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 47:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 48:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 49:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 50:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 51:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 52:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 53:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 54:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 55:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 56:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 57:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 58:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 59:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 60:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 61:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 62:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 63:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 64:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 65:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 66:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 67:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 68:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 69:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 70:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 71:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 72:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 73:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 74:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 75:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 76:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 77:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 78:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 79:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 80:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 81:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 82:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 83:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 84:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 85:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      // Selector 86 (Button7) begins the seven-step handler spacing that apply0 follows until 184.
      // Keeping this list and apply0's in step is what makes each button reachable.
      case 86:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 87:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 88:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 89:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 90:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 91:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 92:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 93:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 94:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 95:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 96:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 97:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 98:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 99:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 100:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 101:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 102:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 103:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 104:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 105:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 106:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 107:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 108:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 109:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 110:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 111:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 112:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 113:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 114:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 115:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 116:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 117:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 118:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 119:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 120:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 121:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 122:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 123:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 124:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 125:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 126:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 127:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 128:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 129:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 130:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 131:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 132:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 133:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 134:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 135:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 136:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 137:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 138:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 139:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 140:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 141:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 142:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 143:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 144:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 145:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 146:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 147:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 148:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 149:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 150:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 151:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 152:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 153:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 154:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 155:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 156:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 157:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 158:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 159:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 160:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 161:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 162:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 163:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 164:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 165:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 166:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 167:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 168:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 169:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 170:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 171:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 172:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 173:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 174:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 175:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 176:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 177:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 178:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 179:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 180:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 181:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 182:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 183:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 184:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 185:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 186:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 187:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 188:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 189:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 190:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 191:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 192:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 193:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 194:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 195:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 196:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 197:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 198:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 199:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 200:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 201:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 202:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 203:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 204:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 205:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 206:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 207:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 208:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 209:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 210:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 211:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 212:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 213:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 214:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 215:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      case 216:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      // 217 is the highest selector matched at any arity in this class. A new zero-argument
      // procedure numbered above it needs a case both here and in apply0.
      case 217:
        ctx.proc = procedure;
        ctx.pc = 0;
        break;
      // Includes any selector numbered above 217, plus the one-, two- and four-argument selectors
      // when called with zero arguments.
      default:
        i = super.match0(procedure, ctx);
        break;
    }
    // 0 signals a successful match for every explicit case, since no zero-argument case changes i.
    return i;
  }
}
