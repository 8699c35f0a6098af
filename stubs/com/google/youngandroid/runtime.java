// Stand-in for the blocks runtime (com.google.youngandroid.runtime), written from the callers in
// this project: it resolves component and variable names in the current form's environments,
// coerces values by the type symbols the screens give (number, text, boolean, list, any), reaches
// properties and methods by name, and holds the primitives the screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

public class runtime {
    public static final runtime $instance = new runtime();

    /** An app is not the REPL: the screens queue their components for $define. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The form whose event is being handled. */
    public static Object $Stthis$Mnform$St;

    /** Where coercion fails, in place of a value. */
    private static final Object NO_VALUE = new Object();

    /**
     * Empty in this stub; in the compiled blocks runtime, run executes the module body that
     * defines the runtime's top-level values, while this stub sets them as static fields.
     */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
    }

    private static Environment environment(String field) {
        Form form = thisForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no " + field, "Runtime Error");
        }
    }

    private static Object lookupComponent(Object name) {
        Environment env = environment("form$Mnenvironment");
        if (!(name instanceof Symbol) || !env.isBound((Symbol) name)) {
            throw new YailRuntimeError("No component named " + name, "Runtime Error");
        }
        return env.get((Symbol) name);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    /** REPL only: creates a component at once in its container and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk != Boolean.FALSE ? ((Procedure) initThunk).apply0() : null;
    }

    /**
     * Returns the data unchanged in this stub; App Inventor's runtime converts data that
     * components return, such as Java collections, into YAIL values.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    // Coercion

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number": return toNumber(value);
            case "text": return toText(value);
            case "boolean": return value instanceof Boolean ? value : NO_VALUE;
            case "list": return value instanceof LList ? value : NO_VALUE;
            default: return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            try {
                BigDecimal number = new BigDecimal(value.toString().trim());
                return number.scale() <= 0 ? (Object) number.longValueExact() : (Object) number.doubleValue();
            } catch (ArithmeticException | NumberFormatException e) {
                return NO_VALUE;
            }
        }
        return NO_VALUE;
    }

    private static Object toText(Object value) {
        if (value instanceof Float || value instanceof Double) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return Long.toString((long) d);
            }
            return value.toString();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        return value == null ? NO_VALUE : value.toString();
    }

    private static Object[] coerceArgs(Object args, Object types, String what) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NO_VALUE) {
                throw new YailRuntimeError("The operation " + what + " cannot accept the arguments: " + values, "Bad arguments to " + what);
            }
        }
        return coerced;
    }

    /** Converts a coerced value to the Java type of a property or method parameter. */
    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return (int) n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == long.class || type == Long.class) return n.longValue();
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = method.invoke(target, javaArgs);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (IllegalArgumentException e) {
                    throw new YailRuntimeError(name + " cannot take " + Arrays.toString(args), "Runtime Error");
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for " + args.length + " arguments", "Runtime Error");
    }

    // Properties and methods

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_VALUE) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
                + " value but got \"" + value + "\"", "Invalid Property Value");
        }
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return invoke(lookupComponent(component), property.toString(), new Object[0]);
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, String.valueOf(name)));
    }

    /** The first thunk's result that isn't false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    // Primitives

    /** Starts the screen of that name, the class of that name in this screen's package. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object name) {
            Form form = thisForm();
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name));
            return Values.empty;
        }
    };

    /** Numbers, and text that reads as a number, compare as numbers; anything else by equality. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = a instanceof Boolean ? NO_VALUE : toNumber(a);
            Object y = b instanceof Boolean ? NO_VALUE : toNumber(b);
            if (x != NO_VALUE && y != NO_VALUE) {
                return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
            }
            return IsEqual.apply(a, b);
        }
    };

    /** Rounds to the nearest integer, halves to the even one. */
    public static final Procedure yail$Mnround = new Procedure() {
        @Override
        public Object apply1(Object n) {
            return new BigDecimal(n.toString()).setScale(0, RoundingMode.HALF_EVEN).longValueExact();
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new ProcedureN() {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    /** (r g b) or (r g b a) gives the colour number; alpha is 255 when not given. */
    public static final Procedure make$Mncolor = new Procedure() {
        @Override
        public Object apply1(Object components) {
            List<Object> rgba = LList.toList(components);
            long alpha = rgba.size() > 3 ? ((Number) toNumber(rgba.get(3))).longValue() & 255 : 255;
            long color = alpha << 24;
            for (int i = 0; i < 3; i++) {
                color |= (((Number) toNumber(rgba.get(i))).longValue() & 255) << (16 - 8 * i);
            }
            return IntNum.make(color);
        }
    };
}
