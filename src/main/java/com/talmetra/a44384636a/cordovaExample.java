/*
 * Runs a Cordova web activity that, on creation, starts the UpRise service, adds a banner ad to
 * the root layout and requests an ad for it, then loads the bundled start page from the app's
 * assets.
 */
package com.talmetra.a44384636a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {

	private static final String PUBLISHER_ID = "YOUR_ADMOB_PUBLISHER_ID";
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UpRise uprise = new UpRise();
        uprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_APP_KEY", "Get Apps!", true);
        
        // Banner view in the standard banner size, keyed by the publisher ID constant.
        AdView adView = new AdView(this, AdSize.BANNER, PUBLISHER_ID);
        root.addView(adView);
        
        AdRequest adRequest = new AdRequest();

        // Load the request into the adView
        adView.loadAd(adRequest);	
        
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
