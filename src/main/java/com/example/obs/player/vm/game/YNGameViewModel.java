/*
 * Adapts order counting, random picks and reset to the game method given by the loaded data's
 * father id. Any other id falls back to the parent class. Each method returns early when
 * groupListBean, its value or its group list is null. The baodanhou4 methods keep a four-digit
 * number in each bet type's content and name: randomSelect writes these numbers, reSet blanks
 * them, and getOrderQuantity counts only items whose content is not empty.
 */
package com.example.obs.player.vm.game;

import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.GameMethod;
import com.example.obs.player.utils.GameMathUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YNGameViewModel extends GameDefaultVieModel {

    @Override
    public int getOrderQuantity() {
        int result = 0;

        if(groupListBean == null || groupListBean.getValue() == null || groupListBean.getValue().getBetTypeGroups() == null) return 0;

        switch (getGroupListBean().getValue().getFatherId()){
            case GameMethod.ynhnc_baodanhou2:
            case GameMethod.ynhfc_baodanhou2:
                // The parent's count is scaled by 27 here and by 23 in the next case, so a parent
                // count of 2 gives 54 or 46.
                result = super.getOrderQuantity() * 3*3*3;
                break;
            case GameMethod.ynhnc_baodanhou3:
            case GameMethod.ynhfc_baodanhou3:
                result = super.getOrderQuantity() * 23;
                break;
            case GameMethod.ynhnc_baodanhou4:
            case GameMethod.ynhfc_baodanhou4: {
                List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getValue().getBetTypeGroups();
                int selectCount = 0;
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : betTypeGroups) {
                    for (BetTypes betType : betTypeGroup.getBetTypes()) {
                        // Only selected items with non-empty content count, so entries blanked by
                        // reSet never add. Each counted item is worth 20, so three filled items
                        // give 60.
                        if (betType.getBetTypeContent() != null && !betType.getBetTypeContent().isEmpty() && betType.isSelect()) {
                            selectCount += 1;
                        }
                    }
                }
                result = selectCount * 20;
                break;
            }
            case GameMethod.ynhnc_4shu:
            case GameMethod.ynhnc_3shu:
            case GameMethod.ynhnc_2shu:
            case GameMethod.ynhfc_4shu:
            case GameMethod.ynhfc_3shu:
            case GameMethod.ynhfc_2shu: {
                // Selected names are sorted into lists by group position. Groups 0, 1 and 2 each
                // get their own list, and every group from index 3 on shares the fourth list.
                List<String> bwList = new ArrayList<String>();
                List<String> sbList = new ArrayList<String>();
                List<String> gbList = new ArrayList<String>();
                List<String> xbList = new ArrayList<String>();
                List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getValue().getBetTypeGroups();

                for (int j = 0; j < betTypeGroups.size(); j++) {
                    for (BetTypes betType : betTypeGroups.get(j).getBetTypes()) {
                        if (betType.isSelect()) {
                            if (j == 0) {
                                bwList.add(betType.getBetTypeName());
                            } else if (j == 1) {
                                sbList.add(betType.getBetTypeName());
                            } else if (j == 2) {
                                gbList.add(betType.getBetTypeName());
                            } else {
                                xbList.add(betType.getBetTypeName());
                            }
                        }
                    }
                }

                // Only the leading run of non-empty lists is multiplied, checked from four lists
                // down to one. Picks of 2, 3, 1 and 4 give 24. Picks of 2, 3, 0 and 4 give 6,
                // because the fourth list is ignored once the third is empty. An empty first list
                // leaves the result at 0.
                if (bwList.size() > 0 && sbList.size() > 0 && gbList.size() > 0 && xbList.size() > 0) {
                    result = bwList.size() * sbList.size() * gbList.size() * xbList.size();
                } else if (bwList.size() > 0 && sbList.size() > 0 && gbList.size() > 0) {
                    result = bwList.size() * sbList.size() * gbList.size();
                    // Reading the first item of group 0 stays in range, because bwList is
                    // non-empty only when that group has items.
                    String lmId = groupListBean.getValue().getBetTypeGroups().get(0).getBetTypes().get(0).getBetTypeId();
                    if ("20201209464600051".equals(lmId) || "20201209464600133".equals(lmId)) {
                        // For these two bet type ids the count is the size of the list
                        // shangFan3Fus builds from the three name lists, replacing the plain
                        // product.
                        result = GameMathUtils.shangFan3Fus(bwList, sbList, gbList).size();
                    }
                } else if (bwList.size() > 0 && sbList.size() > 0) {
                    result = bwList.size() * sbList.size();
                } else if (bwList.size() > 0) {
                    result = bwList.size();
                }
                break;
            }
            default:
                // Any other method returns the parent's count unchanged.
                return super.getOrderQuantity();
        }
        return result;
    }

    @Override
    public void randomSelect() {
        if(groupListBean == null || groupListBean.getValue() == null || groupListBean.getValue().getBetTypeGroups() == null) return;
        Random random = new Random();
        switch (getGroupListBean().getValue().getFatherId()){
            case GameMethod.ynhnc_baodanhou3:
            case GameMethod.ynhfc_baodanhou3:{
                // The parent's reset runs first, so the single pick below is the only new one.
                super.reSet();
                // Only groups 0 to 9 can be drawn, which needs at least ten groups; with fewer,
                // get throws IndexOutOfBoundsException.
                GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup = this.groupListBean.getValue().getBetTypeGroups().get(random.nextInt(10));
                if(betTypeGroup != null){
                    for (BetTypes betTypes : betTypeGroup.getBetTypes()) {
                        betTypes.setSelect(false);
                    }
                    if(betTypeGroup.getBetTypes() != null && betTypeGroup.getBetTypes().size() > 0){
                        int index = random.nextInt(betTypeGroup.getBetTypes().size());
                        // At most one item in one group ends up selected on this path.
                        betTypeGroup.getBetTypes().get(index).setSelect(true);
                    }
                }
                break;
            }
            case GameMethod.ynhnc_baodanhou4:
            case GameMethod.ynhfc_baodanhou4:{
                List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = this.groupListBean.getValue().getBetTypeGroups();
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : betTypeGroups) {
                    if(betTypeGroup != null){
                        for (BetTypes betTypes : betTypeGroup.getBetTypes()) {
                            // Each item gets its own number from 0 to 9999, left-padded with zeros
                            // to four characters; for example, 7 becomes 0007 and 452 becomes
                            // 0452.
                            int index = random.nextInt(10000);
                            String content = "";
                            if(index < 10){
                                content = "000"+index;
                            }else if(index < 100){
                                content = "00"+index;
                            }else if(index < 1000){
                                content = "0"+index;
                            }else {
                                content = index+"";
                            }
                            // Every item in a non-null group is marked selected with non-empty
                            // content, so getOrderQuantity then returns 20 per item, for example
                            // 100 for five items.
                            betTypes.setSelect(true);
                            betTypes.setBetTypeContent(content);
                            betTypes.setBetTypeName(content);
                        }
                    }
                }
                break;
            }
            default:
                super.randomSelect();
                break;
        }
    }

    @Override
    public void reSet() {
        if(groupListBean == null || groupListBean.getValue() == null || groupListBean.getValue().getBetTypeGroups() == null) return;
        switch (getGroupListBean().getValue().getFatherId()){
            case GameMethod.ynhnc_baodanhou4:
            case GameMethod.ynhfc_baodanhou4:{
                List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = this.groupListBean.getValue().getBetTypeGroups();
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : betTypeGroups) {
                    for (BetTypes betTypes : betTypeGroup.getBetTypes()) {
                        betTypes.setSelect(false);
                        // Blanking the content as well as the flag stops the old four-digit
                        // numbers from being counted after the reset.
                        betTypes.setBetTypeContent("");
                        betTypes.setBetTypeName("");
                    }
                }
                break;
            }
            default:
                // Other methods use the parent's reset.
                super.reSet();
                break;
        }

    }
}
