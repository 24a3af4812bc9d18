/*
 * Handles a layout with two parts: the first bet type of top-level group 0 and the first bet type
 * of top-level group 1, each holding its own nested groups. getOrderQuantity parses each part's
 * selected contents into integer lists and sums what GameMathUtils.getTotalSize returns for each
 * part. randomSelect resets both parts and then picks one item per nested group. All three methods
 * need at least two top-level groups.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.utils.GameMathUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ZXGameViewModel extends GameDefaultVieModel {
    @Override
    public int getOrderQuantity() {
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getValue().getBetTypeGroups();
        BetTypes type = betTypeGroups.get(0).getBetTypes().get(0);
        List<Integer> num1 = new ArrayList<>();
        List<Integer> num2 = new ArrayList<>();
        List<Integer> num3 = new ArrayList<>();
        for (int i = 0; i < type.getBetTypeGroups().size(); i++) {
            for (BetTypes betType : type.getBetTypeGroups().get(i).getBetTypes()) {
                if (betType.isSelect()) {
                    if (i == 0) {
                        // In the first part, nested group 0 fills num1 and every later group fills
                        // num2. Contents are parsed with Integer.parseInt, so non-numeric content
                        // throws NumberFormatException.
                        num1.add(Integer.parseInt(betType.getBetTypeContent()));
                    }else {
                        num2.add(Integer.parseInt(betType.getBetTypeContent()));
                    }
                }
            }
        }
        // 获取号码算注数
        int count = GameMathUtils.getTotalSize(num1, num2);
        // The lists are emptied and reused so that the second part's count does not include the
        // first part's picks.
        num1.clear();
        num2.clear();
        type = betTypeGroups.get(1).getBetTypes().get(0);
        for (int i = 0; i < type.getBetTypeGroups().size(); i++) {
            for (BetTypes betType : type.getBetTypeGroups().get(i).getBetTypes()) {
                if (betType.isSelect()) {
                    // In the second part, groups 0 and 1 fill num1 and num2, and any group from
                    // index 2 on adds to num3.
                    if (i == 0) {
                        num1.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else if (i == 1){
                        num2.add(Integer.parseInt(betType.getBetTypeContent()));
                    } else {
                        num3.add(Integer.parseInt(betType.getBetTypeContent()));
                    }
                }
            }
        }
        // 获取号码算注数
        count += GameMathUtils.getTotalSize(num1, num2, num3);

        return count;
    }

    @Override
    public void randomSelect() {
        // Resetting first means each nested group ends with exactly one selected item.
        reSet();
        Random random = new Random();
        List<String> contentList = new ArrayList<>();  //用于保存每次获得的号码，以便重置随机
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getValue().getBetTypeGroups();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : betTypeGroups.get(0).getBetTypes().get(0).getBetTypeGroups()) {
            int index = random.nextInt(group.getBetTypes().size());
            // A name already picked by an earlier group in this part is drawn again, so the picks
            // differ: with three groups holding 0 to 9, if the first takes 4 the others cannot.
            // Each group needs a name not yet used, or the loop never ends.
            while (true == contentList.contains(group.getBetTypes().get(index).getBetTypeName())) {
                index = random.nextInt(group.getBetTypes().size());
            }
            group.getBetTypes().get(index).setSelect(true);
            contentList.add(group.getBetTypes().get(index).getBetTypeName());
        }
        // Clearing between parts lets the second part reuse names picked in the first.
        contentList.clear();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : betTypeGroups.get(1).getBetTypes().get(0).getBetTypeGroups()) {
            int index = random.nextInt(group.getBetTypes().size());
            while (true == contentList.contains(group.getBetTypes().get(index).getBetTypeName())) {
                index = random.nextInt(group.getBetTypes().size());
            }
            group.getBetTypes().get(index).setSelect(true);
            contentList.add(group.getBetTypes().get(index).getBetTypeName());
        }
    }

    @Override
    public void reSet() {
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getValue().getBetTypeGroups();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : betTypeGroups.get(0).getBetTypes().get(0).getBetTypeGroups()) {
            for (BetTypes betType : group.getBetTypes()) {
                if (betType.isSelect()) {
                    betType.setSelect(false);
                }
            }
        }
        // Only these two nested layouts are cleared, and other top-level groups keep their flags.
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups group : betTypeGroups.get(1).getBetTypes().get(0).getBetTypeGroups()) {
            for (BetTypes betType : group.getBetTypes()) {
                if (betType.isSelect()) {
                    betType.setSelect(false);
                }
            }
        }
    }
}
