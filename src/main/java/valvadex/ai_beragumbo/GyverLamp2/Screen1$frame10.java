/*
 * Parses one comma-separated item into a list of numbers, appends that list to $presets, and marks
 * $ok false when the item is badly formed. For each call, lambda244proc builds a new
 * Screen1$frame10$1frame11, so every item gets its own buffer while sharing this frame's $ok and
 * $presets. The child adds Screen1.Lit94 plus each numeric part and clears $ok on any non-numeric
 * part. A length check against Screen1.Lit117 can then clear $ok as well. Selector 18 routes
 * one-argument calls to lambda244proc.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
    /**
     * Validity flag shared with every child frame; code here only ever sets it to false, so
     * whoever sets up the frame must give it its start value.
     */
    Object $ok;
    /**
     * Receives one buffer list per parsed item, in call order.
     */
    Object $presets;
    final ModuleMethod proc$Fn243 = new ModuleMethod(this, 18, Screen1.Lit677, 4097);

    public Object lambda244proc(Object item) throws Throwable {
        // A fresh child per call keeps one item's buffer separate from the next, since the child's
        // add procedure always writes to its own buffer.
        Screen1$frame10$1frame11 closureEnv = new Screen1$frame10$1frame11();
        closureEnv.parent = this;
        // A Package value marks an unbound variable
        if (item instanceof Package) {
            runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"),
                    "Unbound Variable");
        }
        closureEnv.buffer = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // Splitting on "," turns an item such as "1,2,x" into three parts; the for-each below then
        // adds two numbers and clears $ok for the third.
        Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"),
                "Unbound Variable") : item, ","), Screen1.Lit769, "split");
        if (parts instanceof Package) {
            parts = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit757), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Must run after buffer is set, because the child's procedure appends to whatever buffer
        // holds at that moment.
        runtime.yailForEach(closureEnv.addItemMethod, parts);
        // A second check: even if every part is numeric, a part count other than Screen1.Lit117
        // clears $ok, so an item with too few or too many fields is flagged.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(closureEnv.buffer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit754), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.buffer), Screen1.Lit773, "length of list"), Screen1.Lit117),
                Screen1.Lit774, "not =") != Boolean.FALSE) {
            this.$ok = Boolean.FALSE;
        }
        // The buffer is appended whether or not $ok was cleared, so a caller that needs only valid
        // presets must test $ok itself.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(this.$presets instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit760), " is not bound in the current context"),
                "Unbound Variable") : this.$presets,
                closureEnv.buffer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit754), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.buffer), Screen1.Lit775, "add items to list");
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 18 ? lambda244proc(obj) : super.apply1(moduleMethod, obj);
    }
}
