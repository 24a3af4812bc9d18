/*
 * Shared Comparator that casts both arguments to String and leaves the ordering to
 * MyRequestInterceptor.compareLowercaseFirst; non-String arguments throw ClassCastException.
 */
package com.example.obs.player.component.net;

import java.util.Comparator;

public final class MyRequestComparatorB implements Comparator {
    public static final MyRequestComparatorB instance = new MyRequestComparatorB();

    private MyRequestComparatorB() {
    }

    @Override
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.compareLowercaseFirst((String) first, (String) second);
    }
}
