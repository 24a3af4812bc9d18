/*
 * Fills the exchange-details screen from an ExchangeDetailModel. The order's name, number, amount,
 * payment type and mode go into text views. Its create time is formatted by
 * DateTimeUtil.timeTransform before display, and fixed language keys label the rows and the copy
 * button. setM records the model, sets dirty bit 0x1 and requests a rebind; executeBindings then
 * takes and clears the bits and refreshes only the blocks they select. The model is not registered
 * for observation, so edits made inside it show only after setM is called again.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityExchangeDetailsBindingImpl extends ActivityExchangeDetailsBinding  {


    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have no binding expression are located by id and map to slots 15 to 21 of the
     * 22-slot array, after the tagged bound views at 0 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.bg, 16);
        sViewsWithIds.put(R.id.imageView32, 17);
        sViewsWithIds.put(R.id.lin1, 18);
        sViewsWithIds.put(R.id.linearLayout, 19);
        sViewsWithIds.put(R.id.remark_layout, 20);
        sViewsWithIds.put(R.id.remark, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * All bits start set; invalidateAll in the constructor narrows this to 0x4, which passes both
     * the 0x4 and 0x5 checks, so the first pass fills every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): v
        flag 2 (0x4L): null
    flag mapping end*/
    public ActivityExchangeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into 22 slots, placing tagged views by tag index and the ids
        // above by their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 reserves no observable slot, which matches setM not calling
        // updateRegistration.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag each bound view carried so it could be found during mapping.
        this.copy.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mode.setTag(null);
        this.name.setTag(null);
        this.orderNum.setTag(null);
        this.payMoney.setTag(null);
        this.textView10.setTag(null);
        this.textView8.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4, which selects both blocks in executeBindings, so
                // any pending model bit adds nothing.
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
        // Id 17 routes to setM and id 27 to setV. Any other id returns false and changes nothing,
        // and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setM((com.example.obs.player.model.ExchangeDetailModel) variable);
        }
        else if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.ExchangeDetailModel M) {
        // A new model sets bit 0x1, which passes the 0x5 check but not the 0x4 one, so only the
        // model-driven texts are rewritten.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.exchange.ExchangeDetailsActivity V) {
        // Stores V without setting a dirty bit or requesting a rebind; executeBindings reads
        // nothing from it.
        this.mV = V;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are reserved, so every field-change callback falls through and
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setM arriving during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mModel$amountFormat = null;
        java.lang.String modelPayMode = null;
        java.lang.String modeCreateTime = null;
        java.lang.String createTimeText = null;
        java.lang.String mModel$toPayType = null;
        java.lang.String modelOrderId = null;
        java.lang.String mModel$name = null;
        com.example.obs.player.model.ExchangeDetailModel model = mM;

        // Mask 0x5 means a new model or a full pass. With a null model every field stays null, and
        // timeTransform is still called with a null create time; its result is what the date view
        // shows.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read M.name
                    mModel$name = model.getName();
                    // read M.orderId
                    modelOrderId = model.getOrderId();
                    // read M.amountFormat
                    mModel$amountFormat = model.getAmountFormat();
                    // read M.toPayType
                    mModel$toPayType = model.getToPayType();
                    // read M.createTime
                    modeCreateTime = model.getCreateTime();
                    // read M.payMode
                    modelPayMode = model.getPayMode();
                }


                // format M.createTime for display
                createTimeText = com.example.obs.player.utils.DateTimeUtil.timeTransform(modeCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full pass (0x4): these keys do not depend on the model, so setting a new
            // model does not reapply them.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.copy, "common.copy", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView10, "transaction.order.number", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView13, "game.transaction.time", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView5, "transaction.payment.type", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView7, "transaction.payment.method", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView9, "transaction.remark", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView10, "transaction.project.name", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView8, "transaction.success", null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The date view shows the formatted createTimeText, not the raw createTime read from
            // the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mode, modelPayMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, mModel$name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNum, modelOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payMoney, mModel$amountFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, mModel$toPayType);
        }
    }
}
