/*
 * Keeps this screen's views in step with v and m. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of the bits and reads m only when m's
 * bit or the full-refresh bit is set. It then applies the listeners, the visibility and the text
 * in separate masked blocks. The constructor must finish mapping and tagging the views before
 * invalidateAll, because the first pass writes to them.
 */
package com.example.obs.player.databinding;

import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds activity_withdrawal_list. v feeds the setClickListener calls on llFlag and messageCon, while m feeds
 * messageCon through setVisible and the text of textView01.
 */
public class ActivityWithdrawalListBindingImpl extends ActivityWithdrawalListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have no binding expressions and are found by id. Each number is the
        // view's slot, starting at 4 after the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.notifyIv, 5);
        sViewsWithIds.put(R.id.ivFlag, 6);
        sViewsWithIds.put(R.id.tvCurrencyCode, 7);
        sViewsWithIds.put(R.id.state, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityWithdrawalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are ten slots: 0 is the root, 1 is messageCon, 2 is textView01, 3 is llFlag, and 4
        // to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.drake.statelayout.StateLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings read on the four tagged views.
        this.llFlag.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.messageCon.setTag(null);
        this.textView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 falls inside both the 0x5 and the 0x6 masks, so every
                // block runs.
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
        if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity) variable);
        }
        else if (17 == variableId) {
            setM((com.example.obs.player.model.WithdrawalListModel) variable);
        }
        else {
            // Ids other than 27 and 17 leave both values alone and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.WithdrawalListModel M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 mask, so a new m leaves the click listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity V) {
        this.mV = V;
        synchronized(this) {
            // Bit 0x1 falls only in the 0x5 mask, so a new v reads nothing from m.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
        com.example.obs.player.ui.activity.mine.withdraw.WithdrawalListActivity v = mV;
        boolean mMIsDescription = false;
        boolean descriptionTextVisibility = false;
        com.example.obs.player.model.WithdrawalListModel m = mM;
        java.lang.String mMAnnouncementModelDescriptionText = null;
        com.example.obs.player.model.AnnouncementModel mMAnnouncementModel = null;

        // m is read only when it changed or everything is invalid. For example, flags 0x1 give 0x1
        // & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null m leaves isDescription false and the announcement null, so messageCon is
                // hidden and the text is set to null.
                if (m != null) {
                    // read m.isDescription
                    mMIsDescription = m.isDescription();
                    // read m.announcementModel
                    mMAnnouncementModel = m.getAnnouncementModel();
                }
                descriptionTextVisibility = mMIsDescription;


                // Even when isDescription is true, a null announcement model leaves the text null.
                if (mMAnnouncementModel != null) {
                    // read m.announcementModel.descriptionText()
                    mMAnnouncementModelDescriptionText = mMAnnouncementModel.descriptionText();
                }
        }

        // Flags 0x1 or 0x4 reach this block. 0x2 alone gives 0x2 & 0x5 = 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.llFlag, v);
                com.drake.engine.databinding.DataBindingComponent.setClickListener(this.messageCon, v);
        }
        // Uses the values worked out in the first block, which ran under this same mask, so they
        // are never stale defaults.
        if ((dirtyFlags & 0x6L) != 0) {

                com.drake.engine.databinding.DataBindingComponent.setVisible(this.messageCon, descriptionTextVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView01, mMAnnouncementModelDescriptionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): v
        flag 1 (0x2L): m
        flag 2 (0x4L): null
    flag mapping end*/
}
