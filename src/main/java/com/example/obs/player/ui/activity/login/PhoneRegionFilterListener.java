/*
 * Bridges the IndexBar filter callback to PhoneRegionActivity.scrollToSectionLetter, passing its
 * three values unchanged plus the activity captured at construction.
 */
package com.example.obs.player.ui.activity.login;

import com.example.obs.player.ui.widget.IndexBar;

public final class PhoneRegionFilterListener implements IndexBar.IIndexBarFilter {
    public final PhoneRegionActivity activity;

    public PhoneRegionFilterListener(PhoneRegionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void filterList(float firstCharPing, int firstCharAscII, String indexBar) {
        PhoneRegionActivity.scrollToSectionLetter(this.activity, firstCharPing, firstCharAscII, indexBar);
    }
}
