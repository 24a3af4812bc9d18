package com.example.obs.player.model;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Lets a stored Function1 handler serve as a View.OnClickListener via relayClick.
 */
public final class ViewClickForwarder implements View.OnClickListener {
    public final Function1 handler;

    public ViewClickForwarder(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        LiveExtensionsKt.relayClick(this.handler, view);
    }
}
