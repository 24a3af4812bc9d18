/*
 * Turns the two variables of the poster binding into view updates. The PosterActivity becomes the
 * click listener of rlRefresh, the PosterData supplies the text of tvLink and tvPlatform, and
 * textView102 gets a localized text by key. The constructor maps the inflated tree into a 12-slot
 * array, passes the views to the parent and marks everything dirty. setV, setM and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later consumes those bits under
 * the same lock and refreshes only the views whose inputs changed.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

public class ActivityPosterBindingImpl extends ActivityPosterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 5 to 11. Slots 0 to 4 hold the root and the four views the
        // bindings write to; these are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.img_poster, 7);
        sViewsWithIds.put(R.id.img_logo, 8);
        sViewsWithIds.put(R.id.img_qrcode, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.iv_refresh, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.example.obs.player.ui.widget.TitleBarView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find the root and the four written views. setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.rlRefresh.setTag(null);
        this.textView102.setTag(null);
        this.tvLink.setTag(null);
        this.tvPlatform.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass before the binding is returned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, yet every mask in executeBindings includes it (0x6, 0x5,
                // 0x4), so this one bit refreshes all views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27 and 17 are the ones setV and setM report to notifyPropertyChanged. Any other id
        // changes nothing and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (27 == variableId) {
            setV((com.example.obs.player.ui.activity.mine.promot.PosterActivity) variable);
        }
        else if (17 == variableId) {
            setM((com.example.obs.player.model.referral.PosterData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.activity.mine.promot.PosterActivity V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the property changed, then queues
        // executeBindings to apply the new listener.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setM(@Nullable com.example.obs.player.model.referral.PosterData M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Snapshots and clears the flags in one locked step. A setter that runs during this pass
        // sets fresh bits for a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String posterDataInviteUrl = null;
        com.example.obs.player.ui.activity.mine.promot.PosterActivity v = mV;
        java.lang.String posterDataConfigName = null;
        com.example.obs.player.model.referral.PosterData m = mM;

        // Mask 0x6 means m changed or a full refresh. Example: after setM alone the flags are 0x2,
        // and 0x2 & 0x6 is nonzero, so both texts update. Meanwhile 0x2 & 0x5 and 0x2 & 0x4 are
        // zero, so the listener and the language text are left alone. A null m leaves both strings
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (m != null) {
                    // read m.inviteUrl
                    posterDataInviteUrl = m.getInviteUrl();
                    // read m.configName
                    posterDataConfigName = m.getConfigName();
                }
        }
        // Mask 0x5 means v changed or a full refresh. v may be null and is passed as is.
        if ((dirtyFlags & 0x5L) != 0) {

            com.drake.engine.databinding.DataBindingComponent.setClickListener(this.rlRefresh, v);
        }
        // Only a full refresh reaches this block, because no setter sets 0x4. The key is a
        // constant.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.textView102, "referral.invite.link.download", null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, posterDataInviteUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatform, posterDataConfigName);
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
