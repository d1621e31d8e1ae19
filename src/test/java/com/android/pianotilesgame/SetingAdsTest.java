/*
 * Checks the release build constants and that SetingAds.INTERVAL, a mutable static starting at 2,
 * can be reassigned.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void buildConfigGivesReleaseConstants() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(3, BuildConfig.VERSION_CODE);
        assertEquals("3.1", BuildConfig.VERSION_NAME);
    }

    @Test
    public void settingIsOverwrittenAtRuntime() {
        assertEquals(2, SetingAds.INTERVAL);
        SetingAds.INTERVAL = 5;
        assertEquals(5, SetingAds.INTERVAL);
        // Restores the starting value so other tests reading this shared static still see 2.
        SetingAds.INTERVAL = 2;
    }
}
