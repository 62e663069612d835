// Stand-in for the B4A AdMob library (anywheresoftware.b4a.admobwrapper): own code written from this project's callers.
// No ad service and no network: a plain view that answers LoadAd the way the service's callbacks do.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
    private BA ba;
    private String eventName;
    private String unitId;
    private View view;

    public void Initialize(BA ba, String eventName, String unitId) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase(BA.cul);
        this.unitId = unitId;
        view = new View(ba.activity != null ? ba.activity : BA.applicationContext);
    }

    /** Answers later on the UI thread, like a network reply: receivead, or failedtoreceivead without a unit id. */
    public void LoadAd() {
        if (unitId == null || unitId.isEmpty())
            ba.raiseEventFromUI(view, eventName + "_failedtoreceivead", "No ad unit id");
        else
            ba.raiseEventFromUI(view, eventName + "_receivead");
    }

    public static class InterstitialAdWrapper {
    }
}
