/*
 * Shared base for game betting fragments: it shows a bet list, optional panels and group-name
 * list, and turns the selected bet types into an order. The subclass supplies the view model, the
 * adapter and the reaction to panel clicks. onActivityCreated gets the view model once, then
 * initView fits the adapter and any PanelUtil panel, whose clicks come back through show. After
 * that, initGroupName builds the group-name side list and keeps it in step with scrolling, and
 * subGroupData reports the order count to GameMainActivity. generateOrder, randomSelect and reSet
 * read or change the same group list held in the view model, so they rely on onCreateView and
 * onActivityCreated having run.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BDH2ProductAdapter;
import com.example.obs.player.adapter.game.BDH3ProductAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.ErShuProductAdapter;
import com.example.obs.player.adapter.game.GroupNameBdh3Adapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.databinding.GameBaseFragmentBinding;
import com.example.obs.player.model.GroupNameBean;
import com.example.obs.player.ui.activity.game.GameMainActivity;
import com.example.obs.player.utils.PanelUtil;
import com.example.obs.player.utils.ResourceUtils;
import com.example.obs.player.utils.UiUtil;
import com.example.obs.player.vm.game.GameDefaultVieModel;

import java.util.ArrayList;
import java.util.List;

/**
 * showPanelType is read only in initView, so a subclass must set it before onActivityCreated for a
 * panel to appear.
 */
public abstract class GameDefaultFragment extends GameBaseFragment {
    /**
     * Set from getViewModel in onActivityCreated or getOrderQuantity; it stays null until one of
     * them runs, and generateOrder, randomSelect and reSet use it without a null check.
     */
    GameDefaultVieModel mViewModel;
    /**
     * Set in onCreateView; every other method reaches recycler, panelLayout and groupNameRecycler
     * through it.
     */
    GameBaseFragmentBinding binding;

    //特殊布局
    protected final int LHC_LM = 1;//连码
    protected final int SSC_ZX3 = 2;
    protected final int SSC_ZX6 = 3;
    protected final int CQXYNC_LM = 4;
    /**
     * YN_4S, YN_3S and YN_2S have no branch in initView, so with any of them the panel is hidden
     * just as with 0.
     */
    protected final int YN_4S = 5;
    protected final int YN_3S = 6;
    protected final int YN_2S = 7;
    /**
     * The default 0 matches no constant, so initView hides panelLayout.
     */
    protected int showPanelType = 0;
    /**
     * first and last hold the visible range from the previous scroll-state change, so the listener
     * can tell whether the list moved up or down; both start at 0.
     */
    private int first = 0;
    private int last = 0;

    private LinearLayoutManager linearLayoutManager;
    /**
     * Created only when initGroupName shows the side list; otherwise it stays null, which
     * randomSelect checks before moving the highlight.
     */
    private GroupNameBdh3Adapter nameBdh3Adapter;

    /**
     * Reads the group list once instead of observing it, so the list must already hold a value
     * when onActivityCreated runs; if the LiveData or its value is null, nothing is set up and
     * groupNameRecycler keeps its layout visibility.
     */
    private void initGroupName() {
        LiveData<GameDetailModel.BetTypeGroupDTOList> groupListLiveData = mViewModel.getGroupListBean();
        if (groupListLiveData != null) {
            GameDetailModel.BetTypeGroupDTOList groupListBean = groupListLiveData.getValue();
            if (groupListBean != null) {
                String fatherId = groupListBean.getFatherId();
                // Only these two father ids get the side list; any other id hides it.
                if (fatherId.equals("202012081535002") || fatherId.equals("202012081535014")) {
                    binding.groupNameRecycler.setVisibility(View.VISIBLE);
                    nameBdh3Adapter = new GroupNameBdh3Adapter(getActivity(), binding.recycler);
                    List<GroupNameBean> groupNameBeans = new ArrayList<>();
                    for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListBean.getBetTypeGroups()) {
                        GroupNameBean groupNameBean = new GroupNameBean();
                        groupNameBean.setGroupName(betTypeGroups.getBetTypeGroupName());
                        groupNameBean.setSelect(false);
                        groupNameBeans.add(groupNameBean);
                    }
                    // The first group starts highlighted; an empty group list leaves nothing
                    // selected.
                    if (groupNameBeans.size() > 0) {
                        groupNameBeans.get(0).setSelect(true);
                    }
                    nameBdh3Adapter.setDataList(groupNameBeans);
                    binding.groupNameRecycler.setAdapter(nameBdh3Adapter);
                    binding.groupNameRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
                    // Added to the main recycler each time this runs; it acts only while that
                    // recycler's adapter is a BDH3ProductAdapter.
                    binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            if (binding.recycler.getAdapter() instanceof BDH3ProductAdapter) {
                                if (mLinearLayoutManager != null) {
                                    int firstItem = mLinearLayoutManager.findFirstVisibleItemPosition();
                                    int lastItem = mLinearLayoutManager.findLastVisibleItemPosition();
                                    // Example: the previous range is 0..3 and the new one is 2..5,
                                    // so lastItem 5 > last 3 and position 5 is highlighted;
                                    // scrolling back to 1..4 gives firstItem 1 < first 2, so
                                    // position 1 is highlighted. An unchanged range does nothing.
                                    if (!(firstItem == first && lastItem == last)) {
                                        if (lastItem > last) {
                                            nameBdh3Adapter.upSelect(lastItem);
                                        } else if (firstItem < first) {
                                            nameBdh3Adapter.upSelect(firstItem);
                                        } else {
                                            // Reached when the range changed without growing at
                                            // the end or starting earlier, for example 2..5 to
                                            // 3..5, so position 3 is highlighted.
                                            nameBdh3Adapter.upSelect(firstItem);
                                        }
                                        // The range is stored only after a change, so the next
                                        // comparison is made against the range last acted on.
                                        first = firstItem;
                                        last = lastItem;
                                    }

                                }


                            }
                            super.onScrollStateChanged(recyclerView, newState);
                        }

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                        }
                    });
                } else {
                    binding.groupNameRecycler.setVisibility(View.GONE);
                }


            }


        }


    }

    /**
     * Always fits the subclass adapter with a vertical LinearLayoutManager, kept in
     * linearLayoutManager for randomSelect's scrolling. Each panel branch then repeats the same
     * steps with a different PanelUtil builder.
     */
    private void initView() {
        linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.setAdapter(getAdapter());
        if (showPanelType == LHC_LM) {
            binding.panelLayout.setVisibility(View.VISIBLE);
            mPanelUtil = new PanelUtil();
            mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                @Override
                public void showView(int index) {
                    // The index PanelUtil reports for a click is handed straight to the subclass.
                    GameDefaultFragment.this.show(index);
                }
            });
            // The builder gets the current group list value directly. A null view leaves
            // panelLayout's existing children in place; otherwise they are replaced by the built
            // view.
            View view = mPanelUtil.setLmCheck(getContext(), binding.panelLayout, mViewModel.getGroupListBean().getValue().getBetTypeGroups());
            if (view != null) {
                binding.panelLayout.removeAllViews();
                binding.panelLayout.addView(view);
            }

        } else if (showPanelType == SSC_ZX3) {
            binding.panelLayout.setVisibility(View.VISIBLE);
            mPanelUtil = new PanelUtil();
            mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                @Override
                public void showView(int index) {
                    GameDefaultFragment.this.show(index);
                }
            });
            View view = mPanelUtil.setSscZX3Check(getContext(), binding.panelLayout, mViewModel.getGroupListBean().getValue().getBetTypeGroups());
            if (view != null) {
                binding.panelLayout.removeAllViews();
                binding.panelLayout.addView(view);
            }

        } else if (showPanelType == SSC_ZX6) {
            binding.panelLayout.setVisibility(View.VISIBLE);
            mPanelUtil = new PanelUtil();
            mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                @Override
                public void showView(int index) {
                    GameDefaultFragment.this.show(index);
                }
            });
            View view = mPanelUtil.setSscZX6Check(getContext(),
                    binding.panelLayout,
                    mViewModel.getGroupListBean().getValue().getBetTypeGroups());
            if (view != null) {
                binding.panelLayout.removeAllViews();
                binding.panelLayout.addView(view);
            }

        } else if (showPanelType == CQXYNC_LM) {
            binding.panelLayout.setVisibility(View.VISIBLE);
            mPanelUtil = new PanelUtil();
            mPanelUtil.setmOnListener(new PanelUtil.OnListener() {
                @Override
                public void showView(int index) {
                    GameDefaultFragment.this.show(index);
                }
            });
            View view = mPanelUtil.setCqxyncLmCheck(getContext(),
                    binding.panelLayout,
                    mViewModel.getGroupListBean().getValue().getBetTypeGroups());
            if (view != null) {
                binding.panelLayout.removeAllViews();
                binding.panelLayout.addView(view);
            }

        } else {
            binding.panelLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the panel index that PanelUtil reports when an entry is picked.
     */
    protected abstract void show(int index);

    /**
     * Must return the adapter for binding.recycler; randomSelect checks its concrete type to
     * choose how to scroll.
     */
    public abstract BaseRecyclerAdapter getAdapter();

    /**
     * Order matters: initView reads showPanelType and sets the recycler's layout manager,
     * initGroupName's listener casts that manager, and subGroupData needs the view lifecycle owner
     * created after onCreateView.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Kept when the view is re-created, so getViewModel runs only once per fragment instance
        // unless getOrderQuantity already called it.
        if (mViewModel == null) {
            mViewModel = getViewModel();

        }
        initView();
        initGroupName();
        subGroupData();

    }

    /**
     * Assigned a new instance each time initView builds a panel.
     */
    private PanelUtil mPanelUtil;

    public abstract GameDefaultVieModel getViewModel();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.game_base_fragment, container, false);
        return binding.getRoot();
    }


    //订阅数据
    private void subGroupData() {
        // Bound to the view lifecycle, so callbacks stop when the view is destroyed. A value
        // already held is delivered once the view is started. The callback ignores the new value
        // and re-reads the count from the view model.
        mViewModel.getGroupListBean().observe(getViewLifecycleOwner(), new Observer<GameDetailModel.BetTypeGroupDTOList>() {
            @Override
            public void onChanged(@Nullable GameDetailModel.BetTypeGroupDTOList groupListBean) {
                // Outside GameMainActivity the change is not reported anywhere.
                if (getActivity() instanceof GameMainActivity) {
                    GameMainActivity mainActivity = (GameMainActivity) getActivity();
                    mainActivity.setOrderQuantity(mViewModel.getOrderQuantity());
                    mainActivity.updatePokerAndOrderQuantity();
                }
            }
        });

    }

    /**
     * May be called before onActivityCreated, so the view model is created on demand. If
     * getViewModel throws, the message is logged to Crashlytics and 0 is returned.
     */
    @Override
    public int getOrderQuantity() {
        if (mViewModel == null) {
            try {
                mViewModel = getViewModel();
            } catch (Exception e) {
                com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log("GameDefaultFragment getOrderQuantity,getViewModel crash:" + e.getMessage());
            }

        }
        if (mViewModel != null) {
            return mViewModel.getOrderQuantity();
        }
        return 0;
    }

    /**
     * Builds one order DTO for the current father group, with one product per selected bet type.
     * Each product carries the same stake, poker, and that bet's dynamic odds. Example: two groups
     * with one and two selected bets give a list of one order holding three products. With no
     * selection, a toast is shown and null is returned, so callers must handle null.
     */
    @Override
    public List<PlayerGameOrderDto> generateOrder(long poker, String periods) {
        GameDetailModel gameDetailModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList betTypeGroupDTOList = mViewModel.getGroupListBean().getValue();
        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArrBean = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(orderArrBean);
        orderArrBean.setGameId(gameDetailModel.getGameModelDTO().getGameId());
        orderArrBean.setGameName(gameDetailModel.getGameModelDTO().getGameName());
        orderArrBean.setBetTypeGroupId(betTypeGroupDTOList.getFatherId());
        orderArrBean.setGameIssue(periods);

        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productList = new ArrayList<>();
        for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : betTypeGroupDTOList.getBetTypeGroups()) {
            // Null group entries are skipped.
            if (betTypeGroups != null) {
                List<BetTypes> betTypesList = betTypeGroups.getBetTypes();
                for (BetTypes betType : betTypesList) {
                    if (betType.isSelect()) {
                        PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean
                                = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
                        productListBean.setFatherName(betTypeGroupDTOList.getFatherName());
                        productListBean.setBetTypeGroupId(betTypeGroups.getBetTypeGroupId());
                        productListBean.setBetTypeGroupName(betTypeGroups.getBetTypeGroupName());
                        productListBean.setOdds(betType.getDynamicOdds());
                        productListBean.setPayMoney(poker);
                        productListBean.setBetTypeContent(betType.getBetTypeContent());
                        productListBean.setBetTypeId(betType.getBetTypeId());
                        productListBean.setBetTypeName(betType.getBetTypeName());
                        productList.add(productListBean);
                    }
                }
            }
        }
        if (productList.size() < 1) {
            showToast(ResourceUtils.getString("game.select.bet.number"));
            return null;
        }
        // The returned list always holds exactly one order.
        orderArrBean.setByteTypeList(productList);
        List<PlayerGameOrderDto> orderDtoList = new ArrayList<>();
        orderDtoList.add(playerGameOrderDto);
        return orderDtoList;
    }

    //机选
    @Override
    public void randomSelect() {
        // The view model picks bets, the adapter redraws, and postUpdate runs, all before any
        // scrolling. Scrolling then brings the first selected bet into view.
        mViewModel.randomSelect();
        binding.recycler.getAdapter().notifyDataSetChanged();
        mViewModel.postUpdate();
        try {
            // The first selected bet, in group order, supplies sort; if none is selected, sort
            // stays 0 and the list only returns to the top.
            if (binding.recycler.getAdapter() instanceof BDH2ProductAdapter || binding.recycler.getAdapter() instanceof ErShuProductAdapter) {
                List<BetTypes> betTypesList;
                int sort = 0;
                boolean canScroll = false;
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : mViewModel.groupListBean.getValue().getBetTypeGroups()) {
                    betTypesList = betTypeGroups.getBetTypes();
                    for (BetTypes betTypes : betTypesList) {
                        if (betTypes.isSelect()) {
                            sort = betTypes.getSort();
                            canScroll = true;
                            break;

                        }
                    }
                    if (canScroll) {
                        break;
                    }

                }
                // Example: sort 63 gives offSetY 9, but because 63 is below 50's threshold check
                // fails, no extra scroll follows; sort 84 gives offSetY 12 and a scroll of 12
                // times 50 dp converted to pixels.
                int offSetY = sort / 7;
                // Both calls reset to the top with no offset, so the scrollBy below is measured
                // from position 0.
                binding.recycler.scrollToPosition(0);
                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPositionWithOffset(0, 0);

                }

                if (sort < 50) {
                    binding.recycler.scrollBy(0,0);
                } else {
                    binding.recycler.scrollBy(0,offSetY * UiUtil.dp2px(getActivity(), 50));
                }
            } else if (binding.recycler.getAdapter() instanceof BDH3ProductAdapter) {
                List<BetTypes> betTypesList;
                int sort = 0;
                boolean canScroll = false;
                LiveData<GameDetailModel.BetTypeGroupDTOList> groupListLiveData = mViewModel.groupListBean;
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups : groupListLiveData.getValue().getBetTypeGroups()) {
                    betTypesList = betTypeGroups.getBetTypes();
                    for (BetTypes betTypes : betTypesList) {
                        if (betTypes.isSelect()) {
                            sort = betTypes.getSort();
                            canScroll = true;
                            break;
                        }
                    }
                    if (canScroll) {
                        break;
                    }

                }
                // Example: sort 253 gives lineNum 2, tenNum 53 and gapNum 8. Row 2 is moved to the
                // top, the side list highlights 2, and after 100 ms the list scrolls a further 7
                // times 50 dp. With tenNum below 48, such as sort 230, no extra scroll follows.
                final int lineNum = sort / 100;
                final int tenNum = sort % 100;
                final int gapNum = tenNum / 6;
                binding.recycler.scrollToPosition(lineNum);
                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPositionWithOffset(lineNum, 0);
                }
                if (nameBdh3Adapter != null) {
                    nameBdh3Adapter.upSelect(lineNum);
                }
                // The extra scroll is posted 100 ms after the jump to lineNum instead of being
                // applied at once; the no-argument Handler uses the calling thread's looper. Any
                // exception in the scrolling steps is caught and ignored, so the random selection
                // itself still stands.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.recycler.scrollBy(0, tenNum < 48 ? 0 : (gapNum - 1) * UiUtil.dp2px(getActivity(), 50));
                    }
                }, 100);

            }
        } catch (Exception e) {

        }

    }

    /**
     * Same redraw-and-post sequence as randomSelect, without scrolling; it relies on initView
     * having set the adapter.
     */
    @Override
    public void reSet() {
        mViewModel.reSet();
        //通知数据重置
        binding.recycler.getAdapter().notifyDataSetChanged();
        mViewModel.postUpdate();
    }
}
