/*
 * Starts the activity under Robolectric, checks that the WebView got the asset URL, then triggers
 * a progress callback by hand.
 */
package com.sellerex.books24233;

import android.webkit.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookPageWithProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        Assert.assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Invoking the installed client directly simulates loading, so the bar should read exactly
        // the value passed, 42.
        webView.getWebChromeClient().onProgressChanged(webView, 42);
        Assert.assertEquals(42, activity.<ProgressBar>findViewById(R.id.progressBar).getProgress());
    }
}
