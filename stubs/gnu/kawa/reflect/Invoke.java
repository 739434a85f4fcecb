// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: `make`, which builds an object of a named class
// through the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == args.length - 1 && fits(params, args)) {
                return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
    }

    private static boolean fits(Class<?>[] params, Object[] args) {
        for (int i = 0; i < params.length; i++) {
            // isInstance is false for primitive parameter types, so a constructor taking int or
            // boolean never fits; Kawa converts such arguments.
            if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
