// Stand-in for Kawa 1.x gnu.mapping.CallContext: where a frame's matchN stores a call's arguments.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    /** How many argument values the last match stored. */
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
