/*
 * Binds the bank-selection row. The layout declares no variables, so the only bound value is the
 * localized "card.expired" label on wx. invalidateAll sets the single dirty bit, and
 * executeBindings applies the label once per full pass. All other views are only located and
 * stored.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.loopeer.shadow.ShadowView;

public class UserBankSelectItemBindingImpl extends UserBankSelectItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Six id-only views are mapped to slots 2 through 7; the root takes slot 0 and wx takes
        // slot 1.
        sViewsWithIds.put(R.id.shadow, 2);
        sViewsWithIds.put(R.id.bg, 3);
        sViewsWithIds.put(R.id.xz_img, 4);
        sViewsWithIds.put(R.id.bank_img, 5);
        sViewsWithIds.put(R.id.bank_name, 6);
        sViewsWithIds.put(R.id.bank_num, 7);
    }
    @NonNull
    private final ConstraintLayout boundView0;

    public UserBankSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7, for the root, wx and the six id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserBankSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (android.view.View) bindings[3]
            , (ShadowView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            );
        // The root is kept here because the base class has no field for it.
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.wx.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1, the only bit executeBindings checks.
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
        // With no variables to store, this returns true for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dirtyFlagsLocalField = dirtyFlags;
        // Runs only after invalidateAll; nothing else sets this bit, so the label is not rewritten
        // on later passes.
        if ((dirtyFlagsLocalField & 0x1L) != 0) {
                ProjectDataBindingComponent.setLanguageText(this.wx, "card.expired", null);
        }
    }
    // bit 0 (0x1L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
