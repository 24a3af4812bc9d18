package com.example.obs.player.ui.fragment.main;

import android.widget.RadioGroup;

/**
 * Forwards each checked change, the group and the checked id, to LiveFragment.onLabelChecked.
 */
public final class LiveRegionCheckedListener implements android.widget.RadioGroup.OnCheckedChangeListener {
    public final LiveFragment fragment;

    public LiveRegionCheckedListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        LiveFragment.onLabelChecked(fragment, radioGroup, i);
    }
}
