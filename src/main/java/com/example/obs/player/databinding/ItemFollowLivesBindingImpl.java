/*
 * Binds a followed-anchor row: the avatar, nickname, follow icon, enabled state, living badge,
 * SVGA animation and a localized living label. setM stores the record and watches it, and a change
 * to the record or a call to setM sets dirty flag 0x1. invalidateAll sets flag 0x2.
 * executeBindings takes the flags and refreshes only the views those flags cover. The dirty flags
 * are read and written under the instance lock, while views are updated outside it.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;
import com.example.obs.player.component.databinding.BindingAdapters;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.model.UserFocusAnchorData;
import com.opensource.svgaplayer.SVGAImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.content.res.AppCompatResources;

public class ItemFollowLivesBindingImpl extends ItemFollowLivesBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used; all seven views are found by mapBindings through the tags they
        // carry in the layout.
        sViewsWithIds = null;
    }

    public ItemFollowLivesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFollowLivesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the record; updateRegistration and
        // onFieldChange both refer to it by that index.
        super(bindingComponent, root, 1
            , (SVGAImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's lookup tag is cleared once the view has been mapped; setRootTag then links
        // this binding to the root.
        this.gif.setTag(null);
        this.img.setTag(null);
        this.item.setTag(null);
        this.ivFollow.setTag(null);
        this.liveIng.setTag(null);
        this.llLiving.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but executeBindings tests the record views with mask 0x3, so an
                // invalidate refreshes both the record views and the constant label.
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
        // Only variable id 17 is accepted; any other id returns false so the caller knows this
        // layout does not declare it.
        if (17 == variableId) {
            setM((UserFocusAnchorData.Record) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable UserFocusAnchorData.Record M) {
        // Moves the change listener in slot 0 from the old record to the new one before storing
        // it, so later changes to this record reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that property 17 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so a change from any other slot is ignored
                // and returns false.
                return onChangeM((UserFocusAnchorData.Record) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(UserFocusAnchorData.Record M, int fieldId) {
        // Only fieldId 0 marks the record dirty; returning true asks the library to rebind, and
        // other field ids cause no rebind.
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
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change that arrives during this pass
            // sets fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserFocusAnchorData.Record m = mM;
        java.lang.String mNickname = null;
        java.lang.String mAvatarUrl = null;
        int mIcon = 0;
        boolean mIsLiving = false;
        boolean mIsLiving1 = false;

        // With a null record the defaults stay: null nickname and avatar, icon 0 and not living,
        // and the views are still updated with them.
        if ((dirtyFlags & 0x3L) != 0 && m != null) {
                // read m.isLiving
                mIsLiving = m.isLiving();
                // read m.nickname
                mNickname = m.getNickname();
                // read m.avatarUrl
                mAvatarUrl = m.getAvatarUrl();
                // read m.isLiving
                mIsLiving1 = m.isLiving();
                // read m.icon
                mIcon = m.getIcon();
        }
        // After only setM the flags are 0x1, so this block runs and the label block is skipped;
        // after invalidateAll they are 0x2, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {
            ProjectDataBindingComponent.setSVGAImageView(this.gif, "ic_living.svga", mIsLiving1);
            // The avatar URL is loaded as a circular image, with the ic_default_avatar drawable
            // passed as the fallback argument.
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageCircle(this.img, mAvatarUrl, AppCompatResources.getDrawable(this.img.getContext(), R.drawable.ic_default_avatar));
            // view.setEnabled(boolean)
            this.item.setEnabled(mIsLiving);
            BindingAdapters.setSrc(this.ivFollow, mIcon);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.llLiving, mIsLiving1);
            TextViewBindingAdapter.setText(this.name, mNickname);
        }
        // Set only when invalidated, because the label depends on no record field and needs no
        // refresh after setM.
        if ((dirtyFlags & 0x2L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.liveIng, "common.living", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
