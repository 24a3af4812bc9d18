/*
 * Adapter that forwards each check change from a MultiLineRadioGroup, with the group and the
 * checked id, to the static RankingFragment.onRankingCheckedChanged along with its stored
 * fragment.
 */
package com.example.obs.player.ui.fragment.ranking;

import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public final class RankingCheckedListener implements MultiLineRadioGroup.OnCheckedChangeListener {
    public final RankingFragment fragment;

    public RankingCheckedListener(RankingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
        RankingFragment.onRankingCheckedChanged(fragment, group, checkedId);
    }
}
