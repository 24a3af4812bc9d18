/*
 * Concrete binding for the lottery_his_bjkl8_item row, which has twenty TextViews. The static
 * table maps each view id to a slot, and the public constructor asks mapBindings for 21 slots. The
 * private constructor casts slots 1 to 20 into the superclass fields and keeps the root from slot
 * 0. There are no variables, so executeBindings just clears the single dirty bit set by
 * invalidateAll.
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

/**
 * Generated binding for lottery_his_bjkl8_item. Views with ids take slots 1 to 20 in the bindings array, after the root in slot 0.
 */
public class LotteryHisBjkl8ItemBindingImpl extends LotteryHisBjkl8ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the id names in text order, not numeric order: num10 takes slot 2
        // right after num1, and num3 does not appear until slot 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num1, 1);
        sViewsWithIds.put(R.id.num10, 2);
        sViewsWithIds.put(R.id.num2, 3);
        sViewsWithIds.put(R.id.num21, 4);
        sViewsWithIds.put(R.id.num210, 5);
        sViewsWithIds.put(R.id.num22, 6);
        sViewsWithIds.put(R.id.num23, 7);
        sViewsWithIds.put(R.id.num24, 8);
        sViewsWithIds.put(R.id.num25, 9);
        sViewsWithIds.put(R.id.num26, 10);
        sViewsWithIds.put(R.id.num27, 11);
        sViewsWithIds.put(R.id.num28, 12);
        sViewsWithIds.put(R.id.num29, 13);
        sViewsWithIds.put(R.id.num3, 14);
        sViewsWithIds.put(R.id.num4, 15);
        sViewsWithIds.put(R.id.num5, 16);
        sViewsWithIds.put(R.id.num6, 17);
        sViewsWithIds.put(R.id.num7, 18);
        sViewsWithIds.put(R.id.num8, 19);
        sViewsWithIds.put(R.id.num9, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LotteryHisBjkl8ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 is the twenty mapped ids plus the root at slot 0; a new id view would need
        // both a put above and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private LotteryHisBjkl8ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the superclass in slot order, so the superclass parameter order must
        // match the table; for example, bindings[2] is the view with id num10.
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
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only dirty bit this binding uses.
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
        // Returns false for every id, because no variables are declared.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
