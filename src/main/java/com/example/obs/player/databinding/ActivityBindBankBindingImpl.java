/*
 * Binds the bank-card form layout, whose root is a ScrollView, to translated labels and hints. The
 * public constructor walks the inflated view tree into a 45-slot array. The private constructor
 * passes the typed views to the parent, clears their lookup tags and calls invalidateAll. That
 * sets the single dirty flag 0x1, and the next executeBindings consumes it to fill fifteen labels
 * and hints through ProjectDataBindingComponent using translation keys. No variables or observable
 * fields feed this binding, so after that first pass nothing rebinds unless invalidateAll is
 * called again.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBindBankBindingImpl extends ActivityBindBankBinding  {

    /**
     * Stays null because this layout brings in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slot indexes for views that have an id but no binding expression.
     * Slots 0 to 15 are not listed here: they hold the root and the fifteen views the constructor
     * later untags, and mapBindings finds them by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index is the slot the constructor reads back. For example, R.id.title goes to slot
        // 16, and bindings[16] is then cast to TitleBarView; a wrong index here would hand the
        // parent a view of the wrong type and fail at the cast.
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.name, 17);
        sViewsWithIds.put(R.id.llUseCurrency, 18);
        sViewsWithIds.put(R.id.tvCurrency, 19);
        sViewsWithIds.put(R.id.ivCurrencyMore, 20);
        sViewsWithIds.put(R.id.llOpenArea, 21);
        sViewsWithIds.put(R.id.tvArea, 22);
        sViewsWithIds.put(R.id.ivMore, 23);
        sViewsWithIds.put(R.id.khyh, 24);
        sViewsWithIds.put(R.id.selectBank, 25);
        sViewsWithIds.put(R.id.bank_img, 26);
        sViewsWithIds.put(R.id.bank_name, 27);
        sViewsWithIds.put(R.id.imageView26, 28);
        sViewsWithIds.put(R.id.bankCardNumber, 29);
        sViewsWithIds.put(R.id.ll_ifsc, 30);
        sViewsWithIds.put(R.id.tv_ifsc, 31);
        sViewsWithIds.put(R.id.llCpfKind, 32);
        sViewsWithIds.put(R.id.tvPix, 33);
        sViewsWithIds.put(R.id.tvCpfKind, 34);
        sViewsWithIds.put(R.id.ivCpfMore, 35);
        sViewsWithIds.put(R.id.llCpf, 36);
        sViewsWithIds.put(R.id.tvCpf, 37);
        sViewsWithIds.put(R.id.khwd, 38);
        sViewsWithIds.put(R.id.address, 39);
        sViewsWithIds.put(R.id.ed_address, 40);
        sViewsWithIds.put(R.id.defaultCard, 41);
        sViewsWithIds.put(R.id.is_default_switch, 42);
        sViewsWithIds.put(R.id.textView21, 43);
        sViewsWithIds.put(R.id.ed_pay_password, 44);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * The 45 is the slot count, one more than the highest index used (44), so every put above and
     * every cast below stays in range.
     */
    public ActivityBindBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the parent is the number of observed local fields, which is why
     * onFieldChange never has anything to handle. The casts must follow the parent constructor's
     * parameter order exactly, since each argument is taken by position.
     */
    private ActivityBindBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[42]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[43]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags no
        // longer sit on the views after lookup.
        this.addressLayout.setTag(null);
        this.bankNameEditview.setTag(null);
        this.bankNumLayout.setTag(null);
        this.bindBt.setTag(null);
        this.edKhwd.setTag(null);
        this.edName.setTag(null);
        this.edNum.setTag(null);
        this.etCpf.setTag(null);
        this.etIfsc.setTag(null);
        this.khwdLayout.setTag(null);
        this.khyhLayout.setTag(null);
        // The root ScrollView has no public field in the parent, so it is kept only in this class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameLayout.setTag(null);
        this.textView19.setTag(null);
        this.tvOpenArea.setTag(null);
        this.useCurrency.setTag(null);
        // Records this binding on the root view, so the binding can later be found from the view.
        setRootTag(root);
        // Without this first invalidation no text or hint would ever be set, because nothing else
        // in this class raises a dirty flag.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x1, which is harmless because 0x1 is the only flag. It replaces the
     * all-ones value the field starts with, then requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from field initialisation until the next executeBindings clears the flags,
     * including right after construction.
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
     * This binding keeps no variable fields, so the call stores nothing; the returned flag stays
     * true whatever id is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero observed local fields there is never a change to react to, so no rebind is
     * requested from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a flag raised by another thread during the
     * pass is not wiped out and will trigger a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; once the flag is consumed, later calls find 0 and skip
        // the whole block.
        if ((dirtyFlags & 0x1L) != 0) {
            // Text setters receive a translation key plus a null third argument, while hint
            // setters receive only the key; the lookup itself happens inside
            // ProjectDataBindingComponent.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.addressLayout, "card.province", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.bankNameEditview, "card.bankAccount.select");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.bankNumLayout, "card.number", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.bindBt, "common.bind", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edKhwd, "card.toast.Acc.Open");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edName, "card.toast.realName.verify.empty");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.edNum, "card.toast.CardNo.empty");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etCpf, "userInfo.input");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageHint(this.etIfsc, "card.toast.IFSC.empty");
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.khwdLayout, "card.Acc.Open", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.khyhLayout, "card.account", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.nameLayout, "userInfo.realName", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView19, "card.default", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvOpenArea, "bindBankCard.user.openRegion", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.useCurrency, "user.use.currency", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
