/*
 * Passes every click, with the clicked view, to CountView.handleClick for the CountView given at
 * construction.
 */
package com.example.obs.player.ui.widget.custom;

import android.view.View;

public final class CountViewClickListener implements View.OnClickListener {
    public final CountView countView;

    public CountViewClickListener(CountView countView) {
        this.countView = countView;
    }

    @Override
    public final void onClick(View view) {
        CountView.handleClick(this.countView, view);
    }
}
