/*
 * Mutable holder of one int, which reads as zero until set.
 */
package app.layout;

import app.values.IntValues;

/**
 * Holds a single int value.
 */
public class SingleValueHolder implements IntValues {
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
