/*
 * Routes touch events from whichever view it is attached to into the static
 * SettingItemView1.handleTouch, together with the stored item view. The boolean it returns decides
 * whether onTouch consumes the event.
 */
package com.example.obs.player.ui.widget.qmui;

import android.view.MotionEvent;
import android.view.View;

public final class SettingItemTouchListener implements View.OnTouchListener {
    public final SettingItemView1 settingItemView;

    public SettingItemTouchListener(SettingItemView1 settingItemView) {
        this.settingItemView = settingItemView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return SettingItemView1.handleTouch(this.settingItemView, v, event);
    }
}
