/*
 * Wires the frg_webview views into FrgWebviewBinding and fills two text views with localized
 * strings. mapBindings walks the root once into a 7-slot array: slots 0 to 2 (content, loadingTxt
 * and an unnamed text view) are found by binding tag, and slots 3 to 6 come from the id table in
 * the static block. The constructor marks the binding dirty and requests a rebind. executeBindings
 * later clears the flags and, if bit 0 was set, asks ProjectDataBindingComponent to set the
 * loading and load-failure texts. No variables or observable fields are tracked, so inside this
 * class only invalidateAll raises the flag again.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.widget.MyWebView;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrgWebviewBindingImpl extends FrgWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView2;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; these slot numbers must
        // match the indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.svga, 4);
        sViewsWithIds.put(R.id.empty, 5);
        sViewsWithIds.put(R.id.imageView38, 6);
    }

    public FrgWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                 @NonNull View root) {
        // 7 is the array length, one slot for each view index from 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private FrgWebviewBindingImpl(DataBindingComponent bindingComponent,
                                  View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[5]
                , (ImageView) bindings[6]
                , (TextView) bindings[1]
                , (SVGAImageView) bindings[4]
                , (MyWebView) bindings[3]
        );
        // Clears the binding tags on the views that mapBindings located by tag; the id-mapped
        // views are left as they are.
        this.content.setTag(null);
        this.loadingTxt.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which is enough because bit 0 is the only flag this class
            // reads.
            mDirtyFlags = 1L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so an invalidateAll that arrives while
            // the texts are being set raises a fresh bit and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs on the first pass after construction and after each invalidateAll; the third
            // argument is always null here.
            ProjectDataBindingComponent.setLanguageText(this.loadingTxt, "toast.loading", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView2, "toast.load.fail", null);
        }
    }
}
