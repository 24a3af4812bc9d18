/*
 * Maps the game_base_fragment view tree into GameBaseFragmentBinding without setting any values on
 * it. mapBindings fills a 4-slot array: slot 0 is the root LinearLayout found by its tag, and
 * slots 1 to 3 are the panel layout, group-name recycler and recycler found through the id table.
 * The dirty-flag handling lets the base class schedule and run a pass. executeBindings has no
 * views to update, so it only resets the flags.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameBaseFragmentBindingImpl extends GameBaseFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slots must line up with the casts in the private constructor: 2 goes to
        // groupNameRecycler, 1 to panelLayout and 3 to recycler.
        sViewsWithIds.put(R.id.panel_layout, 1);
        sViewsWithIds.put(R.id.group_name_recycler, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }

    public GameBaseFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4
                , sIncludes, sViewsWithIds));
    }

    private GameBaseFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[3]
        );
        // Set fully dirty after super returns; invalidateAll below narrows it to bit 0 and
        // schedules the first pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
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
        // Clearing the flags is the whole pass, so hasPendingBindings returns false after the
        // first executeBindings until invalidateAll is called again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
