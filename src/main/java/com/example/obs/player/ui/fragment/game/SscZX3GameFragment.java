/*
 * Builds the bet screen for a play whose numbers sit in nested groups, and turns the selected
 * numbers into a bet order. getViewModel copies the arguments into an SscZx3GameViewModel and
 * expands each top-level group's first bet type into sub-groups through GameUtils.analysisGroup01.
 * getAdapter then picks the panel type from the father id, resets the shared
 * Constant.LM_METHOD_CHECK_RADIO to 0 and shows the first group's sub-groups. show swaps the list
 * to another top-level group with its selections cleared, and generateOrder reads the group chosen
 * by LM_METHOD_CHECK_RADIO to build one product per selected sub-group, or shows a minimum-count
 * toast through showMessage.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList;
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList.BetTypeGroups;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.utils.GameMathUtils;
import com.example.obs.player.utils.GameUtils;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.SscZx3GameViewModel;

import java.util.ArrayList;
import java.util.List;

public class SscZX3GameFragment extends GameDefaultFragment {


    GameProductAdapter adapter;


    public static SscZX3GameFragment newInstance(GameDetailModel.BetTypeGroupDTOList groupTypesBeanList, GameDetailModel gameModel) {
        SscZX3GameFragment productsFragment = new SscZX3GameFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("group", groupTypesBeanList);
        bundle.putSerializable("gameModel", gameModel);
        productsFragment.setArguments(bundle);
        return productsFragment;
    }

    // 按面板类型和所选玩法提示最少选号数
    private void showMessage() {
        // The format gets two arguments, an empty first one and the minimum count as text. With
        // showPanelType 2 the minimum runs from 5 at radio index 0 up to 10 at index 5, and is 1
        // for any other index; otherwise it runs from 4 at index 0 to 8 at index 4.
        String messageFormat = getLanguageString("game.bet.count.min.format");
        if (showPanelType == 2) {
            switch (Constant.LM_METHOD_CHECK_RADIO) {
                case 0:
                    showToast(String.format(messageFormat, "", "5"));
                    break;
                case 1:
                    showToast(String.format(messageFormat, "", "6"));
                    break;
                case 2:
                    showToast(String.format(messageFormat, "", "7"));
                    break;
                case 3:
                    showToast(String.format(messageFormat, "", "8"));
                    break;
                case 4:
                    showToast(String.format(messageFormat, "", "9"));
                    break;
                case 5:
                    showToast(String.format(messageFormat, "", "10"));
                    break;
                default:
                    showToast(String.format(messageFormat, "", "1"));
                    break;
            }
        } else {
            // Only radio indexes 0 to 4 produce a toast in this branch.
            switch (Constant.LM_METHOD_CHECK_RADIO) {
                case 0:
                    showToast(String.format(messageFormat, "", "4"));
                    break;
                case 1:
                    showToast(String.format(messageFormat, "", "5"));
                    break;
                case 2:
                    showToast(String.format(messageFormat, "", "6"));
                    break;
                case 3:
                    showToast(String.format(messageFormat, "", "7"));
                    break;
                case 4:
                    showToast(String.format(messageFormat, "", "8"));
                    break;
            }
        }
    }

    /**
     * Builds at most one order for the issue in periods, where the stake monty is multiplied by
     * each sub-group's bet count. Returns null after showing the minimum-count toast when no
     * sub-group qualifies; otherwise it returns a one-element list whose product list holds one
     * entry per qualifying sub-group.
     */
    @Override
    public List<PlayerGameOrderDto> generateOrder(long monty, String periods) {
        GameDetailModel gameDetailModel = mViewModel.getGameModel();
        BetTypeGroupDTOList groupListBean = mViewModel.getGroupListBean().getValue();
        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean arrBean = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(arrBean);
        arrBean.setGameId(gameDetailModel.getGameModelDTO().getGameId());
        arrBean.setGameName(gameDetailModel.getGameModelDTO().getGameName());
        arrBean.setBetTypeGroupId(groupListBean.getFatherId());
        arrBean.setGameIssue(periods);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productList = new ArrayList<>();
        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        List<BetTypeGroups> groups = groupListBean.getBetTypeGroups();

        // LM_METHOD_CHECK_RADIO picks which top-level group is ordered; if that index is out of
        // range, no product is built and the method ends in showMessage.
        if (groups.size() > Constant.LM_METHOD_CHECK_RADIO) {
            BetTypeGroups group = groups.get(Constant.LM_METHOD_CHECK_RADIO);//位置选项
            List<BetTypes> bets = group.getBetTypes();
            // Only the first bet type is read; its sub-groups were filled in by getViewModel
            // through analysisGroup01.
            BetTypes bet = bets.get(0);//玩法选项
            List<BetTypeGroups> betGroups = bet.getBetTypeGroups();
            for (BetTypeGroups btGroups : betGroups) {
                if (null != btGroups) {
                    // A fresh bean for each sub-group, so a sub-group with no selected number
                    // keeps an empty group name and is dropped by the check below.
                    productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
                    List<BetTypes> selectBeans = new ArrayList<>();
                    int least = btGroups.getLeast();
                    List<BetTypes> otherSelectBeans = btGroups.getBetTypes();
                    for (BetTypes bets1 : otherSelectBeans) {//遍历玩法中选中的号码
                        if (bets1.isSelect()) {
                            selectBeans.add(bets1);//装载选中号码
                            productListBean.setFatherName(groupListBean.getFatherName());
                            productListBean.setBetTypeGroupId(btGroups.getBetTypeGroupId());
                            productListBean.setBetTypeGroupName(btGroups.getBetTypeGroupName());
                            productListBean.setOdds(bets1.getDynamicOdds());
                            // Recomputed after each selected number from the selection size so far
                            // and the group's least value, so the final bet count and pay money
                            // come from the complete selection; for example, a stake of 2 with a
                            // count of 10 gives a pay money of 20.
                            int count = GameMathUtils.combination(selectBeans.size(), least);
                            productListBean.setBetNum(count);
                            productListBean.setPayMoney(monty * count);
                            // Selected contents are joined with commas in list order, so
                            // selections A, B and C give "A,B,C", and the bet type name copies
                            // that string; odds and bet type id end up from the last selected
                            // number, and the flag from the last selected one that has a non-empty
                            // flag.
                            if (TextUtils.isEmpty(productListBean.getBetTypeContent())) {
                                productListBean.setBetTypeContent(bets1.getBetTypeContent());
                            } else {
                                productListBean.setBetTypeContent(productListBean.getBetTypeContent() + "," + bets1.getBetTypeContent());
                            }
                            if (!TextUtils.isEmpty(bets1.getFlag())) {
                                productListBean.setFlag(bets1.getFlag());
                            }
                            productListBean.setBetTypeId(bets1.getBetTypeId());
                            productListBean.setBetTypeName(productListBean.getBetTypeContent());
                        }
                    }
                }
                // A bet count of zero or a zero stake gives zero pay money and keeps the sub-group
                // out of the order.
                if (null != btGroups && !TextUtils.isEmpty(productListBean.getBetTypeGroupName()) && productListBean.getPayMoney() > 0)//选中金额大于0，才添加订单
                    productList.add(productListBean);
            }


        }
        // Empty when the radio index is out of range or no sub-group reached a positive amount; in
        // that case the caller gets null instead of an order.
        if ((productList.size() < 1)) {
            showMessage();
            return null;
        }
        arrBean.setByteTypeList(productList);
        List<PlayerGameOrderDto> orders = new ArrayList<>();
        orders.add(playerGameOrderDto);
        return orders;
    }


    @Override
    public BaseRecyclerAdapter getAdapter() {
        // Runs on every call: a father id matching checkSSCZx3 sets panel type 2 and one matching
        // checkSSCZx6 sets 3, and any other id leaves showPanelType unchanged.
        if (GameUtils.checkSSCZx3(mViewModel.getGroupListBean().getValue().getFatherId())) {
            showPanelType = 2;
        } else if (GameUtils.checkSSCZx6(mViewModel.getGroupListBean().getValue().getFatherId())) {
            showPanelType = 3;
        }
        // The radio index is static and shared with generateOrder and showMessage, so each request
        // for the adapter puts it back to the first position option.
        Constant.LM_METHOD_CHECK_RADIO = 0;
        // The adapter is created only once; later calls reuse it and its data.
        if (null == adapter) {
            adapter = new GameProductAdapter(getContext());
            adapter.setGoodsId(mViewModel.getGameModel().getGameModelDTO().getGameId());
            adapter.setProductGroupId(mViewModel.getGroupListBean().getValue().getFatherId());
            adapter.setFatherId(mViewModel.getGroupListBean().getValue().getFatherId());
            adapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {
                @Override
                public void onItemOnClick(BetTypes betTypes, int showPanelType) {
                    mViewModel.postUpdate();
                }
            });
            // The list starts on the first top-level group's first bet type sub-groups, which
            // exist only after getViewModel has expanded them; the adapter gets a new list holding
            // the same group objects.
            List<BetTypeGroups> betTypeGroups = new ArrayList<>();
            betTypeGroups.addAll(mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(0).getBetTypes().get(0).getBetTypeGroups());
            adapter.setDataList(betTypeGroups);
        }
        return adapter;
    }


    @Override
    public GameDefaultVieModel getViewModel() {
        SscZx3GameViewModel productsFragmentVieModel = ViewModelProviders.of(this).get(SscZx3GameViewModel.class);
        // Both arguments are read without a key check; after the clear at the end, later calls get
        // a null group list, so the ViewModel keeps its data and the expansion is skipped.
        GameDetailModel gameDetailModel = (GameDetailModel) getArguments().getSerializable("gameModel");
        BetTypeGroupDTOList groupListBean = (BetTypeGroupDTOList) getArguments().getSerializable("group");
        if (groupListBean != null) {
            productsFragmentVieModel.setGroupListBean(groupListBean);
            productsFragmentVieModel.setGameModel(gameDetailModel);
        }
        if (groupListBean != null) {
            List<BetTypeGroups> groups = groupListBean.getBetTypeGroups();
            // Each top-level group's first bet type gets sub-groups parsed from its property JSON
            // by analysisGroup01, using the group id, odds, bet type id and final group type;
            // getAdapter, show and generateOrder all read these sub-groups.
            for (int i = 0; i < groups.size(); i++) {
                BetTypeGroups group = groups.get(i);
                BetTypes betTypes = group.getBetTypes().get(0);//玩法选项
                betTypes.setBetTypeGroups(GameUtils.analysisGroup01(betTypes.getPropertyJson(), group.getBetTypeGroupId(), betTypes.getDynamicOdds(), betTypes.getBetTypeId(), group.getGroupTypeFinal()));
            }
        }

        getArguments().clear();
        return productsFragmentVieModel;
    }

    @Override
    protected void show(int showPanelType) {
        // showPanelType counts from 1: panel 2 shows the top-level group at index 1, and the size
        // check requires at least that many groups.
        if (mViewModel.getGroupListBean().getValue() != null && mViewModel.getGroupListBean().getValue().getBetTypeGroups().size() >= showPanelType) {
            List<BetTypeGroups> betTypeGroups = mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(showPanelType - 1).getBetTypes().get(0).getBetTypeGroups();
            for (int i = 0; i < betTypeGroups.size(); i++) {
                BetTypeGroups group = betTypeGroups.get(i);
                if (null != group) {
                    for (BetTypes bet : group.getBetTypes()) {//清空选中状态
                        bet.setSelect(false);
                    }
                }
            }
            // This step relies on getAdapter having already created the adapter, which is used
            // here without a null check.
            adapter.setDataList(betTypeGroups);
            adapter.notifyDataSetChanged();
        } else {//未开盘
            showLoadDialog(getLanguageString("game.toast.not.open"));
        }
        // An update is posted in both branches.
        mViewModel.postUpdate();
    }
}
