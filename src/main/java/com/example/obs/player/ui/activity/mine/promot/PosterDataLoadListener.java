package com.example.obs.player.ui.activity.mine.promot;

import java.util.List;

/**
 * It holds no state, so one shared instance serves all callers. handleDataLoad needs no activity.
 */
public final class PosterDataLoadListener implements l5.a_2 {
    public static final PosterDataLoadListener INSTANCE = new PosterDataLoadListener();

    private PosterDataLoadListener() {
    }

    @Override
    public final void a(n5.c_2 changeRequest, List list) {
        PosterActivity.handleDataLoad(changeRequest, list);
    }
}
