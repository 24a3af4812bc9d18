/*
 * Routes touch events to the static BottomGiftCountInputDialog.onInputTouch with the held dialog.
 * Its boolean is returned as is, so it decides whether Android treats the touch as consumed.
 */
package com.example.obs.player.ui.widget.dialog;

import android.view.MotionEvent;
import android.view.View;

public final class BottomGiftCountInputDialogTouchListener implements View.OnTouchListener {
    public final BottomGiftCountInputDialog dialog;

    public BottomGiftCountInputDialogTouchListener(BottomGiftCountInputDialog bottomGiftCountInputDialog) {
        this.dialog = bottomGiftCountInputDialog;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return BottomGiftCountInputDialog.onInputTouch(this.dialog, view, motionEvent);
    }
}
