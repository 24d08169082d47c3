package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ads SDK's MobileAds (the SDK is served by no registry reached here). It
 * reaches no server: initialize only logs the app id.
 */
public class MobileAds {

	/** Log tag of every call the stand-in would send to the ad server. */
	static final String TAG = "Ads";

	public static void initialize(Context context, String applicationCode) {
		Log.i(TAG, "initialize " + applicationCode);
	}
}
