/*
 * Boots the app under Robolectric and checks its package name and that its string, color,
 * drawable, XML and splash theme resources resolve.
 */
package com.cytaza.bbgsecbio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndLoadsItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("bbgsecbio", app.getString(R.string.activity_name));
        // getColor returns a packed ARGB int, so -1 means every bit is set.
        assertEquals(-1, app.getColor(R.color.cdv_background_color));
        // These lookups assert nothing, so the test fails here only if one of them throws.
        app.getDrawable(R.mipmap.ic_launcher);
        app.getResources().getXml(R.xml.config);
        app.getTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
    }
}
