/*
 * Initializes third-party SDKs from the Application's onCreate, before any activity starts. It
 * pre-initializes Umeng analytics, initializes the vivo union SDK, and enables ad SDK logging. It
 * then builds an ad config whose custom controller answers the ad SDK's location, phone-state,
 * IMEI and storage questions, and passes it to the ad manager with a callback that only logs the
 * result.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        // super.onCreate() must run first so the Application is fully set up before the SDKs
        // receive it as their Context.
        super.onCreate();
        initSdk();
    }

    private void initSdk(){

        UMConfigure.preInit(this, VivoConstID.UmengId, "vivo");

        //联运sdk必须的初始化
        VivoUnionSDK.initSdk(this, VivoConstID.AppId, false);
        //媒体sdk必须的初始化
        //调用媒体sdk的log
        VOpenLog.setEnableLog(true);

        // The custom controller supplies values to the ad SDK. None of the builder settings apply
        // until build() produces the config that init receives below.
        VAdConfig config = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID)
                .setDebug(false)
                .setCustomController(new VCustomController(){
                    @Override
                    public VLocation getLocation() {
                        try {
                            // For 568.35, abs exceeds 90, so the check below returns null instead
                            // of a VLocation. Only a latitude within ±90 and a longitude within
                            // ±180 give a location, and a malformed string makes parseDouble
                            // throw, which the catch also turns into null.
                            double latitude = Double.parseDouble("568.35");
                            double longitude = Double.parseDouble("198.35");
                            return Math.abs(latitude) > 90 || Math.abs(longitude) > 180
                                    ? null : new VLocation(latitude, longitude);
                        } catch (Exception e) {
                            return null;
                        }
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        return "129948456089";
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                })//用户自行处理权限
                .build();

        // Both callbacks only log, and nothing in this class stores the outcome, so other code
        // cannot ask here whether init succeeded.
        VivoAdManager.getInstance().init(this, config, new VInitCallback() {
            @Override
            public void suceess() {
                Log.d("SDKInit","suceess");
            }
            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                Log.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
    }
}
