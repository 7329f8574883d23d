/*
 * Central string constants: SDK app keys read by MyAppInit at startup, and ad placement IDs
 * grouped by ad type.
 */
package org.cocos2dx.javascript;

public class VivoConstID {

  /**
   * These three go to UMConfigure.preInit, VivoUnionSDK.initSdk and VAdConfig.setMediaId
   * respectively.
   */
  public static final String UmengId="YOUR_UMENG_APPKEY";
  public static final String AppId="YOUR_VIVO_APP_ID";
  public static final String MediaID="YOUR_VIVO_MEDIA_ID";

  public static final String BannerPosID="YOUR_BANNER_POS_ID"; //横幅
  public static final String SplashPosID="YOUR_SPLASH_POS_ID"; //开屏广告
  public static final String NativePosID="YOUR_NATIVE_POS_ID"; //信息流

  public static final String VideoPosID="YOUR_VIDEO_POS_ID"; //激励视频
  public static final String InstPosID="";//插屏
  public static final String IconPosID="";//原生图标广告
  public static final String SwitchID="";
}
