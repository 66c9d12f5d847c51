// Stand-in for the YAIL runtime that compiled screens call: the current screen and its
// environments, component properties and methods with their types coerced, and the primitives
// Screen1 uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.Objects;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 1, "yail-divide", 8194);
   public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 2, "random-integer", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
   static final Object notCoercible = new Object();
   static final Random random = new Random();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static Object $Stthis$Mnform$St;

   public runtime() {
      ModuleInfo.register(this);
   }

   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      $Stthe$Mnnull$Mnvalue$St = null;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 1:
         return yailDivide(arg1, arg2);
      case 2:
         return randomInteger(arg1, arg2);
      case 3:
         return isYailEqual(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   static Object invoke(Object object, Object methodName, Object... args) throws Throwable {
      return ((Procedure)GetNamedPart.getNamedPart.apply2(object, methodName)).applyN(args);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
      addToCurrentFormEnvironment((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }

      return null;
   }

   static Object component(Object component) throws Throwable {
      return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return sanitizeComponentData(invoke(component(component), property));
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(component(component), property, coerceArgs(property, LList.list1(value), LList.list1(type)));
   }

   public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
      return sanitizeComponentData(invoke(component(component), methodName, coerceArgs(methodName, args, types)));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceArgs(name, args, types));
   }

   static Object[] coerceArgs(Object name, Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = coerceToType(values[i], typeNames[i].toString());
         if (coerced[i] == notCoercible) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + name);
         }
      }

      return coerced;
   }

   static Object coerceToType(Object value, String type) {
      switch (type) {
      case "number":
         return coerceToNumber(value);
      case "text":
         // Only numbers and character sequences become text here; the YAIL runtime turns other
         // values, such as booleans and lists, into text as well.
         return value instanceof Number || value instanceof CharSequence ? value.toString() : notCoercible;
      case "boolean":
         return value instanceof Boolean ? value : notCoercible;
      default:
         return value;
      }
   }

   static Object coerceToNumber(Object value) {
      if (value instanceof Number) {
         return sanitizeComponentData(value);
      } else if (value instanceof CharSequence) {
         try {
            return IntNum.make(Long.parseLong(value.toString()));
         } catch (NumberFormatException notInteger) {
            try {
               return DFloNum.make(Double.parseDouble(value.toString()));
            } catch (NumberFormatException notNumber) {
            }
         }
      }

      return notCoercible;
   }

   /**
    * Only boxed integers and floating-point numbers are converted here; the YAIL runtime's version
    * also turns Java collections into YAIL lists.
    */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer || data instanceof Long) {
         return IntNum.make(((Number)data).longValue());
      } else if (data instanceof Float || data instanceof Double) {
         return DFloNum.make(((Number)data).doubleValue());
      } else {
         return data;
      }
   }

   public static Object yailDivide(Object dividend, Object divisor) {
      Number x = (Number)dividend;
      Number y = (Number)divisor;
      if (y.doubleValue() == 0) {
         throw new YailRuntimeError("Trying to divide " + x + " by 0", "Divide by zero");
      } else if (x instanceof IntNum && y instanceof IntNum && x.longValue() % y.longValue() == 0) {
         return IntNum.make(x.longValue() / y.longValue());
      } else {
         return DFloNum.make(x.doubleValue() / y.doubleValue());
      }
   }

   public static Object randomInteger(Object bound1, Object bound2) {
      long low = Math.min(((Number)bound1).longValue(), ((Number)bound2).longValue());
      long high = Math.max(((Number)bound1).longValue(), ((Number)bound2).longValue());
      return IntNum.make(low + random.nextLong(high - low + 1));
   }

   public static Object isYailEqual(Object x1, Object x2) {
      Object n1 = coerceToNumber(x1);
      Object n2 = coerceToNumber(x2);
      if (n1 != notCoercible && n2 != notCoercible) {
         return ((Number)n1).doubleValue() == ((Number)n2).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }

      return Objects.equals(x1, x2) ? Boolean.TRUE : Boolean.FALSE;
   }
}
