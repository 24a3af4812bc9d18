/*
 * Binds a dialog layout to an IntoRoomRefactor value kept in mInfo. setInfo (or setVariable with
 * id 12) stores the value, raises dirty bit 0x1 and requests a rebind. executeBindings later
 * copies the value's anchor portrait, nickname and focusOn state into the views. Bit 0x2, set by
 * invalidateAll, means a full refresh; it also writes the fixed "anchor.follow" key into
 * tvNickname2. Dirty bits are only read and written under the object's own lock.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRemindFollowBindingImpl extends DialogRemindFollowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings places view_bg in slot 5 and btnFollow in slot 6. These indices must match
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.btnFollow, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogRemindFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRemindFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.imgUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGuanzhu.setTag(null);
        this.tvNickname.setTag(null);
        this.tvNickname2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 alone passes the 0x3 test in executeBindings and refreshes the views
                // driven by info as well.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the only variable accepted, and setInfo notifies with the same id. Any other id
        // returns false and leaves mInfo untouched. A value with id 12 that is not an
        // IntoRoomRefactor fails the cast with ClassCastException.
        if (12 == variableId) {
            setInfo((com.example.obs.player.model.IntoRoomRefactor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.example.obs.player.model.IntoRoomRefactor Info) {
        // Null is accepted. The next pass then hands null portrait and nickname to the view
        // setters and shows the "common.follow" key, since focusOn keeps its default of false.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // The bits are copied and zeroed in one locked step. A setInfo that arrives while
            // views are being updated therefore sets a fresh bit and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAnchorNickName = null;
        java.lang.String infoAnchorHeadPortrait = null;
        java.lang.String stringValueOfInfoFocusOnCommonFollowedCommonFollow = null;
        boolean infoFocusOn = false;
        com.example.obs.player.model.IntoRoomRefactor info = mInfo;

        // Mask 0x3 covers a new info value (0x1) and a full invalidation (0x2). Example: after
        // only setInfo the bits are 0x1. 0x1 & 0x3 = 0x1, so the info views update, while 0x1 &
        // 0x2 = 0 skips tvNickname2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.anchorHeadPortrait
                    infoAnchorHeadPortrait = info.getAnchorHeadPortrait();
                    // read info.focusOn
                    infoFocusOn = info.getFocusOn();
                    // read info.anchorNickName
                    infoAnchorNickName = info.getAnchorNickName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(infoFocusOn) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read info.focusOn ? "common.followed" : "common.follow"
                stringValueOfInfoFocusOnCommonFollowedCommonFollow = infoFocusOn ? "common.followed" : "common.follow";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.imgUserHead, infoAnchorHeadPortrait, null, true, false);
            // A true focusOn gives the key "common.followed". False, or a null info, gives
            // "common.follow".
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvGuanzhu, stringValueOfInfoFocusOnCommonFollowedCommonFollow, null);
            TextViewBindingAdapter.setText(this.tvNickname, infoAnchorNickName);
        }
        // Only invalidateAll sets 0x2. This fixed key is therefore written on the first pass and
        // after full invalidations, never after setInfo alone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvNickname2, "anchor.follow", null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
        flag 2 (0x4L): info.focusOn ? "common.followed" : "common.follow"
        flag 3 (0x8L): info.focusOn ? "common.followed" : "common.follow"
    flag mapping end*/
}
