// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a;

/** Base of the wrappers: holds the wrapped object. */
public class AbsObjectWrapper<T> implements ObjectWrapper<T> {
    private T object;

    /**
     * Gives null when unset. B4A throws here instead.
     */
    public T getObject() {
        return object;
    }

    public T getObjectOrNull() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    /** Puts o into the wrapper w and returns w. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ObjectWrapper ConvertToWrapper(ObjectWrapper w, Object o) {
        w.setObject(o);
        return w;
    }
}
