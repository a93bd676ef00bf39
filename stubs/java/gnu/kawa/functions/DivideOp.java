// Stand-in for Kawa's gnu.kawa.functions.DivideOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** /: left to right; an IntNum when both sides are exact and divide evenly, else a Double. */
public class DivideOp extends Procedure {
    public static final DivideOp $Sl = new DivideOp();

    private DivideOp() {
        setName("/");
    }

    private static Object divide(Object a, Object b) {
        if (AddOp.exact(a) && AddOp.exact(b)) {
            long x = AddOp.num(a).longValue();
            long y = AddOp.num(b).longValue();
            if (y != 0 && x % y == 0) {
                return IntNum.make(x / y);
            }
        }
        return AddOp.num(a).doubleValue() / AddOp.num(b).doubleValue();
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            throw new RuntimeException("wrong number of arguments");
        }
        if (args.length == 1) {
            return divide(IntNum.make(1), args[0]);
        }
        Object result = args[0];
        for (int i = 1; i < args.length; i++) {
            result = divide(result, args[i]);
        }
        return result;
    }
}
