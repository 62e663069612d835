// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

/** Service start helpers: this project has no starter service. */
public class ServiceHelper {
    public static class StarterHelper {
        /** With no starter service to wait for, the activity may go on: returns true (the caller posts its runnable). */
        public static boolean startFromActivity(Activity activity, BA processBA, Runnable afterStart, boolean bg) {
            // Always true and every argument goes unused; in B4A it returns false while the
            // starter service still has to start, and runs afterStart itself later.
            return true;
        }
    }
}
