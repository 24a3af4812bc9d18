/*
 * Shows a game's bet-type groups in one list and turns a selection of exactly three numbers, taken
 * across all groups, into a bet order with a single product. newInstance stores the group list and
 * game model as arguments, getViewModel copies them into a TMSBGameViewModel once, and getAdapter
 * builds the list from that ViewModel, so the ViewModel must hold its group list first. Item
 * clicks only post a ViewModel update, and show does nothing, so the list never switches panels.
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
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.TMSBGameViewModel;

import java.util.ArrayList;
import java.util.List;

public class TMSBGameFragment extends GameDefaultFragment {


    GameProductAdapter adapter;

    /**
     * The clicked item and its position are ignored; the click only posts an update on the
     * ViewModel.
     */
    private void handleItemClick(BetTypes betTypes, int position) {
        mViewModel.postUpdate();
    }

    /**
     * Static, package-level entry that lets other classes in this package reach the private click
     * handler of a given fragment instance.
     */
    static void dispatchItemClick(TMSBGameFragment fragment, BetTypes betTypes, int position) {
        fragment.handleItemClick(betTypes, position);
    }

    /**
     * 创建fragment实例
     */
    public static TMSBGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList groupTypesBeanList, GameDetailModel gameModel) {
        TMSBGameFragment productsFragment = new TMSBGameFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("group", groupTypesBeanList);
        bundle.putSerializable("gameModel", gameModel);
        productsFragment.setArguments(bundle);
        return productsFragment;
    }


    @Override
    public BaseRecyclerAdapter getAdapter() {
        // Created once and reused; the group list value must already be set, because it is read
        // here without a null check.
        if (null == adapter) {
            adapter = new GameProductAdapter(getContext());
            // Only the product group id is set, from the father id, before the click listener and
            // the full group list are attached.
            adapter.setProductGroupId(mViewModel.getGroupListBean().getValue().getFatherId());
            adapter.setBaseItemOnClickListener(new TMSBGameItemClickListener(this));
            adapter.setDataList(mViewModel.getGroupListBean().getValue().getBetTypeGroups());//初始化显示
        }
        return adapter;
    }

    @Override
    protected void show(int showPanelType) {

    }

    @Override
    public GameDefaultVieModel getViewModel() {
        TMSBGameViewModel productsFragmentVieModel = ViewModelProviders.of(this).get(TMSBGameViewModel.class);
        // The arguments are cleared after the copy, so only the first call loads them; later calls
        // return the ViewModel with its existing data untouched.
        if (getArguments().containsKey("group")) {
            productsFragmentVieModel.setGroupListBean((GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group"));
            productsFragmentVieModel.setGameModel((GameDetailModel) getArguments().getSerializable("gameModel"));
            getArguments().clear();
        }
        return productsFragmentVieModel;
    }

    /**
     * Builds one order with one product for the issue in issueCode; total is stored as the pay
     * money as given, whatever the selection.
     */
    @Override
    public List<PlayerGameOrderDto> generateOrder(long total, String issueCode) {
        GameDetailModel gameDetailModel = mViewModel.getGameModel();
        BetTypeGroupDTOList betTypeGroupDTOList = mViewModel.getGroupListBean().getValue();
        PlayerGameOrderDto payGameOrdersDTO = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArrBean = new PlayerGameOrderDto.OrderArrBean();
        payGameOrdersDTO.setOrderArr(orderArrBean);
        orderArrBean.setGameId(gameDetailModel.getGameModelDTO().getGameId());
        orderArrBean.setGameName(gameDetailModel.getGameModelDTO().getGameName());
        orderArrBean.setBetTypeGroupId(betTypeGroupDTOList.getFatherId());
        orderArrBean.setGameIssue(issueCode);
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productList = new ArrayList<>();
        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        List<BetTypeGroups> goodsBeans = betTypeGroupDTOList.getBetTypeGroups();
        productListBean.setFatherName(betTypeGroupDTOList.getFatherName());
        productListBean.setPayMoney(total);
        // Counts selected numbers across every group, not per group; a null group is skipped.
        int count = 0;
        for (BetTypeGroupDTOList.BetTypeGroups goodsBean : goodsBeans) {//号码列表，选中3码的正确
            if (null != goodsBean) {
                for (BetTypes betTypes : goodsBean.getBetTypes()) {
                    if (betTypes.isSelect()) {
                        // Odds, bet type id and group name are overwritten at each selected
                        // number, so they end up from the last selected number in list order.
                        productListBean.setOdds(betTypes.getDynamicOdds());
                        productListBean.setBetTypeId(betTypes.getBetTypeId());
                        productListBean.setBetTypeGroupName(goodsBean.getBetTypeGroupName());
                        // Contents are joined with commas, so selections A, B and C give "A,B,C";
                        // this string also becomes the bet type name.
                        if (TextUtils.isEmpty(productListBean.getBetTypeContent())) {
                            productListBean.setBetTypeContent(betTypes.getBetTypeContent());
                        } else {
                            productListBean.setBetTypeContent(productListBean.getBetTypeContent() + "," + betTypes.getBetTypeContent());
                        }
                        count++;
                    }
                }
            }
        }

        // Exactly three selected numbers are required: with 2 or 4 selected, the special-code
        // toast is shown and null is returned, so no order is built.
        if (count != 3) {
            showToast(getLanguageString("game.toast.select.specialCode"));
            return null;
        }
        productListBean.setBetTypeName(productListBean.getBetTypeContent());
        productList.add(productListBean);

        // On success, the returned list holds this single order.
        orderArrBean.setByteTypeList(productList);
        List<PlayerGameOrderDto> list = new ArrayList<>();
        list.add(payGameOrdersDTO);
        return list;
    }
}
