/*
 * Robolectric test that loads the app in a simulated Android runtime and checks that generated
 * resource ids resolve to the expected name and icon.
 */
package com.garlarex.monstertruck.exteme.stunt.driver;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Passes only while the manifest's application icon points at the app_icon drawable.
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
