/*
 * Wires the recharge-channel layout to its RechargeChannelActivity variable. The variable becomes
 * the click listener of two views, the marquee row and the flag row. mDirtyFlags marks a setV
 * change with bit 1 and a full rebind from invalidateAll with bit 2. Either bit makes
 * executeBindings set both listeners again. mapBindings fills a nine-slot array; slots 3 to 8 come
 * from the static id table, and slots 0 to 2 are the views whose tags the constructor clears.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.example.obs.player.R;
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRechargeChannelBindingImpl extends ActivityRechargeChannelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 2 so the first
     * pass sets both listeners.
     */
    private long mDirtyFlags = -1L;

    public ActivityRechargeChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityRechargeChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match the id table and the parent's parameter order. For example,
        // slot 7 is the PageRefreshLayout and slot 8 the RecyclerView.
        super(bindingComponent, root, 0, (ConstraintLayout)bindings[1], (ImageView)bindings[5], (LinearLayoutCompat)bindings[2], (ImageView)bindings[3], (PageRefreshLayout)bindings[7], (RecyclerView)bindings[8], (TextView)bindings[6], (TextView)bindings[4]);
        // Clears the tags on the two views that carry bindings.
        this.constraintMarquee.setTag((Object)null);
        this.llFlag.setTag((Object)null);
        this.mboundView0 = (LinearLayoutCompat)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setV during the pass leaves
            // a fresh bit and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RechargeChannelActivity v = this.mV;
        // Mask 3 covers both bits, so a new variable and a full rebind take the same path. A null
        // variable is passed on as the listener too.
        if ((dirtyFlags & 3L) != 0L) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.constraintMarquee, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llFlag, v);
        }

    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 27, the id setV reports through notifyPropertyChanged, is accepted; any other id
        // returns false.
        if (27 == variableId) {
            this.setV((RechargeChannelActivity)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setV(@Nullable RechargeChannelActivity V) {
        // The field is written before the flag is set, so the triggered pass reads the new value.
        this.mV = V;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(27);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notifyIv, 3);
        sViewsWithIds.put(R.id.tvMarquee, 4);
        sViewsWithIds.put(R.id.ivFlag, 5);
        sViewsWithIds.put(R.id.tvCurrencyCode, 6);
        sViewsWithIds.put(R.id.page, 7);
        sViewsWithIds.put(R.id.rv, 8);
    }
}
