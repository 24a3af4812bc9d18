/*
 * oldValue and newValue are item indexes, sent for each item passed while scrolling.
 */
package com.example.obs.player.ui.widget.wheel;

/**
 * Told each time the current item of a {@link WheelView} changes.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
