/*
 * Counts orders where every three selected items form one order, and makes random picks to match.
 * getOrderQuantity walks all groups and their items in order. randomSelect clears and refills each
 * group itself rather than calling reSet.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;

import java.util.List;
import java.util.Random;

public class TMSBGameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {
        if(groupListBean==null) return 0;
        int count = 0;
        //选中个数
        int selectCount = 0;
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getValue().getBetTypeGroups();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : betTypeGroups) {
            for (BetTypes betTypes : betTypeGroup.getBetTypes()) {
                if(betTypes.isSelect()) {
                    selectCount++;
                    if(selectCount >= 3){
                        count += 1;
                        // Restarting at 0 after each third pick is what turns the running total
                        // into whole orders.
                        selectCount = 0;
                    }
                }
            }
        }

        return count;
    }

    @Override
    public void randomSelect() {
        Random random = new Random();
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getValue().getBetTypeGroups();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : betTypeGroups) {
            if(betTypeGroup != null){
                //先清空选择的数目
                for (BetTypes betTypes : betTypeGroup.getBetTypes()) {
                    // Clearing the group first means the retry below only rejects picks made in
                    // this call.
                    betTypes.setSelect(false);
                }

                if(betTypeGroup.getBetTypes() != null && betTypeGroup.getBetTypes().size() > 0){
                    int selectCount = 0;
                    // Each non-empty group ends with three distinct selected items (or all of them
                    // if it holds fewer), since a repeated index is ignored and drawn again.
                    while (selectCount < Math.min(3, betTypeGroup.getBetTypes().size())) {
                        //随机数
                        int index = random.nextInt(betTypeGroup.getBetTypes().size());
                        // When every group holds at least three items, each ends with exactly
                        // three picks, so getOrderQuantity afterwards equals the number of groups.
                        if(true != betTypeGroup.getBetTypes().get(index).isSelect()){
                            betTypeGroup.getBetTypes().get(index).setSelect(true);
                            selectCount += 1;
                        }
                    }
                }
            }
        }
    }

}
