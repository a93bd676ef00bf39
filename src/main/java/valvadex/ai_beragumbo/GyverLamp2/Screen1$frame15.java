/*
 * Provides two no-argument tests on a shared $response. notCancelRu checks that it differs from a
 * fixed Unicode-escaped literal, and notCancelEn checks that it differs from "Cancel". Each
 * returns the YAIL not-equal result, not a Java boolean. lambda$Fn892 (selector 22) and
 * lambda$Fn893 (selector 23) expose them as procedures, and $response must be set before either
 * one is applied.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    /**
     * Arity 0 declares a procedure with no arguments; selector 23 leads to notCancelEn, and 22 on
     * the next line leads to notCancelRu.
     */
    final ModuleMethod lambda$Fn893 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn892 = new ModuleMethod(this, 22, null, 0);
    /**
     * The value both tests read; if it is unbound, either test reports the unbound-variable error.
     */
    Object $response;

    Object notCancelRu() throws Throwable {
        // A Package value marks an unbound variable
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(this.$response instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2101), " is not bound in the current context"),
                "Unbound Variable") : this.$response, "\u041e\u0442\u043c\u0435\u043d\u0430"), Screen1.Lit2102, "not =");
    }

    Object notCancelEn() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(this.$response instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit2101), " is not bound in the current context"),
                "Unbound Variable") : this.$response, "Cancel"), Screen1.Lit2103, "not =");
    }

    /**
     * Neither selector takes an argument, so matching only records the procedure and sets pc 0 so
     * that apply0 runs next; any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 22) {
            if (i != 23) {
                return super.match0(moduleMethod, callContext);
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * The comparison is exact, so a response that differs from the literal only in case still
     * counts as not equal.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 22) {
            return notCancelRu();
        }
        if (i != 23) {
            return super.apply0(moduleMethod);
        }
        return notCancelEn();
    }
}
