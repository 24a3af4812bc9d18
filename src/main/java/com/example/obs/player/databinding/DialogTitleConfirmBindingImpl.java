/*
 * Concrete binding for the dialog_title_confirm layout, which has no variables or observables to
 * track. The constructor maps the layout's views into a five-slot array, hands slots 1 to 4 to the
 * base class as the title, content, cancel and next views, keeps slot 0 as the root LinearLayout,
 * then marks everything dirty. Since there are no expressions, executeBindings only clears the
 * dirty flag, which is what makes hasPendingBindings turn false after the first pass.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTitleConfirmBindingImpl extends DialogTitleConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    private long mDirtyFlags;

    @NonNull
    private final LinearLayout mboundView0;

    // methods
    static {
        // These numbers are the array slots that mapBindings fills for each id, and the
        // constructor reads the views back by the same numbers, so both places must change
        // together.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.next, 4);
    } // static

    public DialogTitleConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root in slot 0 plus the four ids registered in the static
        // block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    } // DialogTitleConfirmBindingImpl()

    private DialogTitleConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3] // cancel
            , (TextView) bindings[2] // content
            , (TextView) bindings[4] // next
            , (TextView) bindings[1] // tvTitle
        );

        // initialize
        this.mDirtyFlags = -1L;

        // Slot 0 is the root view itself, so this field and getRoot() refer to the same
        // LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root carried while it was being mapped.
        this.mboundView0.setTag(null);


        setRootTag(root);
        // Replaces the initial -1 with the single bit 1 and schedules a first pass.
        invalidateAll();
    } // DialogTitleConfirmBindingImpl()

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        } // synchronized

        return false;
    } // hasPendingBindings()

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses; hasPendingBindings treats any nonzero
            // value as pending.
            this.mDirtyFlags = 1L;
        } // synchronized

        requestRebind();

    } // invalidateAll()

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    } // onFieldChange()

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is held here, so nothing is stored and every id is reported as handled.
        return true;
    } // setVariable()

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        } // synchronized
    }// executeBindings()

} // class DialogTitleConfirmBindingImpl
