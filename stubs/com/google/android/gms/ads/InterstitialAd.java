package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ads SDK's InterstitialAd (the SDK is served by no registry reached here). It
 * reaches no server: a request is logged and loads a blank ad at once, and show() logs the ad
 * and closes it at once through the listener's onAdClosed().
 */
public class InterstitialAd {

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		Log.i(MobileAds.TAG, "interstitial request " + adUnitId + ", test devices "
				+ request.testDevices);
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		Log.i(MobileAds.TAG, "interstitial shown " + adUnitId);
		loaded = false;
		adListener.onAdClosed();
	}
}
