// Stand-in for Kawa 1.x kawa.standard.Scheme: the language, apply, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the last argument is a list of further arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            java.util.List<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(args).subList(1, args.length - 1));
            all.addAll(((LList) args[args.length - 1]).toList());
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** (proc arg ...): applies the first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final NumberCompare numLss = new NumberCompare("<");
    public static final NumberCompare numLEq = new NumberCompare("<=");
    public static final NumberCompare numGrt = new NumberCompare(">");
    public static final NumberCompare numGEq = new NumberCompare(">=");

    public static Scheme getInstance() {
        return instance;
    }
}
