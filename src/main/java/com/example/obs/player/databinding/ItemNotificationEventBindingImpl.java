/*
 * Binds a NotificationDetailModel.Record to an event row: an image from the record's icon, a
 * title, and a time line shown or hidden by showTime. It also sets a fixed language label in an
 * unnamed text view. The record is not observed; setM and invalidateAll set dirty bits and request
 * a rebind, and executeBindings consumes them under the lock. Bit 0x1 or 0x2 refreshes the record
 * views, but only bit 0x2 reapplies the label. So the label is set on the first bind and after
 * each invalidateAll.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;

public class ItemNotificationEventBindingImpl extends ItemNotificationEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions, so mapBindings puts them in slots 5 and 6
        // of the seven slots.
        sViewsWithIds.put(R.id.old_event_tip_txt_lay, 5);
        sViewsWithIds.put(R.id.itemNotice, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemNotificationEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotificationEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because the record is held directly and never registered for change
        // callbacks.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.example.obs.player.ui.widget.NiceImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only views found by binding tag are cleared; itemNotice and oldEventTipTxtLay were
        // matched by id and are left as they are.
        this.ivEventImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No updateRegistration, so edits made inside the same record object show only after setM
        // or invalidateAll.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mRecordTitle = null;
        boolean mRecordShowTime = false;
        java.lang.String mRecordIcon = null;
        com.example.obs.player.model.NotificationDetailModel.Record mM = this.mM;
        java.lang.String mRecordStartEndTime = null;

        // After setM dirtyFlags is 0x1. 0x1 & 0x3 is nonzero, so the record views update; 0x1 &
        // 0x2 is 0, so the label below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the image gets a null icon, the time is hidden and both texts
                // are set to null.
                if (mM != null) {
                    // read m.title
                    mRecordTitle = mM.getTitle();
                    // read m.showTime
                    mRecordShowTime = mM.isShowTime();
                    // read m.icon
                    mRecordIcon = mM.getIcon();
                    // read m.startEndTime
                    mRecordStartEndTime = mM.getStartEndTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivEventImage, mRecordIcon, null, false, false);
            // Visibility and text of tvTime are set in the same pass, so a hidden time view still
            // holds the latest startEndTime.
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvTime, mRecordShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mRecordStartEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mRecordTitle);
        }
        // Bit 0x2 comes only from invalidateAll, which the constructor calls, so the label text is
        // set on the first bind.
        if ((dirtyFlags & 0x2L) != 0) {

            ProjectDataBindingComponent.setLanguageText(this.mboundView1, "notification.activity.past", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): language texts, set by invalidateAll
    flag mapping end*/
}
