/*
 * Fills a business notification row from a NotificationDetailModel.Record: an icon, a colored
 * title, a time, an amount, two remark views and a canceled label. The record is not registered
 * for change tracking. Views therefore refresh only after setM or invalidateAll sets a dirty bit
 * and the scheduled executeBindings runs. executeBindings copies and clears mDirtyFlags under the
 * lock, reads every record field once when either bit of 0x3 is set, and writes them out. It sets
 * the canceled label's language text only when bit 0x2 from invalidateAll is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class ItemNotificationBusinessDetailBindingImpl extends ItemNotificationBusinessDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // viewLine has no binding expression, so it is found by id and placed in slot 8 of the
        // nine slots mapBindings returns.
        sViewsWithIds.put(R.id.view_line, 8);
    }

    public ItemNotificationBusinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBusinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable slots, which matches setM skipping
        // updateRegistration and onFieldChange returning false. Note that slot 6 feeds text4 and
        // slot 5 feeds tvCanceled.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        // viewLine is not cleared here because it carries no bound expression.
        this.image.setTag(null);
        this.itemBusiness.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.tvCanceled.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 both rebinds the record values through mask 0x3 and reapplies the
                // language text. The constructor's call replaces the all-ones start value with
                // just this bit.
                mDirtyFlags = 0x2L;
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
        // 17 is the variable id of m
        if (17 == variableId) {
            setM((com.example.obs.player.model.NotificationDetailModel.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.NotificationDetailModel.Record M) {
        // The record is not observed, so later changes inside the same record object do not
        // refresh the row; call setM again or invalidateAll.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mRecordRemark = null;
        int mRecordBusinessIcon = 0;
        java.lang.String mRecordBusinessTime = null;
        boolean mRecordCancelVisible = false;
        java.lang.String mRecordTitle = null;
        int mRecordBusinessStatusColor = 0;
        java.lang.CharSequence mRecordBusinessAmount = null;
        com.example.obs.player.model.NotificationDetailModel.Record mM = this.mM;

        // After setM alone dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the record views update,
        // but 0x1 & 0x2 is 0, so the canceled label text is not set again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the views get null texts, icon 0, text color 0 (fully
                // transparent ARGB) and a hidden canceled label.
                if (mM != null) {
                    // read m.remark
                    mRecordRemark = mM.getRemark();
                    // read m.businessIcon
                    mRecordBusinessIcon = mM.getBusinessIcon();
                    // read m.businessTime
                    mRecordBusinessTime = mM.getBusinessTime();
                    // read m.cancelVisible
                    mRecordCancelVisible = mM.getCancelVisible();
                    // read m.title
                    mRecordTitle = mM.getTitle();
                    // read m.businessStatusColor
                    mRecordBusinessStatusColor = mM.getBusinessStatusColor();
                    // read m.businessAmount
                    mRecordBusinessAmount = mM.getBusinessAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.image, mRecordBusinessIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, mRecordTitle);
            // businessStatusColor goes straight to setTextColor, so it must be an ARGB color
            // value, not a color resource id.
            this.text1.setTextColor(mRecordBusinessStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, mRecordBusinessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, mRecordBusinessAmount);
            // The same remark is written to both text4 and tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, mRecordRemark);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvCanceled, mRecordCancelVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, mRecordRemark);
        }
        // Runs only on the first bind and after each invalidateAll; a plain setM never sets bit
        // 0x2.
        if ((dirtyFlags & 0x2L) != 0) {

            ProjectDataBindingComponent.setLanguageText(this.tvCanceled, "notification.funds.returned", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): language texts, set by invalidateAll
    flag mapping end*/
}
