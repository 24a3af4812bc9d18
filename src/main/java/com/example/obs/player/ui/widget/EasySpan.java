/*
 * Holds only the listener that span effects call when they finish.
 */
package com.example.obs.player.ui.widget;

/**
 * Span effects of the live room's messages.
 */
public class EasySpan {

    /** Told when a span's effect has run to its end. */
    public interface EasySpanListener {
        void over();
    }
}
