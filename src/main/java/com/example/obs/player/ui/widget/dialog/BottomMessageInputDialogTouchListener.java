/*
 * Routes touch events to the static BottomMessageInputDialog.onInputTouch with the held dialog.
 * The returned boolean passes straight back to Android and decides whether the touch counts as
 * consumed.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.MotionEvent;
import android.view.View;

public final class BottomMessageInputDialogTouchListener implements View.OnTouchListener {
    public final BottomMessageInputDialog dialog;

    public BottomMessageInputDialogTouchListener(BottomMessageInputDialog bottomMessageInputDialog) {
        this.dialog = bottomMessageInputDialog;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return BottomMessageInputDialog.onInputTouch(this.dialog, view, motionEvent);
    }
}
