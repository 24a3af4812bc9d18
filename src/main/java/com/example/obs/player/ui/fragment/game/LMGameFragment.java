/*
 * Builds the betting screen for a game whose groups each need a minimum number of picks, and turns
 * those picks into one order. getViewModel copies the "group" and "gameModel" arguments written by
 * newInstance into the LMGameViewModel. It also expands each group's first bet type into a list of
 * options parsed by jsonToProducts. getAdapter lists that first bet type of every group, and each
 * tap asks the view model to post an update. generateOrder later reads the select flags back from
 * the same option objects, so getViewModel must have stored the group data before getAdapter or
 * generateOrder reads it.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.LmProductItemAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.utils.GameMathUtils;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.LMGameViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LMGameFragment extends GameDefaultFragment {

    /**
     * Created on the first getAdapter call and reused afterwards, so the options it shows keep
     * their selection state between calls.
     */
    LmProductItemAdapter adapter;

    /**
     * Both objects are stored under the keys "group" and "gameModel", which getViewModel reads
     * back, so the keys here and there must stay in step.
     */
    public static LMGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList moneyDetailModel, GameDetailModel gameModelDTO) {
        LMGameFragment fragment = new LMGameFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("group",
                moneyDetailModel);
        bundle.putSerializable("gameModel", gameModelDTO);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public List<PlayerGameOrderDto> generateOrder(long pokerNum, String issue) {
        GameDetailModel gameModelDTO = mViewModel.getGameModel();
        // Each group contributes only its first bet type. That entry's child list holds the
        // options parsed in getViewModel, and their select flags are the picks read below.
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = mViewModel.getGroupListBean().getValue().getBetTypeGroups();
        GameDetailModel.BetTypeGroupDTOList dTOList = mViewModel.getGroupListBean().getValue();


        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean arrBean = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(arrBean);
        arrBean.setGameId(gameModelDTO.getGameModelDTO().getGameId());
        arrBean.setGameName(gameModelDTO.getGameModelDTO().getGameName());
        arrBean.setBetTypeGroupId(dTOList.getFatherId());
        arrBean.setGameIssue(issue);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productListBeans = new ArrayList<>();

        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean;


        // 获得投注个数
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : betTypeGroups) {
            BetTypes betTypes = betTypeGroup.getBetTypes().get(0);
            // The minimum pick count comes from the same property JSON that the options were
            // parsed from.
            int leastSelect = LMGameViewModel.getLeastSelect(betTypes.getPropertyJson());
            List<BetTypes> selectTypeList = new ArrayList<>();
            for (BetTypes types : betTypes.getBetTypes()) {
                if (types.isSelect()) {
                    selectTypeList.add(types);
                }
            }
            // A group with some picks but fewer than its minimum aborts the whole order. A toast
            // names the group and its minimum, and null is returned even if other groups were
            // valid.
            if (selectTypeList.size() > 0 && selectTypeList.size() < leastSelect) {
                String msg = getLanguageString("game.bet.count.min.format");
                showToast(String.format(msg, betTypeGroup.getBetTypeGroupName(), leastSelect));
                return null;
            }
            // A product is built only when the picks reach the minimum, so one group yields at
            // most one product line.
            if (selectTypeList.size() >= leastSelect) {
                productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
                productListBean.setFatherName(dTOList.getFatherName());
                productListBean.setBetTypeGroupId(betTypeGroup.getBetTypeGroupId());
                productListBean.setBetTypeGroupName(betTypeGroup.getBetTypeGroupName());
                productListBean.setOdds(betTypes.getDynamicOdds());

                // 计算有多少种组合方式
                int count = GameMathUtils.combination(selectTypeList.size(), leastSelect);
                // The bet number is the value from GameMathUtils.combination for the pick count
                // and the minimum, and pay money is that value times the stake. For example, a
                // value of 10 with pokerNum 2 gives 20.
                productListBean.setBetNum(count);
                productListBean.setPayMoney(count * pokerNum);
                productListBean.setBetTypeId(betTypes.getBetTypeId());
                // 设置投注内容
                StringBuffer stringBuffer = new StringBuffer();
                for (BetTypes type : selectTypeList) {
                    // Picks are joined with commas in list order, so options "3", "7" and "11"
                    // give "3,7,11". The same string is used as both content and name.
                    if (stringBuffer.length() > 0) {
                        stringBuffer.append(",");
                        stringBuffer.append(type.getBetTypeContent());
                    } else {
                        stringBuffer.append(type.getBetTypeContent());
                    }
                }
                productListBean.setBetTypeContent(stringBuffer.toString());
                productListBean.setBetTypeName(stringBuffer.toString());
                productListBeans.add(productListBean);
            }
        }


        // When no group produced a product, the toast is filled with an empty group name and a
        // minimum of 1, and null tells the caller that no order was built.
        if (productListBeans.size() < 1) {
            String msg = getLanguageString("game.bet.count.min.format");
            showToast(String.format(msg, "", "1"));
            return null;
        }
        // On success the returned list holds a single order whose product list has one entry per
        // qualifying group.
        arrBean.setByteTypeList(productListBeans);
        List<PlayerGameOrderDto> playerGameOrderDtos = new ArrayList<>();
        playerGameOrderDtos.add(playerGameOrderDto);
        return playerGameOrderDtos;

    }


    /**
     * This screen does not switch panels, so the override does nothing.
     */
    @Override
    protected void show(int checkId) {
    }

    @Override
    public BaseRecyclerAdapter getAdapter() {

        // The view model's group value must already be set by getViewModel before the first call,
        // because it is read without a null check.
        if (adapter == null) {
            adapter = new LmProductItemAdapter(getContext());
            adapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {
                @Override
                public void onItemOnClick(BetTypes betTypes, int position) {
                    // Taps only ask the view model to post an update. generateOrder reads the
                    // select flags on the options, not anything passed here.
                    mViewModel.postUpdate();
                }
            });

            List<BetTypes> betTypes = new ArrayList<>();

            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : mViewModel.getGroupListBean().getValue().getBetTypeGroups()) {

                // Only the first bet type of each group is listed, which is the same entry that
                // generateOrder reads.
                betTypes.add(betTypeGroup.getBetTypes().get(0));
            }
            adapter.setDataList(betTypes);

        }

        return adapter;
    }


    @Override
    public GameDefaultVieModel getViewModel() {
        // ViewModelProviders.of(this) returns the same instance on every call for this fragment,
        // so data set here survives later calls.
        LMGameViewModel lmGameViewModel = ViewModelProviders.of(this).get(LMGameViewModel.class);

        // The arguments are cleared below, so a later call finds no group and keeps the view
        // model's data.
        GameDetailModel gameModel = (GameDetailModel) getArguments().getSerializable("gameModel");
        GameDetailModel.BetTypeGroupDTOList moneyDetailModel = (GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group");
        if (moneyDetailModel == null) {
            return lmGameViewModel;
        }
        lmGameViewModel.setGroupListBean(moneyDetailModel);
        lmGameViewModel.setGameModel(gameModel);

        // Parsing runs only while the arguments are still present. Later calls return early, so
        // existing option lists and their selections are not replaced.
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : moneyDetailModel.getBetTypeGroups()) {
            BetTypes betTypes = betTypeGroup.getBetTypes().get(0);
            betTypes.setBetTypes(jsonToProducts(betTypes.getPropertyJson()));
        }


        getArguments().clear();

        return lmGameViewModel;

    }

    /**
     * Expects JSON shaped like {"selectList":{"least":n,"more":n,"list":[...]}}. Each string in
     * the list becomes an unselected BetTypes whose content and name are both that string.
     */
    public List<BetTypes> jsonToProducts(String json) {
        List<BetTypes> betTypes = new ArrayList<>();
        try {
            JSONObject object = new JSONObject(json);
            JSONObject selectList = object.getJSONObject("selectList");
            // These reads discard their values, but they throw if "least" or "more" is absent or
            // not numeric. That ends parsing before any option is added.
            selectList.getInt("least");
            selectList.getInt("more");
            JSONArray list = selectList.getJSONArray("list");
            for (int i = 0; i < list.length(); i++) {
                String jsonData = list.getString(i);
                BetTypes types = new BetTypes();
                types.setSelect(false);
                types.setBetTypeContent(jsonData);
                types.setBetTypeName(jsonData);
                betTypes.add(types);
            }
        } catch (JSONException e) {
            // Parse failures are only logged. The caller receives the items added before the
            // failure, which is often an empty list.
            com.drake.logcat.LogCat.e(e);
        }
        return betTypes;
    }


}
