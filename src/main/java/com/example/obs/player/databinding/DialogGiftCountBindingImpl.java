/*
 * Concrete gift-count binding. The constructor collects 27 views into slots, hands them to the
 * base class, and clears tags on the nine views involved in binding. With no variables and no
 * observables, its only pending state is bit 0 of mDirtyFlags. invalidateAll sets that bit, and
 * executeBindings clears it by filling eight text views from fixed language keys. Views in slots 9
 * through 26 are located by id only and are never updated here.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGiftCountBindingImpl extends DialogGiftCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry ties a resource id to its slot in the bindings array, and mapBindings places
        // the matching view there; every slot must stay below the 27 declared in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.barrierName, 11);
        sViewsWithIds.put(R.id.tvCount1314, 12);
        sViewsWithIds.put(R.id.tvCount520, 13);
        sViewsWithIds.put(R.id.tvCount188, 14);
        sViewsWithIds.put(R.id.tvCount66, 15);
        sViewsWithIds.put(R.id.tvCount30, 16);
        sViewsWithIds.put(R.id.tvCount10, 17);
        sViewsWithIds.put(R.id.tvCount1, 18);
        sViewsWithIds.put(R.id.layerInput, 19);
        sViewsWithIds.put(R.id.layer1, 20);
        sViewsWithIds.put(R.id.layer10, 21);
        sViewsWithIds.put(R.id.layer30, 22);
        sViewsWithIds.put(R.id.layer66, 23);
        sViewsWithIds.put(R.id.layer188, 24);
        sViewsWithIds.put(R.id.layer520, 25);
        sViewsWithIds.put(R.id.layer1314, 26);
    }

    public DialogGiftCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 covers slots 0 through 26: slot 0 is popView, slots 1 to 8 the bound text views, and
        // slots 9 to 26 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DialogGiftCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at its slot or construction throws
        // ClassCastException; for example, slot 10 must be a Barrier and slot 19 a Layer.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[20]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[21]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[26]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[24]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[22]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[25]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[23]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the root and the eight bound text views now that mapBindings has
        // found them.
        this.customCountTextview.setTag(null);
        this.popView.setTag(null);
        this.tvName1.setTag(null);
        this.tvName10.setTag(null);
        this.tvName1314.setTag(null);
        this.tvName188.setTag(null);
        this.tvName30.setTag(null);
        this.tvName520.setTag(null);
        this.tvName66.setTag(null);
        setRootTag(root);
        // Schedules the first bind; invalidateAll replaces the all-ones start value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than combines, since 0x1 is the only flag this binding uses.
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
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means an invalidateAll arriving during this pass
        // leaves bit 0 set for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Name keys follow slot order: the name view at slot n gets live.room.gift.enum(n-1),
            // so tvName1314 at slot 2 gets enum1 and tvName1 at slot 8 gets enum7; null is passed
            // as the third argument each time.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.customCountTextview, "live.room.gift.custom", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvName1, "live.room.gift.enum7", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvName10, "live.room.gift.enum6", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvName1314, "live.room.gift.enum1", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvName188, "live.room.gift.enum3", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvName30, "live.room.gift.enum5", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvName520, "live.room.gift.enum2", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvName66, "live.room.gift.enum4", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
