/*
 * Builds the betting screen where each group is a set of toggleable bet types, and turns the
 * toggled items into an order with one product per group. getViewModel moves the "group" and
 * "gameModel" arguments from newInstance into the LhcHxGameViewModel and then clears them.
 * getAdapter lists every group once the view model holds them, and generateOrder reads the select
 * flags back from those same group objects. Each product counts as a single bet paying one stake,
 * however many items are toggled in its group.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.LhcHxGameViewModel;

import java.util.ArrayList;
import java.util.List;

public class LhcHxGameFragment extends GameDefaultFragment {
    /**
     * Stays null until the view model has group data; after that it is built once and reused.
     */
    GameProductAdapter adapter;

    /**
     * The keys "group" and "gameModel" must match the keys that getViewModel reads.
     */
    public static LhcHxGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList moneyDetailModel, GameDetailModel gameModelDTO) {

        LhcHxGameFragment fragment = new LhcHxGameFragment();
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
        GameDetailModel.BetTypeGroupDTOList dTOList = mViewModel.getGroupListBean().getValue();


        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean arrBean = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(arrBean);
        arrBean.setGameId(gameModelDTO.getGameModelDTO().getGameId());
        arrBean.setGameName(gameModelDTO.getGameModelDTO().getGameName());
        arrBean.setBetTypeGroupId(dTOList.getFatherId());
        arrBean.setGameIssue(issue);


        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productListBeans = new ArrayList<>();


        // Groups are handled independently, and each yields at most one product.
        for (int i = 0; i < dTOList.getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup = dTOList.getBetTypeGroups().get(i);
            PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();

            int constance = 0;
            long pokerMoney = 0;
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer nameBuffer = new StringBuffer();
            if (betTypeGroup != null) {
                // Group id, group name and bet type id are rewritten for every selected item, so
                // the last selected item's bet type id is the one kept.
                for (BetTypes betTypes : betTypeGroup.getBetTypes()) {
                    if (betTypes.isSelect()) {
                        productListBean.setFatherName(dTOList.getFatherName());
                        productListBean.setBetTypeGroupId(betTypeGroup.getBetTypeGroupId());
                        productListBean.setBetTypeGroupName(betTypeGroup.getBetTypeGroupName());
                        productListBean.setBetTypeId(betTypes.getBetTypeId());
                        stringBuffer.append(betTypes.getBetTypeContent()).append(",");
                        nameBuffer.append(betTypes.getBetTypeName()).append(",");
                        constance++;
                        // pokerMoney stays 0 unless at least one item in the group is selected.
                        pokerMoney = pokerNum;
                    }
                }

            }

            // Drops the trailing comma, so "A,B," becomes "A,B".
            if (stringBuffer.length() > 1) {
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            }
            if (nameBuffer.length() > 1) {
                nameBuffer.deleteCharAt(nameBuffer.length() - 1);
            }

            // A non-empty name buffer means at least one item was selected. A null group leaves
            // the buffer empty and is skipped.
            if (nameBuffer.length() > 0) {
                // Odds come from the group's item at index (selected count − 1). For example, with
                // two items selected, the odds of the item at index 1 are used.
                BetTypes betTypes = betTypeGroup.getBetTypes().get(constance - 1);
                productListBean.setOdds(betTypes.getDynamicOdds());
                // The bet number is fixed at 1 and pay money is one stake, so three picks with
                // pokerNum 10 give betNum 1 and payMoney 10.
                int count = 1;
                productListBean.setBetNum(count);
                productListBean.setPayMoney(pokerMoney);

                productListBean.setBetTypeContent(stringBuffer.toString());
                productListBean.setBetTypeName(nameBuffer.toString());
                productListBeans.add(productListBean);
            }


        }


        // When no group produced a product, a toast with a minimum of 1 is shown and null means no
        // order was built.
        if (productListBeans.size() < 1) {
            String msg = getLanguageString("game.bet.count.min.format");
            showToast(String.format(msg, "", "1"));
            return null;
        }
        arrBean.setByteTypeList(productListBeans);
        List<PlayerGameOrderDto> playerGameOrderDtos = new ArrayList<>();
        playerGameOrderDtos.add(playerGameOrderDto);
        return playerGameOrderDtos;

    }

    @Override
    protected void show(int checkId) {

    }

    @Override
    public BaseRecyclerAdapter getAdapter() {
        // Returns null while the view model has no group value, so callers get no adapter until
        // the data arrives.
        if (adapter == null && mViewModel.getGroupListBean() != null && mViewModel.getGroupListBean().getValue() != null) {
            adapter = new GameProductAdapter(getContext());

            adapter.setProductGroupId(mViewModel.getGroupListBean().getValue().getFatherId());

            // The raw listener's Object overload casts the item and forwards it to the typed
            // overload. That overload posts an update and redraws every row.
            adapter.setBaseItemOnClickListener(new BaseItemOnClickListener() {
                @Override
                public void onItemOnClick(Object object, int position) {
                    onItemOnClick((BetTypes) object, position);
                }

                public void onItemOnClick(BetTypes betTypes, int position) {
                    mViewModel.postUpdate();
                    adapter.notifyDataSetChanged();
                }
            });
            adapter.setDataList(mViewModel.getGroupListBean().getValue().getBetTypeGroups());
        }

        return adapter;
    }

    @Override
    public GameDefaultVieModel getViewModel() {
        LhcHxGameViewModel lhcHxGameViewModel = ViewModelProviders.of(this).get(LhcHxGameViewModel.class);
        // Each argument is applied only when present. After the clear below, later calls find
        // neither value and leave the view model's data unchanged.
        GameDetailModel.BetTypeGroupDTOList moneyDetailModel = (GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group");
        if (moneyDetailModel != null) {
            lhcHxGameViewModel.setGroupListBean(moneyDetailModel);
        }

        GameDetailModel gameModel = (GameDetailModel) getArguments().getSerializable("gameModel");

        if (gameModel != null) {
            lhcHxGameViewModel.setGameModel(gameModel);
        }


        getArguments().clear();

        return lhcHxGameViewModel;

    }
}
