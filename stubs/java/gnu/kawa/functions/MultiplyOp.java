// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** * of two numbers: an IntNum when both are exact, else a Double. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        setName("*");
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        if (AddOp.exact(x) && AddOp.exact(y)) {
            return IntNum.make(x.longValue() * y.longValue());
        }
        return x.doubleValue() * y.doubleValue();
    }
}
