/*
 * Loads every raw sound into a SoundPool keyed by name, then opens the bundled index.html in a
 * WebView, with this activity exposed to the page's JavaScript so scripts can play sounds by name.
 */
package com.larvalabs.jurk;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import java.util.HashMap;

/**
 * Shows the game's page from the app's assets in a WebView, and plays its sounds.
 */
public class Gurk extends Activity {
    SoundPool pool;
    private final HashMap<String, Integer> sounds = new HashMap<String, Integer>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        pool = new SoundPool.Builder().setMaxStreams(4).build();
        // aapt numbers R.raw in a row, afflicted first and tele last
        for (int id = R.raw.afflicted; id <= R.raw.tele; id++) {
            // The key is the entry name, e.g. "hit" for R.raw.hit; the value is the pool's sound
            // ID from load, not the resource ID.
            sounds.put(getResources().getResourceEntryName(id), pool.load(this, id, 1));
        }
        WebView webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "Gurk");
        webView.loadUrl("file:///android_asset/index.html");
    }

    /** Called by the page as Gurk.playSound(name), name one of R.raw's. */
    @JavascriptInterface
    public void playSound(String name) {
        // Plays at full volume on both channels, priority 1, no loop and normal rate.
        pool.play(sounds.get(name), 1, 1, 1, 0, 1);
    }
}
