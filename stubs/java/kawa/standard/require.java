// Stand-in for Kawa's kawa.standard.require: only the members this app calls.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/** Finds a module by class name: one instance per class, made once with its no-arg constructor. */
public class require {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    public static synchronized Object find(String className) {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            try {
                instance = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            INSTANCES.put(className, instance);
        }
        return instance;
    }
}
