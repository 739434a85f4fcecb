// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style ~A formatting.
package gnu.kawa.functions;

public class Format {
    /** Each ~A takes the next argument as text. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other directives, such as ~S or ~%, are copied as text; Kawa's format reads them.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
