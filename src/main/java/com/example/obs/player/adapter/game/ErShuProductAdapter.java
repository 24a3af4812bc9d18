/*
 * Shows a two-digit number bet screen as a list of rows, each holding a nested
 * DefaultProductItemAdapter grid. Four tabs on the first row switch layouts. Tabs 0 and 2 rebuild
 * the groups as one group of 100 items, 00 to 99, in a 7-column grid. Tabs 1 and 3 rebuild them as
 * two groups of digits 0 to 9, named from the game.number.ones and game.number.tenth strings, in a
 * 6-column grid. A tab switch rewrites groupListBean's groups in place, rebinds the list, posts a
 * ResetBetEvent and redraws.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.Product2shuListItemBinding;
import com.example.obs.player.model.event.ResetBetEvent;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ErShuProductAdapter extends GameProductAdapter {

    /**
     * The source model: both layouts are generated from its getBetTypes() list, and its group list
     * is cleared and refilled on each tab switch.
     */
    private GameDetailModel.BetTypeGroupDTOList groupListBean;
    /**
     * Set only in the constructor, to the first group present at that time. initTop reads the tab
     * odds from it, so later rebuilds of the group list don't change it.
     */
    private GameDetailModel.BetTypeGroupDTOList.BetTypeGroups productGroupsBean;
    public ErShuProductAdapter(Context context) {
        super(context);
    }


    private GameBetItemDecoration gameBetItemDecoration = null;


    public ErShuProductAdapter(Context context, GameDetailModel.BetTypeGroupDTOList groupListBean) {
        super(context);
        this.groupListBean = groupListBean;
        // Requires at least one group, since get(0) throws on an empty list.
        productGroupsBean = groupListBean.getBetTypeGroups().get(0);
        setCurTab(0);
    }

    private void initTop(ProductViewHolder<Product2shuListItemBinding> holder) {
        setTab(holder);

        // oddss needs at least four comma-separated values. Index 0 to 3 map to tvSzes, tvSzesFs,
        // tvXzes and tvXzesFs, which are also tabs 0 to 3 in the click handlers below.
        holder.binding.tvSzesOdds.setText(productGroupsBean.getOddss().split(",")[0]);
        holder.binding.tvSzesFsOdds.setText(productGroupsBean.getOddss().split(",")[1]);
        holder.binding.tvXzesOdds.setText(productGroupsBean.getOddss().split(",")[2]);
        holder.binding.tvXzesFsOdds.setText(productGroupsBean.getOddss().split(",")[3]);

        holder.binding.tvSzes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 0);
            }
        });
        holder.binding.tvSzesFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 1);
            }
        });

        holder.binding.tvXzes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 2);
            }
        });
        holder.binding.tvXzesFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 3);
            }
        });
    }


    private void loadView(ProductViewHolder<Product2shuListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        List<BetTypes> betTypesBeanList = bean.getBetTypes();
        // Tab labels come from midNames, which both rebuild methods set to the comma-joined source
        // names, so at least four names are needed.
        holder.binding.tvSzes.setText(bean.getMidNames().split(",")[0]);
        holder.binding.tvSzesFs.setText(bean.getMidNames().split(",")[1]);
        holder.binding.tvXzes.setText(bean.getMidNames().split(",")[2]);
        holder.binding.tvXzesFs.setText(bean.getMidNames().split(",")[3]);


        // Only the first row shows the tab strip. Rows alternate colors, with odd positions white.
        holder.binding.llTopTab.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.binding.main.setBackgroundColor(position % 2 != 0 ? Color.WHITE : Color.parseColor("#F7F8FC"));


        initTop(holder);

        holder.binding.tvGroupName.setText(bean.getBetTypeGroupName());
        holder.binding.tvGroupName.setVisibility((curTab == 0 || curTab == 2) ? View.GONE : View.VISIBLE);


        // 100 numbers over 7 columns make 15 rows, the last holding 2. Ten digits over 6 columns
        // make 2 rows of 6 and 4.
        int spanCount = (curTab == 0 || curTab == 2) ? 7 : 6;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        DefaultProductItemAdapter adapter;

        adapter = (DefaultProductItemAdapter) holder.adapter;

        // The inner adapter, layout manager, pool and decoration are created once per holder. A
        // recycled holder reuses them, gets a new span count and decoration if the tab changed, and
        // receives new data below.
        if (adapter == null) {
            adapter = new DefaultProductItemAdapter(getContext());
            adapter.setCircle(true);
            adapter.setBaseItemOnClickListener(getBaseItemOnClickListener());
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter((DefaultProductItemAdapter) holder.adapter);
            holder.binding.recycler.setLayoutManager(gridLayoutManager);


            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            // The pool is sized to the row's item count, such as 100, so a full grid of cell views
            // can be kept for reuse.
            pool.setMaxRecycledViews(holder.adapter.getItemViewType(position), betTypesBeanList.size());
            holder.binding.recycler.setRecycledViewPool(pool);


            holder.binding.recycler.setItemAnimator(null);//关闭条目动画
            //缓存更多条目视图
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);


            gameBetItemDecoration = new GameBetItemDecoration(getContext(), 10, spanCount);
            holder.binding.recycler.addItemDecoration(gameBetItemDecoration);


        } else if (((GridLayoutManager) holder.binding.recycler.getLayoutManager()).getSpanCount() != spanCount) {
            ((GridLayoutManager) holder.binding.recycler.getLayoutManager()).setSpanCount(spanCount);
            // All decorations are removed before the new one is added, so spacing for the old
            // column count doesn't stack with the new one.
            while (holder.binding.recycler.getItemDecorationCount() > 0) {
                holder.binding.recycler.removeItemDecorationAt(0);
            }
            gameBetItemDecoration = new GameBetItemDecoration(getContext(), 10, spanCount);
            holder.binding.recycler.addItemDecoration(gameBetItemDecoration);
        }

        // A recycled holder keeps its inner adapter, so these are reset on every bind: no
        // selection limit, no toast text, and odds hidden.
        adapter.setMaxSelect(-1);
        adapter.setShowToast("");
        adapter.setShowOdds(false);

        // The grid gets the group's own list, so select flags from clicks live on these BetTypes
        // objects until a tab switch replaces them.
        holder.adapter.setDataList(betTypesBeanList);
        holder.adapter.notifyDataSetChanged();
    }

    private void onTabClick(ProductViewHolder<Product2shuListItemBinding> holder,
                            int index) {
        //切换玩法标签
        if (getCurTab() == index) {
            return;
        } else {
            setCurTab(index);
        }

        // A click on the current tab returned above, so groups are regenerated only on a real
        // switch.
        if (index == 0 || index == 2) {
            set2ShuData();
        } else {
            set2ShuFusData();
        }

        setDataList(groupListBean.getBetTypeGroups());

        setTab(holder);


        // Sent after the data swap. Selections made under the old tab belong to BetTypes objects
        // that are no longer shown.
        EventBus.getDefault().post(new ResetBetEvent(""));

        notifyDataSetChanged();
    }


    //二数 00-99
    private void
    set2ShuData() {
        StringBuilder id = new StringBuilder();
        StringBuilder name = new StringBuilder();
        StringBuilder odds = new StringBuilder();

        // Joins the id, name and odds of each source bet type. Names A, B, C, D give "A,B,C,D,"
        // before the trailing comma is dropped. An empty list leaves the builders empty, and
        // deleteCharAt(-1) then throws.
        for (BetTypes betTypes : groupListBean.getBetTypes()) {
            id.append(betTypes.getBetTypeId()).append(",");
            name.append(betTypes.getBetTypeName()).append(",");
            odds.append(betTypes.getDynamicOdds()).append(",");
        }

        //最后一个逗号 删除
        id.deleteCharAt(id.length() - 1);
        name.deleteCharAt(name.length() - 1);
        odds.deleteCharAt(odds.length() - 1);

        List<BetTypes> betTypesBeans = new ArrayList<>();
        BetTypes betTypesBean = groupListBean.getBetTypes().get(0);
        // Each generated item copies the first source bet type's odds and content. Names are
        // padded to two digits: i = 5 gives "05" and i = 42 gives "42". The sort value equals i.
        for (int i = 0; i < 100; i++) {
            BetTypes betTypesBean2 = new BetTypes();
            betTypesBean2.setDynamicOdds(betTypesBean.getDynamicOdds());
            betTypesBean2.setBetTypeContent(betTypesBean.getBetTypeContent());
            betTypesBean2.setBetTypeName((i < 10 ? "0" : "") + i);
            betTypesBean2.setSort(i);

            betTypesBeans.add(betTypesBean2);
        }

        // Clearing the shared group list and adding one group leaves the outer list with exactly
        // one row.
        groupListBean.getBetTypeGroups().clear();
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups productListBean = new GameDetailModel.BetTypeGroupDTOList.BetTypeGroups();
        productListBean.setBetTypes(betTypesBeans);
        productListBean.setMidNames(name.toString());
        productListBean.setProductIds(id.toString());
        productListBean.setOddss(odds.toString());
        productListBean.setBetTypeGroupId(betTypesBean.getBetTypeGroupId());
        groupListBean.getBetTypeGroups().add(productListBean);
    }

    //二数复式 个位、十位各 0-9
    private void set2ShuFusData() {
        StringBuilder id = new StringBuilder();
        StringBuilder name = new StringBuilder();
        StringBuilder odds = new StringBuilder();

        for (BetTypes betTypes : groupListBean.getBetTypes()) {
            id.append(betTypes.getBetTypeId()).append(",");
            name.append(betTypes.getBetTypeName()).append(",");
            odds.append(betTypes.getDynamicOdds()).append(",");
        }

        id.deleteCharAt(id.length() - 1);
        name.deleteCharAt(name.length() - 1);
        odds.deleteCharAt(odds.length() - 1);

        List<BetTypes> betTypesBeans = new ArrayList<>();
        groupListBean.getBetTypeGroups().clear();
        // Uses the second source bet type, so at least two are required. Every digit item copies
        // its odds and content.
        BetTypes betTypesBean = groupListBean.getBetTypes().get(1);

        String name1 = getStringResource("game.number.ones");
        // j = 0 builds the ones group and j = 1 the tens group, each holding digits 0 to 9 with
        // sort 0 to 9.
        for (int j = 0; j < 2; j++) {
            for (int i = 0; i < 10; i++) {
                BetTypes betTypesBean2 = new BetTypes();
                betTypesBean2.setDynamicOdds(betTypesBean.getDynamicOdds());
                betTypesBean2.setBetTypeContent(betTypesBean.getBetTypeContent());
                betTypesBean2.setBetTypeName(String.valueOf(i));
                betTypesBean2.setSort(i);

                betTypesBeans.add(betTypesBean2);
            }
            GameDetailModel.BetTypeGroupDTOList.BetTypeGroups productListBean = new GameDetailModel.BetTypeGroupDTOList.BetTypeGroups();
            productListBean.setBetTypes(betTypesBeans);
            productListBean.setBetTypeGroupName(j == 1 ? getStringResource("game.number.tenth") : name1);
            productListBean.setBetTypeGroupId(betTypesBean.getBetTypeId());
            productListBean.setMidNames(name.toString());
            productListBean.setProductIds(id.toString());
            productListBean.setOddss(odds.toString());
            productListBean.setBetTypeGroupId(betTypesBean.getBetTypeGroupId());
            groupListBean.getBetTypeGroups().add(productListBean);
            // A new list for the next pass keeps the two groups from sharing or piling up items.
            betTypesBeans = new ArrayList<>();
        }

    }

    private void setTab(ProductViewHolder<Product2shuListItemBinding> holder) {
        // Marks the tab view that matches curTab as selected and clears the others.
        holder.binding.tvSzes.setSelected(curTab == 0);
        holder.binding.tvSzesFs.setSelected(curTab == 1);
        holder.binding.tvXzes.setSelected(curTab == 2);
        holder.binding.tvXzesFs.setSelected(curTab == 3);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // The casts rely on onCreateViewHolder creating a ProductViewHolder and on the data list
        // holding BetTypeGroups objects.
        ProductViewHolder<Product2shuListItemBinding> holder2shu = (ProductViewHolder<Product2shuListItemBinding>) holder;
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        loadView(holder2shu, bean, position);
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder<Product2shuListItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_2shu_list_item, parent, false));
    }
}
