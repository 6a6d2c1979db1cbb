// Stand-in for the OneSignal push SDK, which can't be had here: it only logs what the app hands it.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    public static void initWithContext(Context context) {
        Log.i("OneSignal", context.getPackageName());
    }

    public static void setAppId(String appId) {
        Log.i("OneSignal", appId);
    }
}
