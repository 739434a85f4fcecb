// Stand-in for Kawa 1.x kawa.lib.strings: string-append and string=?, as module procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4095);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its toString here, while Kawa's string-append reports a
            // non-string as WrongType.
            text.append(part);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        for (int i = 1; i < args.length; i++) {
            if (!args[i].toString().equals(args[0].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
