/*
 * Stand-in for the ad SDK's BaseWebViewClient, which is not rebuilt here: a plain WebViewClient
 * that tells which requests are for the MRAID script.
 */
package com.sigmob.sdk.base;

import android.net.Uri;
import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    /** True for a URL whose path ends in mraid.js; false for any other, null included. */
    public static boolean shouldInterceptUrl(String url) {
        if (url == null) {
            return false;
        }
        String path = Uri.parse(url).getPath();
        return path != null && path.endsWith("mraid.js");
    }
}
