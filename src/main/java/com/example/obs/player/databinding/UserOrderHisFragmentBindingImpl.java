/*
 * Wires the order-history fragment layout, including the nested empty-state binding, into the
 * abstract binding's fields. The static tables tell mapBindings where the include and the two
 * views with ids land in a four-slot array, and the constructor registers the include as a
 * contained binding. Invalidation, pending checks, lifecycle owner and binding execution are all
 * forwarded to emptyLayout. A change that emptyLayout reports sets dirty bit 0x1.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserOrderHisFragmentBindingImpl extends UserOrderHisFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the included layout, and 2 and 3 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 places the include directly under the root view, and its binding goes to slot 1.
        sIncludes.setIncludes(0
            , new String[] {"layout_empty_silver_detail"}
            , new int[] {1}
            , new int[] {R.layout.layout_empty_silver_detail});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserOrderHisFragmentBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 4, sIncludes, sViewsWithIds));
    }
    private UserOrderHisFragmentBindingImpl(DataBindingComponent bindings, View root, Object[] bindingComponents) {
        // The 1 is the local field count: one observed field, emptyLayout, which onFieldChange
        // dispatches on as id 0.
        super(bindings, root, 1
            , (com.example.obs.player.databinding.LayoutEmptySilverDetailBinding) bindingComponents[1]
            , (androidx.recyclerview.widget.RecyclerView) bindingComponents[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindingComponents[2]
            );
        this.mDirtyFlags = -1L;
        // Registering emptyLayout as contained lets its changes reach onFieldChange as local field
        // 0.
        setContainedBinding(this.emptyLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindingComponents[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit; 0x1 is set only when emptyLayout reports a change.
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
        // Pending work in the nested binding counts as pending here too.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayout((com.example.obs.player.databinding.LayoutEmptySilverDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayout(LayoutEmptySilverDetailBinding EmptyLayout, int fieldId) {
            switch (fieldId) {
                // Only field id 0 from the include marks this binding dirty; any other id returns
                // false.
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
        // The include's pending bindings run on every pass, even though the copied dirtyFlags is
        // not read.
        executeBindingsOn(emptyLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
