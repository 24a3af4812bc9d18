/*
 * Counts orders for combination play types by gathering the content of every selected bet and
 * handing it to GameMathUtils.combinationStr with a pick size set by the group id. The group id
 * used is that of the last group holding a selection.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.utils.GameMathUtils;
import com.example.obs.player.utils.GameUtils;

import java.util.ArrayList;
import java.util.List;

public class LhcLMGameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {

        if (groupListBean == null) {
            return 0;
        }

        List<String> numList = new ArrayList<>();
        String groupId = "" ;
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups()) {
            for (BetTypes betTypes : groupsBean.getBetTypes()) {
                if (betTypes.isSelect()) {
                    groupId = groupsBean.getBetTypeGroupId() ;
                    numList.add(betTypes.getBetTypeContent());
                }
            }

        }

        int count = numList.size() ;

        String[] arr = new String[count];
        numList.toArray(arr);

        List<String> orderList = new ArrayList<>() ;

        // Pick size is 4, 3 or 2, depending on which check matches. tmp holds one in-progress
        // grouping while combinationStr fills orderList, whose size is returned. If no check
        // matches, orderList stays empty and 0 is returned.
        if (GameUtils.checkLHC_4qz(groupId)){
            String[] tmp = new String[4] ;
            GameMathUtils.combinationStr(arr, tmp, 0, count, 0, 4 , orderList);
        }else {
            if (GameUtils.checkLHC_3qz_3z2_3z3(groupId)){
                String[] tmp = new String[3] ;
                GameMathUtils.combinationStr(arr, tmp, 0, count, 0, 3 , orderList);
            }else {
                if (GameUtils.checkLHC_2qzTc_2ztzt_2ztz2(groupId)){
                    String[] tmp = new String[2] ;
                    GameMathUtils.combinationStr(arr, tmp, 0, count, 0, 2 , orderList);
                }
            }
        }



        return orderList.size();
    }

}
