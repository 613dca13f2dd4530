/*
 * Checks, under Robolectric, that starting the CLINT activity loads the bundled index page into
 * its WebView.
 */
package com.garvetro.dreamytime;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CLINTTest {
    @Test
    public void loadsTheLaunchPage() {
        // setupActivity runs the activity through creation and resume before the view with id 100
        // is looked up.
        WebView view = Robolectric.setupActivity(CLINT.class).findViewById(100);
        // The shadow records the last URL the WebView was asked to load.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
