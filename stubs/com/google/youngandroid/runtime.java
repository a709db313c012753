// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa; not served): the current screen, its
// environments of components and global variables, property setting and method calls with App Inventor's type
// coercion, and the primitives the screens call. *this-is-the-repl* is false: a built app, not the live companion.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    /**
     * Applying this gives a plain Kawa list of the arguments, unlike App Inventor, whose
     * make-yail-list puts a *list* header before the items; yailListGetItem here counts from 1
     * over the bare items.
     */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

    private static final Object NON_COERCIBLE = new Object();

    // The module's body: its definitions are the static fields above, made when the class loads.
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " and got " + value,
                    "Coercion failure");
        }
        return invoke(lookupComponent(component), property.toString(), coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(blockName, args, types), 0));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    // Only the live companion creates components one at a time; a built app creates them in the screen's $define().
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("a built app has no live companion");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
        case 1:
            return LList.makeList(args, 0);
        case 2:
            return yailListGetItem((LList) args[0], ((Number) args[1]).intValue());
        case 3:
            // This stub starts the named screen's Activity directly by class name, unlike App
            // Inventor, whose open-another-screen goes through Form.switchForm.
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return null;
        case 4:
            form.finish();
            return null;
        default:
            return super.applyN(method, args);
        }
    }

    // Items count from 1.
    private static Object yailListGetItem(LList list, int index) {
        Object[] items = list.toArray();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.length + ": " + list, "Invalid list operation");
        }
        return items[index - 1];
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
        }
        return components.get((Symbol) component);
    }

    private static Object[] coerceArgs(Object blockName, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < typeNames.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NON_COERCIBLE) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
                        "Bad arguments to " + blockName);
            }
            values[i] = coerced;
        }
        return values;
    }

    // App Inventor's types: number, text, boolean, list; any other takes the value as it is.
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NON_COERCIBLE;
        case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    ? value.toString() : NON_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NON_COERCIBLE;
        case "list":
            return value instanceof Pair || value == LList.Empty ? value : NON_COERCIBLE;
        default:
            return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.parseDouble(text.trim());
            } catch (NumberFormatException e) {
                return NON_COERCIBLE;
            }
        }
    }

    // Calls the component's public method of that name that takes this many arguments, numbers as its parameters' types.
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals(name) && parameters.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    Number number = args[i] instanceof Number ? (Number) args[i] : null;
                    if (parameters[i] == int.class && number != null) {
                        args[i] = number.intValue();
                    } else if (parameters[i] == float.class && number != null) {
                        args[i] = number.floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name,
                "Problem with application");
    }
}
