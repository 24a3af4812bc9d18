/*
 * Implements the item_recharge_01 binding by locating its seven views once and then pushing the
 * channel model's icon, tag image, title, title color and description into them. This happens
 * whenever the model is replaced or everything is invalidated. All state lives in one dirty-flag
 * word guarded by synchronized(this). setM and invalidateAll set bits and call requestRebind, and
 * executeBindings later takes and clears the bits and writes the views. Bit 0x1 marks a new model
 * and bit 0x2 a full refresh; both lead to the same update.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecharge01BindingImpl extends ItemRecharge01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions are found by id, with cardView in slot 5 and ivMore in
        // slot 6; slots 0 to 4 hold the root and the four views the model writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.ivMore, 6);
    }

    public ItemRecharge01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are allocated to match indices 0 through 6 used by the private constructor's
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecharge01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout used to mark bound views before setRootTag ties this binding
        // to the root view; invalidateAll then schedules the first pass.
        this.item.setTag(null);
        this.ivLogo.setTag(null);
        this.ivTag.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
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
        // 17 is the same id that setM announces through notifyPropertyChanged; any other id is
        // ignored and reported as false.
        if (17 == variableId) {
            setM((com.example.obs.player.model.RechargeChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.RechargeChannelModel M) {
        this.mM = M;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending full refresh (0x2) is kept.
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
            // Flags are copied and zeroed under the lock, so a setM that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.RechargeChannelModel m = mM;
        int mMImageSrc = 0;
        int mMTitleColor = 0;
        java.lang.String mMIconUrl = null;
        java.lang.String mMDescriptionForm = null;
        java.lang.String mMTitleForm = null;

        // Mask 0x3 covers both bits. After setM alone the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // model is read; after invalidateAll they are 0x2 and also match.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults stay in place: texts null, image resource 0 and
                // title color 0, which is fully transparent as an ARGB int.
                if (m != null) {
                    // read m.titleColor
                    mMTitleColor = m.titleColor();
                    // read m.titleForm
                    mMTitleForm = m.getTitleForm();
                    // read m.iconUrl
                    mMIconUrl = m.getIconUrl();
                    // read m.descriptionForm
                    mMDescriptionForm = m.getDescriptionForm();
                    // read m.imageSrc
                    mMImageSrc = m.imageSrc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.ivLogo, mMIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogo.getContext(), R.drawable.ic_recharge_channel_default), null);
            com.example.obs.player.component.databinding.BindingAdapters.setSrc(this.ivTag, mMImageSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, mMDescriptionForm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMTitleForm);
            // Every view is rewritten on each pass, so a model with null fields clears previously
            // shown text.
            this.tvName.setTextColor(mMTitleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
