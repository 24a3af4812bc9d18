/*
 * Keeps the dialog_update views in step with an UpdateDialog. Its processing flag switches between
 * the button row and the progress row, its process text fills tvProgress, and the dialog itself
 * becomes the click listener of both buttons. Changes arrive by two routes: setV replaces the
 * whole dialog, and the dialog's ObservableBoolean and ObservableField fire through onFieldChange.
 * Each route only ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears the bits and recomputes only the outputs whose mask overlaps them. The bits are 1 for
 * processing, 2 for process, 4 for the dialog and 8 for invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.UpdateDialog;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    // methods
    static {
        // Slots 0 to 5 are filled by mapBindings without id entries, and these four ids take slots
        // 6 to 9; the constructor reads the same indices.
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.message, 7);
        sViewsWithIds.put(R.id.pb, 8);
        sViewsWithIds.put(R.id.tvViaBrowser, 9);
    } // static

    public DialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, one for each view the constructor reads from bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    } // DialogUpdateBindingImpl()

    private DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observer slots that updateRegistration uses in executeBindings: slot
        // 0 for the processing flag and slot 1 for the process text.
        super(bindingComponent, root, 2
            , (TextView) bindings[7] // message
            , (TextView) bindings[2] // negative
            , (ProgressBar) bindings[8] // pb
            , (TextView) bindings[3] // positive
            , (TextView) bindings[6] // title
            , (TextView) bindings[5] // tvProgress
            , (TextView) bindings[9] // tvViaBrowser
        );

        // initialize
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);

        // These three views and the three containers above are the ones executeBindings writes to,
        // and their mapping tags are cleared here.
        this.negative.setTag(null);
        this.positive.setTag(null);
        this.tvProgress.setTag(null);

        setRootTag(root);
        // Replaces the initial -1 with 8, so the first pass sees only the full-refresh bit and
        // computes every output.
        invalidateAll();
    } // DialogUpdateBindingImpl()

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        } // synchronized
        return false;
    } // hasPendingBindings()

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 overlaps every mask used in executeBindings (13, 14 and 12), so all outputs are
            // recomputed on the next pass.
            this.mDirtyFlags = 8L;
        } // synchronized
        requestRebind();
    } // invalidateAll()

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 was registered with the processing flag and slot 1 with the process text, so
            // these casts depend on that registration order in executeBindings.
            case 0 :
                return onChangeVProcessing((ObservableBoolean) object, fieldId);
            case 1 :
                ObservableField field = (ObservableField) object;
                boolean onChangeVProcess = onChangeVProcess(field, fieldId);
                return onChangeVProcess;
        } // switch

        return false;
    } // onFieldChange()

    private boolean onChangeVProcessing(ObservableBoolean vProcessing, int fieldId) {
        // Only a whole-value change (fieldId 0) is acted on; any other id returns false and no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            } // synchronized
            return true;
        } // if

        return false;
    } // onChangeVProcessing()

    private boolean onChangeVProcess(ObservableField<String> vProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 falls only inside mask 14, so new progress text rewrites tvProgress but
                // leaves visibility and listeners alone.
                this.mDirtyFlags |= 2L;
            } // synchronized
            return true;
        } // if

        return false;
    } // onChangeVProcess()

    @Override
    public void setV(@Nullable UpdateDialog V) {
        this.mV = V;
        synchronized (this) {
            // Bit 4 overlaps 13, 14 and 12, so a new dialog re-reads both observables,
            // re-registers them and resets both click listeners.
            this.mDirtyFlags |= 4L;
        } // synchronized

        // Uses the same id that setVariable accepts for this variable.
        notifyPropertyChanged(27);
        super.requestRebind();
    } // setV()

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean setVariable;

        // Any other id is rejected with false and nothing changes.
        if (27 == variableId) {
            setV((UpdateDialog) variable);
            setVariable = true;
        } // if
        else {
            setVariable = false;
        } // else

        return setVariable;
    } // setVariable()

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that lands while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        UpdateDialog V = this.mV;
        boolean processing = false;
        boolean notProcessing = false;
        String text = null;

        // 15 is the union of all four bits; when none of them is set, no observable is read.
        if ((15L & mDirtyFlags) != 0L) {
            if ((13L & mDirtyFlags) != 0L) {
                ObservableBoolean VProcessing;
                if (V != null) {
                    // read mV.processing
                    VProcessing = V.getProcessing();
                } else {
                    VProcessing = null;
                } // else

                // Points slot 0 at the current dialog's flag, so its later changes come back
                // through onFieldChange with localFieldId 0.
                this.updateRegistration(0, VProcessing);

                if (VProcessing != null) {
                    // read mV.processing.get()
                    processing = VProcessing.get();
                } // if
                // Example: with V null, processing stays false and notProcessing is true, so the
                // button row is shown and the progress row is hidden.
                notProcessing = !processing;
            } // if

            if ((14L & mDirtyFlags) != 0L) {
                ObservableField<String> VProcess;
                if (V != null) {
                    // read mV.process
                    VProcess = V.getProcess();
                } else {
                    VProcess = null;
                } // else

                // Points slot 1 at the current dialog's text field, so its later changes come back
                // with localFieldId 1.
                this.updateRegistration(1, VProcess);
                if (VProcess != null) {
                    // read mV.process.get()
                    text = VProcess.get();
                } // if
            } // if
        } // if

        if ((13L & mDirtyFlags) != 0L) {
            // buttons hidden while processing, progress shown instead
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.mboundView1, notProcessing);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.mboundView4, processing);
        } // if

        // Mask 12 is bits 4 and 8, because the listeners depend only on which dialog is set and
        // not on its observables.
        if ((12L & mDirtyFlags) != 0L) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.negative, V);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.positive, V);
        } // if

        if ((14L & mDirtyFlags) != 0L) {
            // text stays null when V or its field is null and is passed on unchanged.
            TextViewBindingAdapter.setText(this.tvProgress, text);
        } // if
    } // executeBindings

} // class DialogUpdateBindingImpl
