// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.agraham.reflection;

/** Calls methods of Target by name. */
public class Reflection {
    public Object Target;

    /** Calls Target's one-argument method name(type) with arg. */
    public Object RunMethod2(String name, String arg, String type) throws Exception {
        return Target.getClass().getMethod(name, Class.forName(type)).invoke(Target, arg);
    }
}
