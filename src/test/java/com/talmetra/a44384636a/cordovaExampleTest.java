/*
 * Launches cordovaExample under Robolectric and checks that the WebView with id 100 sits second in
 * a LinearLayout below an AdView and has loaded the bundled start page.
 */
package com.talmetra.a44384636a;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.LinearLayout;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void launchShowsBannerAboveStartPage() {
        // setupActivity runs the activity through create, start and resume, so views built in
        // onCreate exist by now.
        WebView webView = Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        LinearLayout root = (LinearLayout) webView.getParent();
        // An exact class match, so an AdView subclass would fail.
        assertEquals(AdView.class, root.getChildAt(0).getClass());
        assertEquals(webView, root.getChildAt(1));
        // The shadow records the last URL given to loadUrl without rendering anything.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
