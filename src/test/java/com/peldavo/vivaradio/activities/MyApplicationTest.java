/*
 * Starts the app under Robolectric and checks which application class and package were used, and
 * what startup logged.
 */
package com.peldavo.vivaradio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.peldavo.vivaradio.BuildConfig;
import com.peldavo.vivaradio.Config;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void hostStartsMyApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MyApplication.class, app.getClass());
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The OneSignal stub logs each argument under this tag, so the list shows what the app
        // passed and in what order.
        List<String> handed = ShadowLog.getLogsForTag("OneSignal").stream()
                .map(log -> log.msg).collect(Collectors.toList());
        // Package name first means initWithContext came before setAppId; a swapped order or an
        // extra call fails.
        assertEquals(List.of(BuildConfig.APPLICATION_ID, Config.ONESIGNAL_APP_ID), handed);
        assertFalse(ShadowLog.getLogsForTag("MultiDex").isEmpty());
    }
}
