/*
 * Passes a chip click to the static PokerChipAdapter.dispatchBindClick with the adapter, chip and
 * position captured at construction, plus the clicked view. It keeps no other state, so each bound
 * chip needs its own instance.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.model.Chip;

/** 筹码点击。 */
public final class PokerChipClickListener implements View.OnClickListener {

        public final PokerChipAdapter adapter;
        public final Chip chip;
        public final int position;

        public PokerChipClickListener(PokerChipAdapter adapter, Chip chip, int position) {
            this.adapter = adapter;
            this.chip = chip;
            this.position = position;
        }

        @Override public final void onClick(android.view.View v) {
           PokerChipAdapter.dispatchBindClick(adapter, chip, position, v);
        }
    }
