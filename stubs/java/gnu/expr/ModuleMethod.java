// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in a ModuleBody under a selector number. numArgs packs
 * max << 12 | min; a negative max means any number of arguments.
 */
public class ModuleMethod extends Procedure {
    public int selector;
    public ModuleBody module;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setName(name == null ? null : name.toString());
    }

    private int check(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            // Kawa reports a bad argument count with gnu.mapping.WrongArguments; this stub throws
            // a plain RuntimeException instead, so a handler that catches WrongArguments will not
            // see it.
            throw new RuntimeException("wrong number of arguments");
        }
        return max;
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (check(args.length) >= 0 && args.length <= 4) {
            return super.applyN(args);
        }
        return module.applyN(this, args);
    }
}
