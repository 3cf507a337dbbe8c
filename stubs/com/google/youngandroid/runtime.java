// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: how a screen's
// handlers reach components, globals and primitives. Components are found by symbol in the current
// form's environment; values are coerced to the type a call names (text, number, boolean, list or
// any) and answers are turned back into YAIL values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** This is a built app, not the live REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose environment the handlers use. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 3, "yail-round", 4097);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);

    /** The definitions are made when the class loads, so running the module has nothing left to do. */
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(invoke(args[0], args[1], new Object[0]));
            case 2:
                // A plain LList comes back here; App Inventor's make-yail-list heads the list with
                // the *list* marker that every YAIL list carries.
                return LList.makeList(args, 0);
            case 3:
                // Math.rint takes a half to the even neighbour.
                return IntNum.make((long) Math.rint(((Number) args[0]).doubleValue()));
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component, property, new Object[] {coerce(value, type)});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(component, method, coerceAll(args, types)));
    }

    /**
     * The name is unused here; App Inventor's runtime puts it in the type error it reports when an
     * argument can't be coerced.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** Java numbers become IntNum or DFloNum, booleans Boolean.TRUE or FALSE, and lists LLists. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        // Lists become plain LLists here, without the *list* header that App Inventor's runtime
        // gives a YAIL list.
        if (value instanceof List) {
            return LList.makeList(((List<?>) value).toArray(), 0);
        }
        return value;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    /** The REPL's way to make a component: at once, in its container, then its properties' thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk instanceof Procedure) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    /** Calls the public method named `member` that takes as many arguments, on the component or the one bound to that symbol. */
    private static Object invoke(Object component, Object member, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
        if (target != null) {
            // The first public method with this name and argument count is called, in getMethods
            // order, which Java leaves unspecified, so overloads of equal arity are not told apart
            // by type as Kawa's invocation does.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] values = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        values[i] = toJava(args[i], types[i]);
                    }
                    try {
                        return method.invoke(target, values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
        }
        throw new YailRuntimeError("The component " + component + " has no " + member + " that takes " + args.length + " arguments.", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        return type == String.class ? value.toString() : value;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Iterator<Object> type = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            values.add(coerce(arg, type.next()));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                // String.valueOf gives Java's text, "null" for null; App Inventor's coerce-to-text
                // prints the null value, numbers and lists in its own forms.
                return String.valueOf(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                BigDecimal number = number(value);
                // A value that doesn't fit throws at once here; App Inventor's runtime instead
                // reports the whole call with its arguments as a type error.
                requireType(number != null, value, type);
                return number.scale() <= 0 ? IntNum.make(number.longValue()) : DFloNum.make(number.doubleValue());
            case "boolean":
                return requireType(value instanceof Boolean, value, type);
            case "list":
                return value instanceof LList ? ((LList) value).toList() : requireType(value instanceof List, value, type);
            default:
                return value;
        }
    }

    private static Object requireType(boolean fits, Object value, Object type) {
        if (!fits) {
            throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Runtime Error");
        }
        return value;
    }

    /** The number a value is or reads as, or null. */
    private static BigDecimal number(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Numbers, and texts that read as numbers, are equal by value; other texts by their characters. */
    private static boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
