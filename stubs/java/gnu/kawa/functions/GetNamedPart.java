// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import gnu.mapping.Procedure;

/** obj:name gives a procedure that calls obj's public method of that name (by reflection). */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        setName("get-named-part");
    }

    @Override
    public Object apply2(Object obj, Object name) {
        String methodName = name.toString();
        Procedure method = new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method m : obj.getClass().getMethods()) {
                    if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                        try {
                            return m.invoke(obj, args);
                        } catch (IllegalArgumentException e) {
                            // Arguments do not fit this overload; try the next one.
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new RuntimeException("no public method " + methodName + " for " + args.length
                        + " arguments in " + obj.getClass().getName());
            }
        };
        method.setName(methodName);
        return method;
    }
}
