/*
 * Concrete binding for the dialog_black_jack layout with no variables and no observed data. It
 * maps 16 views into a bindings array and hands slots 1 to 15 to the superclass fields. Its
 * dirty-flag handling only tracks whether the first pass has run, because executeBindings updates
 * no view and just clears the flag.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
*21点
*/
public class DialogBlackJackBindingImpl extends DialogBlackJackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 15; slot 0 is the root FrameLayout, which is found through its
        // tag.
        sViewsWithIds.put(R.id.llMeron, 1);
        sViewsWithIds.put(R.id.tvMeron, 2);
        sViewsWithIds.put(R.id.tvMPercent, 3);
        sViewsWithIds.put(R.id.llWala, 4);
        sViewsWithIds.put(R.id.tvWala, 5);
        sViewsWithIds.put(R.id.tvWPercent, 6);
        sViewsWithIds.put(R.id.llTie, 7);
        sViewsWithIds.put(R.id.tvTie, 8);
        sViewsWithIds.put(R.id.tvTPercent, 9);
        sViewsWithIds.put(R.id.tvWinner, 10);
        sViewsWithIds.put(R.id.tvPeriod, 11);
        sViewsWithIds.put(R.id.tvPlayer, 12);
        sViewsWithIds.put(R.id.tvBanner, 13);
        sViewsWithIds.put(R.id.page, 14);
        sViewsWithIds.put(R.id.rv, 15);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public DialogBlackJackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one more than the highest slot, 15.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogBlackJackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.drake.brv.PageRefreshLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Only the root needed a tag to be found, so only its tag is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so hasPendingBindings stays true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because no variable or LiveData adds further inputs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no data change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The views are static, so a pass only clears the flag. After it, hasPendingBindings
        // returns false until invalidateAll sets the bit again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
