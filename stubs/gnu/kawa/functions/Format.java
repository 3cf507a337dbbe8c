// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString handles the ~A directive, which
// is all its callers use.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A in the format with the text of the next argument. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        int from = 0;
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            text.append(format, from, at).append(args[next++]);
        }
        return text.append(format.substring(from)).toString();
    }
}
