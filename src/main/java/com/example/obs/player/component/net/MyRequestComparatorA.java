package com.example.obs.player.component.net;

import java.util.Comparator;

/**
 * Raw Comparator, so elements must be Strings or the cast throws ClassCastException. Stateless
 * shared instance.
 */
public final class MyRequestComparatorA implements Comparator {
    public static final MyRequestComparatorA instance = new MyRequestComparatorA();

    private MyRequestComparatorA() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return MyRequestInterceptor.compareLowercase((String) obj, (String) obj2);
    }
}
