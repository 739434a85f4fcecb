// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: `field`, which reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return lookupField(args[0].getClass(), args[1].toString()).get(args[0]);
    }

    /** The public field of that name; a name that Java reserves (new, class...) is written with a $ after it. */
    public static Field lookupField(Class<?> type, String name) throws NoSuchFieldException {
        try {
            // No getter is tried when no field matches; Kawa's field falls back to a get method.
            return type.getField(name);
        } catch (NoSuchFieldException e) {
            return type.getField(name + "$");
        }
    }
}
