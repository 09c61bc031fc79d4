/*
 * Unit tests check that the stream source URL picked by the config flags is set, and that the
 * generated debug flag matches the build type.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void selectedStreamSourceUrlIsSet() {
        // The admin panel URL is used when the panel is enabled, otherwise the direct radio stream
        // URL.
        String url = Config.ENABLE_ADMIN_PANEL ? Config.ADMIN_PANEL_URL : Config.RADIO_STREAM_URL;
        assertNotNull(url);
        assertFalse(url.isEmpty());
    }

    @Test
    public void debugAgreesWithBuildType() {
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
