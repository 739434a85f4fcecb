// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a module's frame, which runs its ModuleMethods by
// selector. matchK accepts a call (0) or refuses it (a negative code); applyK then runs it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public int match0(ModuleMethod proc, CallContext ctx) {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }

    /**
     * One argument goes to matchN as an array, so it lands in ctx.values, not ctx.value1, where
     * Kawa's match1 stores it.
     */
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return matchN(proc, new Object[]{a}, ctx);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return matchN(proc, new Object[]{a, b}, ctx);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return matchN(proc, new Object[]{a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(proc, new Object[]{a, b, c, d}, ctx);
    }

    /**
     * This never checks the count against numArgs, so it never returns a negative code; Kawa's
     * default matchN refuses a wrong count.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[]{a});
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[]{a, b});
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[]{a, b, c});
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[]{a, b, c, d});
    }

    /** Reached only for a selector that no frame case serves. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for selector " + method.selector + " with " + args.length + " arguments");
    }

    /** Ends a module body's run: restores the caller's consumer and rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer consumer) {
        ctx.consumer = consumer;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
