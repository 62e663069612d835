// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a;

/** A class module: an object with its own BA. */
public interface B4AClass {
    BA getBA();

    public abstract static class ImplB4AClass implements B4AClass {
        protected BA ba;

        public BA getBA() {
            return ba;
        }
    }
}
