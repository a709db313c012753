// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString, Common Lisp format with its ~A (as display)
// and ~~ directives. The screens call it in both forms: the format then its arguments, or one array of them all.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                out.append(directive == '~' ? "~" : String.valueOf(args[next++]));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    public static String formatToString(int flags, Object... formatAndArgs) {
        return formatToString(flags, formatAndArgs[0].toString(), Arrays.copyOfRange(formatAndArgs, 1, formatAndArgs.length));
    }
}
