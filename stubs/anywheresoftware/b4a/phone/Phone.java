// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.phone;

import android.content.Intent;
import android.net.Uri;

/** Phone helpers. */
public class Phone {
    public static class PhoneIntents {
        /** An intent that opens url in the browser. */
        public static Intent OpenBrowser(String url) {
            return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
    }
}
