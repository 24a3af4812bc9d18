/*
 * Click callback bound to one BindSuccessfulActivity that delegates each click, with its view, to
 * the static BindSuccessfulActivity.handleClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class BindSuccessfulClickListener implements View.OnClickListener {
    public final BindSuccessfulActivity activity;

    public BindSuccessfulClickListener(BindSuccessfulActivity bindSuccessfulActivity) {
        this.activity = bindSuccessfulActivity;
    }

    @Override
    public final void onClick(View view) {
        BindSuccessfulActivity.handleClick(this.activity, view);
    }
}
