/*
 * Holds the id of the currently chosen chip, -1 until one is set, for views sharing this
 * ViewModel.
 */
package com.example.obs.player.vm.game;

import androidx.lifecycle.ViewModel;

public class PokerChipSelectViewModel extends ViewModel {

    private int currentPokerChipId = -1 ;

    public int getCurrentPokerChipId() {
        return currentPokerChipId;
    }

    public void setCurrentPokerChipId(int currentPokerChipId) {
        this.currentPokerChipId = currentPokerChipId;
    }
}
