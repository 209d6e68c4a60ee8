/*
 * Robolectric tests that launch the activity named by the package's launcher intent, take its
 * WebView from the content view, and check its setup and the offline round trip. Connectivity is
 * faked by setting the shadow ConnectivityManager's active network and sending
 * CONNECTIVITY_ACTION, then idling the main looper so the broadcast and the events it posts are
 * handled before asserting.
 */
package com.zendetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.os.Looper;
import android.webkit.WebView;

import com.zendetia.app.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<? extends Activity> controller;
    private WebView webView;

    @Before
    public void startFromLauncher() throws Exception {
        // LAST_URL_AVAILABLE is static and outlives each test, so it is reset here to make
        // onCreate load BASE_URL.
        Constants.LAST_URL_AVAILABLE = Constants.BASE_URL;
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(start, launch).setup();
        // setContentView(webView) makes the WebView the only child of android.R.id.content.
        webView = (WebView) ((android.view.ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    @After
    public void stop() {
        // Stopping unregisters the activity from the default EventBus, so it gets no events in
        // later tests.
        controller.pause().stop().destroy();
    }

    @Test
    public void launcherShowsWebChat() {
        assertTrue(shadowOf(webView).getWebViewClient() instanceof MyAppWebViewClient);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(Constants.BASE_URL, webView.getUrl());
    }

    @Test
    public void lostConnectionShowsOfflinePageAndReturnBringsBackTheOpenPage() throws Exception {
        // Fails with an IOException unless the offline page exists in assets, located by removing
        // the android_asset URL prefix.
        app.getAssets().open(Constants.OFFLINE_FILE.replace("file:///android_asset/", "")).close();
        // A second page checks that the remembered URL is replaced on each outage, not only set
        // once.
        for (String page : new String[] {Constants.BASE_URL + "room/1", Constants.BASE_URL + "room/2"}) {
            webView.loadUrl(page);
            connectivityChanges(null);
            assertEquals(Constants.OFFLINE_FILE, webView.getUrl());
            // A repeated down event must leave the offline page shown and the remembered URL
            // unchanged.
            connectivityChanges(DetailedState.DISCONNECTED);
            assertEquals(Constants.OFFLINE_FILE, webView.getUrl());
            connectivityChanges(DetailedState.CONNECTED);
            assertEquals(page, webView.getUrl());
        }
    }

    private void connectivityChanges(DetailedState state) {
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(state == null ? null
                : ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true, state == DetailedState.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
