/*
 * Routes Kawa procedure calls for the wiki screen to their Java targets by the integer selector of
 * each ModuleMethod. For each arity in use (0, 1, 2 and 4 arguments), a matchN method vets the
 * arguments and stages them in a CallContext, and an applyN method runs the call. Each applyN
 * handles exactly the selectors its matchN accepts, so a selector added to one must be added to
 * the other. Targets are either static lambda methods of wiki or instance methods reached through
 * the shared $main field. Unlisted selectors fall through to ModuleBody's own implementation, and
 * void targets report Values.empty as their result.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatch table for the wiki module: selector -> body, as wiki's constructor numbers its ModuleMethods.
public class wiki$frame extends ModuleBody {
    /**
     * The wiki instance that every instance-method selector calls through. It must be assigned
     * before any of those selectors is applied, because a null here makes those calls throw
     * NullPointerException. Static lambda selectors never touch it.
     */
    wiki $main;

    /**
     * Runs the zero-argument selector that match0 accepted: the 59 selectors 18, 19, 22 and 27
     * through 82. Most go to static wiki lambdas. Selector 19 runs $define, and 29, 30, 39, 50,
     * 57, 64, 71 and 78 go to handlers on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 18:
                result = wiki.lambda2();
                break;
            case 19:
                // $define returns nothing, so the call reports Values.empty, the no-values result
                // used for every void target in this class.
                this.$main.$define();
                result = Values.empty;
                break;
            case 22:
                result = wiki.lambda4();
                break;
            case 27:
                result = wiki.lambda8();
                break;
            case 28:
                result = wiki.lambda11();
                break;
            case 29:
                result = this.$main.wiki$BackPressed();
                break;
            case 30:
                result = this.$main.wiki$Initialize();
                break;
            case 31:
                result = wiki.lambda12();
                break;
            case 32:
                result = wiki.lambda13();
                break;
            case 33:
                result = wiki.lambda14();
                break;
            case 34:
                result = wiki.lambda15();
                break;
            case 35:
                result = wiki.lambda16();
                break;
            case 36:
                result = wiki.lambda17();
                break;
            case 37:
                result = wiki.lambda18();
                break;
            case 38:
                result = wiki.lambda19();
                break;
            case 39:
                result = this.$main.back_b$Click();
                break;
            case 40:
                result = wiki.lambda20();
                break;
            case 41:
                result = wiki.lambda21();
                break;
            case 42:
                result = wiki.lambda22();
                break;
            case 43:
                result = wiki.lambda23();
                break;
            case 44:
                result = wiki.lambda24();
                break;
            case 45:
                result = wiki.lambda25();
                break;
            case 46:
                result = wiki.lambda26();
                break;
            case 47:
                result = wiki.lambda27();
                break;
            case 48:
                result = wiki.lambda28();
                break;
            case 49:
                result = wiki.lambda29();
                break;
            case 50:
                result = this.$main.about$Click();
                break;
            case 51:
                result = wiki.lambda30();
                break;
            case 52:
                result = wiki.lambda31();
                break;
            case 53:
                result = wiki.lambda32();
                break;
            case 54:
                result = wiki.lambda33();
                break;
            case 55:
                result = wiki.lambda34();
                break;
            case 56:
                result = wiki.lambda35();
                break;
            case 57:
                result = this.$main.flash$Click();
                break;
            case 58:
                result = wiki.lambda36();
                break;
            case 59:
                result = wiki.lambda37();
                break;
            case 60:
                result = wiki.lambda38();
                break;
            case 61:
                result = wiki.lambda39();
                break;
            case 62:
                result = wiki.lambda40();
                break;
            case 63:
                result = wiki.lambda41();
                break;
            case 64:
                result = this.$main.settings$Click();
                break;
            case 65:
                result = wiki.lambda42();
                break;
            case 66:
                result = wiki.lambda43();
                break;
            case 67:
                result = wiki.lambda44();
                break;
            case 68:
                result = wiki.lambda45();
                break;
            case 69:
                result = wiki.lambda46();
                break;
            case 70:
                result = wiki.lambda47();
                break;
            case 71:
                result = this.$main.control$Click();
                break;
            case 72:
                result = wiki.lambda48();
                break;
            case 73:
                result = wiki.lambda49();
                break;
            case 74:
                result = wiki.lambda50();
                break;
            case 75:
                result = wiki.lambda51();
                break;
            case 76:
                result = wiki.lambda52();
                break;
            case 77:
                result = wiki.lambda53();
                break;
            case 78:
                result = this.$main.app$Click();
                break;
            case 79:
                result = wiki.lambda54();
                break;
            case 80:
                result = wiki.lambda55();
                break;
            case 81:
                result = wiki.lambda56();
                break;
            case 82:
                result = wiki.lambda57();
                break;
            // Any other selector is handed to ModuleBody instead of being handled here, so the
            // superclass decides what happens to it.
            default:
                return super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Accepts a zero-argument call only for the selectors apply0 handles. With no arguments to
     * check, it just stores the method in proc, sets pc to 0 and returns 0 to signal a match. The
     * other match methods set pc to 1, 2 and 4, the same as the number of value slots they fill.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 22:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Where the target needs a specific Java type, the argument is
     * cast, and a ClassCastException is rethrown as WrongType naming the procedure and the 1-based
     * argument position. For example, a non-Bundle passed to selector 2 becomes WrongType for
     * "onCreate", argument 1. The remaining targets take the raw Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                result = this.$main.getSimpleName(arg1);
                break;
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate and the other void targets in this switch (3, 12, 13, 14) report
                // Values.empty.
                this.$main.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 is also handled in apply2, so the same procedure accepts one or two
                // arguments, and each arity calls its own lookupInFormEnvironment overload.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects because apply methods return Object; dispatchEvent in apply4 is
                // converted the same way.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 13:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 14:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            case 20:
                // Selectors 20, 21 and 23 through 26 go to static one-argument wiki lambdas and
                // their proc variants without any type check; 22 is a zero-argument lambda handled
                // in apply0.
                result = wiki.lambda3(arg1);
                break;
            case 21:
                result = wiki.lambda5(arg1);
                break;
            case 23:
                result = wiki.lambda7proc(arg1);
                break;
            case 24:
                result = wiki.lambda6(arg1);
                break;
            case 25:
                result = wiki.lambda10proc(arg1);
                break;
            case 26:
                result = wiki.lambda9(arg1);
                break;
            default:
                return super.apply1(moduleMethod, arg1);
        }
        return result;
    }

    /**
     * Stages one argument for apply1. Selectors 5 and 7 reject a non-Symbol, null included, before
     * storing anything, so the Symbol cast in apply1 cannot fail after a successful match. A match
     * stores the value in value1, sets proc and pc = 1, and returns 0. A rejection returns -786431
     * without setting proc.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                if (!(arg1 instanceof wiki)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These targets take a plain Object, so any value, null included, is staged without a
            // check.
            case 1:
            case 3:
            case 12:
            case 13:
            case 20:
            case 21:
            case 23:
            case 24:
            case 25:
            case 26:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument is ever cast (to Symbol, for 4, 5 and
     * 8); the second is always passed through as an Object. Only 5 and 17 return their target's
     * value; the others report Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
        return result;
    }

    /**
     * Mirrors apply2. Selectors 4, 5 and 8 require a Symbol first argument and otherwise reject
     * with -786431, the same code match1 and match4 return for a bad first argument. The second
     * value is stored unchecked for every selector, and pc = 2 matches the two staged values.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument selector. flag is a local that defaults to true and that only selector
     * 16 can change, so it never carries over between calls. Case 15 casts all four arguments in
     * order and reports the first one that fails by its position, 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        boolean flag = true;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is read with Scheme truth rules. Only an identity match with
                // the shared Boolean.FALSE clears the flag, so null, 0, an empty string or a
                // separately constructed false Boolean all count as true.
                if (arg3 == Boolean.FALSE) {
                    flag = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, flag, args);
                result = Values.empty;
                break;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        return result;
    }

    /**
     * Stages four arguments for apply4. For 15 and 16, each argument is checked in turn and stored
     * only after it passes. A failure returns a code that rises by one per position, from -786431
     * for the first to -786428 for the fourth. Values stored before a failure stay in the context,
     * but proc and pc are not set. Selector 10 takes all four values unchecked.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof wiki)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof wiki)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth value for 16 is stored unchecked, so a non-array there only fails at
                // the Object[] cast in apply4, as WrongType for argument 4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
