/*
 * Copies values from the RechargeActivity variable onto the recharge views. mDirtyFlags uses two
 * bits: 1 marks a variable change from setV, and 2 marks a full rebind from invalidateAll.
 * executeBindings takes the flags and then applies the channel icon, marquee text and channel
 * name. It also sets the localized channel label, but only on a full rebind. mapBindings fills a
 * twelve-slot array; slots 5 to 11 come from the static id table, and slots 0 to 4 are the views
 * whose tags the constructor clears.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.activity.mine.recharge.RechargeActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final NestedScrollView mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index decides which view reaches which parent parameter. Editing the id table
        // or the parent's parameter order alone would give a field the wrong view.
        super(bindingComponent, root, 0, (LinearLayout)bindings[8], (TextView)bindings[4], (ConstraintLayout)bindings[1], (FrameLayout)bindings[11], (ImageView)bindings[2], (TextView)bindings[3], (ImageView)bindings[6], (RecyclerView)bindings[9], (StateLayout)bindings[5], (TextView)bindings[7], (TextView)bindings[10]);
        this.chanelName.setTag((Object)null);
        this.constraintMarquee.setTag((Object)null);
        this.image02.setTag((Object)null);
        this.mboundView0 = (NestedScrollView)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.name.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        String currencyName = null;
        boolean chargeMessageNotEmptyBl = false;
        String icon = null;
        String chargeMessage = null;
        // Reading and zeroing the flags in one locked step keeps a setV that arrives mid-pass from
        // being lost. It sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RechargeActivity v = this.mV;
        // bit 0: variable v changed, bit 1: initial binding
        long dirtyFlagsAndv = dirtyFlags & 3L;
        // After construction the flags are 2, so this block, the label and the view updates all
        // run. A later setV leaves 1, so the label is skipped.
        if (dirtyFlagsAndv != 0L) {
            // With a null variable, the icon, marquee text and name all stay null.
            if (v != null) {
                icon = v.getChannelIcon();
                chargeMessage = v.getChannelMarquee();
                currencyName = v.getChannelName();
            }

            // A null message counts as not empty, so the marquee stays visible. Only a non-null
            // message of length zero hides it.
            boolean bl = chargeMessage != null;
            boolean chargeMessageIsEmpty = false;
            if (bl) {
                chargeMessageIsEmpty = chargeMessage.isEmpty();
            }

            chargeMessageNotEmptyBl = !chargeMessageIsEmpty;
        }

        if ((dirtyFlags & 2L) != 0L) {
            // The label does not depend on the variable, so it is set only when bit 2 is present.
            ProjectDataBindingComponent.setLanguageText(this.chanelName, "pay.channel", null);
        }

        if (dirtyFlagsAndv != 0L) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.constraintMarquee, v);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.constraintMarquee, chargeMessageNotEmptyBl);
            // The default channel drawable is passed as the holder image while the icon loads.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.image02, icon, AppCompatResources.getDrawable(this.image02.getContext(), R.drawable.ic_recharge_channel_default), null);
            TextViewBindingAdapter.setText(this.name, currencyName);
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
        // returns false and changes nothing.
        if (27 == variableId) {
            this.setV((RechargeActivity)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setV(@Nullable RechargeActivity V) {
        // The field is written before the flag is set, so the pass the flag triggers reads the new
        // value.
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
        sViewsWithIds.put(R.id.state, 5);
        sViewsWithIds.put(R.id.notifyIv, 6);
        sViewsWithIds.put(R.id.tvMarquee, 7);
        sViewsWithIds.put(R.id.chanel, 8);
        sViewsWithIds.put(R.id.rvChannel, 9);
        sViewsWithIds.put(R.id.tvTip, 10);
        sViewsWithIds.put(R.id.container, 11);
    }
}
