/*
 * Shows a dialog-style screen with a banner ad, tries to show the shared interstitial ad through
 * Utils, and hands the caller a result of 1 when the close image is tapped.
 */
package com.garlenix.bdeescumres;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		
		AdView adView1 = this.findViewById(R.id.AdView01);
	    adView1.loadAd(new AdRequest.Builder().build());
	    
	    // This shows something only if Utils already holds a loaded interstitial; otherwise
	    // nothing appears.
	    Utils.showFullScreenAd(this);
				
		ImageView close = findViewById(R.id.closeBtn);
		
		close.setOnClickListener(new View.OnClickListener() {
			@Override
	        public void onClick(View v) {
				
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(RESULT_OK, returnIntent); 
				finish();
	        }
		});

		
	}
}
