// Stand-in for Kawa's gnu.kawa.functions.DivideOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** / of two numbers: an IntNum when both are exact and divide evenly, else a Double. */
public class DivideOp extends Procedure {
    public static final DivideOp $Sl = new DivideOp();

    private DivideOp() {
        setName("/");
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        if (AddOp.exact(x) && AddOp.exact(y) && y.longValue() != 0 && x.longValue() % y.longValue() == 0) {
            return IntNum.make(x.longValue() / y.longValue());
        }
        return x.doubleValue() / y.doubleValue();
    }
}
