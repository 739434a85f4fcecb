// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls the
// compiled screens make to reach their components, globals and primitives, with the coercions
// of YAIL's argument types (number, text, boolean, list, any). The REPL flag is false: there is
// no companion app here, so the REPL branches of the screens never run.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Host;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

/**
 * Selects each YAIL procedure by its selector number in applyN and gives the static helpers the
 * compiled screens call. Opening, closing a screen and closing the app are posted to the Host
 * queue, so they run after the current event finishes. Values keep one shape throughout: a YAIL
 * list is a Pair headed by listHead, numbers are IntNum or DFloNum, and coerce returns
 * NOT_COERCIBLE where a value does not fit.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The head of every YAIL list: a YAIL list is a Scheme list (*list* item ...). */
    static final SimpleSymbol listHead = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();
    private static final Object NOT_COERCIBLE = new Object();

    private static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 6, "yail-not", 4097);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 7, "yail-floor", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 11, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 12, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 13, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 14, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 15, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 16, "yail-list-index", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 17, "random-integer", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 18, "string-split", 8194);
    private static final java.util.Random random = new java.util.Random();

    /** Loading the module is all the setting up it needs. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Host host = Host.current;
        switch (method.selector) {
        case 1:
            host.post(() -> host.open(args[0].toString()));
            return null;
        case 2:
            host.post(host::closeScreen);
            return null;
        case 3:
            host.post(host::closeApplication);
            return null;
        case 4:
            return yailEqual(args[0], args[1]);
        case 5:
            return !yailEqual(args[0], args[1]);
        case 6:
            return !(Boolean) args[0];
        case 7:
            return args[0] instanceof IntNum ? args[0] : IntNum.make((long) Math.floor(((Number) args[0]).doubleValue()));
        case 9:
            return new Pair(listHead, LList.makeList(args, 0));
        case 10:
            return IntNum.make(((Pair) args[0]).size() - 1);
        case 11:
            // No range check is made here, unlike App Inventor, which raises a runtime error for
            // an item number below 1 or past the end. Index 0 gives the head symbol *list*, and an
            // index past the end makes List.get throw IndexOutOfBoundsException.
            return ((Pair) args[0]).toList().get(((Number) args[1]).intValue());
        case 12:
            pairAt(args[0], ((Number) args[1]).intValue()).setCar(args[2]);
            return null;
        case 13:
            return yailIndex(args[0], args[1]) > 0;
        case 14:
            return ((Pair) args[0]).getCdr() == LList.Empty;
        case 15:
            // There is no range check here either, unlike App Inventor's runtime error. Index 1
            // walks 0 pairs and relinks the head's cdr past the first item. An index one past the
            // end reaches the last pair, whose cdr is LList.Empty, so the cast to Pair throws
            // ClassCastException.
            Pair before = pairAt(args[0], ((Number) args[1]).intValue() - 1);
            before.setCdr(((Pair) before.getCdr()).getCdr());
            return null;
        case 16:
            return IntNum.make(yailIndex(args[0], args[1]));
        case 17:
            long low = ((Number) args[0]).longValue();
            return IntNum.make(low + (long) (random.nextDouble() * (((Number) args[1]).longValue() - low + 1)));
        case 18:
            return sanitizeComponentData(java.util.Arrays.asList(args[0].toString().split(java.util.regex.Pattern.quote(args[1].toString()), -1)));
        default:
            Pair last = (Pair) args[0];
            while (last.getCdr() instanceof Pair) {
                last = (Pair) last.getCdr();
            }
            last.setCdr(LList.makeList(args, 1));
            return null;
        }
    }

    /** The pair of a YAIL list that holds item index (1-based); index 0 is the list's head. */
    private static Pair pairAt(Object list, int index) {
        Pair pair = (Pair) list;
        for (int i = 0; i < index; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair;
    }

    /** The 1-based place of item in a YAIL list, or 0. */
    private static int yailIndex(Object item, Object list) {
        int index = 0;
        for (Object each : (LList) ((Pair) list).getCdr()) {
            index++;
            if (yailEqual(item, each)) {
                return index;
            }
        }
        return 0;
    }

    /** Numbers are equal by value, also when one is written as text; other texts by their letters. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return (a instanceof CharSequence || a instanceof Number) && (b instanceof CharSequence || b instanceof Number)
                && a.toString().equals(b.toString());
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Nothing to set up once a screen's code has queued its parts. */
    public static void initRuntime() {
    }

    /** The REPL's way to add a component; the REPL flag is false, so no screen reaches it here. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        throw new UnsupportedOperationException("no REPL here");
    }

    /** The REPL's way to bind a handler; the REPL flag is false, so no screen reaches it here. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no REPL here");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    private static Component component(Object name) {
        Object found = name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name, null) : name;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return (Component) found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type.getName());
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + value, "Bad value for " + property);
        }
        component(component).invoke(property.getName(), new Object[]{coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return sanitizeComponentData(component(component).invoke(property.getName(), new Object[0]));
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, Object types) throws Throwable {
        return callComponentTypeMethod(component, null, method, args, types);
    }

    /** A method of a component held in a value (a component or its name), as the "any component" blocks call it. */
    public static Object callComponentTypeMethod(Object component, Object type, Object method, Object args, Object types) throws Throwable {
        // This stub ignores the type argument, and callComponentMethod passes null for it. App
        // Inventor instead checks that the component is of that type and raises an error if it is
        // not.
        Object[] values = coerceArgs(method.toString(), (LList) args, types);
        return sanitizeComponentData(component(component).invoke(method.toString(), values));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) throws Throwable {
        return primitive.applyN(coerceArgs(name, args, types));
    }

    private static Object[] coerceArgs(String name, LList args, Object types) {
        List<Object> values = args.toList();
        List<Object> kinds = ((LList) types).toList();
        for (int i = 0; i < kinds.size(); i++) {
            Object value = coerce(values.get(i), kinds.get(i).toString());
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + values, "Bad arguments to " + name);
            }
            values.set(i, value);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            if (value instanceof Number) {
                return sanitizeComponentData(value);
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException e) {
                    try {
                        return DFloNum.make(Double.parseDouble(text));
                    } catch (NumberFormatException e2) {
                        return NOT_COERCIBLE;
                    }
                }
            }
            return NOT_COERCIBLE;
        case "text":
            return value == null ? NOT_COERCIBLE : value.toString();
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof Pair && ((Pair) value).getCar() == listHead ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    /** A value from Java (a component, the console, a file) as YAIL sees it. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof List) {
            LList items = LList.Empty;
            List<?> list = (List<?>) value;
            for (int i = list.size(); --i >= 0; ) {
                items = new Pair(sanitizeComponentData(list.get(i)), items);
            }
            return new Pair(listHead, items);
        }
        // A boolean read back from a file is a new Boolean; the forms test #f by identity.
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : value;
    }

    /** A YAIL value as plain Java, the way TinyDB keeps it: text, Long, Double, Boolean or a list. */
    public static Object toJava(Object value) {
        if (value instanceof IntNum) {
            return ((IntNum) value).longValue();
        }
        if (value instanceof DFloNum) {
            return ((DFloNum) value).doubleValue();
        }
        if (value instanceof Pair && ((Pair) value).getCar() == listHead) {
            List<Object> items = new ArrayList<>();
            for (Object item : (LList) ((Pair) value).getCdr()) {
                items.add(toJava(item));
            }
            return items;
        }
        return value instanceof Boolean || value instanceof Long || value instanceof Double ? value : value.toString();
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Applies body to each item of a YAIL list. */
    public static Object yailForEach(Procedure body, Object list) throws Throwable {
        for (Object item : (LList) ((Pair) list).getCdr()) {
            body.apply1(item);
        }
        return null;
    }

    /** Applies body to each number from start to end, step apart. */
    public static Object yailForRange(Procedure body, Object start, Object end, Object step) throws Throwable {
        Number from = (Number) coerce(start, "number");
        double to = ((Number) coerce(end, "number")).doubleValue();
        Number by = (Number) coerce(step, "number");
        for (Number i = from; by.doubleValue() > 0 ? i.doubleValue() <= to : i.doubleValue() >= to;
                i = (Number) gnu.kawa.functions.AddOp.$Pl.applyN(new Object[]{i, by})) {
            body.apply1(i);
        }
        return null;
    }
}
