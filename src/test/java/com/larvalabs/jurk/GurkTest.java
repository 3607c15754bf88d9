/*
 * Robolectric tests that start the app through its launcher intent, then check the WebView setup
 * and the page-to-sound bridge.
 */
package com.larvalabs.jurk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class GurkTest {
    private Gurk start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.larvalabs.gurk3");
        // The launcher activity is found by class name, so the cast fails if the launcher is not
        // Gurk; setup() runs create, start and resume.
        return (Gurk) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    }

    @Test
    public void startShowsThePage() throws Exception {
        WebView webView = start().findViewById(R.id.webview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void pagePlaysSoundsByName() throws Exception {
        Gurk gurk = start();
        // The object registered as "Gurk" is fetched, so playSound is called as the page would
        // call it.
        Gurk page = (Gurk) shadowOf((WebView) gurk.findViewById(R.id.webview)).getJavascriptInterface("Gurk");
        page.playSound("hit");
        page.playSound("tele");
        // Every raw resource is checked, so this proves that each name plays its matching resource
        // and that no other sound played.
        for (int id = R.raw.afflicted; id <= R.raw.tele; id++) {
            assertEquals(id == R.raw.hit || id == R.raw.tele, shadowOf(gurk.pool).wasResourcePlayed(id));
        }
    }
}
