/*
 * Checks under Robolectric that the package's launcher intent starts MainActivity and that
 * launching it loads the configured website into its WebView.
 */
package com.calralio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensWebsiteUrlInWebView() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calralio.app");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so loadUrl has already been
        // called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.WV);
        // The expected address must equal the website_url string resource.
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
    }
}
