/*
 * Answers some WebView resource loads itself: when the inherited shouldInterceptUrl check accepts
 * a URL, the page gets a fixed in-memory body instead of a network fetch, and every other URL goes
 * to the parent client's handling.
 */
package com.sigmob.sdk.mraid2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;

import unnamed.StringDecoder;

public class MraidRequestInterceptor extends BaseWebViewClient {
    private static final String MIME_TYPE = StringDecoder.decode("");
    private static final String CHARSET = StringDecoder.decode("");
    /**
     * Decoded once at class load and reused for every intercepted request.
     */
    private static final String RESPONSE_BODY = StringDecoder.decode("");

    public MraidRequestInterceptor() {
    }

    // Serves a fixed local body in place of the requested resource.
    private WebResourceResponse createInterceptedResponse() {
        // A fresh stream per response, so each one is read from the body's first byte; getBytes
        // uses the platform default charset.
        ByteArrayInputStream stream = new ByteArrayInputStream(RESPONSE_BODY.getBytes());
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""), stream);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        // Uses the String-URL overload of the WebViewClient callback.
        return BaseWebViewClient.shouldInterceptUrl(url) ? this.createInterceptedResponse() : super.shouldInterceptRequest(view, url);
    }
}
