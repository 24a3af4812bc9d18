/*
 * Forwards clicks on the web screen's back button to WebViewActivity.handleBackClick, which goes
 * back in the page history or closes the screen.
 */
package com.example.obs.player.ui.activity.mine.group;

import android.view.View;

public final class WebViewBackClickListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewBackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.handleBackClick(activity, view);
    }
}
