/*
 * Binds the digital-wallet form to its activity using two dirty flags: 0x1 for the V variable and
 * 0x2 for a full invalidation. setV or setVariable with id 27 stores the activity, raises 0x1 and
 * requests a rebind. executeBindings then attaches the activity as click listener to three views
 * whenever either flag is set, but applies the translated texts and hints only under 0x2. After
 * construction, flags hold 0x2 and both blocks run with mV still null. A later setV leaves 0x1, so
 * only the listeners are rewired and the texts are left as they are.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBindDigitalWalletBindingImpl extends ActivityBindDigitalWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 11 are id-only views; slots 0 to 7 are found by binding tags and then
        // untagged in the constructor.
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.tv_wallet_type_text, 9);
        sViewsWithIds.put(R.id.tv_digital_wallet_address_content, 10);
        sViewsWithIds.put(R.id.siv_set_default, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 3 text view has no public field; it only receives the wallet-address label in
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * 12 slots cover indexes 0 to 11, the highest index put into sViewsWithIds above.
     */
    public ActivityBindDigitalWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the parent constructor's parameters; a swap between the two
     * AppCompatEditText slots 5 and 6 would still compile but would bind the wrong hints.
     */
    private ActivityBindDigitalWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.example.obs.player.ui.widget.qmui.SettingItemView1) bindings[11]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.btnDigitalBind.setTag(null);
        this.etDigitalWalletComment.setTag(null);
        this.etDigitalWalletPassword.setTag(null);
        this.flDigitalWalletType.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPaste.setTag(null);
        this.tvWalletTypeLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending 0x1 with 0x2, and nothing is lost: the 0x3 mask in executeBindings
     * also fires on 0x2, so the listeners are still reset from the current mV.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts, whether a pending V change, a full invalidation or the all-ones
     * start value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 27 is the same id setV reports through notifyPropertyChanged. Any other id stores nothing
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores mV before raising the flag, so a pass triggered by requestRebind always reads the new
     * activity. notifyPropertyChanged(27) tells property-change listeners that V changed.
     */
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Always false, because the constructor registered zero observed local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are snapshot and cleared under the lock, so a setV that arrives during the pass raises
     * 0x1 again and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so all three listeners in this pass get the same activity even if
        // setV runs at the same time.
        com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity mV = this.mV;
        // 0x3 covers both flags. After setV alone the flags are 0x1 and this block runs, while the
        // text block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.btnDigitalBind, mV);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.flDigitalWalletType, mV);
            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.tvPaste, mV);
        }
        // Texts depend on no variable, so they are reapplied only when invalidateAll runs,
        // including once from the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnDigitalBind, "common.bind", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etDigitalWalletComment, "digital_wallet.remark");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etDigitalWalletPassword, "pin.empty.hint");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView3, "digital_wallet.address", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvPaste, "common.paste", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvWalletTypeLabel, "digital_wallet.type", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
