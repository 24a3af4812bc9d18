/*
 * Fills one history row from its RewardGameModel: the game name and issue texts, whether the more
 * icon and its label are visible, and three images looked up in GoodsHisAdapter's KS_RES_ID table
 * from the comma-separated winning numbers. setM stores the model, sets the single dirty bit and
 * asks for a rebind. executeBindings later takes and clears that bit under the lock and writes the
 * views. The constructor's invalidateAll makes sure the first pass runs, and hasPendingBindings
 * reports whether one is still owed.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.example.obs.player.adapter.RewardGameModel;
import com.example.obs.player.adapter.GoodsHisAdapter;

/**
 * Generated binding for user_lottery_his_tb_item. Views with ids take slots 1 to 7 in the bindings array, after the root in slot 0.
 */
public class UserLotteryHisTbItemBindingImpl extends UserLotteryHisTbItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_ico, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.num1, 3);
        sViewsWithIds.put(R.id.num2, 4);
        sViewsWithIds.put(R.id.num3, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.tvMore, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so a pass is owed even before the constructor's invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public UserLotteryHisTbItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven views in sViewsWithIds; the count must grow with
        // that map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UserLotteryHisTbItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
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
        // 17 is the id setM also notifies; any other id returns false, so the caller learns this
        // layout has no such variable.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the views are written means a setM arriving mid-pass sets the bit
            // again and earns another pass.
            mDirtyFlags = 0;
        }
        RewardGameModel M = mM;
        // a row that GoodsHisAdapter fills itself has no m: its views stay as the adapter set them
        if (M != null && dirtyFlags != 0) {
            boolean hasMore = M.isHasMore();
            // String.split drops trailing empty parts, so "4,6" gives two parts and the slots get
            // KS_RES_ID[3], KS_RES_ID[5] and resource 0. An empty winNumber gives one empty part,
            // and all three slots show nothing.
            String[] numbers = M.getData().getWinNumber().split(",");
            TextViewBindingAdapter.setText(this.name, M.getData().getGameName());
            TextViewBindingAdapter.setText(this.time, M.getData().getIssue());
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.moreIco, hasMore);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvMore, hasMore);
            ImageView[] dice = {this.num1, this.num2, this.num3};
            for (int i = 0; i < dice.length; i++) {
                String number = i < numbers.length ? numbers[i].trim() : "";
                // Numbers count from 1, so "1" picks element 0 of the table.
                dice[i].setImageResource(number.isEmpty() ? 0 : GoodsHisAdapter.Companion.getKS_RES_ID()[Integer.parseInt(number) - 1]);
            }
        }
    }
}
