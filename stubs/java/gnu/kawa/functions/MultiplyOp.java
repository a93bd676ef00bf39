// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** *: an IntNum product when every factor is exact, else a Double. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        setName("*");
    }

    @Override
    public Object applyN(Object[] args) {
        long exactProduct = 1;
        double product = 1;
        for (Object x : args) {
            exactProduct *= AddOp.num(x).longValue();
            product *= AddOp.num(x).doubleValue();
        }
        return AddOp.allExact(args) ? IntNum.make(exactProduct) : (Object) product;
    }
}
