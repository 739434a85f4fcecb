// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: <, <=, > and the like over numbers,
// true when each argument stands in that order to the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final String op;

    public NumberCompare(String op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            // Numbers are compared as doubles, so longs past 2^53 can tie; Kawa compares exact
            // integers exactly.
            int order = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
            boolean holds = op.equals("<") ? order < 0 : op.equals("<=") ? order <= 0 : op.equals(">") ? order > 0
                    : op.equals(">=") ? order >= 0 : order == 0;
            if (!holds) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
