/*
 * Binds the proxy money layout without any variables. The constructor maps the tree into 17 slots,
 * passes sixteen views to the parent and requests a rebind. The single dirty bit 0x1 makes
 * executeBindings write four localized texts, once on the first pass and again after each
 * invalidateAll. Nothing else marks the binding dirty, because onFieldChange reports no changes
 * and there are no variable setters.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ActivityProxyMoneyBindingImpl extends ActivityProxyMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 16 hold views found by id. Slot 0 (the root) and slots 1 to 4 (t3, t5, t52
        // and t53, the views written to) are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.imageView22, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.t1, 8);
        sViewsWithIds.put(R.id.t2, 9);
        sViewsWithIds.put(R.id.t4, 10);
        sViewsWithIds.put(R.id.con1, 11);
        sViewsWithIds.put(R.id.t6, 12);
        sViewsWithIds.put(R.id.con2, 13);
        sViewsWithIds.put(R.id.t62, 14);
        sViewsWithIds.put(R.id.con3, 15);
        sViewsWithIds.put(R.id.t63, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProxyMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityProxyMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the four text views once they are mapped.
        // setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.t3.setTag(null);
        this.t5.setTag(null);
        this.t52.setTag(null);
        this.t53.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for a full refresh of the four texts.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings clears the flags, and
        // again after each invalidateAll.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the parent got a local field count of 0, so no
        // field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a refresh requested during the pass
            // is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each call passes a fixed key and null as the third argument. With flags 0x1 all four
            // calls run; with flags 0 none run.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.t3, "common.today", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.t5, "invite.people.number", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.t52, "common.commission", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.t53, "common.tax", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
