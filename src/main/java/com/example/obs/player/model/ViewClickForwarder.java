package com.example.obs.player.model;

import android.view.View;

import p6.l_2;

/**
 * Lets a stored l_2 handler serve as a View.OnClickListener via relayClick.
 */
public final class ViewClickForwarder implements View.OnClickListener {
    public final l_2 handler;

    public ViewClickForwarder(l_2 function1) {
        this.handler = function1;
    }

    @Override
    public final void onClick(View view) {
        LiveExtensionsKt.relayClick(this.handler, view);
    }
}
