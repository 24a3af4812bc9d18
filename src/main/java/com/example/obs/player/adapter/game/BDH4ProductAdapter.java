/*
 * Binds a four-box number entry row for a bet, where each box holds one character and together
 * they form the content of the first bet type in the bound group. On each edit, a text watcher
 * joins the four boxes and stores the result in the adapter-wide betNum field and in that bet
 * type's content and name. setFocus then moves focus to the first empty box and posts a
 * BetNumEvent whenever the row switches between complete and incomplete. Key listeners on boxes
 * two to four move focus back on a quick second backspace. Each box's view tag holds its current
 * watcher, so a rebind detaches the old watcher before refilling the text.
 */
package com.example.obs.player.adapter.game;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.adapter.ViewDataBindingViewHolder;
import com.example.obs.player.component.data.dto.GameDetailModel;
import com.example.obs.player.databinding.ProductBdh4ListItemBinding;
import com.example.obs.player.model.event.BetNumEvent;
import com.example.obs.player.utils.MathUtilsKt;

import androidx.annotation.NonNull;

import org.greenrobot.eventbus.EventBus;

public class BDH4ProductAdapter extends GameProductAdapter {

    private GameDetailModel.BetTypeGroupDTOList.BetTypeGroups productGroupsBean;
    /**
     * setFocus uses this for the select flag: it sets it on this list's first group and first bet
     * type, not on the bean bound to the row.
     */
    private GameDetailModel.BetTypeGroupDTOList groupListBean;

    /**
     * Total characters across the four boxes at the last setFocus call, shared by every bound row;
     * an event is posted only when the total changes.
     */
    private int lastConLen = 0;
    /**
     * Time in milliseconds of the last backspace pressed in an empty box, shared by all three key
     * listeners.
     */
    private long lastDel = 0;

    public BDH4ProductAdapter(Context context) {
        super(context);
    }

    /**
     * Keeps the first group of the list, so the list must have at least one group or get(0)
     * throws.
     */
    public BDH4ProductAdapter(Context context, GameDetailModel.BetTypeGroupDTOList groupListBean) {
        super(context);
        this.groupListBean = groupListBean;
        productGroupsBean = groupListBean.getBetTypeGroups().get(0);
    }


    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ProductViewHolder<ProductBdh4ListItemBinding>(LayoutInflater.from(getContext())
                .inflate(R.layout.product_bdh4_list_item, parent, false));
    }

    private String betNum;

    /**
     * Empty boxes add nothing, so boxes "1", "", "3", "" give "13" rather than a four-character
     * string.
     */
    private String getBetNum(ProductViewHolder<ProductBdh4ListItemBinding> holder) {

        return holder.binding.etNum1.getText().toString() + holder.binding.etNum2.getText().toString() + holder.binding.etNum3.getText().toString() + holder.binding.etNum4.getText().toString();

    }

    /**
     * Detaches the old watchers before setting text; otherwise setText on a recycled holder would
     * fire them and write into the previously bound bean.
     */
    private void loadView(ProductViewHolder<ProductBdh4ListItemBinding> holder, GameDetailModel.BetTypeGroupDTOList.BetTypeGroups bean, int position) {
        removeWatcher(holder.binding.etNum1);
        removeWatcher(holder.binding.etNum2);
        removeWatcher(holder.binding.etNum3);
        removeWatcher(holder.binding.etNum4);
        // Only the first bet type of the group is read and edited by this row.
        String betTypeContent=bean.getBetTypes().get(0).getBetTypeContent();
        // Only content of exactly four characters is split one per box; null or any other length,
        // such as "123", clears all four boxes.
        if (betTypeContent!=null&&betTypeContent.length()==4){
            holder.binding.etNum1.setText(String.valueOf(betTypeContent.charAt(0)));
            holder.binding.etNum2.setText(String.valueOf(betTypeContent.charAt(1)));
            holder.binding.etNum3.setText(String.valueOf(betTypeContent.charAt(2)));
            holder.binding.etNum4.setText(String.valueOf(betTypeContent.charAt(3)));
        }else{
            holder.binding.etNum1.setText("");
            holder.binding.etNum2.setText("");
            holder.binding.etNum3.setText("");
            holder.binding.etNum4.setText("");
        }

        holder.binding.tvOdds.setText(MathUtilsKt.toValidZero(bean.getBetTypes().get(0).getDynamicOdds()));


        // The new watchers are added after the text is filled, so the programmatic fill above does
        // not trigger them.
        addWatcher(holder.binding.etNum1, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The joined number goes into the field first and is read back through
                // getBetNum(), so the bet type's content and name get the same string.
                setBetNum(getBetNum(holder));
                bean.getBetTypes().get(0).setBetTypeContent(getBetNum());
                bean.getBetTypes().get(0).setBetTypeName(getBetNum());
                setFocus(holder, s);
                // Keeps the cursor after the box's character once focus may have moved back to
                // this box.
                holder.binding.etNum1.setSelection(holder.binding.etNum1.getText().toString().length());
            }

        });
        addWatcher(holder.binding.etNum2, new TextWatcher() {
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
                bean.getBetTypes().get(0).setBetTypeName(getBetNum());
                setFocus(holder, s);
                holder.binding.etNum2.setSelection(holder.binding.etNum2.getText().toString().length());
            }
        });
        addWatcher(holder.binding.etNum3, new TextWatcher() {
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
                bean.getBetTypes().get(0).setBetTypeName(getBetNum());
                setFocus(holder, s);
                holder.binding.etNum3.setSelection(holder.binding.etNum3.getText().toString().length());

            }
        });
        addWatcher(holder.binding.etNum4, new TextWatcher() {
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
                bean.getBetTypes().get(0).setBetTypeName(getBetNum());
                setFocus(holder, s);
                holder.binding.etNum4.setSelection(holder.binding.etNum4.getText().toString().length());
            }
        });

        // A second backspace on an empty field within 300 ms moves focus to the previous empty field
        holder.binding.etNum2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts only to the key-down of a delete. Returning false lets the EditText still
                // handle the delete itself.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String num2 = holder.binding.etNum2.getText().toString();
                    if (num2.length() == 0) {
                        // Example: a backspace in an empty etNum2 at t=1000 only records
                        // lastDel=1000; a second one at t=1200 gives 200 < 300, so focus goes to
                        // etNum1.
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum1.requestFocus();
                        }
                    }
                    if (num2.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });
        holder.binding.etNum3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String num3 = holder.binding.etNum3.getText().toString();
                    String num2 = holder.binding.etNum2.getText().toString();
                    if (num3.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum2.requestFocus();
                        }
                    }
                    // When both etNum3 and etNum2 are empty, this later request replaces the one
                    // above, so focus lands on etNum1 instead of etNum2.
                    if (num3.length() == 0 && num2.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum1.requestFocus();
                        }
                    }
                    // The time is recorded after the checks, so a press is compared with the
                    // previous empty-box backspace, not with itself.
                    if (num3.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }

                }
                return false;
            }
        });
        holder.binding.etNum4.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    String num4 = holder.binding.etNum4.getText().toString();
                    String num3 = holder.binding.etNum3.getText().toString();
                    String num2 = holder.binding.etNum2.getText().toString();
                    if (num4.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum3.requestFocus();
                        }
                    }
                    // The requests run from nearest to farthest and the last matching one wins.
                    // Example: etNum4 and etNum3 empty, etNum2 holding "5": etNum3 is requested,
                    // then etNum2, which keeps focus.
                    if (num4.length() == 0 && num3.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum2.requestFocus();
                        }
                    }
                    if (num4.length() == 0 && num3.length() == 0 && num2.length() == 0) {
                        if (System.currentTimeMillis() - lastDel < 300) {
                            holder.binding.etNum1.requestFocus();
                        }
                    }
                    if (num4.length() == 0) {
                        lastDel = System.currentTimeMillis();
                    }
                }
                return false;
            }
        });
    }

    /**
     * Called from every watcher after the model update. It tracks whether the row is complete
     * through lastConLen, then moves focus forward only when the edited box holds text.
     */
    private void setFocus(ProductViewHolder<ProductBdh4ListItemBinding> holder, Editable s) {
        int length1 = holder.binding.etNum1.getText().toString().length();
        int length2 = holder.binding.etNum2.getText().toString().length();
        int length3 = holder.binding.etNum3.getText().toString().length();
        int length4 = holder.binding.etNum4.getText().toString().length();
        int currentLen = length1 + length2 + length3 + length4;
        // The row counts as complete only when all four boxes are non-empty.
        if (length1 > 0 && length2 > 0 && length3 > 0 && length4 > 0) {
            // Example: going from 3 to 4 characters with every box filled marks the bet type
            // selected and posts BetNumEvent(20). A later edit that keeps the total at 4 posts
            // nothing.
            if (lastConLen != currentLen) {
                groupListBean.getBetTypeGroups().get(0).getBetTypes().get(0).setSelect(true);
                EventBus.getDefault().post(new BetNumEvent(20));
            }

            lastConLen = currentLen;
            // A complete row skips the focus logic below, so focus stays where the user typed.
            return;
        }
        // Example: deleting one character turns 4 into 3, which clears the select flag and posts
        // BetNumEvent(0) once.
        if (lastConLen != currentLen) {
            groupListBean.getBetTypeGroups().get(0).getBetTypes().get(0).setSelect(false);
            EventBus.getDefault().post(new BetNumEvent(0));
        }
        lastConLen = currentLen;

        // Deletions leave s empty, so focus only moves after a character is entered. The nested
        // requests end on the first empty box in order: boxes "1", "2", "" request etNum2, etNum3,
        // then etNum3 again.
        if (s.length() > 0) {
            if (length1 > 0) {
                holder.binding.etNum2.requestFocus();
                if (length2 > 0) {
                    holder.binding.etNum3.requestFocus();
                    if (length3 > 0) {
                        holder.binding.etNum4.requestFocus();
                        if (length4 > 0) {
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
     * Reads the watcher stored by addWatcher. A tag holding anything other than a TextWatcher, or
     * no tag, is ignored.
     */
    private void removeWatcher(TextView view) {
        Object old = view.getTag();
        if (old instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) old);
        }
    }

    /**
     * Only the latest watcher is remembered, because the tag is overwritten. Calling this twice
     * without removeWatcher leaves the first watcher attached and untracked.
     */
    private void addWatcher(TextView view, TextWatcher watcher) {
        view.addTextChangedListener(watcher);
        view.setTag(watcher);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder holder, int position) {
        // Every item in the data list must be a BetTypeGroups, or this cast throws.
        GameDetailModel.BetTypeGroupDTOList.BetTypeGroups betTypeGroups = (GameDetailModel.BetTypeGroupDTOList.BetTypeGroups) getDataList().get(position);
        loadView((ProductViewHolder) holder, betTypeGroups, position);
    }

    /**
     * Returns the number joined by the most recent edit in any row. It is null until a watcher has
     * fired.
     */
    public String getBetNum() {
        return betNum;
    }

    public void setBetNum(String betNum) {
        this.betNum = betNum;
    }
}
