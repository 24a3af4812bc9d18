/*
 * Each name's getter and setter share a crossed field (first in second, second in first), so
 * values still round-trip per name.
 */
package app.layout;

import app.values.IntValues;

/**
 * Holds two int values.
 */
public class TwoValueBase implements IntValues {
    private int second;
    private int first;

    public int getSecond() {
        return this.first;
    }

    public int getFirst() {
        return this.second;
    }

    public void setSecond(int second) {
        this.first = second;
    }

    public void setFirst(int first) {
        this.second = first;
    }
}
