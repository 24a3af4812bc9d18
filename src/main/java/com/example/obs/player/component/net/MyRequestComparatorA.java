/*
 * Shared Comparator that casts both arguments to String and leaves the ordering to
 * MyRequestInterceptor.compareLowercase; non-String arguments throw ClassCastException.
 */
package com.example.obs.player.component.net;

import java.util.Comparator;

public final class MyRequestComparatorA implements Comparator {
    public static final MyRequestComparatorA instance = new MyRequestComparatorA();

    private MyRequestComparatorA() {
    }

    @Override
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.compareLowercase((String) first, (String) second);
    }
}
