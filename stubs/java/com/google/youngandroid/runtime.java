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
import java.math.BigDecimal;
import java.math.RoundingMode;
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
   public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod(BODY, 5, "yail-list-insert-item!", 12291);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(BODY, 6, "yail-list-add-to-list!", ANY | 1);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(BODY, 7, "yail-list-length", 4097);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(BODY, 8, "yail-list-index", 8194);
   public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod(BODY, 9, "yail-list-member?", 8194);
   public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod(BODY, 10, "yail-list-copy", 4097);
   public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(BODY, 11, "yail-list-empty?", 4097);
   public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod(BODY, 12, "yail-list-join-with-separator", 8194);
   public static final ModuleMethod make$Mncolor = new ModuleMethod(BODY, 13, "make-color", 4097);
   public static final ModuleMethod split$Mncolor = new ModuleMethod(BODY, 14, "split-color", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(BODY, 15, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(BODY, 16, "close-application", 0);
   public static final ModuleMethod string$Mnsplit = new ModuleMethod(BODY, 17, "string-split", 8194);
   public static final ModuleMethod string$Mncontains = new ModuleMethod(BODY, 18, "string-contains", 8194);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(BODY, 19, "string-empty?", 4097);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(BODY, 20, "string-replace-all", 12291);
   public static final ModuleMethod string$Mntrim = new ModuleMethod(BODY, 21, "string-trim", 4097);
   public static final ModuleMethod string$Mnsubstring = new ModuleMethod(BODY, 22, "string-substring", 12291);
   public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod(BODY, 23, "string-starts-at", 8194);
   public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(BODY, 24, "is-number?", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(BODY, 25, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(BODY, 26, "yail-not-equal?", 8194);
   public static final ModuleMethod yail$Mnround = new ModuleMethod(BODY, 27, "yail-round", 4097);
   public static final ModuleMethod yail$Mnfloor = new ModuleMethod(BODY, 28, "yail-floor", 4097);
   public static final ModuleMethod yail$Mnceiling = new ModuleMethod(BODY, 29, "yail-ceiling", 4097);
   public static final ModuleMethod yail$Mndivide = new ModuleMethod(BODY, 30, "yail-divide", 8194);
   public static final ModuleMethod yail$Mnmodulo = new ModuleMethod(BODY, 31, "yail-modulo", 8194);
   public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod(BODY, 32, "format-as-decimal", 8194);

   /** The runtime's state lives in static fields set above; running the module changes none of it. */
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

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) {
      Form form = form();
      return form != null && form.isBoundInFormEnvironment(name) ? form.lookupInFormEnvironment(name, dflt) : dflt;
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

   // Properties and methods.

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

   public static Object getPropertyAndCheck(Object component, Object componentType, Object prop) throws Throwable {
      return getProperty$1(checked(component, componentType), prop);
   }

   public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
         throws Throwable {
      Object[] coerced = coerceArgs(args, types, "The method " + method);
      return invoke(component(componentName), method.toString(), coerced);
   }

   public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args,
         Object types) throws Throwable {
      return callComponentMethod(checked(component, componentType), method, args, types);
   }

   public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
      Object[] coerced = coerceArgs(args, types, "The operation " + name);
      return ((Procedure) proc).applyN(coerced);
   }

   /** Calls the public method of that name and argument count whose parameters the arguments fit. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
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
      if (type == int.class || type == Integer.class) return v instanceof Number ? (Object) ((Number) v).intValue() : FAIL;
      if (type == long.class || type == Long.class) return v instanceof Number ? (Object) ((Number) v).longValue() : FAIL;
      if (type == float.class || type == Float.class) return v instanceof Number ? (Object) ((Number) v).floatValue() : FAIL;
      if (type == double.class || type == Double.class) return v instanceof Number ? (Object) ((Number) v).doubleValue() : FAIL;
      if (type == boolean.class || type == Boolean.class) return v instanceof Boolean ? v : FAIL;
      if (type == String.class) return getDisplayRepresentation(v);
      if (type == YailList.class) return toList(v);
      return v == null || type.isInstance(v) ? v : FAIL;
   }

   /** Java results as YAIL values: integers as IntNum, reals as Double, lists as YailList. */
   private static Object sanitize(Object v) {
      if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) {
         return IntNum.make(((Number) v).longValue());
      }
      if (v instanceof Float) return ((Float) v).doubleValue();
      if (v instanceof List && !(v instanceof YailList)) return YailList.makeList((List<?>) v);
      if (v instanceof Object[]) return YailList.makeList((Object[]) v);
      return v;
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
      if (v instanceof LList) return YailList.makeList((LList) v);
      if (v instanceof List) return YailList.makeList((List<?>) v);
      return v instanceof Object[] ? YailList.makeList((Object[]) v) : FAIL;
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

   private static int index(Object v) {
      return number(v).intValue();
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
         ((Procedure) proc).apply1(whole ? (Object) IntNum.make((long) x) : (Object) x);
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

   private static void checkIndex(int i, int low, int high, String what, YailList l) {
      if (i < low || i > high) signalRuntimeError(what + " " + i + " of a list of length " + l.size(), "Invalid list operation");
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
            int i = index(a[1]);
            checkIndex(i, 1, l.size(), "Select list item: Attempt to get item number", l);
            return l.getObject(i - 1);
         }
         case 3: {
            YailList l = list(a[0]);
            int i = index(a[1]);
            checkIndex(i, 1, l.size(), "Replace list item: Attempt to replace item number", l);
            l.set(i - 1, a[2]);
            return null;
         }
         case 4: {
            YailList l = list(a[0]);
            int i = index(a[1]);
            checkIndex(i, 1, l.size(), "Remove list item: Attempt to remove item", l);
            l.remove(i - 1);
            return null;
         }
         case 5: {
            YailList l = list(a[0]);
            int i = index(a[1]);
            checkIndex(i, 1, l.size() + 1, "Insert list item: Attempt to insert item", l);
            Pair before = l;
            for (int k = 1; k < i; k++) before = (Pair) before.getCdr();
            before.setCdr(new Pair(a[2], before.getCdr()));
            return null;
         }
         case 6: {
            YailList l = list(a[0]);
            for (int k = 1; k < a.length; k++) l.add(a[k]);
            return null;
         }
         case 7: return IntNum.make(list(a[0]).size());
         case 8: {
            List<Object> items = list(a[1]).toJavaList();
            for (int k = 0; k < items.size(); k++) if (yailEqual(a[0], items.get(k))) return IntNum.make(k + 1);
            return IntNum.make(0);
         }
         case 9: return ((IntNum) applyN(yail$Mnlist$Mnindex, a)).longValue() > 0;
         case 10: return copy(list(a[0]));
         case 11: return list(a[0]).size() == 0;
         case 12: {
            List<String> parts = new ArrayList<>();
            for (Object item : list(a[0]).toJavaList()) parts.add(text(item));
            return String.join(text(a[1]), parts);
         }
         case 13: {
            List<Object> rgba = list(a[0]).toJavaList();
            int alpha = rgba.size() > 3 ? channel(rgba.get(3)) : 255;
            return IntNum.make(alpha << 24 | channel(rgba.get(0)) << 16 | channel(rgba.get(1)) << 8 | channel(rgba.get(2)));
         }
         case 14: {
            int c = number(a[0]).intValue();
            return YailList.makeList(new Object[] {IntNum.make(c >> 16 & 255), IntNum.make(c >> 8 & 255),
                  IntNum.make(c & 255), IntNum.make(c >>> 24)});
         }
         case 15: form().switchForm(text(a[0])); return null;
         case 16: form().finishApplication(); return null;
         case 17: return YailList.makeList(text(a[0]).split(Pattern.quote(text(a[1])), -1));
         case 18: return text(a[0]).contains(text(a[1]));
         case 19: return text(a[0]).isEmpty();
         case 20: return text(a[0]).replace(text(a[1]), text(a[2]));
         case 21: return text(a[0]).trim();
         case 22: {
            String s = text(a[0]);
            int start = index(a[1]), length = index(a[2]);
            if (start < 1 || length < 0 || start + length - 1 > s.length()) {
               signalRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
                     + s.length() + ")", "Invalid text operation");
            }
            return s.substring(start - 1, start - 1 + length);
         }
         case 23: return IntNum.make(text(a[0]).indexOf(text(a[1])) + 1);
         case 24: return toNumber(a[0]) != null;
         case 25: return yailEqual(a[0], a[1]);
         case 26: return !yailEqual(a[0], a[1]);
         case 27: case 28: case 29: {
            Number n = number(a[0]);
            if (exact(n)) return IntNum.make(n.longValue());
            double d = n.doubleValue();
            return IntNum.make((long) (method.selector == 27 ? Math.rint(d) : method.selector == 28 ? Math.floor(d) : Math.ceil(d)));
         }
         case 30: {
            Number x = number(a[0]), y = number(a[1]);
            if (y.doubleValue() == 0) {
               signalRuntimeError("Trying to divide " + text(x) + " by 0. The result might not be valid.", "Divide by zero");
            }
            return DivideOp.$Sl.apply2(x, y);
         }
         case 31: {
            Number x = number(a[0]), y = number(a[1]);
            if (y.doubleValue() == 0) signalRuntimeError("Modulo of " + text(x) + " by 0", "Divide by zero");
            if (exact(x) && exact(y)) return IntNum.make(Math.floorMod(x.longValue(), y.longValue()));
            return x.doubleValue() - y.doubleValue() * Math.floor(x.doubleValue() / y.doubleValue());
         }
         case 32: {
            int places = index(a[1]);
            if (places < 0) signalRuntimeError("format as decimal: places must not be negative", "Bad arguments");
            return new BigDecimal(number(a[0]).toString()).setScale(places, RoundingMode.HALF_UP).toPlainString();
         }
         default: return super.applyN(method, a);
      }
   }
}
