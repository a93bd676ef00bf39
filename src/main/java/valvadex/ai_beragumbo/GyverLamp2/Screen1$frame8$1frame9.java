/*
 * Holds a per-call buffer and the one-argument procedure that fills it from split parts, on behalf
 * of the frame reached through staticLink. lambda241proc appends Screen1.Lit94 plus each part that
 * the YAIL is-number? test accepts to $buf3. Any other part sets staticLink.$ok to false and adds
 * nothing. match1 and apply1 route selector 15 to it.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame8$1frame9 extends ModuleBody {
    /**
     * Arity 4097 fixes the procedure at one argument, a single split part.
     */
    final ModuleMethod proc$Fn240 = new ModuleMethod(this, 15, Screen1.Lit677, 4097);
    /**
     * The list being filled; the enclosing code must bind it before the for-each, and additions
     * are made to it in place.
     */
    Object $buf3;
    /**
     * The enclosing frame; only its $ok field is written from here, so it must be set before any
     * part is processed.
     */
    Screen1$frame8 staticLink;

    public Object lambda241proc(Object item2) throws Throwable {
        // A Package value marks an unbound variable
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(item2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit752), " is not bound in the current context"),
                "Unbound Variable") : item2), Screen1.Lit753, "is a number?") != Boolean.FALSE) {
            // The YAIL + primitive computes the sum before the add, so the list stores each
            // accepted part offset by Screen1.Lit94, not the raw text.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(this.$buf3 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit754), " is not bound in the current context"),
                    "Unbound Variable") : this.$buf3,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(Screen1.Lit94,
                    item2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit752), " is not bound in the current context"),
                    "Unbound Variable") : item2), Screen1.Lit755, "+")), Screen1.Lit756, "add items to list");
        }
        // A rejected part leaves $buf3 one item shorter than the part list, and the shared flag
        // stays false for the rest of the loop.
        this.staticLink.$ok = Boolean.FALSE;
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 15, from proc$Fn240, is matched; pc 1 sends the stored argument to apply1.
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 15 ? lambda241proc(obj) : super.apply1(moduleMethod, obj);
    }
}
