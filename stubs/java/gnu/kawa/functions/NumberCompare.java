// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** <, > and <= of two numbers, as a Boolean. */
public class NumberCompare extends Procedure {
    public static final NumberCompare $Ls = new NumberCompare("<");
    public static final NumberCompare $Gr = new NumberCompare(">");
    public static final NumberCompare $Ls$Eq = new NumberCompare("<=");

    private NumberCompare(String name) {
        setName(name);
    }

    @Override
    public Object apply2(Object a, Object b) {
        Number x = (Number) a, y = (Number) b;
        int c = AddOp.exact(x) && AddOp.exact(y) ? Long.compare(x.longValue(), y.longValue())
                : Double.compare(x.doubleValue(), y.doubleValue());
        return this == $Ls ? c < 0 : this == $Gr ? c > 0 : c <= 0;
    }
}
