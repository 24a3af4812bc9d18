/*
 * Computes each item from its index instead of storing a list.
 */
package com.example.obs.player.ui.widget.wheel;

/**
 * The whole numbers minValue to maxValue inclusive, written with format when one is given, less the
 * spaces it pads with: callers parse the items.
 */
public class NumericWheelAdapter implements WheelAdapter {
    private final int minValue;
    private final int maxValue;
    private final String format;

    public NumericWheelAdapter(int minValue, int maxValue) {
        this(minValue, maxValue, null);
    }

    public NumericWheelAdapter(int minValue, int maxValue, String format) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public String getItem(int index) {
        if (index >= 0 && index < getItemsCount()) {
            int value = minValue + index;
            // From minValue 1, index 3 with "%02d" gives "04". trim drops the spaces that a width
            // such as "%3d" pads with.
            return format != null ? String.format(format, value).trim() : Integer.toString(value);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        // Inclusive: 1 to 12 gives 12 items.
        return maxValue - minValue + 1;
    }

    @Override
    public int getMaximumLength() {
        // The digits of the larger magnitude, plus one for a minus sign: -5 to 10 gives 2 + 1 = 3.
        // The format is not counted.
        int max = Math.max(Math.abs(maxValue), Math.abs(minValue));
        int maxLen = Integer.toString(max).length();
        if (minValue < 0) {
            maxLen++;
        }
        return maxLen;
    }
}
