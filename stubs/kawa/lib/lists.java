// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("a");
    public static final Procedure cdr = path("d");
    public static final Procedure cadr = path("da");
    public static final Procedure caddr = path("dda");
    public static final Procedure cadddr = path("ddda");

    /** A c...r procedure: steps is read left to right, d for cdr and a for car. */
    private static Procedure path(String steps) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Only args[0] is read here, while Kawa checks the argument count and reports a
                // non-pair as WrongType, not ClassCastException.
                Object x = args[0];
                for (char step : steps.toCharArray()) {
                    x = step == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
                }
                return x;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object item : (LList) list) {
            reversed = new Pair(item, reversed);
        }
        return reversed;
    }
}
