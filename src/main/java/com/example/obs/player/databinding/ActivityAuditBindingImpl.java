/*
 * Concrete binding for activity_audit. The constructor resolves every view once into an 18-slot
 * array, keeps the views it writes text into, and queues a first bind. executeBindings then fills
 * eight text views from language text keys. Dirty state lives in one mDirtyFlags word guarded by
 * synchronized(this): invalidateAll sets it and requests a rebind, and executeBindings reads and
 * clears it, so the texts are written once per invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.ui.widget.TitleBarView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAuditBindingImpl extends ActivityAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id take slots 9 to 17, while slots 0 to 8 hold the root and the views
        // that carry bindings; this is why mapBindings is asked for 18 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.btn_desc, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
        sViewsWithIds.put(R.id.tv_tx, 12);
        sViewsWithIds.put(R.id.view15, 13);
        sViewsWithIds.put(R.id.tv_btx, 14);
        sViewsWithIds.put(R.id.lineView, 15);
        sViewsWithIds.put(R.id.list_head, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * Starts with every bit set so the object counts as dirty until the constructor's
     * invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the static map: for example, title sits in slot 9 and btnDesc in slot
        // 10, while textView23, textView25 and textView91 come from slots 1 to 3.
        super(bindingComponent, root, 0
                , (ImageView) bindings[10]
                , (ConstraintLayout) bindings[11]
                , (View) bindings[15]
                , (LinearLayout) bindings[16]
                , (RecyclerView) bindings[17]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TitleBarView) bindings[9]
                , (TextView) bindings[14]
                , (TextView) bindings[12]
                , (View) bindings[13]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView23.setTag(null);
        this.textView25.setTag(null);
        this.textView91.setTag(null);
        // invalidateAll runs last, so the first text pass is queued only after every field is
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from construction until
            // executeBindings has run.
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
        // The flags are copied and cleared under the lock and the views are updated outside it, so
        // an invalidateAll that arrives mid-update sets the bit again and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call passes a text key with null as the third argument; these eight views,
            // three of them public fields, take their text only from here.
            ProjectDataBindingComponent.setLanguageText(this.mboundView4, "audit.deposit.quota", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView5, "audit.quota", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView6, "audit.done", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView7, "bet.status", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView8, "audit.hint", null);
            ProjectDataBindingComponent.setLanguageText(this.textView23, "audit.available.quota", null);
            ProjectDataBindingComponent.setLanguageText(this.textView25, "audit.unavailable.quota", null);
            ProjectDataBindingComponent.setLanguageText(this.textView91, "audit.calculate.detail", null);
        }
    }
}
