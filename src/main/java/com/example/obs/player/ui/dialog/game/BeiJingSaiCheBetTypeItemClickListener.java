/*
 * Forwards a bet-type list item click to the game dialog's static handler, casting the untyped
 * item to a bet-type entry and passing its position through unchanged.
 */
package com.example.obs.player.ui.dialog.game;

import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

public final class BeiJingSaiCheBetTypeItemClickListener implements BaseItemOnClickListener {

    public final BeiJingSaiCheGameDialog dialog;

    public BeiJingSaiCheBetTypeItemClickListener(BeiJingSaiCheGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onItemOnClick(Object data, int position) {
        // Any item of another type makes this cast throw ClassCastException; a null item passes
        // through as null.
        BeiJingSaiCheGameDialog.onBetTypeItemClick(dialog, (PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes) data, position);
    }
}
