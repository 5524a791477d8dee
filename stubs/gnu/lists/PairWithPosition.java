// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair read from a source file. The position only
// serves the compiler's error reports, so this stand-in does not keep it.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
