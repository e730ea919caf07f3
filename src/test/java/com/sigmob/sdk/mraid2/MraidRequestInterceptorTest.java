/*
 * Checks that MraidRequestInterceptor answers a request for mraid.js itself, even with a query
 * string, and returns null for any other URL, so that the WebView loads those requests as usual.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class MraidRequestInterceptorTest {

    @Test
    public void answersTheMraidScriptLocallyAndLeavesOtherRequests() throws IOException {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        MraidRequestInterceptor interceptor = new MraidRequestInterceptor();
        WebResourceResponse response = interceptor.shouldInterceptRequest(webView, "https://ads.example/js/mraid.js?v=2");
        // Both the expected body bytes and the expected MIME type come from StringDecoder.decode.
        assertArrayEquals(StringDecoder.decode("").getBytes(), response.getData().readAllBytes());
        assertEquals(StringDecoder.decode(""), response.getMimeType());
        assertNull(interceptor.shouldInterceptRequest(webView, "https://ads.example/js/app.js"));
        // A longer file name such as mraid.js.map is not answered, only a name that ends at
        // mraid.js, with or without a query after it.
        assertNull(interceptor.shouldInterceptRequest(webView, "https://ads.example/mraid.js.map"));
    }
}
