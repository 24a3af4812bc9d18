/*
 * Ties the fragment_gift_list views to the abstract binding. The constructor maps the inflated
 * tree into an eleven-slot array, casts slots 1 to 10 into the superclass's parameters, keeps slot
 * 0 as the root and calls invalidateAll. A single dirty flag under the instance lock is the only
 * state. invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

/**
 * Generated binding for fragment_gift_list. Views with ids take slots 1 to 10 in the bindings array, after the root in slot 0.
 */
public class FragmentGiftListBindingImpl extends FragmentGiftListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout pulls in no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the casts in the private constructor. Some ids are
        // snake_case while the fields are camelCase.
        sViewsWithIds.put(R.id.excess, 1);
        sViewsWithIds.put(R.id.gift_count_textview, 2);
        sViewsWithIds.put(R.id.gift_index_layout, 3);
        sViewsWithIds.put(R.id.imageView8, 4);
        sViewsWithIds.put(R.id.iv_gift_yue, 5);
        sViewsWithIds.put(R.id.tvGiftCurrency, 6);
        sViewsWithIds.put(R.id.senGift, 7);
        sViewsWithIds.put(R.id.gift_view_pager, 8);
        sViewsWithIds.put(R.id.constraintSendGift, 9);
        sViewsWithIds.put(R.id.ivRecharge, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, so pending work is reported until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentGiftListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root plus ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentGiftListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (ImageView) bindings[10]
            );
        // The cast fails if the root of fragment_gift_list is not a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single flag bit only makes hasPendingBindings true until a pass runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // There are no variables in this layout, so every id is rejected with false.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
