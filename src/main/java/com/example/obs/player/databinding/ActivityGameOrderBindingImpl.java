/*
 * Concrete binding for the game order layout: the root, one included empty-state layout and three
 * id-mapped views fill a six-slot bindings array. Two dirty bits drive rebinding: 0x2 is set by
 * invalidateAll and applies the localized empty text, and 0x1 is set when the included binding
 * reports a change. Invalidation, pending checks and the lifecycle owner all reach the included
 * binding too. executeBindings always runs that binding after its own step.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGameOrderBindingImpl extends ActivityGameOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the bindings array. setIncludes(0, ...) registers the include as a
        // child of the root in slot 0, with the included layout's binding placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_empty_silver_detail"}
            , new int[] {2}
            , new int[] {com.example.obs.player.R.layout.layout_empty_silver_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.obs.player.R.id.title, 3);
        sViewsWithIds.put(com.example.obs.player.R.id.ptr_layout, 4);
        sViewsWithIds.put(com.example.obs.player.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGameOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGameOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for emptyLayout, the id that
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.example.obs.player.databinding.LayoutEmptySilverDetailBinding) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Marks every bit dirty before the included binding is wired in, so the binding is already
        // pending from this point.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Registers emptyLayout as contained in this binding so that its changes reach this
        // binding's onFieldChange.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit for this binding's own text; the included binding is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending when only the included binding has work, so callers waiting for a
        // clean state wait for both.
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner so its observation follows the same
        // lifecycle as this one.
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (emptyLayout) exists; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.example.obs.player.databinding.LayoutEmptySilverDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(com.example.obs.player.databinding.LayoutEmptySilverDetailBinding EmptyLayout, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so a rebind is requested; any other field id of
        // the included binding is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll dirtyFlags is 0x2, so the empty text is set; after only an
        // emptyLayout change it is 0x1, so the text step is skipped and just the included binding
        // runs.
        if ((dirtyFlags & 0x2L) != 0) {

                com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvEmpty, "empty.nothing", null);
        }
        // Runs on every pass whatever the bits are, letting the included binding flush its own
        // pending work.
        executeBindingsOn(emptyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): null
        flag mapping end*/
}
