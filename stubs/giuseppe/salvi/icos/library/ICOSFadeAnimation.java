// Stand-in for the ICOS animation library's fade (giuseppe.salvi.icos.library): own code written from this project's callers.
package giuseppe.salvi.icos.library;

import android.view.View;
import android.view.animation.AlphaAnimation;

import anywheresoftware.b4a.BA;

/** A fade of a view's alpha. */
public class ICOSFadeAnimation {
    private AlphaAnimation animation;

    /** Prepares a fade from opaque to transparent over the given milliseconds. */
    public void FadeOut(BA ba, String eventName, long duration) {
        animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(duration);
    }

    public void StartAnim(View view) {
        view.startAnimation(animation);
    }
}
