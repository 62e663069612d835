// Stand-in for the B4A runtime (anywheresoftware.b4j.object.JavaObject): own code written from this project's callers.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;

/** Fields and methods of an object, or of a class (static) after InitializeStatic. */
public class JavaObject extends AbsObjectWrapper<Object> {
    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        setObject(Class.forName(className));
        return this;
    }

    private Class<?> type() {
        return getObject() instanceof Class<?> c ? c : getObject().getClass();
    }

    private Object instance() {
        return getObject() instanceof Class<?> ? null : getObject();
    }

    public Object GetField(String name) throws Exception {
        return type().getField(name).get(instance());
    }

    /** Calls the public method of that name whose parameters take args (primitives take their boxed values). */
    public Object RunMethod(String name, Object[] args) throws Exception {
        Object[] a = args == null ? new Object[0] : args;
        for (Method m : type().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == a.length && fits(m.getParameterTypes(), a))
                return m.invoke(instance(), a);
        }
        throw new NoSuchMethodException(type().getName() + "." + name);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i]))
                return false;
        }
        return true;
    }
}
