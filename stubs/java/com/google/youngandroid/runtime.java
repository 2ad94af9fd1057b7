// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the static entry points the
// compiled screens call to reach components, form environments and YAIL primitives, with YAIL coercion.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();

   /** The REPL flag: always FALSE in an app, so the screens queue everything for $define. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The current form (set by Form when it becomes active, by setThisForm and initRuntime). */
   public static Object $Stthis$Mnform$St;
   /** YAIL's null value. */
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   private static final int MAKE_YAIL_LIST = 1;
   private static final int CLOSE_APPLICATION = 2;
   private static final int OPEN_ANOTHER_SCREEN = 3;
   private static final int STRING_EMPTY = 4;
   private static final int TEXT_DEOBFUSCATE = 5;
   private static final int YAIL_EQUAL = 6;
   private static final int LIST_ADD = 7;
   private static final int GET_PROPERTY = 8;
   private static final int LIST_LENGTH = 9;

   // numArgs packs min | (max << 12); a max of -1 means any number.
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_YAIL_LIST,
         "make-yail-list", -4096);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION,
         "close-application", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN,
         "open-another-screen", 4097);
   public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, STRING_EMPTY,
         "string-empty?", 4097);
   public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, TEXT_DEOBFUSCATE,
         "text-deobfuscate", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, LIST_ADD,
         "yail-list-add-to-list!", -4095);
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, LIST_LENGTH,
         "yail-list-length", 4097);

   private static final Object NO = new Object(); // "cannot coerce / convert"

   private runtime() {
   }

   /** The module body is the static initialiser, so running the module again has nothing left to do. */
   @Override
   public void run() {
   }

   // ---- primitives behind the ModuleMethod fields

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   @Override
   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      return applyN(method, new Object[] {a});
   }

   @Override
   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return applyN(method, new Object[] {a, b});
   }

   @Override
   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      return applyN(method, new Object[] {a, b, c});
   }

   @Override
   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(method, new Object[] {a, b, c, d});
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case MAKE_YAIL_LIST: {
            YailList list = new YailList();
            for (Object item : args) {
               list.add(javaValue(item));
            }
            return list;
         }
         case CLOSE_APPLICATION:
            arity(method, args, 0);
            requireForm().closeApplication();
            return null;
         case OPEN_ANOTHER_SCREEN:
            arity(method, args, 1);
            requireForm().switchForm(text(args[0], "open another screen"));
            return null;
         case STRING_EMPTY:
            arity(method, args, 1);
            return bool(text(args[0], "is text empty?").isEmpty());
         case TEXT_DEOBFUSCATE:
            arity(method, args, 2);
            return args[0]; // the text is used as it is: nothing is decoded
         case YAIL_EQUAL:
            arity(method, args, 2);
            return bool(yailEqual(args[0], args[1]));
         case LIST_ADD: {
            if (args.length < 1 || !(args[0] instanceof YailList)) {
               throw new YailRuntimeError("add items to list needs a list, got "
                     + (args.length < 1 ? "nothing" : getDisplayRepresentation(args[0])), "Bad arguments");
            }
            YailList list = (YailList) args[0];
            for (int i = 1; i < args.length; i++) {
               list.add(javaValue(args[i]));
            }
            return null;
         }
         case GET_PROPERTY:
            arity(method, args, 2);
            return invoke(lookupComponent(args[0]), name(args[1]), new Object[0], "property");
         case LIST_LENGTH:
            arity(method, args, 1);
            return list(args[0], "length of list").size();
         default:
            return super.applyN(method, args);
      }
   }

   private static void arity(ModuleMethod method, Object[] args, int n) {
      if (args.length != n) {
         throw new YailRuntimeError(method + " expects " + n + " argument(s), got " + args.length,
               "Wrong number of arguments");
      }
   }

   // ---- form and environments

   public static void setThisForm() {
      HandlesEventDispatching dispatching = EventDispatcher.getDispatchingForm();
      $Stthis$Mnform$St = dispatching instanceof Form ? dispatching : Form.getActiveForm();
   }

   public static void initRuntime() {
      if (!($Stthis$Mnform$St instanceof Form)) {
         $Stthis$Mnform$St = Form.getActiveForm();
      }
   }

   private static Form currentForm() {
      return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
   }

   private static Form requireForm() {
      Form form = currentForm();
      if (form == null) {
         throw new YailRuntimeError("There is no current screen", "Runtime Error");
      }
      return form;
   }

   /** The Environment held in the form's public field of that name, or null. */
   private static Environment environment(Form form, String field) {
      if (form == null) {
         return null;
      }
      try {
         return (Environment) form.getClass().getField(field).get(form);
      } catch (NoSuchFieldException | IllegalAccessException e) {
         return null;
      }
   }

   private static Environment requireEnvironment(String field) {
      Form form = requireForm();
      Environment environment = environment(form, field);
      if (environment == null) {
         throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no " + field,
               "Runtime Error");
      }
      return environment;
   }

   private static Object lookup(String field, Symbol symbol, Object defaultValue) {
      Environment environment = environment(currentForm(), field);
      return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol symbol) {
      Object value = lookup("form$Mnenvironment", symbol, NO);
      if (value != NO) {
         return value;
      }
      Form form = currentForm();
      return form != null && symbol.getName().equals(form.getClass().getSimpleName()) ? form : Boolean.FALSE;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol symbol, Object defaultValue) {
      return lookup("global$Mnvar$Mnenvironment", symbol, defaultValue);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol symbol, Object value) {
      requireEnvironment("global$Mnvar$Mnenvironment").put(symbol, value);
      return null;
   }

   public static void addToCurrentFormEnvironment(Symbol symbol, Object value) {
      requireEnvironment("form$Mnenvironment").put(symbol, value);
   }

   /** The component a symbol (or name) names in the current form; any other object is returned as it is. */
   private static Object lookupComponent(Object ref) {
      if (ref instanceof CharSequence) {
         ref = SimpleSymbol.valueOf(ref.toString());
      }
      if (!(ref instanceof Symbol)) {
         return ref;
      }
      Object component = lookupInCurrentFormEnvironment((Symbol) ref);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("No component named " + ((Symbol) ref).getName() + " on this screen",
               "Runtime Error");
      }
      return component;
   }

   /** REPL only: creates a component at once, binds it and runs its properties thunk. */
   public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
         Object initThunk) {
      Form form = requireForm();
      Object container = lookupComponent(containerName);
      Object component = null;
      try {
         for (Constructor<?> constructor : Class.forName(typeName.toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(container)) {
               component = constructor.newInstance(container);
               break;
            }
         }
      } catch (InvocationTargetException e) {
         throw unchecked(e.getCause());
      } catch (ReflectiveOperationException e) {
         throw new YailRuntimeError("Cannot create component " + typeName + ": " + e, "Runtime Error");
      }
      if (component == null) {
         throw new YailRuntimeError("No constructor of " + typeName + " takes " + container, "Runtime Error");
      }
      Symbol symbol = componentName instanceof Symbol ? (Symbol) componentName
            : SimpleSymbol.valueOf(componentName.toString());
      try {
         form.getClass().getField(symbol.getName()).set(form, component);
      } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
         // no field of that name: the environment binding is enough
      }
      requireEnvironment("form$Mnenvironment").put(symbol, component);
      if (initThunk instanceof Procedure) {
         try {
            ((Procedure) initThunk).apply0();
         } catch (Throwable t) {
            throw unchecked(t);
         }
      }
      form.callInitialize(component);
      return null;
   }

   // ---- components

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      String propertyName = name(property);
      Object coerced = coerce(value, type);
      if (coerced == NO) {
         throw badArgument(value, type, propertyName);
      }
      invoke(lookupComponent(component), propertyName, new Object[] {coerced}, "property");
      return null;
   }

   public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
      String methodName = name(method);
      Object target = lookupComponent(component);
      return invoke(target, methodName, coerceArgs(toArray(argList), toArray(typeList), methodName), "method");
   }

   public static Object callYailPrimitive(Object proc, Object argList, Object typeList, Object name) {
      Object[] args = coerceArgs(toArray(argList), toArray(typeList), String.valueOf(name));
      if (!(proc instanceof Procedure)) {
         throw new YailRuntimeError(name + " is not a procedure: " + proc, "Runtime Error");
      }
      try {
         return canonical(((Procedure) proc).applyN(args));
      } catch (Throwable t) {
         throw unchecked(t);
      }
   }

   /** Calls the public method of that name whose parameters take the arguments (best match first). */
   private static Object invoke(Object target, String name, Object[] args, String kind) {
      if (target == null) {
         throw new YailRuntimeError("Cannot use " + kind + " " + name + " of nothing", "Runtime Error");
      }
      Method best = null;
      Object[] bestArgs = null;
      int bestScore = -1;
      boolean named = false;
      for (Method method : target.getClass().getMethods()) {
         if (!method.getName().equals(name) || Modifier.isStatic(method.getModifiers())) {
            continue;
         }
         named = true;
         Class<?>[] types = method.getParameterTypes();
         if (types.length != args.length) {
            continue;
         }
         Object[] converted = new Object[args.length];
         int score = 0;
         for (int i = 0; i < args.length && score >= 0; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO) {
               score = -1;
            } else if (args[i] != null && box(types[i]).isInstance(args[i])) {
               score++;
            }
         }
         if (score > bestScore) {
            best = method;
            bestArgs = converted;
            bestScore = score;
         }
      }
      String owner = target.getClass().getSimpleName();
      if (best == null) {
         throw named
               ? new YailRuntimeError("The " + kind + " " + owner + "." + name + " cannot accept the arguments "
                     + Arrays.toString(args), "Bad arguments to " + name)
               : new YailRuntimeError(owner + " has no " + kind + " named " + name, "Runtime Error");
      }
      try {
         best.setAccessible(true);
      } catch (RuntimeException e) {
         // public method of a public class: invoke works without it
      }
      try {
         Object result = best.invoke(target, bestArgs);
         return best.getReturnType() == void.class ? $Stthe$Mnnull$Mnvalue$St : sanitizeComponentData(result);
      } catch (InvocationTargetException e) {
         throw unchecked(e.getCause());
      } catch (IllegalAccessException e) {
         throw new YailRuntimeError("Cannot call " + owner + "." + name + ": " + e.getMessage(), "Runtime Error");
      }
   }

   // ---- coercion

   private static Object[] coerceArgs(Object[] args, Object[] types, String name) {
      Object[] out = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object type = i < types.length ? types[i] : null;
         out[i] = coerce(args[i], type);
         if (out[i] == NO) {
            throw badArgument(args[i], type, name);
         }
      }
      return out;
   }

   private static YailRuntimeError badArgument(Object value, Object type, String name) {
      return new YailRuntimeError("The operation " + name + " cannot use " + getDisplayRepresentation(value)
            + " as " + name(type), "Bad arguments to " + name);
   }

   /** Coerces value to a YAIL type (number, text, boolean, component, list, any); NO when it cannot. */
   private static Object coerce(Object value, Object type) {
      // A type name other than these five passes the value through unchanged. App Inventor's
      // coerce-arg also checks further types, such as InstantInTime and dictionary.
      switch (type == null ? "any" : name(type)) {
         case "number":
            return toNumber(value);
         case "text":
            return toText(value);
         case "boolean":
            return toBoolean(value);
         case "component":
            return toComponent(value);
         case "list":
            return toList(value);
         default:
            return value;
      }
   }

   /**
    * A number parsed from text is a Java Long or Double here. App Inventor's runtime gives Kawa
    * numbers (gnu.math types) instead.
    */
   private static Object toNumber(Object value) {
      if (value instanceof Number) {
         return value;
      }
      if (value instanceof CharSequence) {
         String s = value.toString().trim();
         try {
            return Long.parseLong(s);
         } catch (NumberFormatException e) {
            try {
               return new BigDecimal(s).doubleValue();
            } catch (NumberFormatException e2) {
               return NO;
            }
         }
      }
      return NO;
   }

   private static Object toText(Object value) {
      if (value == null) {
         return NO;
      }
      if (value instanceof Number) {
         return numberText((Number) value);
      }
      if (value instanceof Boolean) {
         return ((Boolean) value) ? "true" : "false";
      }
      if (value instanceof Symbol) {
         return ((Symbol) value).getName();
      }
      if (value instanceof Collection || value instanceof Map || value.getClass().isArray()) {
         return JsonUtil.getJsonRepresentation(sanitizeComponentData(value));
      }
      return value.toString();
   }

   private static Object toBoolean(Object value) {
      if (value instanceof Boolean) {
         return canonical(value);
      }
      if (value instanceof CharSequence) {
         String s = value.toString().trim();
         return s.equalsIgnoreCase("true") ? Boolean.TRUE : s.equalsIgnoreCase("false") ? Boolean.FALSE : NO;
      }
      return NO;
   }

   private static Object toComponent(Object value) {
      if (value instanceof Component) {
         return value;
      }
      if (value instanceof Symbol || value instanceof CharSequence) {
         Symbol symbol = value instanceof Symbol ? (Symbol) value : SimpleSymbol.valueOf(value.toString());
         Object component = lookupInCurrentFormEnvironment(symbol);
         return component instanceof Component ? component : NO;
      }
      return NO;
   }

   private static Object toList(Object value) {
      if (value instanceof YailList) {
         return value;
      }
      if (value instanceof LList || value instanceof Collection || value != null && value.getClass().isArray()) {
         YailList list = new YailList();
         for (Object item : toArray(value)) {
            list.add(sanitizeComponentData(javaValue(item)));
         }
         return list;
      }
      return NO;
   }

   /** Converts a coerced value to a Java parameter type; NO when it cannot. */
   private static Object convert(Object value, Class<?> type) {
      if (type == Object.class) {
         return javaValue(value);
      }
      if (value == null) {
         return type.isPrimitive() ? NO : null;
      }
      Class<?> boxed = box(type);
      if (boxed.isInstance(value)) {
         return canonical(value);
      }
      if (type == String.class) {
         return toText(value);
      }
      if (boxed == Boolean.class) {
         return toBoolean(value);
      }
      if (Number.class.isAssignableFrom(boxed)) {
         Object number = toNumber(value);
         if (number == NO) {
            return NO;
         }
         Number n = (Number) number;
         if (boxed.isInstance(n)) {
            return n;
         }
         boolean inexact = n instanceof Double || n instanceof Float || n instanceof BigDecimal;
         long whole = inexact ? (long) n.doubleValue() : n.longValue();
         if (boxed == Integer.class) {
            return (int) whole; // a colour such as 4292763918 becomes 0xFFDE610E
         }
         if (boxed == Long.class) {
            return whole;
         }
         if (boxed == Double.class) {
            return n.doubleValue();
         }
         if (boxed == Float.class) {
            return n.floatValue();
         }
         if (boxed == Short.class) {
            return (short) whole;
         }
         return NO;
      }
      if (type.isEnum()) {
         String s = value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
         for (Object constant : type.getEnumConstants()) {
            if (((Enum<?>) constant).name().equalsIgnoreCase(s) || constant.toString().equalsIgnoreCase(s)) {
               return constant;
            }
         }
         return NO;
      }
      if (type.isAssignableFrom(YailList.class)) {
         return toList(value);
      }
      if (value instanceof Symbol || value instanceof CharSequence) {
         Object component = toComponent(value);
         return type.isInstance(component) ? component : NO;
      }
      return NO;
   }

   private static Class<?> box(Class<?> type) {
      if (!type.isPrimitive()) {
         return type;
      }
      if (type == int.class) {
         return Integer.class;
      }
      if (type == long.class) {
         return Long.class;
      }
      if (type == double.class) {
         return Double.class;
      }
      if (type == float.class) {
         return Float.class;
      }
      if (type == boolean.class) {
         return Boolean.class;
      }
      if (type == short.class) {
         return Short.class;
      }
      if (type == byte.class) {
         return Byte.class;
      }
      return type == char.class ? Character.class : Void.class;
   }

   /** Plain Java form of a YAIL value: Kawa strings become String, Kawa numbers Integer/Long/Double. */
   private static Object javaValue(Object value) {
      if (value instanceof CharSequence && !(value instanceof String)) {
         return value.toString();
      }
      if (value instanceof Number && !value.getClass().getName().startsWith("java.")) {
         String s = value.toString();
         try {
            long l = Long.parseLong(s);
            return l == (int) l ? (Object) (int) l : (Object) l;
         } catch (NumberFormatException e) {
            try {
               return new BigInteger(s);
            } catch (NumberFormatException e2) {
               return ((Number) value).doubleValue();
            }
         }
      }
      if (value instanceof LList) {
         return toList(value);
      }
      return canonical(value);
   }

   private static Object canonical(Object value) {
      return value instanceof Boolean ? bool((Boolean) value) : value;
   }

   private static Boolean bool(boolean b) {
      return b ? Boolean.TRUE : Boolean.FALSE;
   }

   private static String numberText(Number number) {
      if (number instanceof Double || number instanceof Float) {
         double d = number.doubleValue();
         if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e18) {
            return Long.toString((long) d);
         }
         return Double.toString(d);
      }
      if (number instanceof BigDecimal) {
         return ((BigDecimal) number).stripTrailingZeros().toPlainString();
      }
      return number.toString();
   }

   private static String name(Object symbolOrName) {
      return symbolOrName instanceof Symbol ? ((Symbol) symbolOrName).getName() : String.valueOf(symbolOrName);
   }

   private static String text(Object value, String operation) {
      Object text = toText(value);
      if (text == NO) {
         throw badArgument(value, "text", operation);
      }
      return (String) text;
   }

   private static List<Object> list(Object value, String operation) {
      Object list = toList(value);
      if (list == NO) {
         throw badArgument(value, "list", operation);
      }
      return (YailList) list;
   }

   private static Object[] toArray(Object list) {
      if (list == null) {
         return new Object[0];
      }
      if (list instanceof LList) {
         List<Object> items = new ArrayList<>();
         for (Object item : (LList) list) {
            items.add(item);
         }
         return items.toArray();
      }
      if (list instanceof Collection) {
         return ((Collection<?>) list).toArray();
      }
      if (list.getClass().isArray()) {
         Object[] items = new Object[Array.getLength(list)];
         for (int i = 0; i < items.length; i++) {
            items[i] = Array.get(list, i);
         }
         return items;
      }
      return new Object[] {list};
   }

   /** YAIL equality: numbers (or numeric texts) by value, lists item by item, anything else by its text. */
   private static boolean yailEqual(Object a, Object b) {
      if (a == b) {
         return true;
      }
      if (a == null || b == null) {
         return false;
      }
      if (a instanceof Collection && b instanceof Collection) {
         Object[] x = toArray(a);
         Object[] y = toArray(b);
         if (x.length != y.length) {
            return false;
         }
         for (int i = 0; i < x.length; i++) {
            if (!yailEqual(x[i], y[i])) {
               return false;
            }
         }
         return true;
      }
      BigDecimal x = decimal(a);
      BigDecimal y = decimal(b);
      if (x != null && y != null) {
         return x.compareTo(y) == 0;
      }
      Object textA = toText(a);
      Object textB = toText(b);
      return textA != NO && textA.equals(textB);
   }

   private static BigDecimal decimal(Object value) {
      if (!(value instanceof Number || value instanceof CharSequence)) {
         return null;
      }
      try {
         return new BigDecimal(value instanceof Number ? numberText((Number) value) : value.toString().trim());
      } catch (NumberFormatException e) {
         return null;
      }
   }

   // ---- values seen by the blocks

   /** An event argument or method result as a YAIL value: Java lists and arrays become YailLists. */
   public static Object sanitizeComponentData(Object raw) {
      if (raw instanceof YailList || raw == null || raw instanceof String || raw instanceof Number
            || raw instanceof Component) {
         return raw;
      }
      if (raw instanceof Boolean) {
         return canonical(raw);
      }
      if (raw instanceof CharSequence) {
         return raw.toString();
      }
      if (raw instanceof Collection || raw.getClass().isArray()) {
         YailList list = new YailList();
         for (Object item : toArray(raw)) {
            list.add(sanitizeComponentData(item));
         }
         return list;
      }
      // A Map falls through to here and is returned unchanged. App Inventor's
      // sanitize-component-data turns a Java Map into a YailDictionary.
      return raw;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** A printable form of a value for messages: symbols by name, numbers without ".0", lists as JSON. */
   public static Object getDisplayRepresentation(Object value) {
      Object text = toText(value);
      return text == NO ? String.valueOf(value) : text;
   }

   // ---- control primitives (for each number in a range, lazy or)

   /** Calls proc with each number from start to end (inclusive) by step. */
   public static Object yailForRange(Object proc, Object start, Object end, Object step) {
      Object[] n = coerceArgs(new Object[] {start, end, step}, new Object[] {"number", "number", "number"},
            "for range");
      try {
         if (isWhole(n[0]) && isWhole(n[1]) && isWhole(n[2])) {
            long from = ((Number) n[0]).longValue();
            long to = ((Number) n[1]).longValue();
            long by = ((Number) n[2]).longValue();
            checkStep(by);
            for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
               ((Procedure) proc).apply1(i == (int) i ? (Object) (int) i : (Object) i);
            }
         } else {
            double from = ((Number) n[0]).doubleValue();
            double to = ((Number) n[1]).doubleValue();
            double by = ((Number) n[2]).doubleValue();
            checkStep(by);
            for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
               ((Procedure) proc).apply1(i);
            }
         }
      } catch (Throwable t) {
         throw unchecked(t);
      }
      return null;
   }

   private static boolean isWhole(Object number) {
      return !(number instanceof Double || number instanceof Float || number instanceof BigDecimal);
   }

   private static void checkStep(double step) {
      if (step == 0) {
         throw new YailRuntimeError("The step of a range cannot be 0", "Bad arguments to for range");
      }
   }

   /** "or": calls the thunks in order and returns the first value that is not false, else FALSE. */
   public static Object processOrDelayed$V(Object[] thunks) {
      try {
         for (Object thunk : thunks) {
            Object value = canonical(((Procedure) thunk).apply0());
            if (value != Boolean.FALSE) {
               return value;
            }
         }
      } catch (Throwable t) {
         throw unchecked(t);
      }
      return Boolean.FALSE;
   }

   /** A failure as it is when unchecked; a checked one wrapped in a YailRuntimeError. */
   private static RuntimeException unchecked(Throwable thrown) {
      if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      if (thrown instanceof RuntimeException) {
         return (RuntimeException) thrown;
      }
      YailRuntimeError error = new YailRuntimeError(String.valueOf(thrown.getMessage()), "Runtime Error");
      error.initCause(thrown);
      return error;
   }
}
