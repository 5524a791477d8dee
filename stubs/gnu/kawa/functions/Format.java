// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format; each ~A in it is replaced by the display form of the next argument. */
    public static String formatToString(int column, Object... args) {
        // Other directives such as ~% or ~S stay as literal text, while Kawa interprets them; the
        // column is ignored.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i]).append(parts[i]);
        }
        return out.toString();
    }
}
