// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: Scheme's / and modulo.
package gnu.kawa.functions;

public class DivideOp extends ArithOp {
    public static final DivideOp $Sl = new DivideOp('/');
    public static final DivideOp modulo = new DivideOp('%');

    private DivideOp(char op) {
        super(op);
    }
}
