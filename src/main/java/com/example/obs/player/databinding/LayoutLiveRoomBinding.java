/*
 * Holds typed references to the views of the live-room layout and to the PlayerViewModel shown in
 * it, for a subclass that does the actual binding. A binding comes either from the inflate
 * overloads, which expand R.layout.layout_live_room, or from bind, which attaches to a view
 * already inflated from that layout. Both paths take a binding component, and the DataBindingUtil
 * default is used when none is given. The constructor receives each view already located and
 * stores it once, so callers use these final fields rather than searching the hierarchy. The view
 * model is set through the abstract setViewModel and read back through getViewModel.
 */
package com.example.obs.player.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView;
import com.example.obs.player.ui.widget.custom.CountView;
import com.example.obs.player.ui.widget.custom.HeartViewGroup;
import com.example.obs.player.ui.widget.custom.LotteryNumberView;
import com.example.obs.player.ui.widget.custom.MyWinView;
import com.example.obs.player.ui.widget.custom.ToyQueueView;
import com.example.obs.player.vm.game.PlayerViewModel;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yellow5a5.clearscreenhelper.View.FrameRootView;

/**
 * Abstract: a subclass supplies setViewModel and the work of writing view-model values into these
 * views.
 */
public abstract class LayoutLiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView animateBroadcast;

  @NonNull
  public final ImageView backVideo;

  @NonNull
  public final SVGAImageView btnFollow;

  @NonNull
  public final TextView btnGoIndex;

  @NonNull
  public final TextView btnReload;

  @NonNull
  public final ImageView close;

  @NonNull
  public final CountView cockFightingView;

  @NonNull
  public final ConstraintLayout constlayout;

  @NonNull
  public final CountView countView;

  @NonNull
  public final FadingEdgeTopRecyclerView danmuRecycler;

  @NonNull
  public final MyWinView enterMyWin;

  @NonNull
  public final FrameLayout flShareGift;

  @NonNull
  public final ImageView gameBt;

  @NonNull
  public final SVGAImageView giftBt;

  @NonNull
  public final LinearLayout headContent;

  @NonNull
  public final ImageView headPortrait;

  @NonNull
  public final HeartViewGroup heartViewGroup;

  @NonNull
  public final ImageView hisSelect;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgToy;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivShareGiftTip;

  @NonNull
  public final ImageView ivUnreadMsg;

  @NonNull
  public final ImageView leaveImg;

  @NonNull
  public final LinearLayout leaveLayout;

  @NonNull
  public final RecyclerView liveGiftRecycler;

  @NonNull
  public final LinearLayout llOffline;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LotteryNumberView lotteryNumber;

  @NonNull
  public final TextView marqueeNotice;

  @NonNull
  public final LinearLayout messageBt;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView netWeakTips;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; openRedPacket
   * below is the same.
   */
  @NonNull
  public final View okRedPacket;

  @NonNull
  public final View openRedPacket;

  @NonNull
  public final LinearLayout payLinearLayout;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView playerAuto;

  @NonNull
  public final LinearLayout playerLayout;

  @NonNull
  public final TextView playerTime;

  @NonNull
  public final LinearLayout previewMask;

  @NonNull
  public final RecyclerView rewardRecyclerView;

  @NonNull
  public final RelativeLayout rlNotice;

  @NonNull
  public final ConstraintLayout roomContainer;

  @NonNull
  public final TextView roomId;

  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final RecyclerView rvSales;

  /**
   * FrameRootView comes from the clearscreenhelper library, not from the platform or this app's
   * widget packages.
   */
  @NonNull
  public final FrameRootView sampleClearRootLayout;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView shareGift;

  @NonNull
  public final SVGAImageView svgaEnter;

  @NonNull
  public final SVGAImageView svgaId;

  @NonNull
  public final SVGAImageView svgaPlayer;

  @NonNull
  public final SVGAImageView svgaRedPacket;

  @NonNull
  public final SVGAImageView svgaVip;

  @NonNull
  public final ImageView toubu;

  @NonNull
  public final ToyQueueView toyQueueView;

  @NonNull
  public final TextView tvBackRoom;

  @NonNull
  public final TextView tvShareGiftTip;

  @NonNull
  public final TextView unreadCount;

  @NonNull
  public final RecyclerView userList;

  @NonNull
  public final TextView userNum;

  /**
   * This field and videoPlayer2 are two separate video surfaces of different types: a platform
   * SurfaceView and a TXCloudVideoView from the Tencent RTMP library.
   */
  @NonNull
  public final SurfaceView videoPlayer;

  @NonNull
  public final TXCloudVideoView videoPlayer2;

  @NonNull
  public final ConstraintLayout view2;

  @NonNull
  public final TextView virtual;

  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Every
   * view argument is stored unchanged in the field of the same name, and nothing here inflates or
   * searches the view tree.
   */
  protected LayoutLiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SVGAImageView animateBroadcast, ImageView backVideo, SVGAImageView btnFollow,
      TextView btnGoIndex, TextView btnReload, ImageView close, CountView cockFightingView,
      ConstraintLayout constlayout, CountView countView, FadingEdgeTopRecyclerView danmuRecycler,
      MyWinView enterMyWin, FrameLayout flShareGift, ImageView gameBt, SVGAImageView giftBt,
      LinearLayout headContent, ImageView headPortrait, HeartViewGroup heartViewGroup,
      ImageView hisSelect, ImageView imgCover, ImageView imgToy, ImageView ivMoney,
      ImageView ivNotification, ImageView ivShareGiftTip, ImageView ivUnreadMsg, ImageView leaveImg,
      LinearLayout leaveLayout, RecyclerView liveGiftRecycler, LinearLayout llOffline,
      ImageView loadingImg, LinearLayout loadingLayout, LotteryNumberView lotteryNumber,
      TextView marqueeNotice, LinearLayout messageBt, TextView name, TextView netWeakTips,
      View okRedPacket, View openRedPacket, LinearLayout payLinearLayout, TextView payMoney,
      TextView playerAuto, LinearLayout playerLayout, TextView playerTime,
      LinearLayout previewMask, RecyclerView rewardRecyclerView, RelativeLayout rlNotice,
      ConstraintLayout roomContainer, TextView roomId, ConstraintLayout rootview,
      RecyclerView rvSales, FrameRootView sampleClearRootLayout, ImageView share,
      ImageView shareGift, SVGAImageView svgaEnter, SVGAImageView svgaId, SVGAImageView svgaPlayer,
      SVGAImageView svgaRedPacket, SVGAImageView svgaVip, ImageView toubu, ToyQueueView toyQueueView,
      TextView tvBackRoom, TextView tvShareGiftTip, TextView unreadCount, RecyclerView userList,
      TextView userNum, SurfaceView videoPlayer, TXCloudVideoView videoPlayer2,
      ConstraintLayout view2, TextView virtual) {
    // Base setup must come first, as Java requires, and records the root view, the component and
    // the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animateBroadcast = animateBroadcast;
    this.backVideo = backVideo;
    this.btnFollow = btnFollow;
    this.btnGoIndex = btnGoIndex;
    this.btnReload = btnReload;
    this.close = close;
    this.cockFightingView = cockFightingView;
    this.constlayout = constlayout;
    this.countView = countView;
    this.danmuRecycler = danmuRecycler;
    this.enterMyWin = enterMyWin;
    this.flShareGift = flShareGift;
    this.gameBt = gameBt;
    this.giftBt = giftBt;
    this.headContent = headContent;
    this.headPortrait = headPortrait;
    this.heartViewGroup = heartViewGroup;
    this.hisSelect = hisSelect;
    this.imgCover = imgCover;
    this.imgToy = imgToy;
    this.ivMoney = ivMoney;
    this.ivNotification = ivNotification;
    this.ivShareGiftTip = ivShareGiftTip;
    this.ivUnreadMsg = ivUnreadMsg;
    this.leaveImg = leaveImg;
    this.leaveLayout = leaveLayout;
    this.liveGiftRecycler = liveGiftRecycler;
    this.llOffline = llOffline;
    this.loadingImg = loadingImg;
    this.loadingLayout = loadingLayout;
    this.lotteryNumber = lotteryNumber;
    this.marqueeNotice = marqueeNotice;
    this.messageBt = messageBt;
    this.name = name;
    this.netWeakTips = netWeakTips;
    this.okRedPacket = okRedPacket;
    this.openRedPacket = openRedPacket;
    this.payLinearLayout = payLinearLayout;
    this.payMoney = payMoney;
    this.playerAuto = playerAuto;
    this.playerLayout = playerLayout;
    this.playerTime = playerTime;
    this.previewMask = previewMask;
    this.rewardRecyclerView = rewardRecyclerView;
    this.rlNotice = rlNotice;
    this.roomContainer = roomContainer;
    this.roomId = roomId;
    this.rootview = rootview;
    this.rvSales = rvSales;
    this.sampleClearRootLayout = sampleClearRootLayout;
    this.share = share;
    this.shareGift = shareGift;
    this.svgaEnter = svgaEnter;
    this.svgaId = svgaId;
    this.svgaPlayer = svgaPlayer;
    this.svgaRedPacket = svgaRedPacket;
    this.svgaVip = svgaVip;
    this.toubu = toubu;
    this.toyQueueView = toyQueueView;
    this.tvBackRoom = tvBackRoom;
    this.tvShareGiftTip = tvShareGiftTip;
    this.unreadCount = unreadCount;
    this.userList = userList;
    this.userNum = userNum;
    this.videoPlayer = videoPlayer;
    this.videoPlayer2 = videoPlayer2;
    this.view2 = view2;
    this.virtual = virtual;
  }

  /**
   * Accepts null; how the views react to a new or null model is left to the subclass.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, which is null until something assigns it.
    return mViewModel;
  }

  @NonNull
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component; this gives the same result as calling
    // inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters, and a null root means neither happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads all end in one of these two inflateInternal calls, which expand
    // R.layout.layout_live_room and return the binding built for it, typed as this class.
    return ViewDataBinding.<LayoutLiveRoomBinding>inflateInternal(inflater, R.layout.layout_live_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root is not attached to any parent.
    return ViewDataBinding.<LayoutLiveRoomBinding>inflateInternal(inflater, R.layout.layout_live_room, null, false, component);
  }

  public static LayoutLiveRoomBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component instead
    // of building new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from R.layout.layout_live_room; the ViewDataBinding returned by
    // the base bind is cast to this type.
    return (LayoutLiveRoomBinding)bind(component, view, R.layout.layout_live_room);
  }
}
