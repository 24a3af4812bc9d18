/*
 * A single shared listener that needs no activity reference passes the clicked view to
 * BindBankActivity.handleViewClick.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BindBankStaticClickListener implements View.OnClickListener {
    /**
     * Because the constructor is private, INSTANCE is the only instance, and any number of views
     * can share it.
     */
    private BindBankStaticClickListener() {
    }

    public static final BindBankStaticClickListener INSTANCE = new BindBankStaticClickListener();

    @Override
    public final void onClick(View view) {
        BindBankActivity.handleViewClick(view);
    }
}
