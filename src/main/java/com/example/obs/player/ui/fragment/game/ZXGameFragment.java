/*
 * Builds the bet screen for a group holding two bet types, each described by a JSON property
 * string. getViewModel parses each type's "selectList" JSON into per-ball sub-groups of items via
 * analysisGroup, then clears the arguments. getAdapter flattens both types and their sub-groups
 * into one list, and item clicks ask the view model to post an update. generateOrder reads the
 * selection flags on those sub-groups to build one order with up to two products, a two-part and a
 * three-part pick, each priced as a count from GameMathUtils.getTotalSize times the stake.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameZxProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.utils.GameMathUtils;
import com.example.obs.player.utils.ResourceUtils;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.example.obs.player.vm.game.ZXGameViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ZXGameFragment extends GameDefaultFragment {

    /**
     * Stores the group and game model under the keys "group" and "gameModel", which getViewModel
     * reads back; a fragment built without this factory has no arguments, and getViewModel then
     * fails on a null bundle.
     */
    public static ZXGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList groupListBean, GameDetailModel gameModel) {
        ZXGameFragment zxGameFragment = new ZXGameFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("group", groupListBean);
        bundle.putSerializable("gameModel", gameModel);
        zxGameFragment.setArguments(bundle);
        return zxGameFragment;
    }

    @Override
    protected void show(int dragEnd) {

    }

    /**
     * Created on the first getAdapter call; its data list is set only at that point.
     */
    GameZxProductAdapter adapter;
    @Override
    public BaseRecyclerAdapter getAdapter() {

        // Later calls return the same adapter without rebuilding the list.
        if (adapter == null) {
            adapter = new GameZxProductAdapter(getContext());
            adapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {
                @Override
                public void onItemOnClick(BetTypes betTypes, int position) {
                    // Every item click only calls postUpdate; the clicked item and position are
                    // not used here.
                    mViewModel.postUpdate();
                }
            });
            // Both bet types are listed, each followed by its own sub-groups
            List<Object> data = new ArrayList<>();
            // Needs at least two bet type groups, each with at least one bet type; fewer throws
            // IndexOutOfBoundsException.
            GameDetailModel.BetTypeGroupDTOList groupList = mViewModel.getGroupListBean().getValue();
            List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupList.getBetTypeGroups();
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups1 = betTypeGroups.get(0);
            BetTypes betTypes = betTypeGroups1.getBetTypes().get(0);
            data.add(betTypes);
            // These are the sub-groups that getViewModel attaches through setBetTypeGroups from
            // the parsed JSON.
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups zx : betTypes.getBetTypeGroups()) {
                data.add(zx);
            }
            betTypeGroups1 = betTypeGroups.get(1);
            BetTypes betTypes2 = betTypeGroups1.getBetTypes().get(0);
            data.add(betTypes2);
            for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups sx : betTypes2.getBetTypeGroups()) {
                data.add(sx);
            }
            adapter.setDataList(data);
        }

        return adapter;
    }

    /**
     * Turns the "selectList" object of propertyJson into one group per key, each holding
     * unselected items whose content and name are the listed strings and which share the given
     * odds, bet type id, group id and group type. Example:
     * {"selectList":{"a":{"least":1,"list":["0","1"]}}} gives one group named by "game.first.ball"
     * with items "0" and "1".
     */
    public List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> analysisGroup(String propertyJson, String betTypeGroupId, String dynamicOdds, String betTypeId, int groupTypeFinal) {

        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> result = new ArrayList<>();
        try {
            // Any JSONException (bad JSON, or a missing selectList, least or list) jumps to the
            // catch, so the groups built before the failure are returned, possibly none.
            JSONObject jsonObject = new JSONObject(propertyJson);

            jsonObject = jsonObject.getJSONObject("selectList");

            Iterator<String> keys = jsonObject.keys();
            int index = 0;
            while(keys.hasNext()){
                String key = keys.next();
                JSONObject object = jsonObject.getJSONObject(key);
                GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups1 = new GameDetailModel.BetTypeGroupDTOList.BetTypeGroups();
                betTypeGroups1.setGroupType(groupTypeFinal);
                betTypeGroups1.setBetTypeGroupId(betTypeGroupId);
                // A missing or non-integer "least" aborts parsing through the JSONException path.
                int least = object.getInt("least");
                JSONArray list = object.getJSONArray("list");
                List<BetTypes> betTypeListBean = new ArrayList<>();
                for (int i = 0; i < list.length(); i++) {
                    String string = list.getString(i);
                    BetTypes betTypeListBean1 = new BetTypes();
                    betTypeListBean1.setSelect(false);
                    betTypeListBean1.setDynamicOdds(dynamicOdds);
                    betTypeListBean1.setBetTypeId(betTypeId);
                    betTypeListBean1.setBetTypeContent(string);
                    betTypeListBean1.setBetTypeName(string);
                    betTypeListBean.add(betTypeListBean1);
                }

                // index counts keys in the order keys() yields them, so ball names follow that
                // order; a seventh or later key gets no name.
                switch (index) {
                    case 0:
                        betTypeGroups1.setBetTypeGroupName(ResourceUtils.getString("game.first.ball"));
                        break;
                    case 1:
                        betTypeGroups1.setBetTypeGroupName(ResourceUtils.getString("game.second.ball"));
                        break;
                    case 2:
                        betTypeGroups1.setBetTypeGroupName(ResourceUtils.getString("game.third.ball"));
                        break;
                    case 3:
                        betTypeGroups1.setBetTypeGroupName(ResourceUtils.getString("game.fourth.ball"));
                        break;
                    case 4:
                        betTypeGroups1.setBetTypeGroupName(ResourceUtils.getString("game.fifth.ball"));
                        break;
                    case 5:
                        betTypeGroups1.setBetTypeGroupName(ResourceUtils.getString("game.sixth.ball"));
                        break;
                    default:
                        break;
                }

                betTypeGroups1.setBetTypes(betTypeListBean);
                result.add(betTypeGroups1);

                ++index;
            }



        } catch (JSONException e) {
            com.drake.logcat.LogCat.e(e);
        }

        return result;
    }

    /**
     * Returns true once any item is selected, and false when none are or the list is empty; a null
     * list throws NullPointerException.
     */
    public boolean isSelectNone(List<BetTypes> teams) {
        for (BetTypes betTypes : teams) {
            if (betTypes.isSelect())
                return true;
        }
        return false;
    }

    /**
     * Copies the selected items of one group into a new list, in list order, without changing the
     * group.
     */
    public List<BetTypes> loadBaseNum(GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups) {
        List<BetTypes> selectBetTypes = new ArrayList<>();

        List<BetTypes> betTypes = groups.getBetTypes();
        for (int i = 0; i < betTypes.size(); i++) {
            BetTypes betTypes1 = betTypes.get(i);
            if (betTypes1.isSelect()) {
                selectBetTypes.add(betTypes1);
            }
        }
        return selectBetTypes;
    }

    @Override
    public GameDefaultVieModel getViewModel() {
        // ViewModelProviders scopes the view model to this fragment, so repeated calls return the
        // same instance.
        ZXGameViewModel zxGameViewModel = ViewModelProviders.of(this).get(ZXGameViewModel.class);
        // Requires the arguments set by newInstance; if there are none, getArguments() is null and
        // this line throws.
        GameDetailModel model = (GameDetailModel) getArguments().getSerializable("gameModel");
        GameDetailModel.BetTypeGroupDTOList betTypeGroup = (GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group");
        // When there is no group, for example after the arguments were cleared, the view model is
        // returned as it is.
        if (betTypeGroup == null) {
            return zxGameViewModel;
        }
        zxGameViewModel.setGroupListBean(betTypeGroup);
        zxGameViewModel.setGameModel(model);

        // Only the first bet type of each of the first two groups is parsed, each from its own
        // propertyJson, odds, ids and group type.
        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = betTypeGroup.getBetTypeGroups();
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups1 = betTypeGroups.get(0);
        BetTypes betTypes = betTypeGroups1.getBetTypes().get(0);
        betTypes.setBetTypeGroups(analysisGroup(betTypes.getPropertyJson(), betTypeGroups1.getBetTypeGroupId(), betTypes.getDynamicOdds(), betTypes.getBetTypeId(), betTypeGroups1.getGroupTypeFinal()));
        betTypeGroups1 = betTypeGroups.get(1);
        betTypes = betTypeGroups1.getBetTypes().get(0);
        betTypes.setBetTypeGroups(analysisGroup(betTypes.getPropertyJson(), betTypeGroups1.getBetTypeGroupId(), betTypes.getDynamicOdds(), betTypes.getBetTypeId(), betTypeGroups1.getGroupTypeFinal()));
        // The arguments are cleared after reading, so a second call finds no group and keeps the
        // view model's data.
        getArguments().clear();

        return zxGameViewModel;
    }



    /**
     * money is the stake per bet; returns a single-order list, or null after a toast when no
     * product qualifies.
     */
    @Override
    public List<PlayerGameOrderDto> generateOrder(long money, String issue) {
        

        // Reads the data stored in getViewModel; the selections are the select flags on the items
        // analysisGroup created.
        GameDetailModel gameModel = mViewModel.getGameModel();
        GameDetailModel.BetTypeGroupDTOList betTypeGroup = mViewModel.getGroupListBean().getValue();
        List<PlayerGameOrderDto> result = new ArrayList<>();

        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean orderArrBean = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(orderArrBean);
        orderArrBean.setGameId(gameModel.getGameModelDTO().getGameId());
        orderArrBean.setGameName(gameModel.getGameModelDTO().getGameName());
        orderArrBean.setBetTypeGroupId(betTypeGroup.getFatherId());
        orderArrBean.setGameIssue(issue);

        List<PlayerGameOrderDto.OrderArrBean.ProductListBean> productListBeans = new ArrayList<>();

        List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> groups = betTypeGroup.getBetTypeGroups();

        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups typeGroups = groups.get(0);

        BetTypes betTypes = typeGroups.getBetTypes().get(0);

        // zh is filled only from selections outside sub-group 0, so its group, odds and id fields
        // come from the last such selected item.
        PlayerGameOrderDto.OrderArrBean.ProductListBean zh = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        StringBuffer buffer1 = new StringBuffer();
        StringBuffer buffer2 = new StringBuffer();

        List<Integer> range1 = new ArrayList<>();
        List<Integer> range2 = new ArrayList<>();
        List<Integer> range3 = new ArrayList<>();

        for (int i = 0; i < betTypes.getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = betTypes.getBetTypeGroups().get(i);
            List<BetTypes> betTypes1 = betTypeGroups.getBetTypes();
            for (int j = 0; j < betTypes1.size(); j++) {
                BetTypes betTypes2 = betTypes1.get(j);
                if (betTypes2.isSelect()) {
                    // Sub-group 0 feeds the first part and every other sub-group feeds the second;
                    // item content must parse as an int, or NumberFormatException is thrown.
                    if (i == 0) {
                        buffer1.append(betTypes2.getBetTypeContent());
                        buffer1.append(",");
                        range1.add(Integer.parseInt(betTypes2.getBetTypeContent()));
                    }else {
                        zh.setFatherName(betTypeGroup.getFatherName());
                        zh.setBetTypeGroupId(betTypeGroups.getBetTypeGroupId());
                        zh.setBetTypeGroupName(typeGroups.getBetTypeGroupName());
                        zh.setOdds(betTypes2.getDynamicOdds());
                        zh.setBetTypeId(betTypes2.getBetTypeId());
                        buffer2.append(betTypes2.getBetTypeContent());
                        buffer2.append(",");
                        range2.add(Integer.parseInt(betTypes2.getBetTypeContent()));
                    }


                }
            }
        }

        // Both parts need at least one pick; the trailing commas are dropped, giving content such
        // as "1,3|5".
        if (!buffer1.toString().isEmpty() && !buffer2.toString().isEmpty()) {
            buffer1.deleteCharAt(buffer1.length()  - 1);
            buffer2.deleteCharAt(buffer2.length()  - 1);
            String content = buffer1 + "|" + buffer2;
            zh.setBetTypeContent(content);
            zh.setBetTypeName(content);
            // For example, if getTotalSize returns 6 and money is 2, then payMoney is 12 and
            // betNum is 6.
            int total = GameMathUtils.getTotalSize(range1, range2);
            zh.setPayMoney(total * money);
            zh.setBetNum(total);
            // A zero count or zero stake leaves payMoney at 0, and the product is dropped.
            if (zh.getPayMoney() > 0) {
                productListBeans.add(zh);
            }
        }

        // The second bet type is split into three parts instead of two.
        typeGroups = groups.get(1);

        betTypes = typeGroups.getBetTypes().get(0);

        zh = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        buffer1 = new StringBuffer();
        buffer2 = new StringBuffer();
        StringBuffer buffer3 = new StringBuffer();

        // range1 and range2 are reused, so they are cleared first to keep the first product's
        // numbers out; range3 is filled only in this pass.
        range1.clear();
        range2.clear();

        for (int i = 0; i < betTypes.getBetTypeGroups().size(); i++) {
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = betTypes.getBetTypeGroups().get(i);
            List<BetTypes> betTypes1 = betTypeGroups.getBetTypes();
            for (int j = 0; j < betTypes1.size(); j++) {
                BetTypes betTypes2 = betTypes1.get(j);
                if (betTypes2.isSelect()) {
                    // Sub-groups 0 and 1 feed the first two parts, and index 2 and above feed the
                    // third.
                    if (i == 0) {
                        buffer1.append(betTypes2.getBetTypeContent());
                        buffer1.append(",");
                        range1.add(Integer.parseInt(betTypes2.getBetTypeContent()));
                    }else if (i == 1) {
                        buffer2.append(betTypes2.getBetTypeContent());
                        buffer2.append(",");
                        range2.add(Integer.parseInt(betTypes2.getBetTypeContent()));
                    }
                    else {
                        zh.setFatherName(betTypeGroup.getFatherName());
                        zh.setBetTypeGroupId(betTypeGroups.getBetTypeGroupId());
                        zh.setBetTypeGroupName(typeGroups.getBetTypeGroupName());
                        zh.setOdds(betTypes2.getDynamicOdds());
                        zh.setBetTypeId(betTypes2.getBetTypeId());
                        buffer3.append(betTypes2.getBetTypeContent());
                        buffer3.append(",");
                        range3.add(Integer.parseInt(betTypes2.getBetTypeContent()));
                    }


                }
            }
        }

        // A pick is needed in all three parts, giving content such as "1|2,4|7".
        if (!buffer1.toString().isEmpty() && !buffer2.toString().isEmpty() && !buffer3.toString().isEmpty()) {
            buffer1.deleteCharAt(buffer1.length()  - 1);
            buffer2.deleteCharAt(buffer2.length()  - 1);
            buffer3.deleteCharAt(buffer3.length()  - 1);
            String content = buffer1 + "|" + buffer2 + "|" + buffer3;
            zh.setBetTypeContent(content);
            zh.setBetTypeName(content);
            int total = GameMathUtils.getTotalSize(range1, range2, range3);
            zh.setPayMoney(total * money);
            zh.setBetNum(total);
            if (zh.getPayMoney() > 0) {
                productListBeans.add(zh);
            }


        }

        // Reached when neither product qualified; the format string gets an empty first argument
        // and "1".
        if (productListBeans.size() < 1) {
            showToast(String.format(ResourceUtils.getString("game.bet.count.min.format"), "", "1"));
            return null;
        }

        orderArrBean.setByteTypeList(productListBeans);

        // The result always holds exactly one order when it is returned.
        result.add(playerGameOrderDto);

        return result;
    }
}
