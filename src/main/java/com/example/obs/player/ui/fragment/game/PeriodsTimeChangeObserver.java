/*
 * Forwards each LotteryPeriodsTimeDto emitted by observed LiveData to the fragment's
 * onPeriodsTimeChanged handler.
 */
package com.example.obs.player.ui.fragment.game;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto;

public final class PeriodsTimeChangeObserver implements Observer {
    public final GameOrderDialogFragment dialogFragment;

    public PeriodsTimeChangeObserver(GameOrderDialogFragment gameOrderDialogFragment) {
        this.dialogFragment = gameOrderDialogFragment;
    }

    @Override
    public final void onChanged(Object periods) {
        // The raw Observer hands over Object, so a value of another type throws ClassCastException
        // at this cast.
        GameOrderDialogFragment.onPeriodsTimeChanged(this.dialogFragment, (LotteryPeriodsTimeDto) periods);
    }
}
