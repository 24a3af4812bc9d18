/*
 * Click callback bound to one HelpActivity that routes every click, with its view, to the static
 * HelpActivity.onBackClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class HelpActivityClickListener implements View.OnClickListener {
    public final HelpActivity activity;

    public HelpActivityClickListener(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    @Override
    public final void onClick(View view) {
        HelpActivity.onBackClick(this.activity, view);
    }
}
