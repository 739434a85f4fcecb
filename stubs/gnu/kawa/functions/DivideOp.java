// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: Scheme's /.
package gnu.kawa.functions;

public class DivideOp extends ArithOp {
    public static final DivideOp $Sl = new DivideOp();

    private DivideOp() {
        super('/');
    }
}
