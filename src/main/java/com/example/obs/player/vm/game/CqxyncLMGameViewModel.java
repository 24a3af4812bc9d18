/*
 * Counts orders and randomly picks or clears selections for a layout whose play method is
 * identified by the game id and a bet-type-group id, both checked through GameUtils.
 * getOrderQuantity gathers the selected contents and then, depending on the method, either builds
 * k-element results into a list and returns its size, or returns GameMathUtils.straight for k of 3
 * or 2. randomSelect and reSet work only on the group at index Constant.LM_METHOD_CHECK_RADIO.
 * randomSelect calls reSet first, so its picks replace earlier ones.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.utils.GameMathUtils;
import com.example.obs.player.utils.GameUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CqxyncLMGameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {
        // A null holder yields zero instead of failing on getValue().
        if (groupListBean == null) {
            return 0;
        }
        List<String> contentList = new ArrayList<>();
        String betTypeGroupId = "";
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups :
                groupListBean.getValue().getBetTypeGroups()) {
            for (BetTypes betTypes : groups.getBetTypes()) {
                if (betTypes.isSelect()) {
                    // Overwritten on each selected bet, so the id of the last group holding a
                    // selection decides the method. With no selection it stays empty.
                    betTypeGroupId = groups.getBetTypeGroupId();
                    contentList.add(betTypes.getBetTypeContent());
                }
            }
        }
        int size = contentList.size();
        String[] sarr = new String[size];
        contentList.toArray(sarr);
        List<String> list = new ArrayList<>();
        String gameId = gameModel.getGameModelDTO().getGameId();
        // Checks run in order and the first match wins. For the k-sized methods, combinationStr
        // fills list using a k-slot buffer, and list.size() is returned at the end. If no check
        // matches, list stays empty and the count is 0.
        if (GameUtils.checkMethodX5rx(gameId, betTypeGroupId)) {
            String[] barr = new String[5];
            GameMathUtils.combinationStr(sarr, barr, 0, size, 0, 5, list);
        } else if (GameUtils.checkMethodX4rx(gameId, betTypeGroupId)) {
            String[] barr = new String[4];
            GameMathUtils.combinationStr(sarr, barr, 0, size, 0, 4, list);
        } else if (GameUtils.checkMethodX3rxX3qz(gameId, betTypeGroupId)) {
            String[] barr = new String[3];
            GameMathUtils.combinationStr(sarr, barr, 0, size, 0, 3, list);
        } else if (GameUtils.checkMethodX3qz_(gameId, betTypeGroupId)) {
            // Straight variants return GameMathUtils.straight on the selection count directly,
            // without building a list.
            return GameMathUtils.straight(size, 3);
        } else if (GameUtils.checkMethodX2rxX2lz(gameId, betTypeGroupId)) {
            String[] barr = new String[2];
            GameMathUtils.combinationStr(sarr, barr, 0, size, 0, 2, list);
        } else if (GameUtils.checkMethodX2lz_(gameId, betTypeGroupId)) {
            return GameMathUtils.straight(size, 2);
        }
        return list.size();
    }

    @Override
    public void randomSelect() {
        reSet();
        Random random = new Random();
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList = groupListBean.getValue().getBetTypeGroups();
        int index;
        String gameId = gameModel.getGameModelDTO().getGameId();
        // If there is no group at that index, nothing is selected, which matches reSet's guard.
        if (groupsList.size() > Constant.LM_METHOD_CHECK_RADIO) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups =
                    groupsList.get(Constant.LM_METHOD_CHECK_RADIO);
            // number of distinct picks the selected method requires
            int size;
            if (GameUtils.checkMethodX5rx(gameId, groups.getBetTypeGroupId())) {
                size = 5;
            } else if (GameUtils.checkMethodX4rx(gameId, groups.getBetTypeGroupId())) {
                size = 4;
            } else if (GameUtils.checkMethodX3rxX3qzX3qz_(gameId, groups.getBetTypeGroupId())) {
                size = 3;
            } else if (GameUtils.checkMethodX2rxX2lzX2lz_(gameId, groups.getBetTypeGroupId())) {
                size = 2;
            } else {
                size = 1;
            }
            // A repeated pick decrements j, so the loop ends with exactly size distinct
            // selections. The group needs at least size bet types for this loop to finish.
            for (int j = 0; j < size; j++) {
                index = random.nextInt(groups.getBetTypes().size());
                BetTypes betTypes = groups.getBetTypes().get(index);
                if (!betTypes.isSelect()) {
                    betTypes.setSelect(true);
                } else {
                    j--;
                }
            }
        }
    }

    @Override
    public void reSet() {
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList =
                groupListBean.getValue().getBetTypeGroups();
        int size = groupsList.size();
        if (size > Constant.LM_METHOD_CHECK_RADIO) {
            // Only this group is cleared; selections in other groups are left as they are.
            for (BetTypes betTypes : groupsList.get(Constant.LM_METHOD_CHECK_RADIO).getBetTypes()) {
                betTypes.setSelect(false);
            }
        }
    }
}
