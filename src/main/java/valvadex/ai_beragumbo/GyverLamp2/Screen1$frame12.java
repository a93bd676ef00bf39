/*
 * Walks a list while keeping a running counter in $val, and calls a component method whenever the
 * current item equals $component. For each item, lambda260proc first compares it with $component
 * using YAIL equality. On a match it calls method Screen1.Lit610 on component Screen1.Lit829 with
 * three arguments: the result of applying the global procedure Screen1.Lit80 to Screen1.Lit598 and
 * $val, an empty string, and "OK". Only after that test is $val increased by Screen1.Lit6.
 * Selector 19 routes calls to lambda260proc.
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
import kawa.standard.Scheme;

public class Screen1$frame12 extends ModuleBody {
    /**
     * The value each item is compared with; it must be bound before the loop runs.
     */
    Object $component;
    final ModuleMethod proc$Fn259 = new ModuleMethod(this, 19, Screen1.Lit677, 4097);
    /**
     * A counter shared across all items of one for-each; its start value is set outside this
     * class.
     */
    Object $val;

    public void lambda260proc(Object item) throws Throwable {
        // A Package value marks an unbound variable
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.$component instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit432), " is not bound in the current context"),
                "Unbound Variable") : this.$component,
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"),
                "Unbound Variable") : item), Screen1.Lit828, "=") != Boolean.FALSE) {
            // This runs for every matching item, not just the first, because nothing stops the
            // loop after a hit; the call uses $val from before this item's increment.
            runtime.callComponentMethod(Screen1.Lit829, Screen1.Lit610,
                    LList.list3(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit80,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit598,
                    this.$val instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit830), " is not bound in the current context"),
                    "Unbound Variable") : this.$val), "", "OK"), Screen1.Lit831);
        }
        // The increment runs for every item, matched or not, so $val tracks position: with start
        // v0 and step s, the third item sees v0 + 2s.
        this.$val = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(this.$val instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit830), " is not bound in the current context"),
                "Unbound Variable") : this.$val, Screen1.Lit6), Screen1.Lit832, "+");
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Because lambda260proc returns void, Values.empty is returned in its place.
        if (moduleMethod.selector == 19) {
            lambda260proc(obj);
            return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }
}
