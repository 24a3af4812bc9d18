/*
 * Builds the betting screen for a multi-column digit-pick game, where each bet type carries a JSON
 * description of its columns. getViewModel reads the group and game model passed in by
 * newInstance, stores them on the view model, and uses analysisGroup to turn the first bet type of
 * each group into column groups of unselected digits. getAdapter flattens those bet types and
 * their columns into one recycler list, and every tap asks the view model to refresh the basket.
 * generateOrder then walks the same columns by index, reads the first three groups, and builds at
 * most one product per group into a single order.
 */
package com.example.obs.player.ui.fragment.game;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.adapter.game.GameZxProductAdapter;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.component.data.dto.PlayerGameOrderDto;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.vm.game.BDFSGameViewModel;
import com.example.obs.player.vm.game.GameDefaultVieModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任选r游戏
 */

public class BDFSGameFragment extends ZXGameFragment {

	/**
	 * Column templates in the JSON shape that analysisGroup reads. H2FS has the ggw and ssw
	 * columns, H3FS adds bbw, and H4FS adds qqw. Every column offers the digits 0 to 9 and sets
	 * least to "1".
	 */
	public static final String H2FS = "{\"selectList\": {\"ggw\": {\"least\": \"1\",\"list\": [ \"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"ssw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]}}}";
	public static final String H3FS = "{\"selectList\": {\"ggw\": {\"least\": \"1\",\"list\": [ \"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"ssw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"bbw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]}}}";
	public static final String H4FS = "{\"selectList\": {\"ggw\": {\"least\": \"1\",\"list\": [ \"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"ssw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"bbw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]},\"qqw\": {\"least\": \"1\",\"list\": [\"0\", \"1\", \"2\", \"3\", \"4\", \"5\", \"6\", \"7\", \"8\", \"9\"]}}}";



	/**
	 * Stores the group and the game model under the keys "group" and "gameModel". getViewModel
	 * reads them back from these keys and then clears the bundle.
	 */
	public static BDFSGameFragment newInstance(GameDetailModel.BetTypeGroupDTOList group, GameDetailModel gameModel) {
		BDFSGameFragment fragment = new BDFSGameFragment();
		Bundle args = new Bundle();
		args.putSerializable("group", group);
		args.putSerializable("gameModel", gameModel);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public BaseRecyclerAdapter getAdapter() {
		// The adapter is built only once. Later calls return the cached instance without
		// rebuilding its list, even if the group data has changed since.
		if (adapter == null) {
			adapter = new GameZxProductAdapter(getContext());
			adapter.setBaseItemOnClickListener(new BaseItemOnClickListener<BetTypes>() {
				@Override
				public void onItemOnClick(BetTypes productsModel, int position) {
                    //更新购彩篮子 数据
                    mViewModel.postUpdate();
				}
			});
			// The recycler list mixes two item types: a BetTypes header, followed by that bet
			// type's column groups.
			List<Object> productsModelList = new ArrayList<>();
			LiveData<GameDetailModel.BetTypeGroupDTOList> liveGroupListBean = mViewModel.getGroupListBean();
			// If the LiveData or its value is missing, the problem is reported to Crashlytics and
			// the adapter is returned without a data list, so the screen shows no items.
			if (liveGroupListBean == null) {
                FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("except no null getGroupListBean but got null"));
                return adapter;
            }
            GameDetailModel.BetTypeGroupDTOList liveGroupListValue = liveGroupListBean.getValue();
            if (liveGroupListValue == null) {
                FirebaseCrashlytics.getInstance().recordException(new IllegalStateException("except no null betTypeGroupDTOList but got null"));
                return adapter;
            }
            final List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> typeGroups = liveGroupListValue.getBetTypeGroups();
			for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups : typeGroups) {
			    final List<BetTypes> betTypesList = groups.getBetTypes();
                // Only the first bet type of each group is shown. Its column groups exist only
                // after getViewModel has run analysisGroup on it. For example, a group whose JSON
                // has two columns adds three entries: the header and two columns.
                BetTypes betTypes = betTypesList.get(0);
                productsModelList.add(betTypes);
			    for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bt: betTypes.getBetTypeGroups()) {
                    productsModelList.add(bt);
                }
            }
			adapter.setDataList(productsModelList);

		}

		return adapter;
	}

    @Override
	public ArrayList<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> analysisGroup(String jsonStr, String betTypeGroupId, String dynamicOdds, String betTypeId, int group_type) {
		// Builds one column group per key under selectList. Every column is tagged with the given
		// group id and group type. Its digits all share the given odds and bet type id.
		ArrayList<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> alist = new ArrayList<>();
		try {
			JSONObject json = new JSONObject(jsonStr);
			JSONObject selectList = json.getJSONObject("selectList");
			Iterator<String> keys = selectList.keys();
			// Columns are added in the order keys() yields them. generateOrder depends on this
			// order, because it treats column index 0 as the first position, index 1 as the next,
			// and so on.
			while (keys.hasNext()) {
				String key = keys.next();
				JSONObject jsonObject = selectList.getJSONObject(key);
				GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = new GameDetailModel.BetTypeGroupDTOList.BetTypeGroups();
				betTypeGroups.setGroupType(group_type);
				betTypeGroups.setBetTypeGroupId(betTypeGroupId);
				/*key= ggw ssw 是唯一key键*/
				jsonObject.getInt("least");
				// The least value is read only for validation. If it is missing or not numeric,
				// the read throws and parsing stops at this key.
				JSONArray list = jsonObject.getJSONArray("list");
				List<BetTypes> betTypesList = new ArrayList<>();
				for (int i = 0; i < list.length(); i++) {
					// The content string serves as both the content and the name of the entry.
					// Entries start unselected, so a fresh parse clears any earlier picks.
					String content = list.getString(i);
					BetTypes betTypes = new BetTypes();
					betTypes.setSelect(false);
					betTypes.setDynamicOdds(dynamicOdds);
					betTypes.setBetTypeId(betTypeId);
					betTypes.setBetTypeContent(content);
					betTypes.setBetTypeName(content);
					betTypesList.add(betTypes);
				}
				betTypeGroups.setBetTypeGroupName(key);
				betTypeGroups.setBetTypes(betTypesList);
				alist.add(betTypeGroups);
			}
		} catch (JSONException e) {
			// A parse failure is only logged. Columns finished before the failing key stay in the
			// returned list, so bad JSON gives a partial or empty list instead of an exception.
			com.drake.logcat.LogCat.e(e);
		}
		return alist;
	}

    /**
     * 根据选中的号码生成投注订单
     */
	@Override
    public List<PlayerGameOrderDto> generateOrder(long pokerNum, String openNum) {
	    // The select lists are shared by all three sections and cleared before each reuse.
	    // select4Num and tempSelect3 hold only the fourth column of the last section.
	    final StringBuffer tempSelect1 = new StringBuffer();
	    final StringBuffer tempSelect2 = new StringBuffer();
	    final StringBuffer tempSelect3 = new StringBuffer();
	    final List<Integer> select1Num = new ArrayList<>();
	    final List<Integer> select2Num = new ArrayList<>();
	    final List<Integer> select3Num = new ArrayList<>();
	    final List<Integer> select4Num = new ArrayList<>();
	    final GameDetailModel gameModel = mViewModel.getGameModel();
	    final GameDetailModel.BetTypeGroupDTOList beTypeGroupDTOList = mViewModel.getGroupListBean().getValue();

        PlayerGameOrderDto playerGameOrderDto = new PlayerGameOrderDto();
        PlayerGameOrderDto.OrderArrBean order = new PlayerGameOrderDto.OrderArrBean();
        playerGameOrderDto.setOrderArr(order);
        order.setGameId(gameModel.getGameModelDTO().getGameId());
        order.setGameName(gameModel.getGameModelDTO().getGameName());
        order.setBetTypeGroupId(beTypeGroupDTOList.getFatherId());
        order.setGameIssue(openNum);//投注期号
        final List<PlayerGameOrderDto.OrderArrBean.ProductListBean> playerGameOrderDtoList = new ArrayList<>();

        //任选2组
        final List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = beTypeGroupDTOList.getBetTypeGroups();
        // The groups are read by position: index 0 is the two-column bet, index 1 the three-column
        // bet, and index 2 the four-column bet. At least three groups must therefore be present.
        final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups1 = betTypeGroups.get(0);
        final BetTypes bt1 = betTypeGroups1.getBetTypes().get(0);
        final PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean1 = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        for (int column = 0; column < bt1.getBetTypeGroups().size(); column++) {
            final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups2 = bt1.getBetTypeGroups().get(column);
            final List<BetTypes> betTypes = betTypeGroups2.getBetTypes();
            for (BetTypes bettype : betTypes) {
                if (bettype.isSelect()) {
                    // Column 0 fills the first position. Any later column is treated as the second
                    // position.
                    if (column == 0) {
                        tempSelect1.append(bettype.getBetTypeContent());
                        tempSelect1.append(",");
                        select1Num.add(Integer.parseInt(bettype.getBetTypeContent()));
                    }
                    else {
                        // The product takes its group id, odds and bet type id from the last
                        // selected digit in the final position. If that position has no pick,
                        // these fields stay unset, but the product is then dropped anyway.
                        productListBean1.setFatherName(beTypeGroupDTOList.getFatherName());
                        productListBean1.setBetTypeGroupId(betTypeGroups2.getBetTypeGroupId());
                        productListBean1.setBetTypeGroupName(betTypeGroups1.getBetTypeGroupName());
                        productListBean1.setOdds(bettype.getDynamicOdds());
                        productListBean1.setBetTypeId(bettype.getBetTypeId());
                        tempSelect2.append(bettype.getBetTypeContent());
                        tempSelect2.append(",");
                        select2Num.add(Integer.parseInt(bettype.getBetTypeContent()));
                    }
                }
            }
        }
        // A product is built only when both positions have at least one pick. The trailing comma
        // is then stripped from each list. For example, picks 1 and 3 followed by 5 give the
        // content "1,3|5".
        if (!tempSelect1.toString().isEmpty() && !tempSelect2.toString().isEmpty()){
            tempSelect1.deleteCharAt(tempSelect1.length() - 1);
            tempSelect2.deleteCharAt(tempSelect2.length() - 1);
            final String betContent = tempSelect1 + "|" + tempSelect2;
            productListBean1.setBetTypeContent(betContent);
            productListBean1.setBetTypeName(betContent);
            // The count is the product of the pick counts times 27. For example, 2 picks and 3
            // picks give 2*3*27 = 162 bets, and the pay amount is 162 times pokerNum.
            final int betCount = select1Num.size() * select2Num.size() * 27;
            productListBean1.setPayMoney(betCount * pokerNum);
            productListBean1.setBetNum(betCount);
            // A zero amount, such as when pokerNum is 0, leaves the product out of the order.
            if (productListBean1.getPayMoney() > 0) {
                playerGameOrderDtoList.add(productListBean1);
            }
        }

        //任选3组
        final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups2 = betTypeGroups.get(1);
        final BetTypes bt2 = betTypeGroups2.getBetTypes().get(0);
        final PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean2 = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        StringBuffer tmp1 = new StringBuffer();
        StringBuffer tmp2 = new StringBuffer();
        StringBuffer tmp3 = new StringBuffer();
        // The first section's picks are cleared here so they do not leak into this section's
        // count.
        select1Num.clear();select2Num.clear();select3Num.clear();
        for (int column = 0; column < bt2.getBetTypeGroups().size(); column++) {
            final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups3 = bt2.getBetTypeGroups().get(column);
            final List<BetTypes> betTypes = betTypeGroups3.getBetTypes();
            for (BetTypes bettype : betTypes) {
                if (bettype.isSelect()) {
                    if (column == 0) {
                        tmp1.append(bettype.getBetTypeContent());
                        tmp1.append(",");
                        select1Num.add(Integer.parseInt(bettype.getBetTypeContent()));
                    }
                    else if (column == 1) {
                        tmp2.append(bettype.getBetTypeContent());
                        tmp2.append(",");
                        select2Num.add(Integer.parseInt(bettype.getBetTypeContent()));
                    }else{
                        // Only the third position copies the product metadata. Columns 0 and 1
                        // only collect digits.
                        productListBean2.setFatherName(beTypeGroupDTOList.getFatherName());
                        productListBean2.setBetTypeGroupId(betTypeGroups3.getBetTypeGroupId());
                        productListBean2.setBetTypeGroupName(betTypeGroups2.getBetTypeGroupName());
                        productListBean2.setOdds(bettype.getDynamicOdds());
                        productListBean2.setBetTypeId(bettype.getBetTypeId());
                        tmp3.append(bettype.getBetTypeContent());
                        tmp3.append(",");
                        select3Num.add(Integer.parseInt(bettype.getBetTypeContent()));
                    }
                }
            }
        }
        // All three positions need a pick before any content is joined with "|".
        if (!tmp1.toString().isEmpty() && !tmp2.toString().isEmpty() && !tmp3.toString().isEmpty()){
            tmp1.deleteCharAt(tmp1.length() - 1);
            tmp2.deleteCharAt(tmp2.length() - 1);
            tmp3.deleteCharAt(tmp3.length() - 1);
            final String betContent = tmp1 + "|" + tmp2 + "|" + tmp3;
            productListBean2.setBetTypeContent(betContent);
            productListBean2.setBetTypeName(betContent);
            // For example, picks of 1, 2 and 2 digits give 1*2*2*23 = 92 bets.
            final int betCount = select1Num.size() * select2Num.size()  * select3Num.size() * 23;
            productListBean2.setPayMoney(betCount * pokerNum);
            productListBean2.setBetNum(betCount);
            if (productListBean2.getPayMoney() > 0) {
                playerGameOrderDtoList.add(productListBean2);
            }
        }



        //任选4
        final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups3 = betTypeGroups.get(2);
        final BetTypes bt3 = betTypeGroups3.getBetTypes().get(0);
        final PlayerGameOrderDto.OrderArrBean.ProductListBean productListBean3 = new PlayerGameOrderDto.OrderArrBean.ProductListBean();
        StringBuffer tmp11 = new StringBuffer();
        StringBuffer tmp22 = new StringBuffer();
        StringBuffer tmp33 = new StringBuffer();
        // select4Num was never filled by the earlier sections, so it starts empty here without
        // needing a clear.
        select1Num.clear();select2Num.clear();select3Num.clear();
        for (int column = 0; column < bt3.getBetTypeGroups().size(); column++) {
            final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups4 = bt3.getBetTypeGroups().get(column);
            final List<BetTypes> betTypes = betTypeGroups4.getBetTypes();
            for (BetTypes bettype : betTypes) {
                if (bettype.isSelect()) {
                    if (column == 0) {
                        tmp11.append(bettype.getBetTypeContent());
                        tmp11.append(",");
                        select1Num.add(Integer.parseInt(bettype.getBetTypeContent()));
                    }
                    else if (column == 1) {
                        tmp22.append(bettype.getBetTypeContent());
                        tmp22.append(",");
                        select2Num.add(Integer.parseInt(bettype.getBetTypeContent()));
                    }else if(column == 2){
                        tmp33.append(bettype.getBetTypeContent());
                        tmp33.append(",");
                        select3Num.add(Integer.parseInt(bettype.getBetTypeContent()));
                    }else{
                        // Columns at index 3 or higher all land in the fourth position. For a
                        // four-column group, that means only the last column.
                        productListBean3.setFatherName(beTypeGroupDTOList.getFatherName());
                        productListBean3.setBetTypeGroupId(betTypeGroups4.getBetTypeGroupId());
                        productListBean3.setBetTypeGroupName(betTypeGroups3.getBetTypeGroupName());
                        productListBean3.setOdds(bettype.getDynamicOdds());
                        productListBean3.setBetTypeId(bettype.getBetTypeId());
                        tempSelect3.append(bettype.getBetTypeContent());
                        tempSelect3.append(",");
                        select4Num.add(Integer.parseInt(bettype.getBetTypeContent()));
                    }
                }
            }
        }
        if (!tmp11.toString().isEmpty() && !tmp22.toString().isEmpty() && !tmp33.toString().isEmpty()&& !tempSelect3.toString().isEmpty()){
            tmp11.deleteCharAt(tmp11.length() - 1);
            tmp22.deleteCharAt(tmp22.length() - 1);
            tmp33.deleteCharAt(tmp33.length() - 1);
            tempSelect3.deleteCharAt(tempSelect3.length() - 1);
            final String betContent = tmp11 + "|" + tmp22 + "|" + tmp33+ "|" + tempSelect3;
            productListBean3.setBetTypeContent(betContent);
            productListBean3.setBetTypeName(betContent);
            // For example, 1 pick in every column gives 1*1*1*1*20 = 20 bets.
            final int betCount = select1Num.size() * select2Num.size()  * select3Num.size() * select4Num.size() * 20;
            productListBean3.setPayMoney(betCount * pokerNum);
            productListBean3.setBetNum(betCount);
            if (productListBean3.getPayMoney() > 0) {
                playerGameOrderDtoList.add(productListBean3);
            }
        }
        // If no product survives, a toast built from the min-count format is shown and null is
        // returned, so callers must handle a null result.
        if(playerGameOrderDtoList.size()<1){
            showToast(String.format(getLanguageString("game.bet.count.min.format"), "", "1"));
            return null;
        }
        // All surviving products go into one order, and that order is wrapped in a list holding a
        // single element.
        order.setByteTypeList(playerGameOrderDtoList);
        final List<PlayerGameOrderDto> playerGameOrderDtos = new ArrayList<>();
        playerGameOrderDtos.add(playerGameOrderDto);
        return playerGameOrderDtos;
	}

	@Override
	public GameDefaultVieModel getViewModel() {
		// ViewModelProviders.of(this) returns the same instance for the whole life of this
		// fragment, so repeated calls share the state set below.
		GameDefaultVieModel viewModel = ViewModelProviders.of(this).get(BDFSGameViewModel.class);
		//设置游戏的数据
		//在mViewModel 中设置当前 游戏的 数据
		GameDetailModel gameModel = (GameDetailModel) getArguments().getSerializable("gameModel");
		GameDetailModel.BetTypeGroupDTOList groupListBean = (GameDetailModel.BetTypeGroupDTOList) getArguments().getSerializable("group");
		if (groupListBean != null) {
			viewModel.setGroupListBean(groupListBean);
		}
		if (gameModel != null) {
			viewModel.setGameModel(gameModel);
		}

		//Json 格式的 游戏玩法描述
		if (groupListBean != null) {
			final List<GameDetailModel.BetTypeGroupDTOList.BetTypeGroups> betTypeGroups = groupListBean.getBetTypeGroups();
			// The parsed columns are attached to the first bet type of each group. getAdapter and
			// generateOrder both read the columns from that bet type.
			for (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups : betTypeGroups) {
				BetTypes bettype = groups.getBetTypes().get(0);
				bettype.setBetTypeGroups(analysisGroup(bettype.getPropertyJson(), groups.getBetTypeGroupId(), bettype.getDynamicOdds(), bettype.getBetTypeId(),groups.getGroupTypeFinal()));
			}
		}

		//清空数据
		getArguments().clear();
		return viewModel;
	}
}
