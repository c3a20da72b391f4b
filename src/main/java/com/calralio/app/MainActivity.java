/*
 * Opens one web page inside an in-app WebView when the activity is created, taking the address
 * from a string resource.
 */
package com.calralio.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.WV);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps clicked links loading inside this view.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.website_url));
    }
}
