// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a Pair read from a source file; the position only serves
// Kawa's compiler messages, which nothing here gives, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
