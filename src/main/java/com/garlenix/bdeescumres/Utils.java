/*
 * Keeps one interstitial ad in a static field; loadFullScreenAd must run first to create and
 * request it, and showFullScreenAd displays it only once loaded, then requests a replacement.
 */
package com.garlenix.bdeescumres;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;	
	
	public static void loadFullScreenAd(Activity context) {
		try
		{
		    interstitial = new InterstitialAd(context.getApplicationContext());
		    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		    interstitial.loadAd(new AdRequest.Builder().build());
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	public static void showFullScreenAd(Activity context) {
		try
		{
			if (interstitial.isLoaded()) {
				interstitial.show();
				// Replaces the shown ad with a fresh one for the next call.
				loadFullScreenAd(context);
			}
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
    }
	
}
