/*
 * Builds the betting screen whose groups are split into panels. It shows one group at a time and
 * turns every selected item into a single combined product. getViewModel moves the "group" and
 * "gameModel" arguments into the LhcLMGameViewModel, and getAdapter starts on the first group and
 * resets the shared panel state. show swaps in another group after clearing all selections.
 * generateOrder takes the bet count from the view model's getOrderQuantity, and on an empty order
 * it picks the minimum shown in its toast from the static Constant.LM_METHOD_CHECK_RADIO.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.LhcLMGameViewModel;

import java.util.ArrayList;
import java.util.List;

public class LhcLmGameFragment extends GameDefaultFragment {

    GameProductAdapter adapter;

    public static LhcLmGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList moneyDetailModel, GameDetailModel gameModelDTO) {

        LhcLmGameFragment fragment = new LhcLmGameFragment();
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

        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean;
        // One product collects picks from all groups, so its group id, group name, odds and bet
        // type id end up taken from the last selected item.
        productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();


        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : dTOList.getBetTypeGroups()) {
            if (betTypeGroup != null) {
                for (BetTypes betTypes : betTypeGroup.getBetTypes()) {
                    if (betTypes.isSelect()) {
                        productListBean.setFatherName(dTOList.getFatherName());
                        productListBean.setBetTypeGroupId(betTypeGroup.getBetTypeGroupId());
                        productListBean.setBetTypeGroupName(betTypeGroup.getBetTypeGroupName());
                        productListBean.setOdds(betTypes.getDynamicOdds());
                        // 计算有多少种组合方式
                        productListBean.setPayMoney(mViewModel.getOrderQuantity() * pokerNum);
                        productListBean.setBetNum(mViewModel.getOrderQuantity());

                        // Contents build up comma-separated across groups, for example "1", then
                        // "1,8", then "1,8,15". The name is set to the same joined string.
                        if (TextUtils.isEmpty(productListBean.getBetTypeContent())) {
                            productListBean.setBetTypeContent(betTypes.getBetTypeContent());
                        } else {
                            productListBean.setBetTypeContent(productListBean.getBetTypeContent() + "," + betTypes.getBetTypeContent());
                        }

                        productListBean.setBetTypeId(betTypes.getBetTypeId());

                        productListBean.setBetTypeName(productListBean.getBetTypeContent());
                    }
                }

            }
        }


        // The product counts only when some pick set the group name and the order quantity gives a
        // positive payment. A quantity of 0 drops the product even when items are picked.
        if (!TextUtils.isEmpty(productListBean.getBetTypeGroupName()) && productListBean.getPayMoney() > 0) {
            productListBeans.add(productListBean);
        }


        if (productListBeans.size() < 1) {
            String msg = getLanguageString("game.bet.count.min.format");
            // The minimum named in the toast depends on the current
            // Constant.LM_METHOD_CHECK_RADIO: 4 to 7 show 2, 1 to 3 show 3, 0 shows 4, and any
            // other value shows 1.
            switch (Constant.LM_METHOD_CHECK_RADIO) {
                case 4:
                case 5:
                case 6:
                case 7:
                    showToast(String.format(msg, "", "2"));
                    break;
                case 1:
                case 2:
                case 3:
                    showToast(String.format(msg, "", "3"));
                    break;
                case 0:
                    showToast(String.format(msg, "", "4"));
                    break;
                default:
                    showToast(String.format(msg, "", "1"));
                    break;
            }
            return null;
        }


        arrBean.setByteTypeList(productListBeans);
        List<PlayerGameOrderDto> playerGameOrderDtos = new ArrayList<>();
        playerGameOrderDtos.add(playerGameOrderDto);
        return playerGameOrderDtos;

    }


    @Override
    public BaseRecyclerAdapter getAdapter() {
        // These run on every call, not only when the adapter is first built, so each call resets
        // the panel type and the shared Constant.LM_CHECK_RADIO to 1.
        showPanelType = 1;
        Constant.LM_CHECK_RADIO = 1;
        if (adapter == null) {
            adapter = new GameProductAdapter(getContext());
            adapter.setProductGroupId(mViewModel.getGroupListBean().getValue().getFatherId());
            adapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {
                @Override
                public void onItemOnClick(BetTypes betTypes, int position) {
                    mViewModel.postUpdate();
                }
            });

            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypes = new ArrayList<>();
            // Only the first group is shown at first; show replaces it when another panel is
            // chosen.
            betTypes.add(mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(0));
            adapter.setDataList(betTypes);

        }

        return adapter;
    }


    @Override
    public GameDefaultVieModel getViewModel() {
        LhcLMGameViewModel lmGameViewModel = ViewModelProviders.of(this).get(LhcLMGameViewModel.class);
        // containsKey limits the copy to the first call, because the arguments are cleared right
        // after it.
        if (getArguments().containsKey("group")) {
            lmGameViewModel.setGroupListBean((GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group"));

            lmGameViewModel.setGameModel((GameDetailModel) getArguments().getSerializable("gameModel"));
            getArguments().clear();
        }
        return lmGameViewModel;

    }


    @Override
    protected void show(int checkId) {
        // checkId is one-based, and it is stored in the shared static Constant.LM_CHECK_RADIO
        // before the group is swapped.
        Constant.LM_CHECK_RADIO = checkId;

        // Every selection in every group is cleared first, so picks made under the previous panel
        // do not reach generateOrder.
        for (int i = 0; i < mViewModel.getGroupListBean().getValue().getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup = mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(i);
            if (betTypeGroup != null) {
                for (BetTypes betTypes : betTypeGroup.getBetTypes()) {
                    betTypes.setSelect(false);
                }
            }
        }
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groupLists = new ArrayList<>();
        // With five groups, checkId 3 shows the group at index 2, while checkId 6 shows the
        // not-open dialog and leaves the adapter unchanged. The adapter must already exist from
        // getAdapter.
        if (mViewModel.getGroupListBean().getValue().getBetTypeGroups().size() >= checkId) {
            groupLists.add(mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(checkId - 1));
            adapter.setDataList(groupLists);
            adapter.notifyDataSetChanged();
        } else {
            showLoadDialog(getLanguageString("game.toast.not.open"));
        }

        // An update is posted in both branches, so the cleared selections are reported even when
        // the panel is not open.
        mViewModel.postUpdate();
    }

}
