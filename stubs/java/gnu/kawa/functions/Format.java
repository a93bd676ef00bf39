// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Only ~A and ~S directives, each replaced by the next argument's text. */
public class Format {
    public static String formatToString(int unused, Object fmt, Object... args) {
        String f = fmt.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '~' && i + 1 < f.length() && "AaSs".indexOf(f.charAt(i + 1)) >= 0 && next < args.length) {
                sb.append(args[next++]);
                i++;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
