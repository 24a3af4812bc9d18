/*
 * Builds the concrete binding for activity_hot_region. mapBindings fills an eight-slot array with
 * the root LinearLayout and the seven views with ids, which the constructor passes up in field
 * order. Unlike the other bindings here, it does real work when executing: the activity set
 * through setAct becomes the click listener of layoutMineCountry. Bit 0x1 marks a new activity and
 * 0x2 a full refresh from invalidateAll. setVariable routes id 1 to setAct, which also reports
 * property 1 to observers.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.live.HotRegionActivity;
import com.example.obs.player.ui.widget.SearchView;

/**
 * Generated binding for activity_hot_region. Views with ids take slots 1 to 7 in the bindings array, after the root in slot 0.
 */
public class ActivityHotRegionBindingImpl extends ActivityHotRegionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMineCountry, 1);
        sViewsWithIds.put(R.id.layoutMineCountry, 2);
        sViewsWithIds.put(R.id.rvHotCountryList, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.state, 5);
        sViewsWithIds.put(R.id.tvHotCountryLabel, 6);
        sViewsWithIds.put(R.id.tvMineCountryLabel, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityHotRegionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and ivMineCountry through tvMineCountryLabel at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityHotRegionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (SearchView) bindings[4]
            , (StateLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2, dropping any 0x1. The listener is still rebound, because
            // executeBindings tests both bits.
            mDirtyFlags = 0x2L;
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
        // 1 is the id that setAct passes to notifyPropertyChanged; other ids return false and
        // leave mAct unchanged.
        if (1 == variableId) {
            setAct((HotRegionActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAct(@Nullable HotRegionActivity Act) {
        this.mAct = Act;
        // ORing keeps a pending refresh bit. For example, invalidateAll followed by setAct gives
        // 0x3, and one executeBindings pass covers both.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setAct that arrives while views are
        // being updated then sets 0x1 again and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the own country's row routes its tap to the activity's onClick
        if ((dirtyFlags & 0x3L) != 0) {
            // The 0x3 mask covers both bits. After setAct alone, 0x1 & 0x3 = 1; after
            // invalidateAll alone, 0x2 & 0x3 = 2. Either result is non-zero, so the listener is
            // set; with flags of 0 the call is skipped.
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.layoutMineCountry, mAct);
        }
    }
}
