/*
 * Stateless shared touch handler whose onTouch returns whatever LiveManager.onLiveTouch returns
 * for the view and event. Under View.OnTouchListener, a true result consumes the event.
 */
package com.example.obs.player.component.player.live;

import android.view.MotionEvent;
import android.view.View;

public final class LiveTouchListener implements View.OnTouchListener {
    public static final LiveTouchListener INSTANCE = new LiveTouchListener();

    private LiveTouchListener() {
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return LiveManager.onLiveTouch(view, motionEvent);
    }
}
