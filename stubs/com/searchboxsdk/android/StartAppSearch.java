// Stand-in for the StartApp search-box SDK: logs each call, shows no search box.
package com.searchboxsdk.android;

import android.content.Context;
import android.util.Log;

public class StartAppSearch {
	public static void showSearchBox(Context context) {
		Log.i("StartAppSearch", "showSearchBox");
	}

	public static void init(Context context, String developerId, String appId) {
		Log.i("StartAppSearch", "init " + developerId + " " + appId);
	}
}
