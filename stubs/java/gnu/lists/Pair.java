// Stand-in for Kawa's gnu.lists.Pair: only the members this app calls.
package gnu.lists;

/** A mutable cons cell; equality is identity. */
public class Pair extends LList {
    /**
     * Equality is by identity only, unlike Kawa's Pair, which compares the cars and cdrs of two
     * pairs structurally.
     */
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            if (p != this) {
                sb.append(' ');
            }
            sb.append(((Pair) p).car);
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
