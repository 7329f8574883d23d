/*
 * Starts the app under Robolectric and checks that Umeng got the vivo app key and channel, and
 * that both vivo SDKs started, by reading the log lines the stubs write.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void startSetsUpBothSdks() {
        MyAppInit app = (MyAppInit) RuntimeEnvironment.getApplication();
        assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(app));
        assertEquals("vivo", UMUtils.getChannel(app));
        assertTrue(getLogsForTag("VivoUnionSDK").get(0).msg.contains(VivoConstID.AppId));
        // The ad stub writes this line only while VOpenLog.enableLog is on. location=null means
        // location use was refused or no location was given.
        assertEquals("mediaId=" + VivoConstID.MediaID + " location=null imei=129948456089 writeExternal=true",
                getLogsForTag("VivoAdManager").get(0).msg);
        // The stub calls suceess only after a non-empty media ID. A log line here therefore also
        // shows that the ID was set.
        assertEquals("suceess", getLogsForTag("SDKInit").get(0).msg);
    }
}
