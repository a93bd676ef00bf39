/*
 * Splits one comma-separated preset string into its parts, appends the resulting list to the
 * shared $presets list, and clears the shared $ok flag when the part count differs from an
 * expected length held in a screen constant. Each call gets a fresh closure environment whose
 * buffer $buf3 is filled by a per-part callback. $presets and $ok live on this frame and persist
 * across calls, so the caller must set them before applying this procedure to each preset.
 */
package valvadex.ai_beragumbo.GyverLamp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody
{
  /**
   * Only ever set to false here, so one malformed preset leaves it false for every later call.
   */
  Object $ok;
  Object $presets;
  /**
   * Exposes lambda240proc as a one-argument procedure; selector 16 must match the checks in apply1
   * and match1.
   */
  final ModuleMethod proc$Fn239 = new ModuleMethod(this, 16, Screen1.Lit677, 4097);
  
  public Object lambda240proc(Object item) throws Throwable
  {
    // A new environment per call gives each preset its own buffer, and staticLink lets the
    // callback reach this frame.
    Screen1$frame8$1frame9 closureEnv = new Screen1$frame8$1frame9();
    closureEnv.staticLink = this;
    // A Package value means the variable is unbound, so a runtime error is signalled before any
    // parsing.
    if (item instanceof Package) {
      runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"),
          "Unbound Variable");
    }
    closureEnv.$buf3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list");
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit96), " is not bound in the current context"),
                "Unbound Variable")
            : item, ","), Screen1.Lit751, "split");
    if (parts instanceof Package) {
      parts = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit757), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Each comma-separated part is collected into $buf3 by the closure
    runtime.yailForEach(closureEnv.proc$Fn240, parts);
    // A preset with an unexpected number of fields marks the whole set as invalid
    if ((runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(closureEnv.$buf3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit754), " is not bound in the current context"),
                    "Unbound Variable")
                : closureEnv.$buf3), Screen1.Lit758, "length of list"), Screen1.Lit117),
        Screen1.Lit759, "not =") != Boolean.FALSE)) {
      $ok = Boolean.FALSE;
    }
    // The buffer is appended even when its length is wrong, so $presets also holds invalid
    // presets; the add result is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2($presets instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit760), " is not bound in the current context"),
                "Unbound Variable")
            : $presets,
            closureEnv.$buf3 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit754), " is not bound in the current context"),
                "Unbound Variable")
            : closureEnv.$buf3), Screen1.Lit761, "add items to list");
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 16) {
      return lambda240proc(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * On selector 16 the argument is stored and pc set so the call proceeds to apply1; other
   * selectors defer to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    if (proc.selector == 16)
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
