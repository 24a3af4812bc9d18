/*
 * Gives activities two helpers for a WebView. One turns on JavaScript and DOM storage, fits pages
 * to the view's width and disables zoom. The other installs a client that routes links by scheme
 * and then loads the start URL. Both act only on the WebView passed in and keep no state.
 */
package com.example.obs.player.ui.widget;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that show one web page: sets the web view up and opens the page in it.
 */
public class WebViewBaseActivity extends AppCompatActivity {

    /**
     * 对WebView相关属性初始化设置
     */
    protected void webviewSettingSInit(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        // A wide viewport plus overview mode scales a page laid out for a wider screen down to the
        // view's width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        // Compatibility mode lets an https page load some http sub-resources instead of blocking
        // all of them.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    /**
     * Loads url in webView; links to http(s) pages stay in it, other schemes (app links) go to the
     * app that handles them.
     */
    protected void openWeb(WebView webView, String url) {
        // Setting the client replaces any client already on this WebView.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri uri = request.getUrl();
                String scheme = uri.getScheme();
                if ("http".equals(scheme) || "https".equals(scheme)) {
                    // Returning false lets the WebView load http and https links itself.
                    return false;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception ignored) {
                    // No app handles the link: the page stays as it is.
                }
                // Returning true stops the WebView from loading the link, whether or not an app
                // opened it.
                return true;
            }
        });
        webView.loadUrl(url);
    }
}
