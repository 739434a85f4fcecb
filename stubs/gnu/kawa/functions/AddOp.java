// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's + and -.
package gnu.kawa.functions;

public class AddOp extends ArithOp {
    public static final AddOp $Pl = new AddOp('+');
    public static final AddOp $Mn = new AddOp('-');

    private AddOp(char op) {
        super(op);
    }
}
