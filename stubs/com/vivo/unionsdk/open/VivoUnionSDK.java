// Stand-in for the vivo union SDK (sign-in and billing service): its start only logs the app ID.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk appId=" + appId + " debug=" + debug);
    }
}
