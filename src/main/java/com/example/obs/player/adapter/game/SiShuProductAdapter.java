/*
 * Binds each bet-type group to a row holding three tab labels, four one-character digit boxes and
 * a six-column grid of the group's bet types. The tab bar appears only on row 0. Tabs 0 and 2 show
 * the digit boxes on row 0 alone and hide every grid, while tab 1 shows each row's grid instead.
 * Text watchers join the boxes into betNum, copy it into the group's first bet type, post
 * BetNumEvent when the filled count changes and push focus forward, while key listeners pull focus
 * back on quick repeated deletes. Random and reset bets set content and redraw, and each bind
 * pours content back into the boxes, which fires the watchers.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.Product4shuListItemBinding;
import com.example.obs.player.model.event.BetNumEvent;
import com.example.obs.player.model.event.ResetBetEvent;
import com.example.obs.player.ui.widget.decoration.GameBetItemDecoration;

import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class SiShuProductAdapter extends GameProductAdapter {

    /**
     * Digits to put into the four boxes at the next bind. It is null at start, a zero-padded
     * four-digit string after setRandomBet, and empty after resetBet or after leaving tab 0 or 2.
     * Any value not exactly four characters long empties the boxes.
     */
    private String content;
    /**
     * Total character count of the four boxes at the last setFocus call, so a BetNumEvent goes out
     * only when that count changes; one value is shared by every row.
     */
    private int lastConLen = 0;
    /**
     * Time in milliseconds of the last delete key pressed in an empty box, shared by all boxes and
     * rows, so two presses within 300 ms step focus back.
     */
    private long lastDel = 0;

    /**
     * Both fields are set only by the two-argument constructor; productGroupsBean is the first
     * group, whose comma-separated odds loadView shows on every row.
     */
    private GameDetailModel.BetTypeGroupDTOList groupListBean;
    private GameDetailModel.BetTypeGroupDTOList.BetTypeGroups productGroupsBean;

    public SiShuProductAdapter(Context context) {
        super(context);
    }

    public SiShuProductAdapter(Context context, GameDetailModel.BetTypeGroupDTOList groupListBean) {
        super(context);
        this.groupListBean = groupListBean;
        // The list must hold at least one group, or get(0) throws; the view starts on tab 0.
        this.productGroupsBean = groupListBean.getBetTypeGroups().get(0);
        setCurTab(0);
    }

    /**
     * Concatenates the boxes in order, so empty boxes just shorten the result: "1", "", "3", ""
     * gives "13".
     */
    private String getBetNum(ProductViewHolder<Product4shuListItemBinding> holder) {
        return holder.binding.etNum1.getText().toString() + holder.binding.etNum2.getText().toString() + holder.binding.etNum3.getText().toString() + holder.binding.etNum4.getText().toString();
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
     * Refreshes which label looks selected and wires the three labels to tabs 0, 1 and 2 on every
     * bind.
     */
    private void initTop(final ProductViewHolder<Product4shuListItemBinding> holder) {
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
    }

    /**
     * The mid names and odds are each split on commas and need at least three entries, entry i
     * going to tab i; the odds always come from the first group, not from this row's bean.
     */
    private void loadView(final ProductViewHolder<Product4shuListItemBinding> holder, final GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        List<BetTypes> betTypes = bean.getBetTypes();

        holder.binding.tvSzss.setText(bean.getMidNames().split(",")[0]);
        holder.binding.tvSzssFs.setText(bean.getMidNames().split(",")[1]);
        holder.binding.tvSfss.setText(bean.getMidNames().split(",")[2]);

        holder.binding.llTopTab.setBackgroundColor(Color.WHITE);
        // Only row 0 carries the tab bar, so it shows once at the top of the list; even rows get
        // the tinted background and odd rows white.
        holder.binding.llTopTab.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        holder.binding.main.setBackgroundColor(position % 2 == 0 ? Color.parseColor("#F7F8FC") : Color.WHITE);

        holder.binding.tvSzssOdds.setText(productGroupsBean.getOddss().split(",")[0]);
        holder.binding.tvSzssFsOdds.setText(productGroupsBean.getOddss().split(",")[1]);
        holder.binding.tvSfssOdds.setText(productGroupsBean.getOddss().split(",")[2]);

        initTop(holder);

        // Tabs 0 and 2 give the same layout here; tab 1 swaps the digit boxes for each row's grid.
        if (curTab == 0) {
            holder.binding.llSzf4s.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            holder.binding.main.setVisibility(View.GONE);
        } else if (curTab == 1) {
            holder.binding.llSzf4s.setVisibility(View.GONE);
            holder.binding.main.setVisibility(View.VISIBLE);
        } else if (curTab == 2) {
            holder.binding.llSzf4s.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            holder.binding.main.setVisibility(View.GONE);
        }

        holder.binding.groupName.setText(bean.getBetTypeGroupName());

        // Each watcher rebuilds betNum from all four boxes, stores it as the content of this
        // group's first bet type, then lets setFocus post the event and move focus; the watchers
        // on the other three boxes repeat this for their own box.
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
                // Keeps the cursor after the box's text, so the next keystroke lands after any
                // existing character.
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

        setWatcher(holder.binding.etNum4, new TextWatcher() {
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
                holder.binding.etNum4.setSelection(holder.binding.etNum4.getText().toString().length());
            }
        });

        // Filled after the watchers are set, so they write the digits into this row's bet type.
        if (content != null && content.length() == 4) {
            holder.binding.etNum1.setText(String.valueOf(content.charAt(0)));
            holder.binding.etNum2.setText(String.valueOf(content.charAt(1)));
            holder.binding.etNum3.setText(String.valueOf(content.charAt(2)));
            holder.binding.etNum4.setText(String.valueOf(content.charAt(3)));
        } else {
            holder.binding.etNum1.setText("");
            holder.binding.etNum2.setText("");
            holder.binding.etNum3.setText("");
            holder.binding.etNum4.setText("");
        }

        // 空输入框内 300ms 内连续删除时，焦点退回前面的输入框
        holder.binding.etNum2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // lastDel is read before it is updated: the first delete in an empty box only
                // records the time, and a second within 300 ms moves focus to etNum1. Returning
                // false leaves the key unconsumed, so the box still handles it.
                if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String text2 = holder.binding.etNum2.getText().toString();
                    if (text2.length() == 0 && System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum1.requestFocus();
                    }
                    if (text2.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });

        holder.binding.etNum3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String text3 = holder.binding.etNum3.getText().toString();
                    String text2 = holder.binding.etNum2.getText().toString();
                    // When etNum3 and etNum2 are both empty, both requests run and the later one
                    // wins, so focus lands on etNum1.
                    if (text3.length() == 0 && System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum2.requestFocus();
                    }
                    if (text3.length() == 0 && text2.length() == 0 && System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum1.requestFocus();
                    }
                    if (text3.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });

        holder.binding.etNum4.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_DEL && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    String text4 = holder.binding.etNum4.getText().toString();
                    String text3 = holder.binding.etNum3.getText().toString();
                    String text2 = holder.binding.etNum2.getText().toString();

                    // Focus walks back over empty boxes and lands on the nearest earlier box
                    // holding text, or on etNum1: with etNum3 empty and etNum2 holding "5", focus
                    // goes to etNum2.
                    if (text4.length() == 0 && System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum3.requestFocus();
                    }
                    if (text4.length() == 0 && text3.length() == 0 && System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum2.requestFocus();
                    }
                    if (text4.length() == 0 && text3.length() == 0 && text2.length() == 0 && System.currentTimeMillis() - lastDel < 300) {
                        holder.binding.etNum1.requestFocus();
                    }
                    if (text4.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });
        DefaultProductItemAdapter adapter;
        // holder.adapter is null only on a holder's first bind, so the grid, its pool and its
        // decoration are set up once; adding the decoration on each bind would stack it.
        if (holder.adapter == null) {
            adapter = new DefaultProductItemAdapter(getContext());
            adapter.setCircle(true);
            adapter.setBaseItemOnClickListener(getBaseItemOnClickListener());

            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 6);
            holder.adapter = adapter;
            holder.binding.recycler.setAdapter(adapter);
            holder.binding.recycler.setLayoutManager(gridLayoutManager);
            RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
            // Lets the pool keep as many spare views of the grid's item type as this group has bet
            // types.
            pool.setMaxRecycledViews(holder.adapter.getItemViewType(position), betTypes.size());
            holder.binding.recycler.setRecycledViewPool(pool);
            holder.binding.recycler.setItemAnimator(null);
            holder.binding.recycler.setItemViewCacheSize(20);
            holder.binding.recycler.setHasFixedSize(true);
            holder.binding.recycler.addItemDecoration(new GameBetItemDecoration(getContext(), 10, 6));
        } else {
            adapter = (DefaultProductItemAdapter) holder.adapter;
        }
        // These settings are reapplied on every bind, whether the grid adapter is new or reused.
        adapter.setMaxSelect(-1);
        adapter.setShowToast("");
        adapter.setShowOdds(false);

        holder.adapter.setDataList(betTypes);
        holder.adapter.notifyDataSetChanged();
    }

    /**
     * Does nothing when p is already the current tab. Leaving tab 0 or 2, where the digit boxes
     * show, clears content so the boxes come back empty; leaving tab 1 keeps it. The reset event
     * and the full redraw then apply the new tab's layout to every row.
     */
    private void onTabClick(final ProductViewHolder<Product4shuListItemBinding> holder, int p) {
        if (getCurTab() == p) {
            return;
        }
        if (getCurTab() == 0 || getCurTab() == 2) {
            content = "";
        }
        setCurTab(p);

        setTab(holder);
        EventBus.getDefault().post(new ResetBetEvent(""));
        notifyDataSetChanged();
    }

    /**
     * Posts BetNumEvent(1) when all four boxes hold text and BetNumEvent(0) otherwise, each only
     * when the total length differs from lastConLen. After a non-empty edit while some box is
     * empty, the nested requests leave focus on the first empty box: typing "1" into etNum1 with
     * the rest empty gives len1 = 1, len2 = 0, so etNum2 is focused. An edit that empties a box
     * leaves focus alone.
     */
    private void setFocus(ProductViewHolder<Product4shuListItemBinding> holder, Editable s) {
        int len1 = holder.binding.etNum1.getText().toString().length();
        int len2 = holder.binding.etNum2.getText().toString().length();
        int len3 = holder.binding.etNum3.getText().toString().length();
        int len4 = holder.binding.etNum4.getText().toString().length();
        int conLen = len1 + len2 + len3 + len4;

        if (len1 > 0 && len2 > 0 && len3 > 0 && len4 > 0) {
            if (lastConLen != conLen) {
                EventBus.getDefault().post(new BetNumEvent(1));
            }
            lastConLen = conLen;
            return;
        } else {
            if (lastConLen != conLen) {
                EventBus.getDefault().post(new BetNumEvent(0));
            }
            lastConLen = conLen;
        }

        if (s.length() > 0) {
            if (len1 > 0) {
                holder.binding.etNum2.requestFocus();
                if (len2 > 0) {
                    holder.binding.etNum3.requestFocus();
                    if (len3 > 0) {
                        holder.binding.etNum4.requestFocus();
                        if (len4 > 0) {
                            holder.binding.etNum1.requestFocus();
                        } else {
                            holder.binding.etNum4.requestFocus();
                        }
                    } else {
                        holder.binding.etNum3.requestFocus();
                    }
                } else {
                    holder.binding.etNum2.requestFocus();
                }
            } else {
                holder.binding.etNum1.requestFocus();
            }
        }

    }

    /**
     * Marks only the label of curTab as selected.
     */
    private void setTab(final ProductViewHolder<Product4shuListItemBinding> holder) {
        holder.binding.tvSzss.setSelected(curTab == 0);
        holder.binding.tvSzssFs.setSelected(curTab == 1);
        holder.binding.tvSfss.setSelected(curTab == 2);
    }

    public String getBetNum() {
        return betNum;
    }

    public void setBetNum(String betNum) {
        this.betNum = betNum;
    }

    /**
     * Joined digits of the four boxes as last written by a watcher; null until the first edit.
     */
    private String betNum;

    @Override
    @NonNull
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ProductViewHolder<Product4shuListItemBinding>(LayoutInflater.from(getContext()).inflate(R.layout.product_4shu_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // Each data-list item is one bet-type group; how its row looks depends on its position and
        // on curTab.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        loadView((ProductViewHolder) holder, bean, position);
    }

    @Override
    public void resetBet() {
        // Empty content makes the next bind clear all four boxes, whose watchers then write an
        // empty string into the bet content.
        content = "";
        notifyDataSetChanged();
    }

    @Override
    public void setRandomBet() {
        Random r = new Random();
        // nextInt(10000) gives 0 to 9999, and zero-padding to four digits fills every box: 7
        // becomes "0007", 42 "0042", 305 "0305".
        int nextInt = r.nextInt(10000);
        if (nextInt < 10) {
            content = "000" + nextInt;
        } else if (nextInt < 100) {
            content = "00" + nextInt;
        } else if (nextInt < 1000) {
            content = "0" + nextInt;
        } else {
            content = nextInt + "";
        }
        notifyDataSetChanged();
    }
}
