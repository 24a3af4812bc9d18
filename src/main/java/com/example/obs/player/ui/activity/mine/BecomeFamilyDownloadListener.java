/*
 * WebView download callback bound to one BecomeFamilyActivity. When a download starts, the URL,
 * user agent, content disposition, MIME type and content length go unchanged to
 * BecomeFamilyActivity.onDownloadStart.
 */
package com.example.obs.player.ui.activity.mine;

import android.webkit.DownloadListener;

public final class BecomeFamilyDownloadListener implements DownloadListener {
    public final BecomeFamilyActivity activity;

    public BecomeFamilyDownloadListener(BecomeFamilyActivity becomeFamilyActivity) {
        this.activity = becomeFamilyActivity;
    }

    /**
     * All five values come from the WebView and are forwarded in the same order.
     */
    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        BecomeFamilyActivity.onDownloadStart(this.activity, url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
