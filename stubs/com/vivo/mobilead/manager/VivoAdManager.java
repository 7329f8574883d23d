// Stand-in for the vivo ad SDK: its start.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {

    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        if (config.mediaId == null || config.mediaId.isEmpty()) {
            callback.failed(new VivoAdError(402, "no media ID"));
            return;
        }
        VCustomController controller = config.customController;
        VLocation location = controller.isCanUseLocation() ? controller.getLocation() : null;
        String imei = controller.isCanUsePhoneState() ? controller.getImei() : null;
        boolean writeExternal = controller.isCanUseWriteExternal();
        if (VOpenLog.enableLog) {
            Log.i("VivoAdManager", "mediaId=" + config.mediaId + " location=" + location
                    + " imei=" + imei + " writeExternal=" + writeExternal);
        }
        callback.suceess();
    }
}
