// Stand-in for Kawa's kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import java.util.Arrays;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The language object, plus apply and apply-to-args. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object argList) throws Throwable {
            return procedure(proc).applyN(((LList) argList).toJavaList().toArray());
        }
    };

    /** (proc arg ...): calls the first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    static {
        apply.setName("apply");
        applyToArgs.setName("apply-to-args");
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object proc) {
        if (!(proc instanceof Procedure)) {
            throw new RuntimeException("not a procedure: " + proc);
        }
        return (Procedure) proc;
    }
}
