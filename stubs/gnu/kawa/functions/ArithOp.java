// Stand-in for Kawa 1.x gnu.kawa.functions.ArithOp: +, -, *, / and modulo over exact and inexact numbers.
// Exact stays exact while the result is whole; otherwise the result is inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class ArithOp extends Procedure {
    private final char op;

    ArithOp(char op) {
        this.op = op;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = op == '+' || op == '-' ? IntNum.make(0) : IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            Number arg = (Number) args[i];
            if (i == 0 && (op == '/' || op == '-' || op == '%') && args.length > 1) {
                result = arg;
            } else {
                result = combine(result, arg);
            }
        }
        return result;
    }

    private Number combine(Number a, Number b) {
        // Exact math here uses long, which wraps on overflow, and a quotient that is not whole
        // turns inexact; Kawa's integers never overflow and (/ 1 3) gives the exact 1/3.
        if (a instanceof IntNum && b instanceof IntNum) {
            long x = a.longValue();
            long y = b.longValue();
            if (op == '+') {
                return IntNum.make(x + y);
            }
            if (op == '-') {
                return IntNum.make(x - y);
            }
            if (op == '%') {
                return IntNum.make(Math.floorMod(x, y));
            }
            if (op == '*') {
                return IntNum.make(x * y);
            }
            if (y != 0 && x % y == 0) {
                return IntNum.make(x / y);
            }
        }
        double x = a.doubleValue();
        double y = b.doubleValue();
        return DFloNum.make(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : op == '%' ? x - y * Math.floor(x / y) : x / y);
    }
}
