/*
 * Relays every scroll change of a NestedScrollView to UserCenterFragment.onScrollChanged, passing
 * the fragment, the view and both new and previous offsets unchanged.
 */
package com.example.obs.player.ui.fragment.main;

import androidx.core.widget.NestedScrollView;

public final class UserCenterScrollListener implements androidx.core.widget.NestedScrollView.OnScrollChangeListener {
    public final UserCenterFragment fragment;

    public UserCenterScrollListener(UserCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Scrolling down 40 px from scrollY 100, for example, arrives as scrollY 140 and
        // oldScrollY 100, and no difference is computed here.
        UserCenterFragment.onScrollChanged(fragment, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
    }
}
