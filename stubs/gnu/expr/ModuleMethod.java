// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
// numArgs packs the arity as max * 4096 + min, with max -1 for any number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Only "source-location" is set, for debuggers; nothing here reads it back. */
    public void setProperty(String key, Object value) {
    }

    /**
     * Arity is checked here before any match and a wrong count throws IllegalArgumentException;
     * Kawa reports it as WrongArguments.
     */
    private CallContext check(int count) {
        int max = numArgs >> 12;
        if (count < (numArgs & 0xfff) || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + ")");
        }
        return CallContext.getInstance();
    }

    private void matched(int code, Object[] args) {
        if (code != 0) {
            int position = code & 0xfff;
            throw new WrongType(null, toString(), position, position > 0 && position <= args.length ? args[position - 1] : null);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        matched(module.match0(this, check(0)), new Object[0]);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        matched(module.match1(this, a, check(1)), new Object[]{a});
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        matched(module.match2(this, a, b, check(2)), new Object[]{a, b});
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        matched(module.match3(this, a, b, c, check(3)), new Object[]{a, b, c});
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        matched(module.match4(this, a, b, c, d, check(4)), new Object[]{a, b, c, d});
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default:
            matched(module.matchN(this, args, check(args.length)), args);
            return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda#" + selector : name.toString();
    }
}
