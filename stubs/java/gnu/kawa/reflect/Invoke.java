// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import gnu.mapping.Procedure;

/** make: (make type arg ...) builds an instance of type through a fitting public constructor. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        setName("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object type = args[0];
        Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> k : c.getConstructors()) {
            if (k.getParameterCount() == rest.length) {
                try {
                    return k.newInstance(rest);
                } catch (IllegalArgumentException e) {
                    // Arguments do not fit this constructor; try the next one.
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + c.getName() + " accepts " + Arrays.toString(rest));
    }
}
