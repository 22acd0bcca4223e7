/*
 * Checks under Robolectric that each of two activity classes starts with the title "Seldara" and
 * loads the bundled index.html from the app's assets.
 */
package com.seldara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsThePageOfConfigXml() {
        // Both activity classes must pass the same checks, and the first failing assertion stops
        // the loop.
        for (Class<? extends Activity> type : List.of(MainActivity.class, com.seldara.testing.MainActivity.class)) {
            Activity activity = Robolectric.setupActivity(type);
            assertEquals("Seldara", activity.getTitle().toString());
            // The view with id 100 must be a WebView, or the cast fails.
            assertEquals("file:///android_asset/www/index.html", shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
        }
    }
}
