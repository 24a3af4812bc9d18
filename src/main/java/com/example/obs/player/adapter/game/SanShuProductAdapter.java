/*
 * Adapter for the rows of a three-digit betting group. Each row shows four tab labels and their
 * odds, three one-character entry boxes and a nested six-column grid of the row's bet types. The
 * shared tab index decides the layout: on tabs 0 and 2 only the first row shows the entry boxes
 * and the grids are hidden, while on tabs 1 and 3 every row shows its grid. Typing in the boxes
 * joins the three characters into the row's first bet type and moves focus to the next empty box.
 * Switching tabs, random picks and resets all change shared state and then rebind every row.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel.BetTypeGroupDTOList;
import com.example.obs.player.adapter.game.BetTypes;
import com.example.obs.player.databinding.Product3shuListItemBinding;
import com.example.obs.player.model.event.BetNumEvent;
import com.example.obs.player.model.event.ResetBetEvent;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * 娱乐 投注列表item 3数
 */
public class SanShuProductAdapter extends GameProductAdapter {
    /**
     * Three-character entry shared by all rows, written into the boxes on each bind; set by
     * setRandomBet and emptied by resetBet or by leaving tab 0 or 2.
     */
    private String content;
    /**
     * Total character count of the three boxes at the last watcher call, so a BetNumEvent is
     * posted only when the count changes.
     */
    private int lastConLen = 0;
    /**
     * Time in milliseconds of the last delete key pressed in an empty box, shared by every row's
     * second and third boxes.
     */
    private long lastDel = 0;
    /**
     * Last joined value of the three boxes, refreshed by every watcher call.
     */
    private String betNum;
    private BetTypeGroupDTOList groupListBean;
    private BetTypeGroupDTOList.BetTypeGroups productGroupsBean;

    public String getBetNum() {
        return betNum;
    }

    public SanShuProductAdapter(Context context) {
        super(context);
    }

    /**
     * Keeps the whole group for tab switches, and keeps its first sub-group, whose odds are shown
     * on every row. The group must have at least one sub-group.
     */
    public SanShuProductAdapter(Context context, BetTypeGroupDTOList productGroupsBean) {
        super(context);
        this.groupListBean=productGroupsBean;
        this.productGroupsBean = productGroupsBean.getBetTypeGroups().get(0);
        setCurTab(0);
    }



    @NonNull
    @Override
    public ProductViewHolder<Product3shuListItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder<>(LayoutInflater.from(getContext()).inflate(R.layout.product_3shu_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // Each data item is a sub-group. Its cast holder is passed on so the listeners built in
        // loadView can reach the row's views.
        BetTypeGroupDTOList.BetTypeGroups bean = (BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        ProductViewHolder<Product3shuListItemBinding> productItemViewHolder = ((ProductViewHolder<Product3shuListItemBinding>) holder);
        loadView(productItemViewHolder, bean, position);
    }

    private void loadView(final ProductViewHolder<Product3shuListItemBinding> holder, final BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        List<BetTypes> list = bean.getBetTypes();
        // midNames must hold at least four comma-separated labels, one per tab; fewer throws
        // ArrayIndexOutOfBoundsException.
        holder.binding.tvSzss.setText(bean.getMidNames().split(",")[0]);
        holder.binding.tvSzssFs.setText(bean.getMidNames().split(",")[1]);
        holder.binding.tvSfss.setText(bean.getMidNames().split(",")[2]);
        holder.binding.tvSfssFs.setText(bean.getMidNames().split(",")[3]);

        holder.binding.llTopTab.setBackgroundColor(Color.WHITE);
        // Only the first row shows the tab strip.
        holder.binding.llTopTab.setVisibility(position == 0 ? View.VISIBLE : View.GONE);

        // Rows alternate colours: even positions (0, 2, …) get the light grey, odd ones white.
        holder.binding.main.setBackgroundColor(position % 2 != 0 ? Color.WHITE : Color.parseColor("#F7F8FC"));

        // Odds come from the first sub-group for every row, so its oddss also needs at least four
        // comma-separated values.
        holder.binding.tvSzssOdds.setText(productGroupsBean.getOddss().split(",")[0]);
        holder.binding.tvSzssFsOdds.setText(productGroupsBean.getOddss().split(",")[1]);
        holder.binding.tvSfssOdds.setText(productGroupsBean.getOddss().split(",")[2]);
        holder.binding.tvSfssFsOdds.setText(productGroupsBean.getOddss().split(",")[3]);

        initTop(holder);

        // A tab index outside 0 to 3 matches no branch and leaves both views as they were last
        // bound.
        if(getCurTab()==0){
            holder.binding.llSzf3s.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            holder.binding.main.setVisibility(View.GONE);
        }else if(getCurTab()==1){
            holder.binding.llSzf3s.setVisibility(View.GONE);
            holder.binding.main.setVisibility(View.VISIBLE);
        }else if(getCurTab()==2){
            holder.binding.llSzf3s.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            holder.binding.main.setVisibility(View.GONE);
        }else if(getCurTab()==3){
            holder.binding.llSzf3s.setVisibility(View.GONE);
            holder.binding.main.setVisibility(View.VISIBLE);
        }

        holder.binding.groupName.setText(bean.getBetTypeGroupName());

        // Each box's watcher re-joins all three boxes, so an edit to any box rewrites the whole
        // content of the row's first bet type.
        setWatcher(holder.binding.etNum1, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                setFocus(holder, s);
                // Keeps the cursor at the end of the text after setFocus may have moved focus
                // around.
                holder.binding.etNum1.setSelection(holder.binding.etNum1.getText().toString().length());
            }
        });

        setWatcher(holder.binding.etNum2, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                setFocus(holder, s);
                holder.binding.etNum2.setSelection(holder.binding.etNum2.getText().toString().length());
            }
        });


        setWatcher(holder.binding.etNum3, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                setFocus(holder, s);
                holder.binding.etNum3.setSelection(holder.binding.etNum3.getText().toString().length());
            }
        });

        // The three boxes are filled only when content has exactly three characters, e.g. "007"
        // gives "0", "0", "7". Any other length clears them. The new watchers write it into
        // this row's bet type.
        if (!TextUtils.isEmpty(content) && content.length() == 3) {
            holder.binding.etNum1.setText(String.valueOf(content.charAt(0)));
            holder.binding.etNum2.setText(String.valueOf(content.charAt(1)));
            holder.binding.etNum3.setText(String.valueOf(content.charAt(2)));
        } else {
            holder.binding.etNum1.setText("");
            holder.binding.etNum2.setText("");
            holder.binding.etNum3.setText("");
        }

        // Pressing delete twice within 300 ms in an empty second box moves focus back to the first
        // box. The first press only records the time in lastDel.
        holder.binding.etNum2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String num2 = holder.binding.etNum2.getText().toString();
                    long curr = System.currentTimeMillis();
                    if (num2.length() == 0 && (curr - lastDel < 300)) {
                        holder.binding.etNum1.requestFocus();
                    }
                    if (num2.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });

        // In an empty third box, a quick second delete moves focus to the second box, or on to the
        // first if the second is also empty. Because lastDel is shared, a recent delete in another
        // box also counts.
        holder.binding.etNum3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String num3 = holder.binding.etNum3.getText().toString();
                    String num2 = holder.binding.etNum2.getText().toString();
                    long curr = System.currentTimeMillis();
                    if (num3.length() == 0 && (curr - lastDel < 300)) {
                        holder.binding.etNum2.requestFocus();
                    }
                    if (num3.length() == 0 && (num2.length() == 0) && (curr - lastDel < 300)) {
                        holder.binding.etNum1.requestFocus();
                    }
                    if (num3.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });


        // The grid adapter, layout manager, pool and decoration are made once per holder and
        // reused. Adding them again on rebinds would stack another decoration each time.
        DefaultProductItemAdapter defaultProductItemAdapter = (DefaultProductItemAdapter) holder.adapter;
        if (defaultProductItemAdapter == null) {
            defaultProductItemAdapter = new DefaultProductItemAdapter(getContext());
            defaultProductItemAdapter.setCircle(true);
            defaultProductItemAdapter.setBaseItemOnClickListener(getBaseItemOnClickListener());
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = defaultProductItemAdapter;
            holder.binding.recycler.setAdapter(defaultProductItemAdapter);
            holder.binding.recycler.setLayoutManager(gridLayoutManager);
            RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();
            // The pool keeps up to as many spare views as this row has bet types.
            recycledViewPool.setMaxRecycledViews(holder.adapter.getItemViewType(position), list.size());
            holder.binding.recycler.setRecycledViewPool(recycledViewPool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        }

        // These settings and the data list are applied on every bind, so a reused holder shows
        // this row's bet types.
        defaultProductItemAdapter.setMaxSelect(-1);
        defaultProductItemAdapter.setShowToast("");
        defaultProductItemAdapter.setShowOdds(false);
        holder.adapter.setDataList(list);
        holder.adapter.notifyDataSetChanged();
    }


    /** Replaces the box's watcher of an earlier bind (kept as its tag) with this row's. */
    private void setWatcher(TextView view, TextWatcher watcher) {
        if (view.getTag() instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) view.getTag());
        }
        view.addTextChangedListener(watcher);
        view.setTag(watcher);
    }

    /**
     * Joins the three boxes in order, e.g. "1", "", "9" gives "19".
     */
    private String getBetNum(ProductViewHolder<Product3shuListItemBinding> holder) {
        return (holder.binding.etNum1.getText().toString()) + (holder.binding.etNum2.getText().toString()) + (holder.binding.etNum3.getText().toString());
    }

    /**
     * Syncs the selected label with the current tab, then makes each label switch to its own tab
     * index.
     */
    private void initTop(final ProductViewHolder<Product3shuListItemBinding> holder) {
        setTab(holder);
        holder.binding.tvSzss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 0);
            }
        });
        holder.binding.tvSzssFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 1);
            }
        });
        holder.binding.tvSfss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 2);
            }
        });
        holder.binding.tvSfssFs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClick(holder, 3);
            }
        });

    }

    /**
     * A click on the tab already shown does nothing. Leaving an entry tab (0 or 2) drops the typed
     * digits. The bet type ids are then rewritten, a ResetBetEvent is posted and all rows are
     * rebound for the new layout.
     */
    private void onTabClick(ProductViewHolder<Product3shuListItemBinding> holder, int newPos) {
        if (getCurTab() == newPos) {
            return;
        }
        if (getCurTab() == 0 || getCurTab() == 2) {
            content = "";
        }
        setCurTab(newPos);
        set3ShuData();
        setTab(holder);
        EventBus.getDefault().post(new ResetBetEvent(""));

        notifyDataSetChanged();

    }

    private void set3ShuData() {
        // The group's bet types are indexed by tab, so the group needs at least four of them. The
        // chosen one's id is copied onto every bet type in every sub-group.
        BetTypes bean = groupListBean.getBetTypes().get(getCurTab());

        for (BetTypeGroupDTOList.BetTypeGroups groups:groupListBean.getBetTypeGroups()){
            for (BetTypes types:groups.getBetTypes()){
                types.setBetTypeId(bean.getBetTypeId());
            }
        }
    }

    /**
     * Draws 0 to 999 and left-pads it with zeros to three characters: 7 gives "007", 42 gives
     * "042", 385 stays "385". The rebind then fills the boxes one character each.
     */
    @Override
    public void setRandomBet() {
        Random random = new Random();
        int randomNum = random.nextInt(1000);
        if (randomNum < 10) {
            content = "00" + randomNum;
        } else if (randomNum < 100) {
            content = "0" + randomNum;
        } else {
            content = randomNum + "";
        }
        notifyDataSetChanged();
    }

    /**
     * Emptying content makes the next bind clear all three boxes, which also clears each row's
     * joined bet content through its watchers.
     */
    @Override
    public void resetBet() {
        content = "";
        notifyDataSetChanged();
    }

    /**
     * Posts BetNumEvent(1) when all three boxes have text and BetNumEvent(0) otherwise, but only
     * when the total length differs from the last call. Then, if the edited text is not empty,
     * focus goes to the first empty box.
     */
    private void setFocus(ProductViewHolder<Product3shuListItemBinding> holder, Editable s) {
        int len1 = holder.binding.etNum1.getText().toString().length();
        int len2 = holder.binding.etNum2.getText().toString().length();
        int len3 = holder.binding.etNum3.getText().toString().length();
        int conLen = len1 + len2 + len3;
        //3个都有,示可提交
        if (len1 > 0 && len2 > 0 && len3 > 0) {
            if (lastConLen != conLen) {
                EventBus.getDefault().post(new BetNumEvent(1));
            }
            lastConLen = conLen;
            return;
        }
        //3个有空,不可提交
        if (lastConLen != conLen) {
            EventBus.getDefault().post(new BetNumEvent(0));
        }
        lastConLen = conLen;
        // Focus moves only after a character is typed; after a deletion it stays in the edited
        // box.
        if (s.length() > 0) {
            if (len1 > 0) {
                holder.binding.etNum2.requestFocus();
                //2有值,换3
                if (len2 > 0) {
                    holder.binding.etNum3.requestFocus();
                    //3 有值,换1
                    if (len3 > 0) {
                        // Cannot be reached while all three boxes are filled, since that case
                        // returned above.
                        holder.binding.etNum1.requestFocus();
                    }
                } else {
                    //2无值,焦点2
                    holder.binding.etNum2.requestFocus();
                }
            } else {
                //1无值,换1
                holder.binding.etNum1.requestFocus();
            }
        }
    }

    /**
     * Marks just the label of the current tab as selected.
     */
    private void setTab(ProductViewHolder<Product3shuListItemBinding> holder) {
        holder.binding.tvSzss.setSelected(getCurTab() == 0);
        holder.binding.tvSzssFs.setSelected(getCurTab() == 1);
        holder.binding.tvSfss.setSelected(getCurTab() == 2);
        holder.binding.tvSfssFs.setSelected(getCurTab() == 3);
    }

    /**
     * Called from each box's watcher before the joined value is copied into the row's bet type.
     */
    public void setBetNum(String betNum) {
        this.betNum = betNum;
    }
}
