/*
 * Binds a vertical list where each row is one group of bet types with its own nested grid of bet
 * items. getItemViewType picks one row layout from the product group id, goods id and father id
 * stored on the adapter, and onCreateViewHolder2 inflates the matching layout. onBindViewHolder
 * sends each group to a load method. That method may pad the group's items with hidden
 * placeholders to force a row break, shades alternate rows, and fills a child adapter kept on the
 * ProductViewHolder. The child adapter, grid manager, view pool and decoration are built once per
 * holder and reused on later binds.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.base.BaseRecyclerAdapter;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.constant.GameMethod;
import com.example.obs.player.databinding.ProductListItem2Binding;
import com.example.obs.player.databinding.ProductListItemBinding;
import com.example.obs.player.databinding.ProductListOneItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;
import com.example.obs.player.utils.GameUtils;
import com.example.obs.player.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品游戏适配器
 */
public class GameProductAdapter extends BaseRecyclerAdapter {

    /**
     * Handed to a child adapter only when that child adapter is first created, so it must be set
     * before rows are bound; holders that already exist keep the listener they were given.
     */
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    /**
     * Read and written only through getCurTab and setCurTab; nothing else in this adapter consults
     * it.
     */
    protected int curTab = 0;
    /**
     * Main key for getItemViewType and for several padding and dispatch checks. Comparisons call
     * equals on the constants, so a null id simply matches nothing and rows fall back to type 100.
     */
    private String productGroupId;
    /**
     * Starts empty rather than null and is passed, with a group id or the father id, to the
     * GameUtils checks that pick layouts.
     */
    private String goodsId = "";
    private String fatherId = "";

    public GameProductAdapter(Context context) {
        super(context);
    }


    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public void resetBet() {}

    public void setRandomBet() {}

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setFatherId(String fatherId) {
        this.fatherId = fatherId;
    }

    public String getFatherId() {
        return fatherId;
    }


    public void setProductGroupId(String productGroupId) {
        this.productGroupId = productGroupId;
    }
    public String getProductGroupId(){
        return productGroupId;
    }

    /**
     * The result depends only on productGroupId, goodsId and fatherId, never on position, so every
     * row shares one type. onBindViewHolder recomputes it and casts the holder to match, so
     * changing these ids needs a full rebind of the list.
     */
    @Override
    public int getItemViewType(int position) {
        // 100 is the fallback: onCreateViewHolder2 and onBindViewHolder treat any value other than
        // 1 to 4 as the default path.
        int flag = 100;
        // Checked first, so a match here wins over every later branch. For example, when
        // checkMethodLm is true the result is 1 even if productGroupId equals bjsc_danhao. The
        // GameUtils call runs only when none of the id comparisons before it match.
        if (GameMethod.bjsc_gunyajun.equals(productGroupId)
                || "201901271427002".equals(productGroupId)
                || "201901271427003".equals(productGroupId)
                || "201905091713001".equals(productGroupId)
                || "201905091713003".equals(productGroupId)
                || "201905091714001".equals(productGroupId)
                || "201905091714003".equals(productGroupId)
                || "201905131713001".equals(productGroupId)
                || "201905131713003".equals(productGroupId)
                || "201905101507001".equals(productGroupId)
                || "201905101507003".equals(productGroupId)
                || "201901271427007".equals(productGroupId)
                || GameMethod.xinyun28_tmsb.equals(productGroupId)
                || GameMethod.yfsc_gunyajun.equals(productGroupId)
                || GameMethod.xglhc_lm.equals(productGroupId)
                || GameMethod.sflhc_lm.equals(productGroupId)
                || GameMethod.yflhc_lm.equals(productGroupId)
                || GameMethod.wflhc_lm.equals(productGroupId)
                || "201908984038006".equals(productGroupId)
                || GameUtils.checkMethodLm(goodsId, fatherId) //所有联码的小分区
        ) {
            flag = 1;
        } else if (GameMethod.bjsc_danhao.equals(productGroupId)) {
            flag = 2;
        } else if (GameMethod.xglhc_hx.equals(productGroupId)
                || GameMethod.sflhc_hx.equals(productGroupId)
                || GameMethod.yflhc_hx.equals(productGroupId)
                || GameMethod.wflhc_hx.equals(productGroupId)
                ) {
            flag = 3;
        } else if (GameUtils.checkLHCyx(goodsId, fatherId)) {
            flag = 4;
        }
        return flag;
    }

    /**
     * 时时彩 组三/组六，6列
     */
    public void loadSixView(final ProductViewHolder<ProductListItemBinding> holder, final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, final int position, final boolean isCircle, final String showToast, final boolean isShowTitleOdds) {
        // Expects at least one bet type, because the odds below read index 0 without a size check.
        final List<BetTypes> data = bean.getBetTypes();
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        String odds = bean.getBetTypes().get(0).getDynamicOdds();
        holder.binding.odds.setText(odds);
        holder.binding.odds.setVisibility(View.VISIBLE);
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        // Casting a null adapter is legal, so the first bind reaches the setup block below. Later
        // binds reuse the adapter created there.
        DefaultProductItem2Adapter adapter = (DefaultProductItem2Adapter) holder.adapter;
        if (holder.adapter == null) {
            adapter = new DefaultProductItem2Adapter(getContext());
            adapter.setCircle(isCircle);
            adapter.setBaseItemOnClickListener(baseItemOnClickListener);
            final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            // Sizes the pool for the child view type at this outer position to hold as many views
            // as the group has items, so a full grid can be recycled without reinflating.
            viewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), data.size());
            holder.binding.recycler.setRecycledViewPool(viewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            // Added only inside the one-time setup; adding it on every bind would stack another
            // decoration on each rebind.
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        }
        // Selection limit comes from the group itself here, not from a caller argument as in the
        // other load methods.
        adapter.setMaxSelect(bean.getMore());
        adapter.setShowToast(showToast);
        // Odds show either in the row title or on each item, never both.
        adapter.setShowOdds(!isShowTitleOdds);
        // Runs on every bind after the setup call, so the circle flag ends up true whatever
        // isCircle was.
        adapter.setCircle(true);
        holder.adapter.setDataList(data);
        holder.adapter.notifyDataSetChanged();
    }


    /**
     * 3列，可在标题显示赔率
     */
    public void load7View(final ProductViewHolder<ProductListItem2Binding> holder, final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, final int position
            , final boolean isCircle, final int maxSelect, final String showToast, final boolean isShowTitleOdds) {
        // Three-column grid that can show odds in the title. The title odds may follow how many
        // items are selected; the other settings match the six-column path.
        final List<BetTypes> data = bean.getBetTypes();



        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }


        if (isShowTitleOdds) {
            int count = 0;

            // For groups that pass this check, the title odds follow the number of items already
            // selected.
            if(GameUtils.checkLHCGxzGxbz(goodsId,bean.getBetTypeGroupId())){
                //找出個數
                for(int i=0;i< data.size();i++){
                    if(data.get(i).isSelect())
                        count++;
                }
                // Turns a count into an index. For example, 3 selected gives index 2, and 0 or 1
                // selected both give index 0. The group needs more bet types than the count, or
                // the get below throws.
                if(count>0)
                    count--;
            }

            String odds = bean.getBetTypes().get(count).getDynamicOdds();
            holder.binding.odds.setText(odds);
            holder.binding.odds.setVisibility(View.VISIBLE);
            holder.binding.groupName.setVisibility(View.VISIBLE);
            holder.binding.groupName.setText(bean.getBetTypeGroupName());
        } else {
            holder.binding.odds.setVisibility(View.GONE);
            holder.binding.groupName.setVisibility(View.GONE);
        }
        // Same null-cast pattern as the six-column loader: the cast succeeds on a fresh holder and
        // the null check builds the grid.
        ProductItem5Adapter productItemAdapter = (ProductItem5Adapter) holder.adapter;
        if (holder.adapter == null) {
            productItemAdapter = new ProductItem5Adapter(getContext());
            productItemAdapter.setCircle(isCircle);
            productItemAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
            holder.adapter = productItemAdapter;
            holder.binding.recycler.setAdapter(productItemAdapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            viewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), data.size());
            holder.binding.recycler.setRecycledViewPool(viewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 3));
        }
        productItemAdapter.setMaxSelect(maxSelect);
        productItemAdapter.setShowToast(showToast);
        // Hides per-item odds when they are shown in the title, and shows them when the title
        // hides them.
        productItemAdapter.setShowOdds(!isShowTitleOdds);
        holder.adapter.setDataList(data);
        holder.adapter.notifyDataSetChanged();
    }

    /**
     * 快三，4列
     */
    private void loadTwoView(final ProductViewHolder<ProductListItemBinding> holder, final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, final int position) {
        // Overwritten by the alternating shade further down, so only that stripe is ever seen.
        holder.binding.main.setBackgroundColor(Color.WHITE);
        final List<BetTypes> data = bean.getBetTypes();
        // The instanceof guard gives a holder that carries some other child adapter, or none, a
        // fresh four-column setup instead of failing on a cast.
        ProductItem2Adapter productItemAdapter = holder.adapter instanceof ProductItem2Adapter ? (ProductItem2Adapter) holder.adapter : null;
        if (productItemAdapter == null) {
            productItemAdapter = new ProductItem2Adapter(getContext());
            productItemAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
            holder.adapter = productItemAdapter;
            holder.binding.recycler.setAdapter(productItemAdapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            viewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), data.size());
            holder.binding.recycler.setRecycledViewPool(viewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 4));
        }
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        // Unlike the six-column and default loaders, no odds, selection limit, toast or circle
        // flag is passed to this child adapter.
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        holder.adapter.setDataList(data);
        holder.adapter.notifyDataSetChanged();
    }

    /**
     * 快三，6列，第4项后补两个隐藏项
     */
    private void loadThreeView(final ProductViewHolder<ProductListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        holder.binding.main.setBackgroundColor(Color.WHITE);
        // Builds a copy so the placeholders never enter the group's own list. Right after item 3
        // is added the list holds 4 entries, so the two inserts append placeholders at 4 and 5.
        // With six columns, row one is then four items plus two blanks. For example, 10 bet types
        // become 12 entries.
        final List<BetTypes> data = new ArrayList<>();
        for (int i = 0; i < bean.getBetTypes().size(); i++) {
            data.add(bean.getBetTypes().get(i));
            if (i == 3) {
                // One placeholder object fills both blank slots.
                BetTypes betTypes = new BetTypes();
                betTypes.setHidden(true);
                data.add(4, betTypes);
                data.add(5, betTypes);
            }
        }
        // Same guard as the four-column loader: the holder is reused only if it already has this
        // adapter type.
        ProductItem3Adapter productItemAdapter = holder.adapter instanceof ProductItem3Adapter ? (ProductItem3Adapter) holder.adapter : null;
        if (productItemAdapter == null) {
            productItemAdapter = new ProductItem3Adapter(getContext());
            productItemAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = productItemAdapter;
            holder.binding.recycler.setAdapter(productItemAdapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            viewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), data.size());
            holder.binding.recycler.setRecycledViewPool(viewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        }
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        holder.adapter.setDataList(data);
        holder.adapter.notifyDataSetChanged();
    }

    /**
     * 快三 尾数，4列
     */
    private void loadFourView(final ProductViewHolder<ProductListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        holder.binding.main.setBackgroundColor(Color.WHITE);
        // Uses the group's list directly with no padding, so items fill the four columns in order.
        final List<BetTypes> data = bean.getBetTypes();
        // Reuses the holder's grid only when it already carries this adapter type; otherwise a new
        // four-column grid is built.
        ProductItem4Adapter productItemAdapter = holder.adapter instanceof ProductItem4Adapter ? (ProductItem4Adapter) holder.adapter : null;
        if (productItemAdapter == null) {
            productItemAdapter = new ProductItem4Adapter(getContext());
            productItemAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
            holder.adapter = productItemAdapter;
            holder.binding.recycler.setAdapter(productItemAdapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            viewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), data.size());
            holder.binding.recycler.setRecycledViewPool(viewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 4));
        }
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        holder.adapter.setDataList(data);
        holder.adapter.notifyDataSetChanged();
    }


    //时时彩 万千百十个，第10项后补两个隐藏项
    private void loadFiveView(final ProductViewHolder<ProductListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean,int position,
                             boolean isCircle,int maxSelect,String showToast,
                             boolean isShowTitleOdds){
        // Ten real items plus two placeholders make 12 entries, exactly two rows of six, so
        // anything after the tenth item starts on a third row. A group with ten or fewer items
        // gets no padding.
        final List<BetTypes> data = new ArrayList<>();
        for (int i = 0; i < bean.getBetTypes().size(); i++) {
            data.add(bean.getBetTypes().get(i));
            if (i == 9) {
                BetTypes betTypes = new BetTypes();
                betTypes.setHidden(true);
                data.add(10, betTypes);
                data.add(11, betTypes);
            }
        }
        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            holder.binding.main.setBackgroundColor(Color.parseColor("#f9f9f9"));
        }
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        // DefaultProductItem3Adapter is assigned to this variable below, so it is a subtype of
        // DefaultProductItemAdapter and the same setters apply.
        DefaultProductItemAdapter productItemAdapter = (DefaultProductItemAdapter) holder.adapter;
        if (holder.adapter == null) {
            productItemAdapter = new DefaultProductItem3Adapter(getContext());
            productItemAdapter.setCircle(isCircle);
            productItemAdapter.setBaseItemOnClickListener(baseItemOnClickListener);
            final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = productItemAdapter;
            holder.binding.recycler.setAdapter(productItemAdapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            viewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), data.size());
            holder.binding.recycler.setRecycledViewPool(viewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        }
        // Applied on every bind, so a reused grid picks up the current limit, toast and odds mode.
        productItemAdapter.setMaxSelect(maxSelect);
        productItemAdapter.setShowToast(showToast);
        productItemAdapter.setShowOdds(!isShowTitleOdds);
        holder.adapter.setDataList(data);
        holder.adapter.notifyDataSetChanged();
    }

    /**
     * 默认布局，6列
     */
    public void loadDefaultView(final ProductViewHolder<ProductListItemBinding> holder, final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, final int position,boolean isCircle,int maxSelect,String showToast,boolean isShowTitleOdds) {
        // Picks one of three data sources. Groups that pass the tail check get two blanks after
        // the tenth item. The three listed group ids get two blanks after the fourth item. All
        // other groups use the original list unchanged.
        List<BetTypes> data = new ArrayList<>();
        if (GameMethod.xglhc_sxsbwm.equals(productGroupId)
                || GameMethod.sflhc_sxsbwm.equals(productGroupId)
                || GameMethod.yflhc_sxsbwm.equals(productGroupId)
                || GameMethod.wflhc_sxsbwm.equals(productGroupId)) {
            String betTypeGroupId = bean.getBetTypeGroupId();
            // Only consulted for the four listed product groups; other groups skip this check
            // entirely.
            if (GameUtils.checkLHCTmtws(goodsId,betTypeGroupId)) {
                for (int i = 0; i < bean.getBetTypes().size(); i++) {
                    data.add(bean.getBetTypes().get(i));
                    if (i == 9) {
                        BetTypes betTypes = new BetTypes();
                        betTypes.setHidden(true);
                        data.add(10, betTypes);
                        data.add(11, betTypes);
                    }
                }
            } else {
                data = bean.getBetTypes();
            }
        } else if ("201901301559005".equals(bean.getBetTypeGroupId())
                || "201901301412005".equals(bean.getBetTypeGroupId())
                || "201901281429005".equals(bean.getBetTypeGroupId())) {
            for (int i = 0; i < bean.getBetTypes().size(); i++) {
                data.add(bean.getBetTypes().get(i));
                if (i == 3) {
                    BetTypes hideType = new BetTypes();
                    hideType.setHidden(true);
                    data.add(4, hideType);
                    data.add(5, hideType);
                }
            }
        }  else {
            data = bean.getBetTypes();
        }


        if (position % 2 == 1) {
            holder.binding.main.setBackgroundColor(Color.WHITE);
        } else {
            // This loader uses its own light shade for even rows, different from the other
            // loaders.
            holder.binding.main.setBackgroundColor(Color.parseColor("#F7F8FC"));
        }
        if (isShowTitleOdds) {
            int count = 0;

            if(GameUtils.checkLHCGxzGxbz(goodsId,bean.getBetTypeGroupId())){
                //找出個數
                for(int i=0;i< data.size();i++){
                    if(data.get(i).isSelect())
                        count++;
                }


            }
            // Outside the check, but count is still 0 when the check fails, so the result matches
            // the three-column loader.
            if(count>0)
                count--;
            // With no selections this reads index 0, so the group must have at least one bet type.
            String odds = bean.getBetTypes().get(count).getDynamicOdds();
            holder.binding.odds.setText(odds);
            holder.binding.odds.setVisibility(View.VISIBLE);
        } else {
            holder.binding.odds.setVisibility(View.GONE);
        }
        holder.binding.groupName.setText(bean.getBetTypeGroupName());
        DefaultProductItemAdapter adapter;
        // A holder built for another adapter type gets a fresh default setup rather than a failed
        // cast.
        if (holder.adapter != null && holder.adapter instanceof DefaultProductItemAdapter) {
            adapter = (DefaultProductItemAdapter) holder.adapter;
        } else {
            adapter = new DefaultProductItemAdapter(getContext());
            adapter.setCircle(isCircle);
            adapter.setBaseItemOnClickListener(baseItemOnClickListener);
            final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            viewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), data.size());
            holder.binding.recycler.setRecycledViewPool(viewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        }
        // Set on every bind, so a reused grid always reflects the caller's current limit, toast
        // and odds mode.
        adapter.setMaxSelect(maxSelect);
        adapter.setShowToast(showToast);
        adapter.setShowOdds(!isShowTitleOdds);
        holder.adapter.setDataList(data);
        holder.adapter.notifyDataSetChanged();
    }

    /**
     * 单行布局，8列
     */
    public void loadOneView(final ProductViewHolder<ProductListOneItemBinding> holder, final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, final int position, boolean isCircle, int maxSelect, boolean isShowOdds) {
        // Always white; the single-row layout does not alternate shades.
        holder.binding.main.setBackgroundColor(Color.WHITE);
        List<BetTypes> data = new ArrayList<>();
        // For the two listed groups, four placeholders follow the fourth item. With eight columns,
        // row one is then four items plus four blanks. For example, 10 items become 14 entries.
        if (GameMethod.bjsc_gunyajun.equals(productGroupId) || GameMethod.yfsc_gunyajun.equals(productGroupId)) {
            for (int i = 0; i < bean.getBetTypes().size(); i++) {
                data.add(bean.getBetTypes().get(i));
                if (i == 3) {
                    BetTypes betTypes = new BetTypes();
                    betTypes.setHidden(true);
                    data.add(4, betTypes);
                    data.add(5, betTypes);
                    data.add(6, betTypes);
                    data.add(7, betTypes);
                }

            }
        }else{
            data = bean.getBetTypes();
        }
        DefaultProductItemAdapter adapter;
        if (holder.adapter != null && holder.adapter instanceof DefaultProductItemAdapter) {
            adapter = (DefaultProductItemAdapter) holder.adapter;
        } else {
            adapter = new DefaultProductItemAdapter(getContext());
            adapter.setBaseItemOnClickListener(baseItemOnClickListener);
            final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 8);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(adapter);
            holder.binding.recycler.setLayoutManager(layoutManager);
            RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
            viewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), data.size());
            holder.binding.recycler.setRecycledViewPool(viewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 8));
        }
        // Circle, limit and odds flags are reapplied on every bind, unlike the setup-only
        // listener.
        adapter.setCircle(isCircle);
        adapter.setMaxSelect(maxSelect);
        adapter.setShowOdds(isShowOdds);
        holder.adapter.setDataList(data);
        holder.adapter.notifyDataSetChanged();
    }

    /**
     * Carries the nested child adapter alongside the binding. The adapter is null until the first
     * load call, and the load methods use that null to decide whether to build the nested grid.
     */
    static class ProductViewHolder<Bingding extends ViewDataBinding> extends ViewDataBindingViewHolder<Bingding> {


        BaseRecyclerAdapter adapter;

        public ProductViewHolder(View view) {
            super(view);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder2(parent, viewType);
    }

    /**
     * Types 3 and 4 share one layout, and type 2 shares the default layout. Which binding type a
     * holder is cast to depends on the layout chosen here.
     */
    @NonNull
    public ProductViewHolder onCreateViewHolder2(@NonNull ViewGroup parent, int viewType) {
        if (1 == viewType) {
            return new ProductViewHolder<ProductListOneItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_list_one_item, parent, false));
        } else if (2 == viewType) {
            return new ProductViewHolder<ProductListItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_list_item, parent, false));
        } else if (3 == viewType) {
            return new ProductViewHolder<ProductListItem2Binding>(LayoutInflater.from(getContext()).inflate(R.layout.product_list_item2, parent, false));
        } else if (4 == viewType) {
            return new ProductViewHolder<ProductListItem2Binding>(LayoutInflater.from(getContext()).inflate(R.layout.product_list_item2, parent, false));
        }
        return new ProductViewHolder<ProductListItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast picks the ViewDataBindingViewHolder overload below instead of recursing into
        // this method.
        onBindViewHolder((ViewDataBindingViewHolder) holder, position);
    }
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // The data list must hold BetTypeGroups objects, or this cast fails.
        final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups groups = ((GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position));
        // Recomputes the type from the current ids, so it must still match the type the holder was
        // created with.
        if (1 == getItemViewType(position)) {
            if (GameMethod.xinyun28_tmsb.equals(productGroupId)) {
                // Single row with no circle, at most 3 selections, and odds shown on items.
                loadOneView((ProductViewHolder<ProductListOneItemBinding>) holder, groups, position,false,3,true);
                return;
            }
            if (GameMethod.xglhc_lm.equals(productGroupId)
                    || GameMethod.sflhc_lm.equals(productGroupId)
                    || GameMethod.yflhc_lm.equals(productGroupId)
                    || GameMethod.wflhc_lm.equals(productGroupId)
            ) {
                // All four listed groups share a limit of 10 with item odds hidden.
                loadOneView((ProductViewHolder<ProductListOneItemBinding>) holder, groups, position,false,10,false);
                return;
            }
            // When neither sub-check matches, the method returns without calling a loader, so the
            // row keeps whatever the holder last showed.
            if(GameUtils.checkMethodLm(goodsId,fatherId)){ //所有联码玩法统一处理
                if(GameUtils.checkMethodX5rxX4rx(goodsId,groups.getBetTypeGroupId())){
                    loadOneView((ProductViewHolder<ProductListOneItemBinding>) holder, groups, position,true,6,true);
                }else if(GameUtils.checkMethodX3rxX3qzX3qz_X2rxX2lzX2lz_(goodsId,groups.getBetTypeGroupId())){
                    loadOneView((ProductViewHolder<ProductListOneItemBinding>) holder, groups, position,true,8,true);
                }


                return;
            }
            // Remaining type-1 groups: no circle, a limit argument of -1, and odds shown on items.
            loadOneView((ProductViewHolder<ProductListOneItemBinding>) holder, groups, position,false,-1,true);

        }else if(2 == getItemViewType(position)){
            // Type 2 is the only default-view path that turns the circle flag on.
            loadDefaultView((ProductViewHolder<ProductListItemBinding>) holder, groups, position,true,-1,"",false);
        } else if (3 == getItemViewType(position)) {
            String toast = ResourceUtils.getString("only_choose_10_zodiac_signs");
            // Caps selection at 10, shows odds in the title, and uses the toast text for this cap.
            load7View((ProductViewHolder<ProductListItem2Binding>) holder, groups, position,false,10,toast,true);
        } else if (4 == getItemViewType(position)) {
            String toast = ResourceUtils.getString("only_choose_10_zodiac_signs");
            // Same three-column layout, but passes -1 as the limit and shows odds on items rather
            // than in the title.
            load7View((ProductViewHolder<ProductListItem2Binding>) holder, groups, position,false,-1,toast,false);
        }  else if (GameUtils.checkKSCpDp(goodsId,groups.getBetTypeGroupId())) {
            loadTwoView((ProductViewHolder<ProductListItemBinding>) holder, groups, position);
        } else if (GameUtils.checkKSSjSj_(goodsId,groups.getBetTypeGroupId())){
            //快三
            loadThreeView((ProductViewHolder<ProductListItemBinding>) holder, groups, position);
        } else if (GameUtils.checkKSWs(goodsId,groups.getBetTypeGroupId())){
            //快三 尾数
            loadFourView((ProductViewHolder<ProductListItemBinding>)holder,groups,position);
        } else if (GameUtils.checkSSC(goodsId)) {
            //时时彩
            if(GameUtils.checkMethodWwQwBwSwGwZh(groups.getBetTypeGroupId(),fatherId)){ //时时彩 万千百十个
                // No circle and a limit argument of -1; the two placeholders line up the ten
                // digits as two full rows of six.
                loadFiveView((ProductViewHolder<ProductListItemBinding>)holder,groups,position,false,-1,"",false);
            }else if (GameUtils.checkSSCZx3Zx6FatherId(fatherId)) {
              String toast = ResourceUtils.getString("game.toast.select.eight.number");
                // Six-column grid for the father ids this check accepts. Its selection limit comes
                // from the group's own value, and the toast text goes to the child adapter.
                loadSixView((ProductViewHolder<ProductListItemBinding>)holder,groups,position,false,toast,true);
            } else{
                 //时时彩
                loadDefaultView((ProductViewHolder<ProductListItemBinding>) holder, groups, position,false,-1,"",false);
            }
        }else {
            // Every remaining row falls back to the plain six-column grid with no circle and item
            // odds shown.
            loadDefaultView((ProductViewHolder<ProductListItemBinding>) holder, groups, position,false,-1,"",false);
        }


    }

    public int getCurTab() {
        return curTab;
    }

    public void setCurTab(int curTab) {
        this.curTab = curTab;
    }

}
