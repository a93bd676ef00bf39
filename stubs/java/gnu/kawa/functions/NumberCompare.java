// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** <, >, <=, >=, =: true when every neighbouring pair of arguments is in that order. */
public class NumberCompare extends Procedure {
    public static final NumberCompare $Ls = new NumberCompare("<");
    public static final NumberCompare $Gr = new NumberCompare(">");
    public static final NumberCompare $Ls$Eq = new NumberCompare("<=");
    public static final NumberCompare $Gr$Eq = new NumberCompare(">=");
    public static final NumberCompare $Eq = new NumberCompare("=");

    private NumberCompare(String name) {
        setName(name);
    }

    private static int compare(Object a, Object b) {
        if (AddOp.exact(a) && AddOp.exact(b)) {
            return Long.compare(AddOp.num(a).longValue(), AddOp.num(b).longValue());
        }
        return Double.compare(AddOp.num(a).doubleValue(), AddOp.num(b).doubleValue());
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int c = compare(args[i], args[i + 1]);
            boolean ok;
            switch (getName()) {
                case "<": ok = c < 0; break;
                case ">": ok = c > 0; break;
                case "<=": ok = c <= 0; break;
                case ">=": ok = c >= 0; break;
                default: ok = c == 0;
            }
            if (!ok) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
