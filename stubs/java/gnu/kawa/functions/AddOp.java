// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** + and - of two numbers: an IntNum when both are IntNum/Integer/Long, else a Double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+");
    public static final AddOp $Mn = new AddOp("-");

    private AddOp(String name) {
        setName(name);
    }

    static boolean exact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long;
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        if (exact(x) && exact(y)) {
            return IntNum.make(this == $Mn ? x.longValue() - y.longValue() : x.longValue() + y.longValue());
        }
        return this == $Mn ? x.doubleValue() - y.doubleValue() : x.doubleValue() + y.doubleValue();
    }
}
