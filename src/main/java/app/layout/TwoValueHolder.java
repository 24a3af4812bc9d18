/*
 * Mutable pair of ints on top of BaseValues, each accessor using its like-named field. Unset
 * values read as zero.
 */
package app.layout;

import app.values.IntValues;

/**
 * Holds two int values.
 */
public class TwoValueHolder extends BaseValues implements IntValues {
    private int first;
    private int second;

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setSecond(int second) {
        this.second = second;
    }
}
