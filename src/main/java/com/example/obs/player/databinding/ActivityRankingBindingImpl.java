/*
 * Finds the ranking layout's views once through mapBindings and holds no variables, so a rebind
 * only clears the dirty flag. mapBindings fills a four-slot array. Slot 0 is the root
 * ConstraintLayout, and slots 1 to 3 come from the id table in the static block. The private
 * constructor passes those slots to the parent in its parameter order.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drake.engine.widget.FixedViewPager;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityRankingBindingImpl extends ActivityRankingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the indicator, slot 2 the toolbar and slot 1 the pager, matching the static id
        // table; changing either side alone hands the wrong view to a field.
        super(bindingComponent, root, 0, (MagicIndicator)bindings[3], (TitleBarView)bindings[2], (FixedViewPager)bindings[1]);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the tag that placed the root in slot 0.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();

    }

    /**
     * True from construction until executeBindings has run once, since only executeBindings sets
     * the flag to 0.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * No variable is stored here, yet true is returned for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The local field count is 0, so no field change can trigger a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.magic_indicator, 3);
    }
}
