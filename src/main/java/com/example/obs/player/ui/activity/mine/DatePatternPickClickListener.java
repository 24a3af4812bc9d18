/*
 * Click callback bound to one DatePatternPickActivity. Every click and its view go to the static
 * DatePatternPickActivity.handleClick.
 */
package com.example.obs.player.ui.activity.mine;

import android.view.View;

public final class DatePatternPickClickListener implements View.OnClickListener {
    public final DatePatternPickActivity activity;

    public DatePatternPickClickListener(DatePatternPickActivity datePatternPickActivity) {
        this.activity = datePatternPickActivity;
    }

    @Override
    public final void onClick(View view) {
        DatePatternPickActivity.handleClick(this.activity, view);
    }
}
