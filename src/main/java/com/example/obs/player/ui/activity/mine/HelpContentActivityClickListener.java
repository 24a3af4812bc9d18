/*
 * Click callback bound to one HelpContentActivity. It delegates every click and its view to the
 * static HelpContentActivity.handleClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class HelpContentActivityClickListener implements View.OnClickListener {
    public final HelpContentActivity activity;

    public HelpContentActivityClickListener(HelpContentActivity helpContentActivity) {
        this.activity = helpContentActivity;
    }

    @Override
    public final void onClick(View view) {
        HelpContentActivity.handleClick(this.activity, view);
    }
}
