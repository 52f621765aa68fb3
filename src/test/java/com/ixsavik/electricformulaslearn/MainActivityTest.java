/*
 * Runs MainActivity through Robolectric's lifecycle and checks the log output of
 * AddInterstitialUtils, so it depends on the exact number and order of earlier log entries.
 */
package com.ixsavik.electricformulaslearn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsInterstitialOnceLoaded() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // get(4) reads the fifth entry for that tag and throws IndexOutOfBoundsException if fewer
        // were logged.
        assertEquals("showInterstitial---- show called",
                ShadowLog.getLogsForTag("AddInterstitialUtils").get(4).msg);
    }
}
