/*
 * Makes one page visible by setting property Screen1.Lit18 to true on a component picked through
 * two list lookups. showPage reads item number of $curList and uses that value as the position in
 * the global list Screen1.Lit578. The chosen component is checked against type Screen1.Lit577
 * before it is set. With $curList = [2, 4] and number 1, showPage selects item 2 of Lit578. The
 * one-argument procedure lambda$Fn192, selector 12, leads to showPage.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
    /**
     * The per-frame list that translates a page number into a position in Lit578; it has to be set
     * before showPage is applied.
     */
    Object $curList;
    /**
     * Arity 4097 allows exactly one argument, the page number.
     */
    final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 12, null, 4097);

    /**
     * Sets Lit18 to false on each item, after checking it against component type Lit577.
     * Screen1's for-each runs it through proc$Fn191, selector 223 on Screen1$frame.
     */
    public static Object lambda192proc(Object item) throws Throwable {
        // A Package value marks an unbound variable
        return runtime.setAndCoercePropertyAndCheck$Ex(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"),
                "Unbound Variable") : item, Screen1.Lit577, Screen1.Lit18, Boolean.FALSE, Screen1.Lit21);
    }

    /**
     * Indexing starts at 1 and an index out of range is reported as an error, so a number of 0, or
     * a $curList entry past the end of Lit578, fails here.
     */
    Object showPage(Object number) throws Throwable {
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit578,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(this.$curList instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit582), " is not bound in the current context"),
                "Unbound Variable") : this.$curList,
                number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit83), " is not bound in the current context"),
                "Unbound Variable") : number), Screen1.Lit588, "select list item")), Screen1.Lit589,
                "select list item"), Screen1.Lit577, Screen1.Lit18, Boolean.TRUE, Screen1.Lit21);
    }

    /**
     * Selector 12 is the only one handled; every other selector falls through to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 12 comes from lambda$Fn192 and reaches showPage.
        return moduleMethod.selector == 12 ? showPage(obj) : super.apply1(moduleMethod, obj);
    }
}
