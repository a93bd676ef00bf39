/*
 * Holds one per-call list and the one-argument procedure that fills it from the comma-split parts
 * of a single item, for Screen1$frame10.lambda244proc. lambda245proc appends Screen1.Lit94 plus
 * each part that the YAIL is-number? test accepts, and clears the parent's $ok for any other part.
 * match1 and apply1 route selector 17 to it.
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

public class Screen1$frame10$1frame11 extends ModuleBody {
    /**
     * The parent sets this to a fresh empty YAIL list before its for-each runs, and lambda245proc
     * adds to it in place, so the parent reads the same list afterwards.
     */
    Object buffer;
    /**
     * The arity 4097 packs one required argument and a maximum of one argument, so this procedure
     * takes exactly one part per call.
     */
    final ModuleMethod addItemMethod = new ModuleMethod(this, 17, Screen1.Lit677, 4097);
    /**
     * The enclosing frame, set right after construction; this class only touches its $ok flag.
     */
    Screen1$frame10 parent;

    public Object lambda245proc(Object item2) throws Throwable {
        // A Package value marks an unbound variable
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(item2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit752), " is not bound in the current context"),
                "Unbound Variable") : item2), Screen1.Lit770, "is a number?") != Boolean.FALSE) {
            // The sum is computed by the YAIL + primitive, so each accepted part goes into buffer
            // offset by Screen1.Lit94, not as the raw text.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                    LList.list2(this.buffer instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit754), " is not bound in the current context"),
                    "Unbound Variable") : this.buffer,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(Screen1.Lit94,
                    item2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit752), " is not bound in the current context"),
                    "Unbound Variable") : item2), Screen1.Lit771, "+")), Screen1.Lit772, "add items to list");
        }
        // A part that fails the number test adds nothing, so buffer ends shorter than the split
        // list and the parent's later length check also fails.
        this.parent.$ok = Boolean.FALSE;
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 17, from addItemMethod, is handled here; pc 1 sends the stored argument on
        // to apply1.
        if (moduleMethod.selector != 17) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 17 ? lambda245proc(obj) : super.apply1(moduleMethod, obj);
    }
}
