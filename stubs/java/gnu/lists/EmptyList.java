// Stand-in for Kawa's gnu.lists.EmptyList: only the members this app calls.
package gnu.lists;

/** The class of the single empty list, LList.Empty. */
public final class EmptyList extends LList {
    EmptyList() {
    }

    @Override
    public String toString() {
        return "()";
    }
}
