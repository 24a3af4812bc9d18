/*
 * Serves a WheelView straight from the array it was given, which is kept by reference, so changes
 * to its elements show on the next draw.
 */
package com.example.obs.player.ui.widget.wheel;

/**
 * The items of an array, shown with toString; length is the longest text the wheel makes room for.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter {
    private final T[] items;
    private final int length;

    public ArrayWheelAdapter(T[] items, int length) {
        this.items = items;
        // length is not checked against the items; WheelView sizes its width from it.
        this.length = length;
    }

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < items.length) {
            return items[index].toString();
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return items.length;
    }

    @Override
    public int getMaximumLength() {
        return length;
    }
}
