// Stand-in for the StartApp ad SDK: logs each call, shows and loads no ad.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	// Built before the Activity has a context, so the context is not used.
	public StartAppAd(Context context) {
	}

	public static void init(Context context, String developerId, String appId) {
		Log.i("StartAppAd", "init " + developerId + " " + appId);
	}

	public void showAd() {
		Log.i("StartAppAd", "showAd");
	}

	public void loadAd() {
		Log.i("StartAppAd", "loadAd");
	}

	public void onResume() {
		Log.i("StartAppAd", "onResume");
	}

	public void onBackPressed() {
		Log.i("StartAppAd", "onBackPressed");
	}
}
