// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super('*');
    }
}
