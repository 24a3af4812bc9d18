/*
 * Binds the dialog_verify_code views in both directions. M feeds etImageCode's text, edits in
 * etImageCode flow back into M through an InverseBindingListener, and V becomes the click handler
 * of tvConfirm and tvRefresh. Three dirty bits drive executeBindings: 0x1 for M being set or
 * changing, 0x2 for V, and 0x4 for a full rebind. Setters and onFieldChange only mark bits and
 * queue a rebind. executeBindings then snapshots and clears the bits under the lock and updates
 * only the views whose bits are set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.VerifyCodeDialog;

/**
 * Generated binding for dialog_verify_code. Views with ids take slots 1 to 4 in the bindings array, after the root in slot 0.
 */
public class DialogVerifyCodeBindingImpl extends DialogVerifyCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etImageCode, 1);
        sViewsWithIds.put(R.id.ivImageCode, 2);
        sViewsWithIds.put(R.id.tvConfirm, 3);
        sViewsWithIds.put(R.id.tvRefresh, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 covers every bit, so the first rebind does all of its work.
     */
    private long mDirtyFlags = -1L;

    /** Copies the typed code into m. */
    private InverseBindingListener etImageCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String, and if M is null the edit is dropped.
            String andPropertyValue = TextViewBindingAdapter.getTextString(etImageCode);
            ObservableField<String> m = mM;
            if (m != null) {
                // set notifies observers, so onFieldChange marks 0x1 and the next rebind writes
                // the same text back; TextViewBindingAdapter.setText leaves the view alone when
                // the text already matches, which stops the loop.
                m.set(andPropertyValue);
            }
        }
    };

    public DialogVerifyCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogVerifyCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observable slot, index 0, which M holds through updateRegistration.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning the full-rebind bit is enough, since 0x4 passes both the 0x5 and 0x6 masks
            // and also triggers the watcher step.
            mDirtyFlags = 0x4L;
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
        // Ids 17 and 27 route to setM and setV, and any other id returns false. A non-null value
        // of the wrong class throws ClassCastException.
        if (17 == variableId) {
            setM((ObservableField<String>) variable);
        }
        else if (27 == variableId) {
            setV((VerifyCodeDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable ObservableField<String> M) {
        // Moves the slot 0 listener from the old field to M, or drops it when M is null, so later
        // set calls on M reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable VerifyCodeDialog V) {
        this.mV = V;
        synchronized(this) {
            // Only the click-handler bit is set, so the text is not rewritten when V changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A callback from slot 0 with field id 0, the whole-value change that ObservableField
        // reports from set, marks the text dirty. Any other callback is ignored.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a setter that runs while views
            // update sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> m = mM;
        VerifyCodeDialog v = mV;
        // Example: after setV alone the bits are 0x2, so 0x2 & 0x5 is 0 and the text is skipped,
        // 0x2 & 0x6 is 2 and the click handlers are rebound, and 0x2 & 0x4 is 0. After
        // invalidateAll the value 0x4 passes all three tests.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null M sets the field's text to null.
            TextViewBindingAdapter.setText(this.etImageCode, m != null ? m.get() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views get the same V, and it is passed along even when null.
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvConfirm, v);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvRefresh, v);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full rebind because the listener object stays the same for the
            // binding's life. The three nulls mean no before, on or after callbacks besides the
            // inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.etImageCode, null, null, null, etImageCodeandroidTextAttrChanged);
        }
    }
}
