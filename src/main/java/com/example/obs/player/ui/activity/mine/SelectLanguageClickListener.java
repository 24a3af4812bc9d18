/*
 * Click callback bound to one SelectLanguageActivity. It sends each click and its view to the
 * static SelectLanguageActivity.handleClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class SelectLanguageClickListener implements View.OnClickListener {
    public final SelectLanguageActivity activity;

    public SelectLanguageClickListener(SelectLanguageActivity selectLanguageActivity) {
        this.activity = selectLanguageActivity;
    }

    @Override
    public final void onClick(View view) {
        SelectLanguageActivity.handleClick(this.activity, view);
    }
}
