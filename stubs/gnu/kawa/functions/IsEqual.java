// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?, here over strings, numbers and lists.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        // Lists compare by identity, unlike Kawa.
        return Objects.equals(x, y);
    }
}
