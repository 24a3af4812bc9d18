/*
 * Forwards checked-state changes from a NestedRadioGroup, meaning the group and the newly checked
 * id, to LiveFragment.onLabelChecked along with the fragment held since construction.
 */
package com.example.obs.player.ui.fragment.main;

import com.drake.engine.widget.NestedRadioGroup;

public final class LiveRegionCheckedListener implements NestedRadioGroup.OnCheckedChangeListener {
    public final LiveFragment fragment;

    public LiveRegionCheckedListener(LiveFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(NestedRadioGroup radioGroup, int checkedId) {
        LiveFragment.onLabelChecked(fragment, radioGroup, checkedId);
    }
}
