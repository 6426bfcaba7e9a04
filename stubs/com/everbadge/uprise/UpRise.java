// Stand-in for the UpRise SDK, which no registry serves.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise {
    public void startUpRise(Activity activity, String appId, String appKey, String title, boolean enabled) {
    }
}
