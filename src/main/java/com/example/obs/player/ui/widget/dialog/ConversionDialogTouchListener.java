/*
 * Touch listener holding a ConversionDialog and an EditText. Every touch passes both, with the
 * view and MotionEvent, to ConversionDialog.onInputTouch, and that method's boolean result is
 * returned to tell Android whether the event was consumed.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public final class ConversionDialogTouchListener implements View.OnTouchListener {
    public final ConversionDialog dialog;
    public final EditText input;

    public ConversionDialogTouchListener(ConversionDialog dialog, EditText input) {
        this.dialog = dialog;
        this.input = input;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return ConversionDialog.onInputTouch(dialog, input, view, event);
    }
}
