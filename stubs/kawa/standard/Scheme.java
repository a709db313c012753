// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, and the procedures that the compiled screens call
// from it: apply-to-args (a call), apply (a call with a list of arguments), > and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            return ((Procedure) proc).applyN(((LList) args).toArray());
        }
    };

    public static final Procedure numGrt = new NumberCompare(1);
    public static final Procedure numLss = new NumberCompare(-1);

    public static Scheme getInstance() {
        return instance;
    }

    // True when the first number compares to the second with the given sign.
    private static final class NumberCompare extends Procedure {
        private final int sign;

        NumberCompare(int sign) {
            this.sign = sign;
        }

        @Override
        public Object apply2(Object x, Object y) {
            int comparison = Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
            return Integer.signum(comparison) == sign ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
