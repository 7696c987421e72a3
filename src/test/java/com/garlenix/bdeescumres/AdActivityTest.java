/*
 * Robolectric test checking that creating an AdActivity shows the interstitial ad once and that
 * its close button sets result 1.
 */
package com.garlenix.bdeescumres;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void showsLoadedAdAndClosesWithResult() {
		// The first activity only supplies the context for preloading the ad; the second one is
		// the activity under test.
		Utils.loadFullScreenAd(setupActivity(AdActivity.class));
		AdActivity activity = setupActivity(AdActivity.class);
		// Reads the stub's static show counter.
		assertEquals(1, InterstitialAd.shown);
		activity.findViewById(R.id.closeBtn).performClick();
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
