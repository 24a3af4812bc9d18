/*
 * Click callback bound to one SplashWebViewActivity. It sends each click and its view to the
 * static SplashWebViewActivity.handleClick, which does the actual work.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class WebViewActivityClickListener implements View.OnClickListener {
    public final SplashWebViewActivity activity;

    public WebViewActivityClickListener(SplashWebViewActivity splashWebViewActivity) {
        this.activity = splashWebViewActivity;
    }

    @Override
    public final void onClick(View view) {
        SplashWebViewActivity.handleClick(this.activity, view);
    }
}
