/*
 * Builds bet orders and bet-list adapters for one play group of a game, choosing behaviour by the
 * group's fatherId string. newInstance stores the group and game model in the arguments, and
 * getViewModel copies them into a fragment-scoped YNGameViewModel, which getAdapter and
 * generateOrder then read. getAdapter picks an adapter class per fatherId and wires item clicks to
 * mViewModel.postUpdate. generateOrder reads the selections held in the group's BetTypes and
 * returns a one-order list, or null after a toast when the input is short. Random and reset bet
 * events from EventBus are passed to the adapter for four fatherIds, and only while the fragment
 * is registered between onCreate and onDestroy.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BDFSProductAdapter;
import com.example.obs.player.adapter.game.BDH2ProductAdapter;
import com.example.obs.player.adapter.game.BDH3ProductAdapter;
import com.example.obs.player.adapter.game.BDH4ProductAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.ErShuProductAdapter;
import com.example.obs.player.adapter.game.GameProductAdapter;
import com.example.obs.player.adapter.game.SanShuProductAdapter;
import com.example.obs.player.adapter.game.SiShuProductAdapter;
import com.example.obs.player.adapter.game.ZhHeProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.event.RandomBetEvent;
import com.example.obs.player.model.event.ResetBetEvent;
import com.example.obs.player.utils.CheckUtils;
import com.example.obs.player.utils.GameMathUtils;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.YNGameViewModel;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Overrides the order, adapter and view-model hooks of OneGameFragment; fatherIds not listed in
 * generateOrder fall back to the superclass order logic.
 */
public class YNGameFragment extends OneGameFragment {


    /**
     * The "group" and "gameModel" keys written here are the ones getViewModel reads back, so the
     * two must stay in step.
     */
    public static YNGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList groupListBean, GameDetailModel gameModel) {
        YNGameFragment fragment = new YNGameFragment();
        Bundle args = new Bundle();
        args.putSerializable("group", groupListBean);
        args.putSerializable("gameModel", gameModel);
        fragment.setArguments(args);
        return fragment;
    }

    // 创建订单
    @Override
    public List<PlayerGameOrderDto> generateOrder(long pokerNum, String periodsNumber) {
        // The fatherId must be non-null here, because a switch on a null String throws
        // NullPointerException; getAdapter checks for null, but this method does not.
        String fatherId = mViewModel.getGroupListBean().getValue().getFatherId();
        // Only the first branch sets this multiplier; the second branch counts bets from the
        // selection sizes instead.
        int multiple = 0;
        switch (fatherId) {
            case "202012081535001":
            case "202012081535002":
            case "202012081535003":
            case "202012081535013":
            case "202012081535014":
            case "202012081535015":
                GameDetailModel gameModel = mViewModel.getGameModel();
                GameDetailModel.BetTypeGroupDTOList groupListBean = mViewModel.getGroupListBean().getValue();
                //封装订单类
                PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
                //订单主体
                PlayerGameOrderDto.OrderArrBean orderArrBean = new PlayerGameOrderDto.OrderArrBean();
                playerGameOrderDto.setOrderArr(orderArrBean);
                //订单主体-游戏ID
                orderArrBean.setGameId(gameModel.getGameModelDTO().getGameId());
                //订单主体-游戏名字
                orderArrBean.setGameName(gameModel.getGameModelDTO().getGameName());
                //订单主体-玩法组ID
                orderArrBean.setBetTypeGroupId(groupListBean.getFatherId());
                //订单主体-期号
                orderArrBean.setGameIssue(periodsNumber);
                //订单条目详情的列表
                List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productLists = new ArrayList<>();
                switch (fatherId) {
                    case "202012081535001":
                    case "202012081535013":
                        multiple = 27;
                        break;
                    case "202012081535002":
                    case "202012081535014":
                        multiple = 23;
                        break;
                    case "202012081535003":
                    case "202012081535015":
                        multiple = 20;
                        break;
                }

                StringBuilder betTypeName = new StringBuilder();
                int betCountSum = 0;
                // One product bean serves all selections, so group ID, odds, content and bet type
                // ID end up holding the values of the last selected bet type, while the names of
                // all selections are joined.
                PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
                for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroup : groupListBean.getBetTypeGroups()) {
                    for (BetTypes betType : betTypeGroup.getBetTypes()) {
                        if (betType.isSelect()) {
                            //订单条目详情-大类
                            productListBean.setFatherName(groupListBean.getFatherName());
                            //订单条目详情-主玩法ID
                            productListBean.setBetTypeGroupId(betTypeGroup.getBetTypeGroupId());
                            //订单条目详情-主玩法(小类)
                            productListBean.setBetTypeGroupName("");
                            //订单条目详情-赔率（传递当前赔率）
                            productListBean.setOdds(betType.getDynamicOdds());
                            betCountSum += productListBean.getBetNum();
                            //订单条目详情-下注内容
                            productListBean.setBetTypeContent(betType.getBetTypeContent());
                            //订单条目详情-玩法ID
                            productListBean.setBetTypeId(betType.getBetTypeId());
                            //订单条目详情-玩法名称
                            betTypeName.append(betType.getBetTypeName()).append(",");
                        }
                    }
                }
                // A non-empty name buffer means at least one bet type was selected; for example,
                // with multiplier 23, a summed count of 2 and pokerNum 5, betNum is 46 and
                // payMoney is 230.
                if (betTypeName.length() > 0) {
                    productListBean.setBetNum(multiple * betCountSum);
                    productListBean.setPayMoney(productListBean.getBetNum() * pokerNum);
                    productListBean.setBetTypeName(betTypeName.deleteCharAt(betTypeName.length() - 1).toString());
                    productLists.add(productListBean);
                }
                // With no selection the list stays empty, so the user is told at least 1 bet is
                // required and no order is returned.
                if (productLists.size() < 1) {
                    showToast(String.format(getLanguageString("game.bet.count.min.format"), "", "1"));
                    return null;
                }
                if ("202012081535003".equals(groupListBean.getFatherId()) || "202012081535015".equals(groupListBean.getFatherId())) {
                    if (productLists.get(0).getBetTypeContent().length() < 4) {
                        showToast(String.format(getLanguageString("common.input.number.format"), "4"));
                        return null;
                    }
                }

                // The order holds exactly one product entry, wrapped in a one-element list to
                // match the return type.
                orderArrBean.setByteTypeList(productLists);
                List<PlayerGameOrderDto> playerGameOrderDtoList = new ArrayList<>();
                playerGameOrderDtoList.add(playerGameOrderDto);
                return playerGameOrderDtoList;
            case "202012081535005":
            case "202012081535006":
            case "202012081535007":
            case "202012081535017":
            case "202012081535018":
            case "202012081535019":
                // Each builder holds the selected names of one group, each with a trailing comma,
                // and the matching list counts them; groups at index 3 and above all go into the
                // fourth builder and list.
                StringBuilder betTypeId1 = new StringBuilder();
                StringBuilder betTypeId2 = new StringBuilder();
                StringBuilder betTypeId3 = new StringBuilder();
                StringBuilder betTypeId4 = new StringBuilder();
                List<String> list = new ArrayList<>();
                List<String> list2 = new ArrayList<>();
                List<String> list3 = new ArrayList<>();
                List<String> list4 = new ArrayList<>();

                GameDetailModel gameModelSHZ = mViewModel.getGameModel();
                GameDetailModel.BetTypeGroupDTOList groupListBeanSHZ = mViewModel.getGroupListBean().getValue();
                //封装订单类
                PlayerGameOrderDto playerGameOrderDtoSHZ = new PlayerGameOrderDto();
                //订单主体
                PlayerGameOrderDto.OrderArrBean orderArrBeanSHZ = new PlayerGameOrderDto.OrderArrBean();
                playerGameOrderDtoSHZ.setOrderArr(orderArrBeanSHZ);
                //订单主体-游戏ID
                orderArrBeanSHZ.setGameId(gameModelSHZ.getGameModelDTO().getGameId());
                //订单主体-游戏名字
                orderArrBeanSHZ.setGameName(gameModelSHZ.getGameModelDTO().getGameName());
                //订单主体-玩法组ID
                orderArrBeanSHZ.setBetTypeGroupId(groupListBeanSHZ.getFatherId());
                //订单主体-期号
                orderArrBeanSHZ.setGameIssue(periodsNumber);
                //订单条目详情的列表
                List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productListSHZ = new ArrayList<>();
                //订单条目详情
                PlayerGameOrderDto.OrderArrBean.ProductListBean shz_1d_s_guding_dxds = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
                StringBuilder productName = new StringBuilder();
                // The index i decides which builder and list a selection goes to, so the order of
                // the groups matters.
                for (int i = 0; i < groupListBeanSHZ.getBetTypeGroups().size(); i++) {
                    GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = groupListBeanSHZ.getBetTypeGroups().get(i);
                    for (BetTypes types : betTypeGroups.getBetTypes()) {
                        if (types.isSelect()) {
                            if (i == 0) {
                                betTypeId1.append(types.getBetTypeName()).append(",");
                                list.add(types.getBetTypeName());
                            } else if (i == 1) {
                                betTypeId2.append(types.getBetTypeName()).append(",");
                                list2.add(types.getBetTypeName());
                            } else if (i == 2) {
                                betTypeId3.append(types.getBetTypeName()).append(",");
                                list3.add(types.getBetTypeName());
                            } else {
                                betTypeId4.append(types.getBetTypeName()).append(",");
                                list4.add(types.getBetTypeName());
                            }
                            switch (fatherId) {
                                case "202012081535007":
                                case "202012081535019":
                                    productName.append(types.getBetTypeName()).append(",");
                                    break;
                            }
                        }
                    }

                    //订单条目详情-大类
                    shz_1d_s_guding_dxds.setFatherName(groupListBeanSHZ.getFatherName());
                    //订单条目详情-主玩法ID
                    shz_1d_s_guding_dxds.setBetTypeGroupId(betTypeGroups.getBetTypeGroupId());
                    //订单条目详情-主玩法(小类)
                    shz_1d_s_guding_dxds.setBetTypeGroupName(betTypeGroups.getMidNames().split(",")[adapter.getCurTab()]);
                    //订单条目详情-赔率（传递当前赔率）
                    shz_1d_s_guding_dxds.setOdds(betTypeGroups.getOddss().split(",")[adapter.getCurTab()]);
                    //订单条目详情-玩法ID
                    shz_1d_s_guding_dxds.setBetTypeId(betTypeGroups.getProductIds().split(",")[adapter.getCurTab()]);

                }
                // Joins the per-group names with "|" only when groups 0 and 1 both have
                // selections; for example, {1,2} and {3} give "1,2|3", and adding {4} gives
                // "1,2|3|4". A non-empty group 3 is included only when group 2 is non-empty too.
                if (!betTypeId1.toString().isEmpty() && !betTypeId2.toString().isEmpty()) {
                    betTypeId1.deleteCharAt(betTypeId1.length() - 1);
                    betTypeId2.deleteCharAt(betTypeId2.length() - 1);
                    productName = new StringBuilder(betTypeId1 + "|" + betTypeId2);
                    if (!betTypeId3.toString().isEmpty() && !betTypeId4.toString().isEmpty()) {
                        betTypeId3.deleteCharAt(betTypeId3.length() - 1);
                        betTypeId4.deleteCharAt(betTypeId4.length() - 1);
                        productName = new StringBuilder(betTypeId1 + "|" + betTypeId2 + "|" + betTypeId3 + "|" + betTypeId4);
                    } else if (!betTypeId3.toString().isEmpty()) {
                        betTypeId3.deleteCharAt(betTypeId3.length() - 1);
                        productName = new StringBuilder(betTypeId1 + "|" + betTypeId2 + "|" + betTypeId3);
                    }

                }
                shz_1d_s_guding_dxds.setBetTypeContent(productName.toString());
                shz_1d_s_guding_dxds.setBetTypeName(productName.toString());
                int count = 0;
                // The bet count is the product of the non-empty list sizes, taken in order from
                // the first; sizes 2, 3 and 1 give 6, and if only the first list has entries the
                // count is 0.
                if (list.size() > 0 && list2.size() > 0 && list3.size() > 0 && list4.size() > 0) {
                    count = list.size() * list2.size() * list3.size() * list4.size();
                } else if (list.size() > 0 && list2.size() > 0 && list3.size() > 0) {
                    count = list.size() * list2.size() * list3.size();
                    // On tab 3 with exactly three selected groups, the count becomes the size of
                    // the list returned by GameMathUtils.shangFan3Fus instead of the plain
                    // product.
                    if (adapter.getCurTab() == 3) {
                        List<String> shangFan3Fus = GameMathUtils.shangFan3Fus(list, list2, list3);
                        count = shangFan3Fus.size();
                    }
                } else if (list.size() > 0 && list2.size() > 0) {
                    count = list.size() * list2.size();
                }

                shz_1d_s_guding_dxds.setPayMoney(pokerNum * count);
                shz_1d_s_guding_dxds.setBetNum(count);
                switch (fatherId) {
                    case "202012081535006":
                    case "202012081535018":
                        String format2 = getLanguageString("game.bet.count.min.format");
                        // When the content is the pipe-joined form, it must have at least 3 parts
                        // for these fatherIds, so two groups alone are rejected.
                        if (productName.toString().contains("|")) {
                            String[] split = productName.toString().split("\\|");
                            if (split.length < 3) {
                                showToast(String.format(format2, "", "1"));
                                return null;
                            }
                        }
                        // On tabs 0 and 2 the computed count is discarded: the first bet type of
                        // group 0 must carry content that is numeric and at least 3 characters
                        // long, and it becomes a single bet costing pokerNum.
                        switch (adapter.getCurTab()) {
                            case 0:
                            case 2:
                                StringBuilder stringBuilder = new StringBuilder(groupListBeanSHZ.getBetTypeGroups().get(0).getBetTypes().get(0).getBetTypeContent());
                                if (stringBuilder.length() < 3 || !CheckUtils.isNumeric(stringBuilder.toString())) {
                                    showToast(String.format(getLanguageString("common.input.number.format"), "3"));
                                    return null;
                                }
                                shz_1d_s_guding_dxds.setBetTypeContent(stringBuilder.toString());
                                shz_1d_s_guding_dxds.setBetTypeName(stringBuilder.toString());
                                shz_1d_s_guding_dxds.setPayMoney(pokerNum);
                                shz_1d_s_guding_dxds.setBetNum(1);
                                break;
                        }

                        break;
                    case "202012081535007":
                    case "202012081535019":
                        String format1 = getLanguageString("game.bet.count.min.format");
                        // These fatherIds accept pipe-joined content with 2 or more parts.
                        if (productName.toString().contains("|")) {
                            String[] split = productName.toString().split("\\|");
                            if (split.length < 2) {
                                showToast(String.format(format1, "", "1"));
                                return null;
                            }
                        }
                        switch (adapter.getCurTab()) {
                            case 0:
                            case 2:
                                // An empty productName means nothing was selected on tab 0 or 2.
                                if (productName.length() == 0) {
                                    showToast(String.format(format1, "", "1"));
                                    return null;
                                }
                                int dan3 = productName.toString().split(",").length;
                                StringBuilder diwei = new StringBuilder(productName.substring(0, productName.lastIndexOf(",")));
                                shz_1d_s_guding_dxds.setBetTypeContent(diwei.toString());
                                shz_1d_s_guding_dxds.setBetTypeName(diwei.toString());
                                shz_1d_s_guding_dxds.setPayMoney(pokerNum * dan3);
                                shz_1d_s_guding_dxds.setBetNum(dan3);
                                break;
                        }
                        break;
                    case "202012081535005":
                    case "202012081535017":
                        // This pair needs 4 pipe-separated parts, so all four groups must have a
                        // selection.
                        String format = getLanguageString("game.bet.count.min.format");
                        if (productName.toString().contains("|")) {
                            String[] split = productName.toString().split("\\|");
                            if (split.length < 4) {
                                showToast(String.format(format, "", "1"));
                                return null;
                            }
                        }
                        switch (adapter.getCurTab()) {
                            case 0:
                            case 2:
                                StringBuilder wansu = new StringBuilder(groupListBeanSHZ.getBetTypeGroups().get(0).getBetTypes().get(0).getBetTypeContent());
                                if (wansu.length() < 4 || !CheckUtils.isNumeric(wansu.toString())) {
                                    showToast(String.format(getLanguageString("common.input.number.format"), "4"));
                                    return null;
                                }
                                shz_1d_s_guding_dxds.setBetTypeContent(wansu.toString());
                                shz_1d_s_guding_dxds.setBetTypeName(wansu.toString());
                                shz_1d_s_guding_dxds.setPayMoney(pokerNum);
                                shz_1d_s_guding_dxds.setBetNum(1);
                                break;
                        }
                        break;
                }
                // Only an item with positive pay is added, so a zero count, or a zero or negative
                // pokerNum, leads to the empty-list toast below.
                if (shz_1d_s_guding_dxds.getPayMoney() > 0) {
                    productListSHZ.add(shz_1d_s_guding_dxds);
                }
                if (productListSHZ.size() < 1) {
                    String toast = String.format(getLanguageString("game.bet.count.min.format"), "", "1");
                    // On odd tabs the toast asks the user to pick a duplex selection instead of
                    // giving the minimum-count message.
                    if (adapter.getCurTab() % 2 == 1) {
                        toast = getLanguageString("game.toast.select.duplex");
                    }
                    showToast(toast);
                    return null;
                }
                orderArrBeanSHZ.setByteTypeList(productListSHZ);
                List<PlayerGameOrderDto> playerGameOrderDtoListSHZ = new ArrayList<>();
                playerGameOrderDtoListSHZ.add(playerGameOrderDtoSHZ);
                return playerGameOrderDtoListSHZ;
        }
        // Other fatherIds, including 004, 008, 016 and 020, which do have adapters, build their
        // orders through the superclass.
        return super.generateOrder(pokerNum, periodsNumber);
    }


    // 获取适配器，按玩法类型区分
    @Override
    public BaseRecyclerAdapter getAdapter() {
        // If the live data, its value or the fatherId is null, no new adapter is built and the
        // existing adapter field is returned as it is, which may be null.
        if (null != mViewModel.getGroupListBean() && null != (mViewModel.getGroupListBean().getValue()) && null != mViewModel.getGroupListBean().getValue().getFatherId()) {
            String fatherId = mViewModel.getGroupListBean().getValue().getFatherId();
            // Each adapter class serves a pair of fatherIds; unknown ids get the generic
            // GameProductAdapter.
            switch (fatherId) {
                case "202012081535001":
                case "202012081535013":
                    adapter = new BDH2ProductAdapter(getContext());
                    break;
                case "202012081535002":
                case "202012081535014":
                    adapter = new BDH3ProductAdapter(getContext());
                    break;
                case "202012081535003":
                case "202012081535015":
                    adapter = new BDH4ProductAdapter(getContext(), mViewModel.getGroupListBean().getValue());
                    break;
                case "202012081535004":
                case "202012081535016":
                    adapter = new BDFSProductAdapter(getContext());
                    break;
                case "202012081535005":
                case "202012081535017":
                    adapter = new SiShuProductAdapter(getContext(), mViewModel.getGroupListBean().getValue());
                    break;
                case "202012081535006":
                case "202012081535018":
                    adapter = new SanShuProductAdapter(getContext(), mViewModel.getGroupListBean().getValue());
                    break;
                case "202012081535007":
                case "202012081535019":
                    adapter = new ErShuProductAdapter(getContext(), mViewModel.getGroupListBean().getValue());
                    break;
                case "202012081535008":
                case "202012081535020":
                    adapter = new ZhHeProductAdapter(getContext());
                    break;
                default:
                    adapter = new GameProductAdapter(getContext());
                    break;
            }
            // The same fatherId is passed to both setProductGroupId and setFatherId.
            adapter.setProductGroupId(fatherId);
            adapter.setGoodsId(mViewModel.getGameModel().getGameModelDTO().getGameId());
            adapter.setFatherId(fatherId);
            // Any item click makes the view model post an update, which lets observers refresh
            // with the new selection state.
            adapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {
                @Override
                public void onItemOnClick(BetTypes productsModel, int position) {
                    mViewModel.postUpdate();
                }
            });
            // The adapter gets the group's own BetTypeGroups list, so selection flags set through
            // the adapter are the ones generateOrder reads later.
            adapter.setDataList(mViewModel.getGroupListBean().getValue().getBetTypeGroups());
        }
        return adapter;
    }

    @Override
    public GameDefaultVieModel getViewModel() {
        // ViewModelProviders scopes the view model to this fragment, so repeated calls return the
        // same instance.
        YNGameViewModel viewModel = ViewModelProviders.of(this).get(YNGameViewModel.class);
        // getArguments must be non-null here; newInstance always sets it.
        if (getArguments().containsKey("group")) {
            viewModel.setGroupListBean((GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group"));
            viewModel.setGameModel((GameDetailModel) getArguments().getSerializable("gameModel"));
            // After this clear, a second call finds no keys and keeps the view model's data.
            getArguments().clear();
        }
        return viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration is needed for the two @Subscribe handlers below to receive events; it is
        // paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the handlers from using the adapter and view model after the
        // fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because it changes adapter state that is bound to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRandomBet(RandomBetEvent randomBetEvent) {
        GameDetailModel.BetTypeGroupDTOList groupListBeanSHZ = mViewModel.getGroupListBean().getValue();
        String fatherId = groupListBeanSHZ.getFatherId();
        // Only the four fatherIds handled by SiShuProductAdapter and SanShuProductAdapter react;
        // other groups ignore the event.
        switch (fatherId) {
            case "202012081535005":
            case "202012081535006":
            case "202012081535017":
            case "202012081535018":
                adapter.setRandomBet();
                break;
        }
    }

    /**
     * Delivered on the main thread so the adapter's selections can be cleared safely from the UI
     * side.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onResetBet(ResetBetEvent resetBetEvent) {
        GameDetailModel.BetTypeGroupDTOList groupListBeanSHZ = mViewModel.getGroupListBean().getValue();
        String fatherId = groupListBeanSHZ.getFatherId();
        // Applies to the same four fatherIds as onRandomBet; the adapters of other groups are not
        // reset by this event.
        switch (fatherId) {
            case "202012081535005":
            case "202012081535006":
            case "202012081535017":
            case "202012081535018":
                adapter.resetBet();
                break;
        }
    }
}
