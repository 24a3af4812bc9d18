/*
 * Click callback bound to one YouQianActivity that delegates every click, with its view, to the
 * static YouQianActivity.handleClick.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class YouQianActivityClickListener implements View.OnClickListener {
    public final YouQianActivity activity;

    public YouQianActivityClickListener(YouQianActivity youQianActivity) {
        this.activity = youQianActivity;
    }

    @Override
    public final void onClick(View view) {
        YouQianActivity.handleClick(this.activity, view);
    }
}
