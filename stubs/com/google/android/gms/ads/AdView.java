package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner view (the SDK is served by no registry reached here). It
 * reaches no server: it logs each banner request with the test devices it names, and shows
 * nothing.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i(MobileAds.TAG, "banner request, test devices " + request.testDevices);
	}
}
