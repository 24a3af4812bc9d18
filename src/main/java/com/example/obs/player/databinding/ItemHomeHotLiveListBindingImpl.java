/*
 * Fills a live-room card from a LivesModel.Record. The constructor maps ten views, tags the root
 * and calls invalidateAll, which sets bit 0x4. setM sets bit 0x1, and both request a rebind.
 * executeBindings takes and clears the flags under the lock and derives visibility flags and texts
 * from the record when either bit is set, then pushes them all to the views. setConfig only stores
 * its value and plays no part in this cycle.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeHotLiveListBindingImpl extends ItemHomeHotLiveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_viewer_num_icon is found by its id, at index 9; it is also the one view whose
        // tag the constructor does not clear, and no binding step below touches it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_viewer_num_icon, 9);
    }

    public ItemHomeHotLiveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotLiveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order and parameter order differ: the root ConstraintLayout is index 0 but the
        // second argument, and tvViewerNum is index 5 but the last argument.
        super(bindingComponent, root, 0
            , (com.example.obs.player.ui.widget.NiceImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.imgLiveCover.setTag(null);
        this.item.setTag(null);
        this.ivMulti.setTag(null);
        this.ivRecharge.setTag(null);
        this.ivToyV26.setTag(null);
        this.textView01.setTag(null);
        this.textView02.setTag(null);
        this.tvCity.setTag(null);
        this.tvViewerNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 17 is the one setM announces through notifyPropertyChanged, so a listener and
        // setVariable agree on which property is the record.
        if (17 == variableId) {
            setM((com.example.obs.player.model.LivesModel.Record) variable);
        }
        else if (6 == variableId) {
            setConfig((com.example.obs.player.BuildConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.example.obs.player.model.LivesModel.Record M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable com.example.obs.player.BuildConfig Config) {
        // Unlike setM, this sets no dirty bit and requests no rebind, and executeBindings never
        // reads mConfig, so setting it changes nothing on screen.
        this.mConfig = Config;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String onlineCountFormat = null;
        java.lang.String showUiArea = null;
        boolean mMPayTypeEqual2 = false;
        java.lang.String gameIconUrl = null;
        boolean cityNameMIsEmpty = false;
        boolean cityNameMIsNotEmpty = false;
        java.lang.String name = null;
        java.lang.String anchorNickname = null;
        com.example.obs.player.model.LivesModel.Record M = mM;
        int mMPayType = 0;
        java.lang.String area = null;
        boolean mMBauble = false;
        java.lang.String coverUrl = null;
        boolean mMIsGameIconUrl = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 joins the model bit 0x1 and the invalidate bit 0x4; no method here sets bit
        // 0x2.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the record is null every local keeps its default. payType 0 hides the
                // recharge icon, and a false bauble and isGameIconUrl hide their icons. The texts
                // and URLs become null.
                if (M != null) {
                    // read M.onlineCountFormat
                    onlineCountFormat = M.getOnlineCountFormat();
                    // read M.showUiArea
                    showUiArea = M.getShowUiArea();
                    // read M.liveName
                    name = M.getLiveName();
                    // read M.anchorNickname
                    anchorNickname = M.getAnchorNickname();
                    // read M.payType
                    mMPayType = M.getPayType();
                    // read M.bauble
                    mMBauble = M.getBauble();
                    // read M.gameIconUrl
                    gameIconUrl = M.getGameIconUrl();
                    // read M.coverUrl
                    coverUrl = M.getCoverUrl();
                    // read M.isGameIconUrl()
                    mMIsGameIconUrl = M.isGameIconUrl();
                    // read M.area
                    area = M.getArea();
                }


                // read mM.payType == 2
                mMPayTypeEqual2 = (mMPayType) == (2);


                // read mM.area.empty
                if (area != null) {
                    // Only a non-null area can switch the city off. Example: area "" gives isEmpty
                    // true, so tvCity is hidden. A null area leaves cityNameMIsEmpty false, so
                    // tvCity stays visible with showUiArea as its text, which also happens when
                    // the record is null.
                    cityNameMIsEmpty = area.isEmpty();
                }
                // read !mM.area.empty
                cityNameMIsNotEmpty = !cityNameMIsEmpty;
        }


        // Both blocks test the same mask, so the locals computed above are always applied
        // together, and a pass with neither bit set leaves every view as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.imgLiveCover, coverUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgLiveCover.getContext(), R.drawable.live_placeholder), null);
            // Visibility comes from isGameIconUrl while the image comes from gameIconUrl, and the
            // image call runs whatever the visibility.
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivMulti, mMIsGameIconUrl);
            com.drake.engine.databinding.GlideDataBindingComponent.loadImageWithHolder(this.ivMulti, gameIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMulti.getContext(), R.drawable.ic_default_pic), null);
            // A payType of 2 is the only value that shows the recharge icon.
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivRecharge, mMPayTypeEqual2);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.ivToyV26, mMBauble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView01, anchorNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView02, name);
            com.drake.engine.databinding.DataBindingComponent.setVisible(this.tvCity, cityNameMIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, showUiArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewerNum, onlineCountFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): M
        flag 2 (0x4L): null
    flag mapping end*/
}
