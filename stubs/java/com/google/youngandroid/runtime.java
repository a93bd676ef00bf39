// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/** The runtime the generated screens call: environments, properties, coercion and primitives. */
public class runtime extends ModuleBody implements Runnable {
   public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   private static final runtime BODY = new runtime();
   private static final Object FAIL = new Object();
   private static final int ANY = -4096;
   private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
   private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(BODY, 1, "make-yail-list", ANY);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(BODY, 2, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod(BODY, 3, "yail-list-set-item!", 12291);
   public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(BODY, 4, "yail-list-remove-item!", 8194);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(BODY, 5, "yail-list-add-to-list!", ANY | 1);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(BODY, 6, "yail-list-length", 4097);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(BODY, 7, "yail-list-index", 8194);
   public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod(BODY, 8, "yail-list-copy", 4097);
   public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod(BODY, 9, "yail-list-join-with-separator", 8194);
   public static final ModuleMethod make$Mncolor = new ModuleMethod(BODY, 10, "make-color", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(BODY, 11, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(BODY, 12, "close-application", 0);
   public static final ModuleMethod string$Mnsplit = new ModuleMethod(BODY, 13, "string-split", 8194);
   public static final ModuleMethod string$Mncontains = new ModuleMethod(BODY, 14, "string-contains", 8194);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(BODY, 15, "string-empty?", 4097);
   public static final ModuleMethod string$Mntrim = new ModuleMethod(BODY, 16, "string-trim", 4097);
   public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(BODY, 17, "is-number?", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(BODY, 18, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(BODY, 19, "yail-not-equal?", 8194);
   public static final ModuleMethod yail$Mnround = new ModuleMethod(BODY, 20, "yail-round", 4097);
   public static final ModuleMethod yail$Mnfloor = new ModuleMethod(BODY, 21, "yail-floor", 4097);
   public static final ModuleMethod yail$Mndivide = new ModuleMethod(BODY, 22, "yail-divide", 8194);

   /** Running the module changes nothing: the runtime's state is in the static fields above. */
   @Override
   public void run() {
   }

   // Forms and environments.

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Form form() {
      return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
      return null;
   }

   /** The binding in the form's environment, or false when unbound. */
   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      Form form = form();
      if (form == null || !form.isBoundInFormEnvironment(name)) return Boolean.FALSE;
      return form.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToGlobalVarEnvironment(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
      Form form = form();
      Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
      return globals.get(name, dflt);
   }

   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
         throws Throwable {
      Form form = form();
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      if (initThunk instanceof Procedure) ((Procedure) initThunk).apply0();
      form.callInitialize(component);
      return null;
   }

   // Properties and methods, found by name and argument count.

   private static Object component(Object c) {
      return c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
   }

   private static Object checked(Object c, Object componentType) throws Throwable {
      Object component = component(c);
      if (!Class.forName(componentType.toString()).isInstance(component)) {
         signalRuntimeError("Expected a " + componentType + " component but got " + getDisplayRepresentation(component),
               "Bad component");
      }
      return component;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
      Object v = coerce(value, type);
      if (v == FAIL) {
         signalRuntimeError("Property setter " + prop + " was expecting a " + type + " but got "
               + getDisplayRepresentation(value), "Bad property value");
      }
      return invoke(component(component), prop.toString(), new Object[] {v});
   }

   public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object prop,
         Object value, Object type) throws Throwable {
      return setAndCoerceProperty$Ex(checked(component, componentType), prop, value, type);
   }

   public static Object getProperty$1(Object component, Object prop) throws Throwable {
      return invoke(component(component), prop.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
         throws Throwable {
      return invoke(component(componentName), method.toString(), coerceArgs(args, types, "The method " + method));
   }

   public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args,
         Object types) throws Throwable {
      return callComponentMethod(checked(component, componentType), method, args, types);
   }

   public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) proc).applyN(coerceArgs(args, types, "The operation " + name));
   }

   /** Calls the public method of that name and argument count whose parameters the arguments fit. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      // When several overloads fit, the first one that getMethods lists wins, and Java fixes no
      // order for that list; Kawa's invoke, which the real runtime uses, picks the most specific
      // method instead.
      for (Method m : target.getClass().getMethods()) {
         if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
         Class<?>[] types = m.getParameterTypes();
         Object[] javaArgs = new Object[args.length];
         int i = 0;
         while (i < args.length && (javaArgs[i] = toJava(args[i], types[i])) != FAIL) i++;
         if (i < args.length) continue;
         try {
            return sanitize(m.invoke(target, javaArgs));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      return signalRuntimeError("No method " + name + " taking " + args.length + " arguments in "
            + target.getClass().getSimpleName(), "Invalid method");
   }

   /** The value as the Java parameter type, or FAIL. */
   private static Object toJava(Object v, Class<?> type) {
      if (type == int.class) return v instanceof Number ? ((Number) v).intValue() : FAIL;
      if (type == float.class) return v instanceof Number ? ((Number) v).floatValue() : FAIL;
      if (type == boolean.class) return v instanceof Boolean ? v : FAIL;
      if (type == String.class) return getDisplayRepresentation(v);
      if (type == YailList.class) return toList(v);
      return v == null || type.isInstance(v) ? v : FAIL;
   }

   /** Java results as YAIL values: ints as IntNum, floats as Double. */
   private static Object sanitize(Object v) {
      // Java collections returned by a component pass through unchanged here, whereas the real
      // runtime's sanitize-component-data turns them into YAIL lists.
      if (v instanceof Integer) return IntNum.make((Integer) v);
      // the screens test booleans by identity with Boolean.FALSE
      if (v instanceof Boolean) return (Boolean) v ? Boolean.TRUE : Boolean.FALSE;
      return v instanceof Float ? ((Float) v).doubleValue() : v;
   }

   // Coercion by YAIL type symbol.

   private static Object[] coerceArgs(Object args, Object types, String what) {
      List<Object> values = ((LList) args).toJavaList();
      Object[] out = new Object[values.size()];
      Object t = types;
      boolean ok = true;
      for (int i = 0; i < out.length; i++) {
         Object type = t instanceof Pair ? ((Pair) t).getCar() : null;
         t = t instanceof Pair ? ((Pair) t).getCdr() : t;
         out[i] = coerce(values.get(i), type);
         ok &= out[i] != FAIL;
      }
      if (!ok) {
         StringBuilder message = new StringBuilder(what + " cannot accept the arguments: ");
         for (Object v : values) message.append(", [").append(getDisplayRepresentation(v)).append(']');
         signalRuntimeError(message.toString(), "Bad arguments");
      }
      return out;
   }

   /** The value coerced to the YAIL type (number, text, boolean, list, component, any), or FAIL. */
   private static Object coerce(Object v, Object type) {
      switch (type == null ? "any" : type.toString()) {
         case "number": Number n = toNumber(v); return n == null ? FAIL : n;
         case "text": return getDisplayRepresentation(v);
         case "boolean": return v instanceof Boolean ? v : FAIL;
         case "list": return toList(v);
         case "component": Object c = component(v); return c instanceof Component ? c : FAIL;
         default: return v;
      }
   }

   private static Object toList(Object v) {
      if (v instanceof YailList) return v;
      return v instanceof LList ? YailList.makeList((LList) v) : FAIL;
   }

   /** A Number as is, numeric text as IntNum or Double, else null. */
   private static Number toNumber(Object v) {
      if (v instanceof Number) return (Number) v;
      if (!(v instanceof CharSequence)) return null;
      String s = v.toString().trim();
      if (INTEGER.matcher(s).matches()) {
         try {
            return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
         } catch (NumberFormatException tooBig) {
            return Double.parseDouble(s);
         }
      }
      return DECIMAL.matcher(s).matches() ? (Number) Double.parseDouble(s) : null;
   }

   private static boolean exact(Number n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
   }

   private static Number number(Object v) {
      Number n = toNumber(v);
      if (n == null) signalRuntimeError("Expected a number but got " + getDisplayRepresentation(v), "Bad arguments");
      return n;
   }

   private static YailList list(Object v) {
      Object l = toList(v);
      if (l == FAIL) signalRuntimeError("Expected a list but got " + getDisplayRepresentation(v), "Invalid list operation");
      return (YailList) l;
   }

   // Errors, display, iteration.

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message == null ? null : message.toString(),
            errorType == null ? null : errorType.toString());
   }

   public static String getDisplayRepresentation(Object v) {
      // Null shows as empty text here, while the real runtime prints the null value under its own
      // print name.
      if (v == null) return "";
      if (v instanceof Double || v instanceof Float) {
         String s = v.toString();
         return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
      }
      if (v instanceof LList) {
         Object items = v instanceof YailList ? ((YailList) v).getCdr() : v;
         StringBuilder sb = new StringBuilder("(");
         for (Object item : ((LList) items).toJavaList()) {
            sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
         }
         return sb.append(')').toString();
      }
      if (v instanceof Symbol) return ((Symbol) v).getName();
      return v.toString();
   }

   public static Object yailForEach(Object proc, Object list) throws Throwable {
      Object items = list instanceof YailList ? ((YailList) list).getCdr() : list;
      if (!(items instanceof LList)) {
         signalRuntimeError("The second argument to foreach is not a list", "Bad list argument to foreach");
      }
      for (Object item : ((LList) items).toJavaList()) ((Procedure) proc).apply1(item);
      return null;
   }

   public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
      Number a = number(start), b = number(end), s = number(step);
      if (s.doubleValue() == 0) signalRuntimeError("The step of a for-range loop must not be 0", "Bad arguments");
      boolean whole = exact(a) && exact(s);
      double up = Math.signum(s.doubleValue());
      for (double x = a.doubleValue(); (b.doubleValue() - x) * up >= 0; x += s.doubleValue()) {
         ((Procedure) proc).apply1(whole ? IntNum.make((long) x) : x);
      }
      return null;
   }

   // Primitives.

   private static boolean yailEqual(Object a, Object b) {
      if (a == b) return true;
      if (a == null || b == null || a instanceof Component || b instanceof Component) return false;
      Number x = toNumber(a), y = toNumber(b);
      if (x != null && y != null) {
         return exact(x) && exact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
      }
      if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
      if (a instanceof YailList && b instanceof YailList) {
         List<Object> p = ((YailList) a).toJavaList(), q = ((YailList) b).toJavaList();
         if (p.size() != q.size()) return false;
         for (int i = 0; i < p.size(); i++) if (!yailEqual(p.get(i), q.get(i))) return false;
         return true;
      }
      return a.equals(b);
   }

   /** The 0-based index of the 1-based position v in l, which must lie in 1..size. */
   private static int index(YailList l, Object v, String what) {
      int i = number(v).intValue();
      if (i < 1 || i > l.size()) {
         signalRuntimeError(what + " " + i + " of a list of length " + l.size(), "Invalid list operation");
      }
      return i - 1;
   }

   private static YailList copy(YailList l) {
      List<Object> items = l.toJavaList();
      items.replaceAll(x -> x instanceof YailList ? copy((YailList) x) : x);
      return YailList.makeList(items);
   }

   private static int channel(Object v) {
      return Math.max(0, Math.min(255, number(v).intValue()));
   }

   private static String text(Object v) {
      return getDisplayRepresentation(v);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
      switch (method.selector) {
         case 1: return YailList.makeList(a);
         case 2: {
            YailList l = list(a[0]);
            return l.getObject(index(l, a[1], "Select list item: Attempt to get item number"));
         }
         case 3: {
            YailList l = list(a[0]);
            l.set(index(l, a[1], "Replace list item: Attempt to replace item number"), a[2]);
            return null;
         }
         case 4: {
            YailList l = list(a[0]);
            l.remove(index(l, a[1], "Remove list item: Attempt to remove item"));
            return null;
         }
         case 5: {
            YailList l = list(a[0]);
            for (int k = 1; k < a.length; k++) l.add(a[k]);
            return null;
         }
         case 6: return IntNum.make(list(a[0]).size());
         case 7: {
            List<Object> items = list(a[1]).toJavaList();
            for (int k = 0; k < items.size(); k++) if (yailEqual(a[0], items.get(k))) return IntNum.make(k + 1);
            return IntNum.make(0);
         }
         case 8: return copy(list(a[0]));
         case 9: {
            List<String> parts = new ArrayList<>();
            for (Object item : list(a[0]).toJavaList()) parts.add(text(item));
            return String.join(text(a[1]), parts);
         }
         case 10: {
            List<Object> rgba = list(a[0]).toJavaList();
            int alpha = rgba.size() > 3 ? channel(rgba.get(3)) : 255;
            return IntNum.make(alpha << 24 | channel(rgba.get(0)) << 16 | channel(rgba.get(1)) << 8 | channel(rgba.get(2)));
         }
         case 11: form().switchForm(text(a[0])); return null;
         case 12: form().finishApplication(); return null;
         case 13: return YailList.makeList(text(a[0]).split(Pattern.quote(text(a[1])), -1));
         case 14: return text(a[0]).contains(text(a[1]));
         case 15: return text(a[0]).isEmpty();
         case 16: return text(a[0]).trim();
         case 17: return toNumber(a[0]) != null;
         case 18: return yailEqual(a[0], a[1]);
         case 19: return !yailEqual(a[0], a[1]);
         case 20: case 21: {
            Number n = number(a[0]);
            if (exact(n)) return IntNum.make(n.longValue());
            return IntNum.make((long) (method.selector == 20 ? Math.rint(n.doubleValue()) : Math.floor(n.doubleValue())));
         }
         case 22: {
            Number x = number(a[0]), y = number(a[1]);
            // Dividing by zero throws a YailRuntimeError here; App Inventor's yail-divide instead
            // reports the error to the form and still returns a quotient.
            if (y.doubleValue() == 0) {
               signalRuntimeError("Trying to divide " + text(x) + " by 0. The result might not be valid.", "Divide by zero");
            }
            return DivideOp.$Sl.apply2(x, y);
         }
         default: return super.applyN(method, a);
      }
   }
}
