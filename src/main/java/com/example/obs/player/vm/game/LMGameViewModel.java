/*
 * Counts and randomly fills orders for play types where each order is a combination of a fixed
 * number of picks. In each group the first BetTypes entry acts as a holder. Its nested bet list is
 * what the user selects from, and its property JSON gives the required pick count under
 * selectList.least. getOrderQuantity, reSet and randomSelect all work only on those nested lists.
 */
package com.example.obs.player.vm.game;

import com.drake.logcat.LogCat;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.utils.GameMathUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class LMGameViewModel extends GameDefaultVieModel {

    /**
     * For each group, adds GameMathUtils.combination(selected, least) when at least least bets are
     * selected, for example combination(5, 3) for five selected with least 3. A group below least
     * adds nothing.
     */
    @Override
    public int getOrderQuantity() {

        int quantity = 0;
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups()) {

            BetTypes betTypesTotal = groupsBean.getBetTypes().get(0);
            String property = betTypesTotal.getPropertyJson();
            int leastSelect = getLeastSelect(property);

            int selectQuantity = 0;
            for (BetTypes betTypes : betTypesTotal.getBetTypes()) {
                if (betTypes.isSelect()) {
                    selectQuantity++;
                }
            }
            if (selectQuantity >= leastSelect) {
                quantity += GameMathUtils.combination(selectQuantity, leastSelect);
            }


        }

        return quantity;
    }

    /**
     * Reads selectList.least from the property JSON. It returns -1 when the text does not parse or
     * when either least or more is missing, since both are read before returning.
     */
    public static int getLeastSelect(String property) {

        try {

            JSONObject jsonObject = new JSONObject(property);
            JSONObject selectObject = jsonObject.getJSONObject("selectList");
            int leastSelect = selectObject.getInt("least");
            int moreSelect = selectObject.getInt("more");
            return leastSelect;

        } catch (JSONException e) {
            LogCat.e(e);
        }

        return -1;
    }

    /**
     * Same parse as getLeastSelect but returns more. A missing least also yields -1.
     */
    public int getMoreSelect(String property) {

        try {

            JSONObject jsonObject = new JSONObject(property);
            JSONObject selectObject = jsonObject.getJSONObject("selectList");
            int leastSelect = selectObject.getInt("least");
            int moreSelect = selectObject.getInt("more");
            return moreSelect;

        } catch (JSONException e) {
            LogCat.e(e);
        }

        return -1;
    }

    /**
     * Clears only the nested bets under each group's first entry.
     */
    @Override
    public void reSet() {


        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups()) {

            BetTypes betTypesTotal = groupsBean.getBetTypes().get(0);


            for (BetTypes betTypes : betTypesTotal.getBetTypes()) {
                betTypes.setSelect(false);
            }

        }


    }

    /**
     * Starts from a cleared state, then draws random positions in each group's nested list until
     * least distinct bets are selected. Repeated draws are skipped without counting. With least at
     * -1 or 0 the loop stops at once and the group stays empty.
     */
    @Override
    public void randomSelect() {
        reSet();
        Random random = new Random();


        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groupsBean : groupListBean.getValue().getBetTypeGroups()) {

            BetTypes betTypesTotal = groupsBean.getBetTypes().get(0);
            String property = betTypesTotal.getPropertyJson();
            int selectQuantity = 0;

            int leastSelect = getLeastSelect(property);

            while (true) {

                if (selectQuantity >= leastSelect) {
                    break;
                }

                int index = random.nextInt(betTypesTotal.getBetTypes().size());

                BetTypes betTypes = betTypesTotal.getBetTypes().get(index);

                if (!betTypes.isSelect()) {
                    betTypes.setSelect(true);
                    selectQuantity++;
                }

            }


        }


    }
}
