// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, with only the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Formats formatThenArgs[0], where each ~A shows the next argument. */
    public static String formatToString(int column, Object... formatThenArgs) {
        String format = formatThenArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Unlike Kawa, other directives stay literal.
            if (format.regionMatches(true, i, "~A", 0, 2)) {
                out.append(formatThenArgs[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
