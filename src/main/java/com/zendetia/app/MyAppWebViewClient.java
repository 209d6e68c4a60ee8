/*
 * Extends WebViewClient without overriding anything, so every callback keeps its default behavior.
 */
package com.zendetia.app;

import android.webkit.WebViewClient;

public class MyAppWebViewClient extends WebViewClient {
}
