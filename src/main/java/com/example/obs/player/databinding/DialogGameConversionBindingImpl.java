/*
 * Binds a conversion dialog layout to a GameConversionDialog. setV or setVariable stores that
 * dialog, and the showGoldImg observable it returns is watched through updateRegistration, so
 * changes to that observable come back through onFieldChange. Each path sets a bit in mDirtyFlags
 * under the binding's own lock and asks for a rebind. executeBindings then reads and clears those
 * bits and redoes only the matching work: visibility on four views, a click listener on flC, and
 * six texts filled by language key.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGameConversionBindingImpl extends DialogGameConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view's resource id to its slot in the bindings array that mapBindings
        // fills; these are slots 12 to 28, while slot 0 is the root and slots 1 to 11 are the
        // views carrying binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvGameEnter, 12);
        sViewsWithIds.put(R.id.layoutConversion, 13);
        sViewsWithIds.put(R.id.tvGame, 14);
        sViewsWithIds.put(R.id.tvCurrencyMoney, 15);
        sViewsWithIds.put(R.id.rlGoldInput, 16);
        sViewsWithIds.put(R.id.iv_arrow, 17);
        sViewsWithIds.put(R.id.vLine1, 18);
        sViewsWithIds.put(R.id.edtCurrencyInput, 19);
        sViewsWithIds.put(R.id.ivGold, 20);
        sViewsWithIds.put(R.id.tvGold, 21);
        sViewsWithIds.put(R.id.clGameInput, 22);
        sViewsWithIds.put(R.id.tvGameD, 23);
        sViewsWithIds.put(R.id.vLine2, 24);
        sViewsWithIds.put(R.id.vLine3, 25);
        sViewsWithIds.put(R.id.tvMax, 26);
        sViewsWithIds.put(R.id.edtGameAmount, 27);
        sViewsWithIds.put(R.id.ivAutoSwitch, 28);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogGameConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count, covering indices 0 through 28 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private DialogGameConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable local field, slot 0, which updateRegistration later
        // uses for showGoldImg; each cast must match the real view type at that slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[27]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        // Clears the tags on the root and the eleven bound views now that mapBindings has used
        // them to locate those views.
        this.flC.setTag(null);
        this.goldImg.setTag(null);
        this.imgGold.setTag(null);
        this.ivGoldImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAutoSwitch.setTag(null);
        this.tvCode.setTag(null);
        this.tvEnterDirectly.setTag(null);
        this.tvFrom.setTag(null);
        this.tvNoQuota.setTag(null);
        this.tvTo.setTag(null);
        this.tvTransfer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value, yet 0x4 still passes all three
                // masks in executeBindings (0x7, 0x6 and 0x4), so a full invalidation redoes
                // visibility, the click listener and the texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id accepted here; any other id is ignored and yields false.
        if (27 == variableId) {
            setV((com.example.obs.player.ui.dialog.GameConversionDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.dialog.GameConversionDialog Dialog) {
        // Only bit 1 is set, so the next executeBindings re-reads showGoldImg and rewires flC but
        // skips the language texts, because 0x2 & 0x4 is 0.
        this.mV = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showGoldImg observable registered in executeBindings, the only slot
        // the constructor declared.
        switch (localFieldId) {
            case 0 :
                return onChangeShowGoldImg((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowGoldImg(androidx.databinding.ObservableBoolean ShowGoldImg, int fieldId) {
        // Only a notification with field id 0 sets bit 0; returning true makes the base class
        // request a rebind, and with flags 0x1 only the visibility block runs, because 0x1 & 0x6
        // is 0.
        if (fieldId == 0) {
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
        // Reading and clearing under the lock means bits set by a concurrent setV or observable
        // change after this point trigger a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dialogShowGoldImg = false;
        androidx.databinding.ObservableBoolean dialogShowGoldImg1 = null;
        boolean dialogShowGoldImgNotDialogShowGoldImg = false;
        com.example.obs.player.ui.dialog.GameConversionDialog dialog = mV;

        // Example: with showGoldImg holding false, goldImg and ivGoldImg are hidden while imgGold
        // and tvCode are shown; a null dialog or null observable gives the same result, since
        // dialogShowGoldImg stays false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (dialog != null) {
                    // read dialog.showGoldImg
                    dialogShowGoldImg1 = dialog.getShowGoldImg();
                }
                // Registering even a null observable drops the listener on any previously bound
                // one, so an old dialog's changes stop marking this binding dirty.
                updateRegistration(0, dialogShowGoldImg1);

                if (dialogShowGoldImg1 != null) {
                    // read dialog.showGoldImg.get()
                    dialogShowGoldImg = dialogShowGoldImg1.get();
                }

                // read !dialog.showGoldImg.get()
                dialogShowGoldImgNotDialogShowGoldImg = !dialogShowGoldImg;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Runs for bit 1 or bit 2 but not bit 0, because the listener depends only on the
                // dialog object; a null dialog is passed on as is.
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.flC, dialog);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                com.drake.engine.databinding.DataBindingComponent.setVisible(this.goldImg, dialogShowGoldImg);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.imgGold, dialogShowGoldImgNotDialogShowGoldImg);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivGoldImg, dialogShowGoldImg);
                com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvCode, dialogShowGoldImgNotDialogShowGoldImg);
        }
        // Bit 2 is set only by invalidateAll, so these fixed keys are applied on the first bind
        // and on later full invalidations, each time with null as the third argument.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvAutoSwitch, "transfer.alert.next", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvEnterDirectly, "transfer.alert.direct", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvFrom, "transfer.from", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvNoQuota, "game.currency.insufficient.msg", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTo, "transfer.to", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvTransfer, "common.transferIn", null);
        }
    }
    // dirty flag: bit 0 showGoldImg, bit 1 dialog, bit 2 static texts
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
