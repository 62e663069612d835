/*
 * Passes three views found in the decor view by ActionBarRtlizer to RtlizeEverything.rtlize: the
 * action bar view, the home view container and the home view. It then calls
 * flipActionBarUpIconIfAvailable on the home view.
 */
package com.fennevo.actionbarrtlsized;

import android.app.Activity;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

@BA.Version(0.05f)
@BA.ShortName("ActionBarRTL")

public class ActionBarRTL {
	
	public void SetRTLActionBar(Activity activity, ViewGroup decorView) {
		ActionBarRtlizer rtlizer = new ActionBarRtlizer(activity);
		ViewGroup homeView = (ViewGroup) rtlizer.getHomeView(decorView);
		RtlizeEverything.rtlize(rtlizer.getActionBarView(decorView));
		// The container is fetched twice and is rtlized only when it is a ViewGroup; otherwise it
		// is skipped.
		if (rtlizer.getHomeViewContainer(decorView) instanceof ViewGroup) {
			RtlizeEverything.rtlize((ViewGroup) rtlizer.getHomeViewContainer(decorView));
		}
		RtlizeEverything.rtlize(homeView);
		rtlizer.flipActionBarUpIconIfAvailable(homeView);
	}
}
