/*
 * Captures a fragment and a region list at construction and, when run, passes both to
 * LiveFragment.onHotRegionListLoaded; the list is not copied.
 */
package com.example.obs.player.ui.fragment.main;

import java.util.List;

public final class LiveHotRegionRunnable implements Runnable {
    public final LiveFragment fragment;
    public final List regions;

    public LiveHotRegionRunnable(LiveFragment fragment, List regions) {
        this.fragment = fragment;
        this.regions = regions;
    }

    @Override
    public final void run() {
        LiveFragment.onHotRegionListLoaded(fragment, regions);
    }
}
