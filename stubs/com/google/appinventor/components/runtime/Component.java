// Stand-in for App Inventor's Component and AndroidViewComponent: a part of a screen. Properties
// with no behaviour here (sizes, fonts, colours, grid cells...) are kept by name in a table; a
// component class declares only the properties and methods that do something.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Component {
    final Form form;
    final Component container;
    final Map<String, Object> properties = new HashMap<>();

    protected Component(Component container) {
        this.container = container;
        this.form = container == null ? (Form) this : container.form;
        if (container != null) {
            form.components.add(this);
        }
    }

    public void Visible(boolean visible) {
        properties.put("Visible", visible);
    }

    public boolean Visible() {
        return !Boolean.FALSE.equals(properties.get("Visible"));
    }

    /**
     * Calls the component's method or property of that name with these arguments, each converted
     * to the Java type the method takes. A property with no method of its own is kept in the table.
     */
    public Object invoke(String name, Object[] args) throws Throwable {
        for (Method method : getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i]);
                }
                try {
                    return method.invoke(this, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        // A name with no matching method is stored when given one argument and read back when
        // given none. Sizes and other properties that real App Inventor components act on only sit
        // in the table here.
        if (args.length == 1) {
            properties.put(name, args[0]);
            return null;
        }
        if (args.length == 0) {
            return properties.get(name);
        }
        throw new NoSuchMethodException(getClass().getSimpleName() + "." + name);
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
        if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    /** Shown when the component and every container around it are visible. */
    boolean shown() {
        return Visible() && (container == null || container.shown());
    }

    /** The main property as the console shows it, or null for a component that shows nothing itself. */
    String show() {
        return null;
    }
}
