// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here the named no-argument
// method of obj, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] ignored) throws Throwable {
                // Call arguments are ignored, so only no-argument methods work; Kawa passes them
                // on.
                return target.getClass().getMethod(name).invoke(target);
            }
        };
    }
}
