/*
 * Collects the list entries whose text contains ".pres" into the list held in $name. lambda905proc
 * takes one item and tests it with the YAIL string-contains primitive. A matching item is appended
 * in place; any other item is skipped and Values.empty is returned. Selector 24 routes
 * one-argument calls here, so a for-each over "a.pres" and "b.pal" adds only "a.pres".
 */
package valvadex.ai_beragumbo.GyverLamp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody {
    final ModuleMethod proc$Fn904 = new ModuleMethod(this, 24, Screen1.Lit677, 4097);
    /**
     * The target list, set by the caller before the loop; additions go into it directly, so the
     * caller sees them without any return value.
     */
    Object $name;

    public Object lambda905proc(Object item) throws Throwable {
        // A Package value marks an unbound variable
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"),
                "Unbound Variable") : item, ".pres"), Screen1.Lit2218, "string contains") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(this.$name instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit866), " is not bound in the current context"),
                    "Unbound Variable") : this.$name,
                    item instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"),
                    "Unbound Variable") : item), Screen1.Lit2219, "add items to list");
        }
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 24 belongs to proc$Fn904; ModuleBody handles any other selector.
        if (moduleMethod.selector != 24) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 24 ? lambda905proc(obj) : super.apply1(moduleMethod, obj);
    }
}
