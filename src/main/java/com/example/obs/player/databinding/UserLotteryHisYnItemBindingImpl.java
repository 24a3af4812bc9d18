/*
 * Fills one history row from its RewardGameModel: the game name and issue texts, then 27 prize
 * text views from the comma-separated winning numbers, in the order of the prizes array. setM
 * stores the model, sets the single dirty bit and asks for a rebind. executeBindings takes and
 * clears the bit under the lock and writes the views. The constructor's invalidateAll makes sure
 * the first pass runs, and hasPendingBindings reports whether one is still owed.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.adapter.RewardGameModel;

/**
 * Generated binding for user_lottery_his_yn_item. Views with ids take slots 1 to 29 in the bindings array, after the root in slot 0.
 */
public class UserLotteryHisYnItemBindingImpl extends UserLotteryHisYnItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here is name, time, tv01dj to tv07dj04, with tvTdj last; the display order in
        // executeBindings differs and puts tvTdj first.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.tv01dj, 3);
        sViewsWithIds.put(R.id.tv02dj01, 4);
        sViewsWithIds.put(R.id.tv02dj02, 5);
        sViewsWithIds.put(R.id.tv03dj01, 6);
        sViewsWithIds.put(R.id.tv03dj02, 7);
        sViewsWithIds.put(R.id.tv03dj03, 8);
        sViewsWithIds.put(R.id.tv03dj04, 9);
        sViewsWithIds.put(R.id.tv03dj05, 10);
        sViewsWithIds.put(R.id.tv03dj06, 11);
        sViewsWithIds.put(R.id.tv04dj01, 12);
        sViewsWithIds.put(R.id.tv04dj02, 13);
        sViewsWithIds.put(R.id.tv04dj03, 14);
        sViewsWithIds.put(R.id.tv04dj04, 15);
        sViewsWithIds.put(R.id.tv05dj01, 16);
        sViewsWithIds.put(R.id.tv05dj02, 17);
        sViewsWithIds.put(R.id.tv05dj03, 18);
        sViewsWithIds.put(R.id.tv05dj04, 19);
        sViewsWithIds.put(R.id.tv05dj05, 20);
        sViewsWithIds.put(R.id.tv05dj06, 21);
        sViewsWithIds.put(R.id.tv06dj01, 22);
        sViewsWithIds.put(R.id.tv06dj02, 23);
        sViewsWithIds.put(R.id.tv06dj03, 24);
        sViewsWithIds.put(R.id.tv07dj01, 25);
        sViewsWithIds.put(R.id.tv07dj02, 26);
        sViewsWithIds.put(R.id.tv07dj03, 27);
        sViewsWithIds.put(R.id.tv07dj04, 28);
        sViewsWithIds.put(R.id.tvTdj, 29);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set; afterwards only bit 0x1 is used, and any non-zero value means a
     * pass is owed.
     */
    private long mDirtyFlags = -1L;

    public UserLotteryHisYnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root at 0 and the 29 views of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private UserLotteryHisYnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above, so bindings[1] is name and bindings[29] is
        // tvTdj.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout's marker tag, then setRootTag stores this binding on the root, where
        // DataBindingUtil.getBinding finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the id setM notifies; other ids return false, so the caller knows this layout
        // lacks the variable.
        if (17 == variableId) {
            setM((RewardGameModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable RewardGameModel M) {
        this.mM = M;
        synchronized(this) {
            // Done under the lock because executeBindings reads and clears the flags in one step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the constructor passes a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together means a setM during this pass sets the bit again and
            // causes another pass.
            mDirtyFlags = 0;
        }
        RewardGameModel M = mM;
        // a row that GoodsHisAdapter fills itself has no m: its views stay as the adapter set them
        if (M != null && dirtyFlags != 0) {
            // String.split drops trailing empty parts, so a draw ending in commas counts fewer
            // numbers.
            String[] numbers = M.getData().getWinNumber().split(",");
            TextViewBindingAdapter.setText(this.name, M.getData().getGameName());
            TextViewBindingAdapter.setText(this.time, M.getData().getIssue());
            // Index i of this array takes number i: with 27 numbers, the first goes to tvTdj, the
            // second to tv01dj and the third to tv02dj01.
            TextView[] prizes = {this.tvTdj, this.tv01dj, this.tv02dj01, this.tv02dj02, this.tv03dj01, this.tv03dj02, this.tv03dj03, this.tv03dj04,
                    this.tv03dj05, this.tv03dj06, this.tv04dj01, this.tv04dj02, this.tv04dj03, this.tv04dj04, this.tv05dj01, this.tv05dj02,
                    this.tv05dj03, this.tv05dj04, this.tv05dj05, this.tv05dj06, this.tv06dj01, this.tv06dj02, this.tv06dj03, this.tv07dj01,
                    this.tv07dj02, this.tv07dj03, this.tv07dj04};
            // the 27 prizes, the special prize first, left blank unless the draw holds them all
            for (int i = 0; i < prizes.length; i++) {
                // A 26-number draw blanks all 27 views, and a 28-number draw fills them from the
                // first 27 and ignores the last. Parts are shown as split, with no trimming.
                TextViewBindingAdapter.setText(prizes[i], numbers.length >= prizes.length ? numbers[i] : "");
            }
        }
    }
}
