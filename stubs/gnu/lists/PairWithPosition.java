// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair read from a source position, which this
// stand-in does not keep (no error here points back into the YAIL source).
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
