/*
 * Passes check changes from a MultiLineRadioGroup to the fragment's static onCheckedChanged, along
 * with the group and the id of the checked button.
 */
package com.example.obs.player.ui.fragment.game;

import com.example.obs.player.ui.widget.MultiLineRadioGroup;

public final class MultiLineCheckedChangeListener implements MultiLineRadioGroup.OnCheckedChangeListener {
    public final GameOrderDialogFragment dialogFragment;

    public MultiLineCheckedChangeListener(GameOrderDialogFragment gameOrderDialogFragment) {
        this.dialogFragment = gameOrderDialogFragment;
    }

    @Override
    public final void onCheckedChanged(MultiLineRadioGroup group, int checkedId) {
        // The group is passed through so the handler can tell which radio group fired.
        GameOrderDialogFragment.onCheckedChanged(this.dialogFragment, group, checkedId);
    }
}
