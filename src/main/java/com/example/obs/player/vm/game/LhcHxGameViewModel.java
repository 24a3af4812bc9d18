/*
 * Counts a two-part play type: any selection in group 0 adds 1, and any selection in any later
 * group adds 1. The result is therefore 0, 1 or 2, however many bets are ticked.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;

public class LhcHxGameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {

        if (groupListBean == null) return 0;

        int quantityH = 0, quantityX = 0;
        for (int i = 0; i < groupListBean.getValue().getBetTypeGroups().size(); i++) {
            for (BetTypes betTypes : groupListBean.getValue().getBetTypeGroups().get(i).getBetTypes()) {

                if (betTypes.isSelect()) {
                    if (i == 0) {
                        quantityH = 1;
                    } else {
                        quantityX = 1;
                    }
                }

            }
        }
        return quantityH + quantityX;
    }

}
