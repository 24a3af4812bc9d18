/*
 * Shared Comparator that casts both arguments to String and leaves the ordering to
 * MyRequestInterceptor.compareLowercaseSecond; non-String arguments throw ClassCastException.
 */
package com.example.obs.player.component.net;

import java.util.Comparator;

public final class MyRequestComparatorC implements Comparator {
    public static final MyRequestComparatorC instance = new MyRequestComparatorC();

    private MyRequestComparatorC() {
    }

    @Override
    public final int compare(Object first, Object second) {
        return MyRequestInterceptor.compareLowercaseSecond((String) first, (String) second);
    }
}
