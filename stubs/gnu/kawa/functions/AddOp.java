// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

public class AddOp extends ArithOp {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super('+');
    }
}
