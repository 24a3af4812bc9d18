/*
 * Shows a game's bet-type groups in a single list with no panel switching, where an item click
 * only asks the ViewModel to post an update. newInstance packs the group list and game model into
 * the arguments, and getViewModel moves them into a GameDefaultVieModel once. getAdapter builds
 * the list from that ViewModel's data, so the ViewModel must be filled before the adapter is
 * requested.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.vm.game.GameDefaultVieModel;

public class OneGameFragment extends GameDefaultFragment {


    GameProductAdapter adapter;

    /**
     * The clicked item and its position are not used; the click only triggers an update on the
     * ViewModel.
     */
    private void handleItemClick(BetTypes betTypes, int position) {
        mViewModel.postUpdate();
    }

    /**
     * Static, package-level entry that lets other classes in this package reach the private click
     * handler of a given fragment instance.
     */
    static void dispatchItemClick(OneGameFragment fragment, BetTypes betTypes, int position) {
        fragment.handleItemClick(betTypes, position);
    }

    /**
     * 创建fragment实例
     */
    public static OneGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList groupTypesBeanList, GameDetailModel gameModel) {
        OneGameFragment productsFragment = new OneGameFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("group", groupTypesBeanList);
        bundle.putSerializable("gameModel", gameModel);
        productsFragment.setArguments(bundle);
        return productsFragment;
    }


    @Override
    public BaseRecyclerAdapter getAdapter() {
        // Built once, and only after the group list LiveData holds a value; until then this
        // returns null, and a later call can still create it.
        if (null == adapter && mViewModel.getGroupListBean().getValue() != null) {
            adapter = new GameProductAdapter(getContext());
            // Both the product group id and the father id take the group list's father id.
            adapter.setProductGroupId(mViewModel.getGroupListBean().getValue().getFatherId());
            adapter.setGoodsId(mViewModel.getGameModel().getGameModelDTO().getGameId());
            adapter.setFatherId(mViewModel.getGroupListBean().getValue().getFatherId());
            adapter.setBaseItemOnClickListener(new OneGameItemClickListener(this));
            adapter.setDataList(mViewModel.getGroupListBean().getValue().getBetTypeGroups());//初始化显示
        }
        return adapter;
    }

    /**
     * Empty, so a change of panel type leaves the list as it is.
     */
    @Override
    protected void show(int showPanelType) {
    }

    @Override
    public GameDefaultVieModel getViewModel() {
        GameDefaultVieModel productsFragmentVieModel = ViewModelProviders.of(this).get(GameDefaultVieModel.class);
        // The arguments are cleared after the copy, so only the first call loads them; later calls
        // return the ViewModel with its existing data untouched.
        if (getArguments().containsKey("group")) {
            productsFragmentVieModel.setGroupListBean((GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group"));
            productsFragmentVieModel.setGameModel((GameDetailModel) getArguments().getSerializable("gameModel"));
            getArguments().clear();
        }
        return productsFragmentVieModel;
    }


}
