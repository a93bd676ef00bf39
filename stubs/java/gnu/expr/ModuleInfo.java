// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Records the module instances that registered themselves (weakly, so they can still go away). */
public class ModuleInfo {
    private static final Map<Object, Boolean> MODULES = Collections.synchronizedMap(new WeakHashMap<>());

    public static void register(Object module) {
        MODULES.put(module, Boolean.TRUE);
    }
}
