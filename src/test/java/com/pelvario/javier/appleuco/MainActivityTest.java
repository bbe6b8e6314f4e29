/*
 * Robolectric test that launches MainActivity, checks that the config XML resource resolves, and
 * confirms the WebView loaded the bundled start page, whose contents must mention Appleuco.
 */
package com.pelvario.javier.appleuco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensTheStartPageFromTheAppsAssets() throws Exception {
        // setupActivity runs the activity through its startup lifecycle, so the WebView has
        // already been asked to load a page.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the content view's first child.
        WebView webView = (WebView) content.getChildAt(0);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertEquals("file:///android_asset/www/index.html", url);

        // Removing the asset URL prefix leaves "www/index.html", the path AssetManager.open
        // expects.
        try (InputStream page = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Appleuco"));
        }
    }
}
