// Stand-in for FullStory's Android SDK (com.fullstory:instrumentation-full), which no reachable registry
// serves. FullStory records sessions for analytics; this plain stand-in records nothing and sends nothing:
// its log calls go to android.util.Log, the view helpers do the plain Android call, and the session URL
// is null as it is when FullStory has no session.
package com.fullstory;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import java.util.Map;

public final class FS {
    private static final String TAG = "FS";

    private FS() {
    }

    public static void init(Object application, Context context) {
        Log.i(TAG, "session recording is not available in this build");
    }

    public static void shutdown() {
    }

    public static void identify(String uid, Map<String, ?> userVars) {
    }

    public static void anonymize() {
    }

    /** FullStory gives the URL of the recorded session; with no recording there is none. */
    public static String getCurrentSessionURL() {
        return null;
    }

    public static void log_d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void log_i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void log_e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void log_e(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }

    public static <T> T okhttp_addInterceptors(T builder) {
        return builder;
    }

    public static void Resources_setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void setWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }

    public static void trackWebView(WebView webView) {
    }
}
