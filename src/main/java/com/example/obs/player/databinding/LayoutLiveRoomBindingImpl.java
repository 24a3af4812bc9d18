/*
 * Binds the live room layout to a PlayerViewModel through data binding dirty flags. The
 * constructor maps 72 views out of the inflated root by index, hands most of them to the
 * superclass and keeps four TextViews as private fields. It then calls invalidateAll so that a
 * first pass runs. setViewModel and changes to the room data LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under a lock, reads the anchor
 * portrait and nickname through the view model's room data, and applies fixed language-key texts
 * only when the full-invalidate bit is set.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutLiveRoomBindingImpl extends LayoutLiveRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 11 to 71 of the bindings array for views located by id. Slots 0 to 10 are
        // not listed here; they are exactly the views whose tags the constructor clears or keeps
        // as mboundView fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 11);
        sViewsWithIds.put(R.id.video_player2, 12);
        sViewsWithIds.put(R.id.sample_clear_root_layout, 13);
        sViewsWithIds.put(R.id.img_cover, 14);
        sViewsWithIds.put(R.id.constlayout, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.head_content, 17);
        sViewsWithIds.put(R.id.user_num, 18);
        sViewsWithIds.put(R.id.btnFollow, 19);
        sViewsWithIds.put(R.id.svga_player, 20);
        sViewsWithIds.put(R.id.player_layout, 21);
        sViewsWithIds.put(R.id.ivMoney, 22);
        sViewsWithIds.put(R.id.player_time, 23);
        sViewsWithIds.put(R.id.user_list, 24);
        sViewsWithIds.put(R.id.close, 25);
        sViewsWithIds.put(R.id.pay_linearLayout, 26);
        sViewsWithIds.put(R.id.toubu, 27);
        sViewsWithIds.put(R.id.pay_money, 28);
        sViewsWithIds.put(R.id.imgToy, 29);
        sViewsWithIds.put(R.id.toyQueueView, 30);
        sViewsWithIds.put(R.id.lottery_number, 31);
        sViewsWithIds.put(R.id.count_view, 32);
        sViewsWithIds.put(R.id.cockFightingView, 33);
        sViewsWithIds.put(R.id.room_id, 34);
        sViewsWithIds.put(R.id.marquee_notice, 35);
        sViewsWithIds.put(R.id.net_weak_tips, 36);
        sViewsWithIds.put(R.id.animateBroadcast, 37);
        sViewsWithIds.put(R.id.live_gift_recycler, 38);
        sViewsWithIds.put(R.id.reward_recyclerView, 39);
        sViewsWithIds.put(R.id.rv_sales, 40);
        sViewsWithIds.put(R.id.enter_my_win, 41);
        sViewsWithIds.put(R.id.danmu_recycler, 42);
        sViewsWithIds.put(R.id.unread_count, 43);
        sViewsWithIds.put(R.id.heartViewGroup, 44);
        sViewsWithIds.put(R.id.preview_mask, 45);
        sViewsWithIds.put(R.id.loading_layout, 46);
        sViewsWithIds.put(R.id.loading_img, 47);
        sViewsWithIds.put(R.id.leave_layout, 48);
        sViewsWithIds.put(R.id.leave_img, 49);
        sViewsWithIds.put(R.id.message_bt, 50);
        sViewsWithIds.put(R.id.gift_bt, 51);
        sViewsWithIds.put(R.id.game_bt, 52);
        sViewsWithIds.put(R.id.his_select, 53);
        sViewsWithIds.put(R.id.rlNotice, 54);
        sViewsWithIds.put(R.id.ivNotification, 55);
        sViewsWithIds.put(R.id.ivUnreadMsg, 56);
        sViewsWithIds.put(R.id.fl_share_gift, 57);
        sViewsWithIds.put(R.id.share, 58);
        sViewsWithIds.put(R.id.share_gift, 59);
        sViewsWithIds.put(R.id.back_video, 60);
        sViewsWithIds.put(R.id.iv_share_gift_tip, 61);
        sViewsWithIds.put(R.id.svga_vip, 62);
        sViewsWithIds.put(R.id.svga_enter, 63);
        sViewsWithIds.put(R.id.svga_id, 64);
        sViewsWithIds.put(R.id.ll_offline, 65);
        sViewsWithIds.put(R.id.virtual, 66);
        sViewsWithIds.put(R.id.svgaRedPacket, 67);
        sViewsWithIds.put(R.id.rootview, 68);
        sViewsWithIds.put(R.id.open_red_packet, 69);
        sViewsWithIds.put(R.id.ok_red_packet, 70);
        sViewsWithIds.put(R.id.tvBackRoom, 71);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;

    public LayoutLiveRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 72 is the size of the bindings array, one more than the highest slot (71) used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private LayoutLiveRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the single observable is the intoRoomDataNew LiveData,
        // registered as local field 0 in executeBindings. Arguments follow the superclass
        // parameter order, not slot order, so each cast must match the type of the view at that
        // slot.
        super(bindingComponent, root, 1
            , (com.opensource.svgaplayer.SVGAImageView) bindings[37]
            , (android.widget.ImageView) bindings[60]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (com.example.obs.player.ui.widget.custom.CountView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.example.obs.player.ui.widget.custom.CountView) bindings[32]
            , (com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView) bindings[42]
            , (com.example.obs.player.ui.widget.custom.MyWinView) bindings[41]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.ImageView) bindings[52]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (com.example.obs.player.ui.widget.custom.HeartViewGroup) bindings[44]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[46]
            , (com.example.obs.player.ui.widget.custom.LotteryNumberView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[69]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.RelativeLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (yellow5a5.clearscreenhelper.View.FrameRootView) bindings[13]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[59]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[63]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[64]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[20]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[67]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[62]
            , (android.widget.ImageView) bindings[27]
            , (com.example.obs.player.ui.widget.custom.ToyQueueView) bindings[30]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.view.SurfaceView) bindings[11]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[66]
            );
        // Slot 0 to 10 views were found by their binding tags, and those tags are cleared once the
        // views are mapped.
        this.btnGoIndex.setTag(null);
        this.btnReload.setTag(null);
        this.headPortrait.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.playerAuto.setTag(null);
        this.roomContainer.setTag(null);
        this.tvShareGiftTip.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass applies the language texts and also reads
        // the view model, because 0x4 lies inside the 0x7 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them in. Any pending bits are
                // replaced, and 0x4 alone is enough because both blocks in executeBindings test
                // masks that include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type fails at the cast.
        if (28 == variableId) {
            setViewModel((com.example.obs.player.vm.game.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.obs.player.vm.game.PlayerViewModel ViewModel) {
        // The field is written outside the lock. Only the dirty bit is set inside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads intoRoomDataNew and
            // re-registers its observer. It is not 0x4, so the language texts are not applied
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the room data LiveData, is observed. Any other id returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntoRoomDataNew((androidx.lifecycle.MutableLiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntoRoomDataNew(androidx.lifecycle.MutableLiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> ViewModelIntoRoomDataNew, int fieldId) {
        // Only field id 0 marks the room data dirty with bit 0x1. Any other field id reports no
        // change.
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
        // Copying and clearing the flags under the lock means bits set by another thread during
        // the pass survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntoRoomDataNewDataAnchorNickName = null;
        java.lang.String viewModelIntoRoomDataNewDataGetAnchorHeadPortrait = null;
        com.example.obs.player.vm.game.PlayerViewModel viewModel = mViewModel;
        com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor> viewModelIntoRoomDataNewValue = null;
        com.example.obs.player.model.IntoRoomRefactor viewModelIntoRoomDataNewData = null;
        androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> viewModelIntoRoomDataNew = null;

        // The 0x7 mask covers all three bits, so a change to the room data, a new view model or a
        // full invalidate all redo this read chain. Each step checks for null, so a missing view
        // model, LiveData, value or data leaves both portrait and name null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.intoRoomDataNew
                    viewModelIntoRoomDataNew = viewModel.getIntoRoomDataNew();
                }
                // This runs even when the LiveData is null, so an observer left from an earlier
                // view model is dropped. Registering under id 0 routes later value changes to case
                // 0 of onFieldChange.
                updateLiveDataRegistration(0, viewModelIntoRoomDataNew);


                if (viewModelIntoRoomDataNew != null) {
                    // read viewModel.intoRoomDataNew.getValue()
                    viewModelIntoRoomDataNewValue = viewModelIntoRoomDataNew.getValue();
                }


                if (viewModelIntoRoomDataNewValue != null) {
                    // read viewModel.intoRoomDataNew.getValue().getData()
                    viewModelIntoRoomDataNewData = viewModelIntoRoomDataNewValue.getData();
                }


                if (viewModelIntoRoomDataNewData != null) {
                    // read viewModel.intoRoomDataNew.getValue().getData().getAnchorHeadPortrait()
                    viewModelIntoRoomDataNewDataGetAnchorHeadPortrait = viewModelIntoRoomDataNewData.getAnchorHeadPortrait();
                    // read viewModel.intoRoomDataNew.getValue().getData().getAnchorNickName()
                    viewModelIntoRoomDataNewDataAnchorNickName = viewModelIntoRoomDataNewData.getAnchorNickName();
                }
        }
        // The language texts depend on no variable, so they are set only on bit 0x4, which
        // invalidateAll sets. Example: after setViewModel alone the flags are 0x2. Since 0x2 & 0x4
        // is 0, this block is skipped. Since 0x2 & 0x7 is nonzero, the portrait and name are
        // refreshed.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnGoIndex, "live.room.back.home", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnReload, "empty.retry", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView4, "toast.loading", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView5, "live.room.livestream.failure", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView7, "live.room.chat", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView9, "live.room.anchor.offline", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.playerAuto, "live.room.fee.manual", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvShareGiftTip, "share.reward", null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null results from the read chain are still passed on. The name is therefore set to
            // null, and loadImage receives a null portrait when no room data is present.
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.headPortrait, viewModelIntoRoomDataNewDataGetAnchorHeadPortrait, null, true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelIntoRoomDataNewDataAnchorNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.intoRoomDataNew
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
