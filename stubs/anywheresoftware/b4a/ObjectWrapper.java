// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a;

/** A wrapper around one object of type T. */
public interface ObjectWrapper<T> {
    T getObject();

    void setObject(T object);
}
