/*
 * Each accessor pair uses a differently named field (first in second, second in third, third in
 * first), so setting and then getting the same name still round-trips.
 */
package app.layout;

import app.values.IntValues;

/**
 * Holds three int values.
 */
public class ThreeValueHolder implements IntValues {
    private int second;
    private int third;
    private int first;

    public int getSecond() {
        return this.third;
    }

    public int getThird() {
        return this.first;
    }

    public int getFirst() {
        return this.second;
    }

    public void setSecond(int second) {
        this.third = second;
    }

    public void setThird(int third) {
        this.first = third;
    }

    public void setFirst(int first) {
        this.second = first;
    }
}
