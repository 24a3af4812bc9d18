/*
 * Writes fixed translated labels into the item_game_report layout; no model is involved.
 * mapBindings fills a 17-slot array from the root, the private constructor hands the slots to the
 * base class, and invalidateAll sets the one dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock. If the bit was set, it gives text1, text2, text3 and
 * tvMore their text through ProjectDataBindingComponent.setLanguageText. Later passes do nothing
 * unless invalidateAll runs again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGameReportBindingImpl extends ItemGameReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The twelve views found by id fill slots 5 to 16. Slots 0 to 4 come from binding tags and
        // hold the root, tvMore, text1, text2 and text3.
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.platformName, 6);
        sViewsWithIds.put(R.id.ivMore, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.orderLLayout, 9);
        sViewsWithIds.put(R.id.textView01, 10);
        sViewsWithIds.put(R.id.occupyView1, 11);
        sViewsWithIds.put(R.id.betLLayout, 12);
        sViewsWithIds.put(R.id.textView02, 13);
        sViewsWithIds.put(R.id.occupyView2, 14);
        sViewsWithIds.put(R.id.winningsLLayout, 15);
        sViewsWithIds.put(R.id.textView03, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemGameReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are one per view: the sixteen fields plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemGameReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the views that were found by tag, which are also the four views
        // that executeBindings writes to.
        this.mboundView0.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.tvMore.setTag(null);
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This layout has no variables, so the argument is ignored and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, since the local field count is 0, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets an invalidateAll that arrives during this
            // pass set the bit again and schedule a new pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // All four keys are fixed strings, so the shown text depends only on what
            // setLanguageText resolves at bind time.
            ProjectDataBindingComponent.setLanguageText(this.text1, "record.game.bet.count", null);
            ProjectDataBindingComponent.setLanguageText(this.text2, "record.game.bet.amount", null);
            ProjectDataBindingComponent.setLanguageText(this.text3, "record.game.win.amount", null);
            ProjectDataBindingComponent.setLanguageText(this.tvMore, "common.more", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
