/*
 * Counts orders and randomly picks or clears selections for a bet layout held in groupListBean,
 * where each top-level group nests its own subgroups under its first bet type. getOrderQuantity
 * multiplies the selection counts of the subgroups within each of the first three top-level
 * groups. randomSelect calls reSet and then marks one bet in every subgroup, so all three methods
 * walk the same nested structure.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BDFSGameViewModel extends ZXGameViewModel {

    @Override
    public int getOrderQuantity() {
        // The lists only supply counts. Each parseInt throws NumberFormatException if a selected
        // bet's content is not an integer string, so selected content must be numeric.
        List<Integer> dList = new ArrayList<>();
        List<Integer> sList = new ArrayList<>();
        List<Integer> bList = new ArrayList<>();
        List<Integer> gList = new ArrayList<>();
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList =
                groupListBean.getValue().getBetTypeGroups();
        // In the first top-level group, subgroup 0 feeds dList and every later subgroup feeds
        // sList.
        BetTypes betTypes = groupsList.get(0).getBetTypes().get(0);
        for (int i = 0; i < betTypes.getBetTypeGroups().size(); i++) {
            for (BetTypes betType :
                    betTypes.getBetTypeGroups().get(i).getBetTypes()) {
                if (betType.isSelect()) {
                    if (i == 0) {
                        dList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else {
                        sList.add(Integer.parseInt(betType.getBetTypeContent()));
                    }
                }
            }
        }
        // This term is a product of counts, so an empty subgroup makes it zero. For example, 2
        // picks in subgroup 0 and 3 in subgroup 1 give 2 * 3 * 27 = 162.
        int sum3x = dList.size() * sList.size() * 27;
        // Cleared so the next group's counts do not include this group's picks.
        dList.clear();
        sList.clear();

        // In the second group, subgroup 0 fills dList, subgroup 1 fills sList, and any subgroup
        // from index 2 on fills bList.
        BetTypes betTypes2 = groupsList.get(1).getBetTypes().get(0);
        for (int j = 0; j < betTypes2.getBetTypeGroups().size(); j++) {
            for (BetTypes betType :
                    betTypes2.getBetTypeGroups().get(j).getBetTypes()) {
                if (betType.isSelect()) {
                    if (j == 0) {
                        dList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else if (j == 1) {
                        sList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else {
                        bList.add(Integer.parseInt(betType.getBetTypeContent()));
                    }
                }
            }
        }
        int sum2xa = dList.size() * sList.size() * bList.size() * 23;
        dList.clear();
        sList.clear();
        bList.clear();

        // In the third group, all subgroups from index 3 on land in gList.
        BetTypes betTypes3 = groupsList.get(2).getBetTypes().get(0);
        for (int j = 0; j < betTypes3.getBetTypeGroups().size(); j++) {
            for (BetTypes betType :
                    betTypes3.getBetTypeGroups().get(j).getBetTypes()) {
                if (betType.isSelect()) {
                    if (j == 0) {
                        dList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else if (j == 1) {
                        sList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else if (j == 2) {
                        bList.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else {
                        gList.add(Integer.parseInt(betType.getBetTypeContent()));
                    }
                }
            }
        }
        int sum2xb = dList.size() * sList.size() * bList.size() * gList.size() * 20;

        // The total is the sum of three independent terms. groupsList must hold at least three
        // groups, or get(2) throws.
        return sum3x + sum2xa + sum2xb;
    }

    @Override
    public void randomSelect() {
        // Clearing first means the result holds only the new random picks.
        reSet();
        Random random = new Random();
        List<String> betTypeNameList = new ArrayList<>();
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList =
                groupListBean.getValue().getBetTypeGroups();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups : groupsList) {
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups allGroups :
                    groups.getBetTypes().get(0).getBetTypeGroups()) {
                // pick a bet whose name has not been chosen yet within this group
                int index = random.nextInt(allGroups.getBetTypes().size());
                // Redraws until the name differs from those picked in earlier subgroups of the
                // same top-level group, so names are unique within a group. An empty subgroup
                // makes nextInt throw IllegalArgumentException.
                while (betTypeNameList.contains((allGroups.getBetTypes().get(index).getBetTypeName()))) {
                    index = random.nextInt(allGroups.getBetTypes().size());
                }
                allGroups.getBetTypes().get(index).setSelect(true);
                betTypeNameList.add((allGroups.getBetTypes().get(index).getBetTypeName()));
            }
            // A fresh list for each top-level group lets names repeat across different groups.
            betTypeNameList = new ArrayList<>();
        }
    }

    @Override
    public void reSet() {
        // Unselects every bet in every subgroup under the first bet type of each top-level group,
        // the same set that randomSelect and getOrderQuantity read.
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupsList =
                groupListBean.getValue().getBetTypeGroups();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups : groupsList) {
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups allGroups :
                    groups.getBetTypes().get(0).getBetTypeGroups()) {
                for (BetTypes betTypes : allGroups.getBetTypes()) {
                    if (betTypes.isSelect()) {
                        betTypes.setSelect(false);
                    }
                }
            }
        }
    }
}
