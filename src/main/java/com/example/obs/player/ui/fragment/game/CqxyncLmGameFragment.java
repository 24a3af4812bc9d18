/*
 * Builds the bet panel for one game: newInstance packs the bet-group and game data into the
 * arguments, getViewModel moves them once into a fragment-scoped view model, and getAdapter
 * creates an adapter that shows the first bet-type group. show switches the adapter to another
 * group and clears every selection. Item clicks and group switches post a view-model update.
 * generateOrder merges every selected bet type into a single product line, or shows a
 * minimum-count toast and returns null. The shared static Constant.LM_METHOD_CHECK_RADIO is reset
 * by getAdapter and read by generateOrder.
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
import com.example.obs.player.vm.game.CqxyncLMGameViewModel;
import com.example.obs.player.vm.game.GameDefaultVieModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 重庆幸运农场
 * 两面盘
 */
public class CqxyncLmGameFragment extends GameDefaultFragment {

    /**
     * Created lazily by getAdapter and reused afterwards; show dereferences it, so getAdapter must
     * run before show.
     */
    GameProductAdapter adapter;

    public static CqxyncLmGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList groupListBean, GameDetailModel gameModel) {
        CqxyncLmGameFragment fragment = new CqxyncLmGameFragment();
        Bundle bundle = new Bundle();
        // These two keys are the ones getViewModel checks for and then clears from the arguments.
        bundle.putSerializable("group", groupListBean);
        bundle.putSerializable("gameModel", gameModel);

        fragment.setArguments(bundle);
        return fragment;
    }


    /*****

     生成订单

     **** */
    @Override
    public List<PlayerGameOrderDto> generateOrder(long orderQuantity, String gqId){
        // Relies on getViewModel having filled the game model and group; both are read without
        // null checks.
        GameDetailModel detailModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList groupListBean = mViewModel.getGroupListBean().getValue();
        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArrBean = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(orderArrBean);
        //所有单的属性
        orderArrBean.setGameId(detailModel.getGameModelDTO().getGameId());
        orderArrBean.setGameName(detailModel.getGameModelDTO().getGameName());
        orderArrBean.setBetTypeGroupId(groupListBean.getFatherId());
        orderArrBean.setGameIssue(gqId);

        // At most one product line is produced, because all selected bet types are merged into the
        // single bean created below.
        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> byteTypeList = new ArrayList<>();
        //单独的属性
        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();

        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroupsList = groupListBean.getBetTypeGroups();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups : betTypeGroupsList) {
            if (groups!=null){
                for(BetTypes productsModel : groups.getBetTypes()){
                    if (productsModel.isSelect()){
                        // Each selected item overwrites the group, odds and bet type id fields, so
                        // these end up holding the last selected item's values in iteration order,
                        // while the content accumulates.
                        productListBean.setFatherName(groupListBean.getFatherName());
                        productListBean.setBetTypeGroupId(groups.getBetTypeGroupId());
                        productListBean.setBetTypeGroupName(groups.getBetTypeGroupName());
                        productListBean.setOdds(productsModel.getDynamicOdds());
                        // Pay amount is the caller's quantity times the view model's order
                        // quantity, e.g. 10 and 3 give 30, whatever the number of selected items.
                        productListBean.setPayMoney(orderQuantity * mViewModel.getOrderQuantity());
                        productListBean.setBetNum(mViewModel.getOrderQuantity());
                        // Contents are joined with commas in iteration order, e.g. items with
                        // contents 1 then 5 give "1,5", which is also copied into the bet type
                        // name.
                        if (TextUtils.isEmpty(productListBean.getBetTypeContent())){
                            productListBean.setBetTypeContent(productsModel.getBetTypeContent());
                        }else {
                            productListBean.setBetTypeContent(productListBean.getBetTypeContent() + ","+productsModel.getBetTypeContent());
                        }
                        productListBean.setBetTypeId(productsModel.getBetTypeId());
                        productListBean.setBetTypeName(productListBean.getBetTypeContent());
                    }
                }
            }
        }
        // A group name is set only when at least one item was selected; a non-positive pay amount
        // also rejects the order.
        if (!TextUtils.isEmpty(productListBean.getBetTypeGroupName()) && productListBean.getPayMoney() > 0){
            byteTypeList.add(productListBean);
        }else {
            String format = getLanguageString("game.bet.count.min.format");

            // The minimum count shown depends on the static radio value: 0 to 2 give 2, 3 to 5
            // give 3, 6 gives 4, 7 gives 5, and anything else gives 1; the first format argument
            // is always empty.
            switch (Constant.LM_METHOD_CHECK_RADIO){
                case 0:
                case 1:
                case 2:
                    showToast(String.format(format, "",
                            "2"));
                    break;
                case 3:
                case 4:
                case 5:
                    showToast(String.format(format, "",
                            "3"));
                    break;
                case 6:
                    showToast(String.format(format, "",
                            "4"));
                    break;
                case 7:
                    showToast(String.format(format, "",
                            "5"));
                    break;
                default:
                    showToast(String.format(format, "",
                            "1"));
                    break;
            }
            // Null means no order was built, so callers must check for it.
            return null;
        }
        orderArrBean.setByteTypeList(byteTypeList);

        List<PlayerGameOrderDto> playerGameOrderDtoList = new ArrayList<>();
        // On success the returned list always holds exactly one order.
        playerGameOrderDtoList.add(playerGameOrderDto);
        return playerGameOrderDtoList;

    }


    /****

     创建适配器，默认显示第一个分组

     ****/
    @Override
    public BaseRecyclerAdapter getAdapter() {
        // Runs on every call, not just the first, so each request for the adapter resets to 0 the
        // static radio value that generateOrder reads.
        showPanelType = 4;
        Constant.LM_METHOD_CHECK_RADIO = 0;
        if (adapter == null){
            adapter = new GameProductAdapter(getContext());
            adapter.setGoodsId(mViewModel.getGameModel().getGameModelDTO().getGameId());
            adapter.setProductGroupId(mViewModel.getGroupListBean().getValue().getFatherId());
            adapter.setFatherId(mViewModel.getGroupListBean().getValue().getFatherId());
            adapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {
                @Override
                public void onItemOnClick(BetTypes productsModel, int index) {
                    // A click only posts an update; generateOrder later reads the selections from
                    // the BetTypes flags.
                    mViewModel.postUpdate();
                }
            });

            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> listForTitleFirst = new ArrayList<>();
            // Only the first group is shown at first; the group list must be non-empty, or get(0)
            // throws.
            listForTitleFirst.add(mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(0));
            adapter.setDataList(listForTitleFirst);
        }
        return adapter;
    }

    @Override
    public GameDefaultVieModel getViewModel() {
        // Scoped to this fragment, so repeated calls return the same view model instance.
        GameDefaultVieModel viewModel = ViewModelProviders.of(this).get( CqxyncLMGameViewModel.class);
        // Arguments are read once. After clear(), a later call finds no "group" or "gameModel"
        // entries and keeps the view model's data.
        if (getArguments().containsKey("group")) {
            viewModel.setGroupListBean((GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group"));
            viewModel.setGameModel((GameDetailModel) getArguments().getSerializable("gameModel"));
            getArguments().clear();
        }
        return viewModel;
    }



    /****

     切换显示的分组（index 从 1 开始）

     ****/
    @Override
    protected void show(int index) {
        //去掉上一个布局的下注数据
        for(int i=0; i< mViewModel.getGroupListBean().getValue().getBetTypeGroups().size(); i ++){
            // Selections in every group are cleared, not just the visible one, so a switch never
            // carries bets into the next order.
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups = mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(i);
            if (groups!=null){
                for(BetTypes productsModel : groups.getBetTypes()){
                    productsModel.setSelect(false);
                }
            }
        }
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> listForTitle = new ArrayList<>();
        // index is 1-based: with 3 groups, index 3 shows get(2) and index 4 opens the dialog;
        // index must be at least 1.
        if (mViewModel.getGroupListBean().getValue().getBetTypeGroups().size() >= index){
            listForTitle.add(mViewModel.getGroupListBean().getValue().getBetTypeGroups().get(index-1));
            adapter.setDataList(listForTitle);
            adapter.notifyDataSetChanged();
        }else {
            showLoadDialog(getLanguageString("game.toast.not.open"));
        }
        // Posted in both branches, so observers see the cleared selections even when the group is
        // not available.
        mViewModel.postUpdate();
    }
}
