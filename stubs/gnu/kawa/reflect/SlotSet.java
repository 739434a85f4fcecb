// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: `set-field!`, which sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        SlotGet.lookupField(args[0].getClass(), args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
