package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's AdListener (the SDK is served by no registry reached here): only the
 * member that ChalisaActivaity overrides. InterstitialAd calls it when its ad closes.
 */
public abstract class AdListener {

	public void onAdClosed() {
	}
}
