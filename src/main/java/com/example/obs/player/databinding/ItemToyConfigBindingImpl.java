/*
 * Fills the toy-config row from its ToyConfigDto. setM stores the model, sets a dirty bit and
 * requests a rebind, and executeBindings then writes the level text, its color, the grade icon and
 * the time text. A bit set guarded by the object's lock decides whether a pass has work: 0x1 marks
 * a new model and 0x2 marks a full refresh. The constructor maps the views and clears their tags
 * before invalidateAll queues the first pass. Balance, currency and the progress bar are exposed
 * as fields but are never written here.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemToyConfigBindingImpl extends ItemToyConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids go to fixed slots 4 to 6 of the binding array, and slots 0 to 3 are found
        // by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vibrateProgress, 4);
        sViewsWithIds.put(R.id.tvCurrency, 5);
        sViewsWithIds.put(R.id.tvBalance, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemToyConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array that the private constructor unpacks: item 0, tvTime 1,
        // level text 2, icon 3, progress 4, currency 5, balance 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemToyConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.example.obs.player.ui.widget.custom.VibrateProgressBar) bindings[4]
            );
        // The tags on slots 0 to 3 were only needed for lookup, so they are cleared. setRootTag
        // then ties the root view to this binding.
        this.item.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the refresh bit, so the first
        // pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already satisfies the combined mask
                // 0x3 tested in executeBindings.
                mDirtyFlags = 2L;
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
        // Only id 17 is handled, and it routes to setM. Any other id returns false and changes
        // nothing.
        if (17 == variableId) {
            setM((com.example.obs.player.component.data.dto.ToyConfigDto) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.component.data.dto.ToyConfigDto M) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 also reads
        // the new model.
        this.mM = M;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, which matches the local field count of 0 passed to
        // super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setM that arrives during this pass leaves
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.component.data.dto.ToyConfigDto toyConfig = mM;
        java.lang.String toyConfigLevelWithLanguage = null;
        boolean baubleGradeInt4Int = false;
        java.lang.String toyConfigLevelColor = null;
        java.lang.String toyConfigBaubleTime = null;
        int toyConfigBaubleGrade = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: both strings stay null and the
                // grade stays 0, so the icon check below gets false.
                if (toyConfig != null) {
                    // read toyConfig.levelWithLanguage
                    toyConfigLevelWithLanguage = toyConfig.getLevelWithLanguage();
                    // read toyConfig.levelColor
                    toyConfigLevelColor = toyConfig.getLevelColor();
                    // read toyConfig.baubleTime
                    toyConfigBaubleTime = toyConfig.getBaubleTime();
                    // read toyConfig.baubleGrade
                    toyConfigBaubleGrade = toyConfig.getBaubleGrade();
                }


                // the icon is only shown for grade 4
                baubleGradeInt4Int = toyConfigBaubleGrade == 4;
        }
        // Example: setM with a grade-4 DTO leaves the flags at 0x1. Since 0x1 & 0x3 is nonzero,
        // the level text, its color, the icon (shown, because the grade is 4) and the time are all
        // rewritten in one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, toyConfigLevelWithLanguage);
            com.drake.engine.databinding.DataBindingComponent.setTextColor(this.mboundView2, toyConfigLevelColor);
            com.drake.engine.databinding.DataBindingComponent.setShown(this.mboundView3, baubleGradeInt4Int);
            TextViewBindingAdapter.setText(this.tvTime, toyConfigBaubleTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/

}
