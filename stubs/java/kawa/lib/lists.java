// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** cons, reverse and the car/cdr accessors. */
public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 0, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        // Stops at the first non-pair, so an improper tail is silently dropped; Kawa's reverse
        // expects a proper list and fails on one.
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            result = new Pair(((Pair) p).getCar(), result);
        }
        return result;
    }

    /** Skips cdrs pairs, then takes the car (or the cdr). */
    private static final class Accessor extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
            setName(name);
        }

        @Override
        public Object apply1(Object x) {
            for (int i = 0; i < cdrs; i++) {
                x = ((Pair) x).getCdr();
            }
            return takeCar ? ((Pair) x).getCar() : ((Pair) x).getCdr();
        }
    }
}
