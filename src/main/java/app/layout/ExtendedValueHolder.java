package app.layout;

import app.values.IntValues;

/**
 * Adds one more int value to {@link TwoValueBase}.
 */
public class ExtendedValueHolder extends TwoValueBase implements IntValues {
    /**
     * Adds a value alongside the two inherited ones. Unset value reads as 0.
     */
    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
