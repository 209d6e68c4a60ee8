/*
 * Static strings shared across the app: log tag, site address and host, offline asset page, and
 * last known URL.
 */
package com.zendetia.app.utils;

public class Constants {
    public static String LOG_TAG = "LOG_TAG";
    public static String BASE_URL = "http://www.webchat.example/";
    public static String HOST = "webchat.example";
    public static String OFFLINE_FILE = "file:///android_asset/no_internet.html";
    /**
     * Starts equal to BASE_URL; it is not final, so other code can reassign it.
     */
    public static String LAST_URL_AVAILABLE = BASE_URL;
}
