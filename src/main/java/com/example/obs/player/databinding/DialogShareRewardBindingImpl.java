/*
 * Concrete binding for dialog_share_reward that holds no variables and only writes three fixed
 * language keys into its text views. The constructor maps the inflated views into six slots,
 * passes them to DialogShareRewardBinding and calls invalidateAll. invalidateAll sets bit 0x1 and
 * requests a rebind. executeBindings then clears the bit and applies the keys, so later passes do
 * nothing until invalidateAll runs again.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogShareRewardBindingImpl extends DialogShareRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_reward_amount and iv_close are placed by id in slots 4 and 5. The private
        // constructor's casts read those same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_reward_amount, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogShareRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, match the highest index the casts use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShareRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRewardShut.setTag(null);
        this.tvRewardTip.setTag(null);
        TextView tvRewardTip2 = this.tvRewardTip2;
        tvRewardTip2.setTag(null);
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every id is reported as set, but nothing is stored; executeBindings reads no
            // variable.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed under the lock, so several invalidations before a pass
            // still produce one application of the keys.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is raised only by invalidateAll. The three keys are rewritten on the first pass
        // and after each full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRewardShut, "common.close", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRewardTip, "share.reward", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvRewardTip2, "live.room.acquisition", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
