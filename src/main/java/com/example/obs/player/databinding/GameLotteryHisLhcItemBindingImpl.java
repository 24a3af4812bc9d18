/*
 * Connects the lhc item layout to GameLotteryHisLhcItemBinding and sets two fixed localized
 * labels. mapBindings fills a 12-slot array: slots 0 to 2 (root, text and qi) are found by binding
 * tag, and slots 3 to 11 come from the id table. The private constructor passes these slots by
 * position to the parent. The constructor's invalidateAll schedules a pass. executeBindings reads
 * and clears the dirty bit under a lock, then calls ProjectDataBindingComponent.setLanguageText
 * with the keys game.append.period and game.append.di. The numbered views and periodTxt receive no
 * values from this class.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameLotteryHisLhcItemBindingImpl extends GameLotteryHisLhcItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 3 because 0 to 2 belong to tagged views; num13 takes slot 11, right after
        // num7 at 10.
        sViewsWithIds.put(R.id.period_txt, 3);
        sViewsWithIds.put(R.id.num1, 4);
        sViewsWithIds.put(R.id.num2, 5);
        sViewsWithIds.put(R.id.num3, 6);
        sViewsWithIds.put(R.id.num4, 7);
        sViewsWithIds.put(R.id.num5, 8);
        sViewsWithIds.put(R.id.num6, 9);
        sViewsWithIds.put(R.id.num7, 10);
        sViewsWithIds.put(R.id.num13, 11);
    }

    public GameLotteryHisLhcItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers indices 0 through 11, one more than the highest slot in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12
                , sIncludes, sViewsWithIds));
    }

    private GameLotteryHisLhcItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Example: bindings[11] holds num13 and is passed second, matching the parent's parameter
        // order num1, num13, num2.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have their tags cleared here.
        this.qi.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True on the first pass and after each invalidateAll; since no variable or field sets
        // bits, mDirtyFlags stays 0 in between.
        if ((dirtyFlags & 0x1L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.qi, "game.append.period", null);
            ProjectDataBindingComponent.setLanguageText(this.text, "game.append.di", null);
        }
    }
}
