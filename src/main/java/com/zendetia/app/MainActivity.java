/*
 * Hosts a JavaScript-enabled WebView on MyAppWebViewClient and switches it between the offline
 * file and the remembered page as EventBus connectivity events arrive. The static
 * Constants.LAST_URL_AVAILABLE is the shared state: down events save the page being shown there,
 * and up events and onCreate load it.
 */
package com.zendetia.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import com.zendetia.app.broadcast.events.InternetDownEvent;
import com.zendetia.app.broadcast.events.InternetUpEvent;
import com.zendetia.app.utils.Constants;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Shows the web chat, or the offline page while the connection is lost.
 */
public class MainActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.setWebViewClient(new MyAppWebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        Log.i(Constants.LOG_TAG, "Loading " + Constants.LAST_URL_AVAILABLE);
        webView.loadUrl(Constants.LAST_URL_AVAILABLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Events posted while the activity is stopped are not delivered, because it is subscribed
        // only between onStart and onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe
    public void onInternetDown(InternetDownEvent event) {
        String url = webView.getUrl();
        // A second down event while offline returns here, so the offline file is never saved as
        // the last URL and a later up event still restores the real page.
        if (Constants.OFFLINE_FILE.equals(url)) {
            return;
        }
        if (url != null) {
            Constants.LAST_URL_AVAILABLE = url;
        }
        Log.i(Constants.LOG_TAG, "Offline, keeping " + Constants.LAST_URL_AVAILABLE);
        webView.loadUrl(Constants.OFFLINE_FILE);
    }

    @Subscribe
    public void onInternetUp(InternetUpEvent event) {
        Log.i(Constants.LOG_TAG, "Online, loading " + Constants.LAST_URL_AVAILABLE);
        webView.loadUrl(Constants.LAST_URL_AVAILABLE);
    }
}
