/*
 * Click callback bound to one WebAndTextActivity. Each click is routed, with the view, to the
 * static WebAndTextActivity.onBackClick.
 */
package com.example.obs.player.ui.activity.message;

import android.view.View;

public final class WebAndTextActivityClickListener implements View.OnClickListener {
    public final WebAndTextActivity activity;

    public WebAndTextActivityClickListener(WebAndTextActivity webAndTextActivity) {
        this.activity = webAndTextActivity;
    }

    @Override
    public final void onClick(View view) {
        WebAndTextActivity.onBackClick(this.activity, view);
    }
}
