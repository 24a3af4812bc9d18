/*
 * Counts orders and makes random picks for one nested bet layout, and clears it. All three methods
 * reach it through the top-level group at index Constant.LM_METHOD_CHECK_RADIO, then that group's
 * first bet type, then its nested groups. They skip the work when the top level has too few
 * groups. randomSelect calls reSet first, and getOrderQuantity reads the isSelect flags that these
 * two methods set.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.utils.GameMathUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class SscZx3GameViewModel extends GameDefaultVieModel {
    @Override
    public int getOrderQuantity() {
        // With no loaded data there is nothing to count, so the result is 0.
        if(groupListBean == null)
            return 0;
        int count = 0;

        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getValue().getBetTypeGroups();
        //时时彩组三
        if(betTypeGroups.size() > Constant.LM_METHOD_CHECK_RADIO){
            // Only the first bet type of the chosen top-level group holds the nested groups, so
            // any other bet types there are never read.
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> nestedGroups = betTypeGroups.get(Constant.LM_METHOD_CHECK_RADIO).getBetTypes().get(0).getBetTypeGroups();
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : nestedGroups) {
                List<String> selected = new ArrayList<>();
                for (BetTypes betType : betTypeGroup.getBetTypes()) {
                    //如果该玩法被选择
                    if(betType.isSelect()) {
                        //添加玩法单独的数值
                        selected.add(betType.getBetTypeContent());
                    }
                }
                String[] arr = new String[selected.size()];
                selected.toArray(arr);
                List<String> result = new ArrayList<>();
                // temp is a scratch buffer sized to the group's getLeast(), so a negative least
                // throws NegativeArraySizeException.
                String[] temp = new String[betTypeGroup.getLeast()];
                // Each nested group adds the size of the list that combinationStr fills from its
                // selected contents, with getLeast() passed as the size. The sizes of all nested
                // groups are summed.
                GameMathUtils.combinationStr(arr, temp, 0, arr.length, 0, betTypeGroup.getLeast(), result);
                count += result.size();
            }
        }
        return count;
    }
    @Override
    public void randomSelect() {
        // Clearing first means each nested group ends with exactly getLeast() picks, all made
        // below.
        reSet();
        Random random = new Random();
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getValue().getBetTypeGroups();
        //时时彩组三
        if (betTypeGroups.size() > Constant.LM_METHOD_CHECK_RADIO) {
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> nestedGroups = betTypeGroups.get(Constant.LM_METHOD_CHECK_RADIO).getBetTypes().get(0).getBetTypeGroups();
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : nestedGroups) {
                int length = betTypeGroup.getLeast();
                for (int i = 0; i < length; i++) {
                    int index = random.nextInt(betTypeGroup.getBetTypes().size());
                    BetTypes betTypes = betTypeGroup.getBetTypes().get(index);
                    //判断是否有已选择的
                    if (!betTypes.isSelect()) {
                        betTypes.setSelect(true);
                    } else {
                        // An index that is already selected is undone by i-- and drawn again, so
                        // the picks are distinct. This needs getLeast() to be no larger than the
                        // group's item count, or the loop never ends.
                        i--;
                    }
                }
            }
        }
    }
    @Override
    public void reSet() {
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getValue().getBetTypeGroups();
        //时时彩组三
        if (betTypeGroups.size() > Constant.LM_METHOD_CHECK_RADIO) {
            // Only the nested groups reached through the same index are cleared, and other
            // top-level groups keep their flags.
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : betTypeGroups.get(Constant.LM_METHOD_CHECK_RADIO).getBetTypes().get(0).getBetTypeGroups()) {
                for (BetTypes betType : betTypeGroup.getBetTypes()) {
                    //清空
                    betType.setSelect(false);
                }
            }
        }
    }
}
