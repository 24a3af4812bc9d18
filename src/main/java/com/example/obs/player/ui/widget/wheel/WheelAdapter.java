/*
 * WheelView calls these on every measure and draw and caches none of their results.
 */
package com.example.obs.player.ui.widget.wheel;

/**
 * Items of a {@link WheelView}.
 */
public interface WheelAdapter {
    int getItemsCount();

    /** The text of item index, or null outside the range. */
    String getItem(int index);

    /** The length of the longest item text. */
    int getMaximumLength();
}
