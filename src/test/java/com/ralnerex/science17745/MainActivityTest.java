/*
 * Robolectric test that starts MainActivity and checks the webview id resolves to a WebView.
 */
package com.ralnerex.science17745;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Throws NameNotFoundException, failing the test, if the manifest does not declare
        // MainActivity.
        app.getPackageManager().getActivityInfo(new ComponentName(app, MainActivity.class), 0);
        // setupActivity drives create, start and resume before the lookup.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
    }
}
