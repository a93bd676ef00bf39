// Stand-in for Kawa's gnu.kawa.functions.AddOp: only the members this app calls.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * + and -. Operands that are all IntNum/Integer/Long give an IntNum, anything else a Double. The
 * static helpers are shared with the other arithmetic procedures of this package.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", false);
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean minus;

    private AddOp(String name, boolean minus) {
        this.minus = minus;
        setName(name);
    }

    static boolean exact(Object x) {
        return x instanceof IntNum || x instanceof Integer || x instanceof Long;
    }

    static boolean allExact(Object[] args) {
        for (Object x : args) {
            if (!exact(x)) {
                return false;
            }
        }
        return true;
    }

    static Number num(Object x) {
        return (Number) x;
    }

    @Override
    public Object applyN(Object[] args) {
        if (minus && args.length == 0) {
            throw new RuntimeException("wrong number of arguments");
        }
        int from = minus && args.length > 1 ? 1 : 0;
        long exactSum = from == 1 ? num(args[0]).longValue() : 0;
        double sum = from == 1 ? num(args[0]).doubleValue() : 0;
        for (int i = from; i < args.length; i++) {
            long l = num(args[i]).longValue();
            double d = num(args[i]).doubleValue();
            exactSum += minus ? -l : l;
            sum += minus ? -d : d;
        }
        return allExact(args) ? IntNum.make(exactSum) : (Object) sum;
    }
}
