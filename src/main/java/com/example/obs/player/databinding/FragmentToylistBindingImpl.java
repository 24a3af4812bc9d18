/*
 * Binds a layout's views: a static table assigns view ids to slots in the array that mapBindings
 * fills, and the constructor passes those slots to the superclass as typed views. A single dirty
 * bit drives executeBindings, which sets two labels from language keys. The dirty flags are state
 * shared across threads and are guarded by synchronizing on this. invalidateAll sets the bit and
 * calls requestRebind, and the pass that follows reads and clears it.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentToylistBindingImpl extends FragmentToylistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gift_view_pager, 3);
        sViewsWithIds.put(R.id.gift_index_layout, 4);
        sViewsWithIds.put(R.id.flCurrency, 5);
        sViewsWithIds.put(R.id.iv_gift_yue, 6);
        sViewsWithIds.put(R.id.tvGiftCurrency, 7);
        sViewsWithIds.put(R.id.excess, 8);
        sViewsWithIds.put(R.id.ivRecharge, 9);
        sViewsWithIds.put(R.id.constraintSendGift, 10);
        sViewsWithIds.put(R.id.vLeft, 11);
        sViewsWithIds.put(R.id.gift_count_textview, 12);
        sViewsWithIds.put(R.id.imageView8, 13);
    }

    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports work even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentToylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, indices 0 through 13, so it covers slot 13, the highest one in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentToylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        // The tags on these three views are cleared once the views are captured; setRootTag then
        // records this binding on the root.
        this.btnInteractive.setTag(null);
        this.constraintSelectGift.setTag(null);
        this.senGift.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first binding pass applies the language texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only bit 0x1, so setting just that bit redoes every
                // binding this class performs.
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
        // Returns true for any id and stores nothing, and executeBindings reads no variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observed field can report a change and
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means an invalidateAll that arrives mid-pass sets the
        // bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // This runs only when bit 0x1 was dirty, so each label is set once per invalidation
            // from its language key, with null as the third argument.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnInteractive, "record.deal.enum.hudong", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.senGift, "common.send.out", null);
        }
    }
}
