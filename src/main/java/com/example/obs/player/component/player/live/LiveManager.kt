/*
 * Drives one live room page on a shared activity. The pager calls onAdd and onRemove, and the
 * activity forwards its lifecycle; both post runnables whose work the companion's run* functions
 * carry out on this manager's state. Room entry goes through the activity-scoped PlayerViewModel,
 * and its answer lands in onMicroServerChanged. That function either asks for a password or
 * payment and enters again, or starts the stream and opens the socket. Socket messages arrive as
 * EventBus events on the main thread. Each one becomes a chat line, a view update, or a value on a
 * flow collected by coroutines started in init. The play address, socket manager, cycle notice,
 * muted uids and unread count are read and written from these main-thread callbacks and posted
 * runnables.
 */
package com.example.obs.player.component.player.live

import android.app.Dialog
import android.content.Intent
import com.drake.net.exception.ResponseException
import com.example.obs.player.ui.widget.dialog.PlayerPayDialog
import com.example.obs.player.ui.widget.dialog.RoomPasswordInputDialog
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.component.player.PlayerMessageManager
import com.example.obs.player.constant.requireLogin
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.model.IntoRoomRefactor
import com.example.obs.player.model.UserInfoBean
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.model.danmu.AnchorCardBean
import com.example.obs.player.model.danmu.DanmuBean
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.model.danmu.LiveChatBean
import com.example.obs.player.model.danmu.RoomInfoBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.danmu.SystemBean
import com.example.obs.player.model.danmu.ToyExecuteBean
import com.example.obs.player.utils.GiftAndToyListProvider
import com.example.obs.player.model.getCurrencyMoney
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.example.obs.player.model.danmu.RoomUsersBean
import com.example.obs.player.adapter.UserListAdapter
import com.example.obs.player.adapter.player.RewardAdapter
import com.example.obs.player.model.AnchorRewardBean
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.model.danmu.SetAdminBean
import com.example.obs.player.model.danmu.CancelAdminBean
import com.example.obs.player.ui.dialog.game.BeiJingSaiCheGameDialog
import com.example.obs.player.ui.dialog.game.GameParentDialog
import com.example.obs.player.ui.dialog.game.HisSelectDialog
import com.example.obs.player.ui.dialog.H5GameDialog
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.drake.serialize.intent.withArguments
import com.example.obs.player.ui.dialog.game.PlayerGameSelectDialog
import com.example.obs.player.ui.dialog.game.UserOrderHisDialog
import com.example.obs.player.ui.dialog.live.LiveNoticeDialog
import com.example.obs.player.ui.widget.dialog.LiveUserInfoDialog
import com.example.obs.player.ui.widget.dialog.UserInfoDialog
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.vm.game.PlayerViewModel
import com.drake.tooltip.toast
import com.example.obs.player.component.data.dto.GoodsDtoNew
import kotlinx.coroutines.flow.MutableSharedFlow
import com.example.obs.player.model.getGson
import com.selralor.paho.mqtt.model.MqttSubGift
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The live room of one page of the room pager: it inflates the room's view
 * ([LayoutLiveRoomBinding]), enters the page's room through [PlayerViewModel], plays its stream,
 * connects the room's socket ([PlayerMessageManager]) and shows what it sends (chat, gifts,
 * follows, system lines, notices), and opens the room's dialogs. Its clicks, observers and
 * runnables are the split-out pieces beside this file; this sets and calls them.
 */
class LiveManager(val activity: FragmentActivity) {

    /**
     * Inflated with no parent and attachToRoot false, so the root stays detached until onAdd
     * places it into a page's container.
     */
    val binding: LayoutLiveRoomBinding =
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_live_room, null, false)

    /**
     * ViewModelProvider(activity) returns the same instance for the same activity. Every
     * LiveManager on that activity therefore shares one anchorId, one room answer and one unread
     * count.
     */
    val mViewModel: PlayerViewModel = ViewModelProvider(activity)[PlayerViewModel::class.java]

    /**
     * Null when the inflated root is not a ViewGroup.
     */
    val rootView: ViewGroup? get() = binding.root as? ViewGroup

    val fragmentManager: FragmentManager get() = activity.supportFragmentManager

    /** The room is no fragment: its dialogs' children go to the activity's manager too. */
    val childFragmentManager: FragmentManager get() = activity.supportFragmentManager

    /** The room entered, once its entry answered. */
    val roomInfoNew: IntoRoomRefactor? get() = mViewModel.intoRoomDataNew.value?.data

    /**
     * Null while no socket is open. runStart connects only when it is null, and runRelease closes
     * it and sets it back to null.
     */
    var playerMessageManager: PlayerMessageManager? = null

    /** Set once a chat line went out, so the chat tip row ("say something") is not offered again. */
    var onceDanmakuTipChat = false

    var isAnchorEnabled = true

    /** The open game panel, and an open H5 game's dialog. */
    var currentGameDialog: GameParentDialog? = null
    var currentH5GameDialog: androidx.fragment.app.DialogFragment? = null

    var animationOut: Animation? = null

    /**
     * Held while the anchor card is open. The lifecycle observer in showAnchorInfoDialog clears it
     * when that same dialog is destroyed.
     */
    var anchorInfoDialog: UserInfoDialog? = null

    /** The gift animations to play, one after another. */
    val animationGiftFlow = MutableSharedFlow<String>(extraBufferCapacity = 64)

    /** The socket's broadcasts (cmd 60001) to show, one after another. */
    private val broadcastFlow = MutableSharedFlow<SocketResponse>(extraBufferCapacity = 16)

    /** The address the stream plays from, while it plays. */
    var playingAddress: String? = null
        /**
         * Only startPlay and stopPlay change it. isPlaying therefore follows those two calls, not
         * the player view's own state.
         */
        private set
    val isPlaying: Boolean get() = playingAddress != null

    private var autoReward = false
    /**
     * Time of the last accepted click in milliseconds. Starting at 0 lets the first click always
     * pass noMoreClick.
     */
    private var lastClick = 0L
    /**
     * Work posted to the main looper runs after the current callback returns. runDestroy can also
     * drop every pending runnable here at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The repeating cycle-notice runnable. It is kept so a later room info or runRelease can
     * remove it from the handler.
     */
    private var cycleNotice: Runnable? = null

    /**
     * Each row shows "nickname: message", or only the message when the nickname is null or empty.
     * For example, nickname "A" and message "hi" give "A: hi", and no nickname gives "hi".
     */
    val danMuAdapter: BaseQuickAdapter<LiveChatBean, BaseViewHolder>? =
        object : BaseQuickAdapter<LiveChatBean, BaseViewHolder>(R.layout.item_live_chat, ArrayList()) {
            override fun convert(helper: BaseViewHolder, item: LiveChatBean) {
                val name = item.nickname
                helper.setText(R.id.tv, if (name.isNullOrEmpty()) item.message else "$name: ${item.message}")
                helper.itemView.setOnClickListener { v -> handleDanmakuClick(item, v) }
            }
        }

    /** The room's viewers' avatars (cmd 11001). */
    private val userListAdapter = UserListAdapter()

    /** The uids muted in the room (cmd 30002, until 30003). */
    private val mutedUids = HashSet<String>()

    /** The anchor's tips as they come (cmd 11017). */
    private val rewardAdapter = RewardAdapter()

    /**
     * Created on first use. The unchecked cast hands LiveGameSelectListener to the dialog as its
     * listener for GoodsEntity items.
     */
    val playerGameSelectDialog: PlayerGameSelectDialog by lazy {
        PlayerGameSelectDialog(activity).also { @Suppress("UNCHECKED_CAST")
        it.setItemOnClickListener(LiveGameSelectListener(it, this) as com.example.obs.player.interfaces.BaseItemOnClickListener<GoodsDtoNew.GoodsEntity?>) }
    }

    val userOrderHisDialog: UserOrderHisDialog by lazy { UserOrderHisDialog() }

    /** The room's history choices: the game's draws, one's orders, the pricing currency. */
    val hisSelectDialog: HisSelectDialog by lazy { HisSelectDialog().also { it.setmOnListener(HisSelectListener(it, this)) } }

    /**
     * LiveNoticeDialogFactory is the lazy initializer, so the notice dialog is created only when
     * it is first read.
     */
    val liveNoticeDialog: LiveNoticeDialog by lazy(LiveNoticeDialogFactory)

    /**
     * Created on the first showInputDialog call that passes the login check.
     */
    private val bottomMessageInputDialog by lazy(BottomMessageInputDialogProvider(this))

    /**
     * LiveData hands an observer its latest value once the activity is active, so the adapters and
     * views that those observers touch are wired first.
     */
    init {
        binding.lifecycleOwner = activity
        binding.viewModel = mViewModel
        binding.danmuRecycler.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
        binding.danmuRecycler.adapter = danMuAdapter
        binding.userList.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false)
        binding.userList.adapter = userListAdapter
        binding.rewardRecyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(activity)
        binding.rewardRecyclerView.adapter = rewardAdapter
        binding.close.setOnClickListener(LiveExitClickListener(this))
        binding.btnFollow.setOnClickListener(LiveFollowClickListener(this))
        binding.giftBt.setOnClickListener(LiveGiftClickListener(this))
        binding.btnReload.setOnClickListener(LiveUpdateClickListener(this))
        binding.headContent.setOnClickListener { anchorInfoBlock() }
        // These helpers are built again on every click and run through their invoke operator.
        binding.messageBt.setOnClickListener { LiveManagerInputClick(this)() }
        binding.ivNotification.setOnClickListener { LiveManagerNoticeClick(this)() }
        binding.gameBt.setOnClickListener { LiveManagerSelectGameClick(this)() }
        binding.unreadCount.setOnClickListener { LiveManagerDanmuScroll(this)() }
        binding.imgToy.setOnClickListener { LiveManagerToyInteractionClick(this)() }
        binding.toyQueueView.setOnClickListener { LiveManagerToyQueueClick(this)() }
        binding.cockFightingView.setOnClickListener { LiveManagerCockFightClick(this)() }
        binding.share.setOnClickListener { LiveManagerShareClick(this)() }
        binding.hisSelect.setOnClickListener { LiveManagerHisSelectClick(this)() }
        binding.payMoney.setOnClickListener { LiveManagerRankingClick(this)() }
        mViewModel.intoRoomDataNew.observe(activity, LiveMicroServerChangedObserver(this))
        mViewModel.followState.observe(activity, LiveMicroServerStateObserver(this))
        mViewModel.unreadCount.observe(activity, LiveCountObserver(this))
        mViewModel.liveDuration.observe(activity, LiveDurationObserver(this))
        // Only a failed reward answer is handled here: its throwable goes to the network library's
        // global error handler. A successful answer changes nothing in this class.
        mViewModel.rewardInfo.observe(activity) { if (!it.isSuccess) it.throwable?.let { e -> com.drake.net.NetConfig.errorHandler.onError(e) } }
        // Both collectors run in the activity's lifecycleScope, so they outlive any single page
        // and stop with the activity.
        activity.lifecycleScope.launch { OnAddLaunchBlock(animationGiftFlow, this@LiveManager).run(this) }
        activity.lifecycleScope.launch { BroadcastLaunchBlock(broadcastFlow, this@LiveManager).run(this) }
        // Posted, so it runs after construction has finished.
        handler.post(LiveInitRunnable.INSTANCE)
    }

    fun languageString(key: String): String = com.example.obs.player.utils.languageString(key)

    fun showToast(msg: CharSequence?) {
        toast(msg)
    }

    /** True for a click within half a second of the last one, which is then ignored. */
    fun noMoreClick(): Boolean {
        val now = System.currentTimeMillis()
        // lastClick moves only on an accepted click. With clicks at 1000, 1300 and 1600 ms, the
        // click at 1300 is rejected (300 < 500), and the click at 1600 passes (600 since 1000).
        val tooSoon = now - lastClick < 500
        if (!tooSoon) lastClick = now
        return tooSoon
    }

    /** Follows or unfollows the room's anchor, a click at a time. */
    fun debounceChangeAnchorFollow() {
        if (noMoreClick()) return
        // The follow change runs only once the member is logged in.
        requireLogin { mViewModel.changeAnchorFollow() }
    }

    /** Tips the anchor after a win (GiveRewardListener): [type] is which of the win's amounts, [money] it. */
    fun addRewardInfo(type: String, period: String?, money: String?, goodId: String?) {
        mViewModel.addRewardInfo(type, period, money, goodId)
    }

    fun toggleAutoReward(enabled: Boolean) {
        autoReward = enabled
    }

    fun showSelectGameDialog() {
        // Nothing opens until the room's entry has answered.
        val room = roomInfoNew ?: return
        // The dialog shows only after the goods list has been fetched in this activity-bound
        // scope. If the fetch throws, show is never reached.
        activity.scopeNetLife {
            playerGameSelectDialog.setGameData(room.gameId, GoodsListProvider.getGoodsList())
            playerGameSelectDialog.show()
        }
    }

    /** Shows the game panel of [gameId] (a page game: its H5 dialog); [order] is a bet to follow. A game not in the room's list is not supported. */
    fun showGameDialog(gameId: String, order: PlayerGameOrderDto? = null, follow: Boolean = false) {
        val room = roomInfoNew ?: return
        // Matched against the already loaded GoodsListProvider.goodsList, not a fresh fetch, so a
        // game stays unknown until that list has loaded.
        val goods = GoodsListProvider.goodsList.firstOrNull { it.gameId == gameId }
        // Rejected when no goods matches, or when the id is listed in AppConfig.H5_GAME but has no
        // URL.
        if (goods == null || (AppConfig.H5_GAME.contains(gameId) && goods.gameUrl.isEmpty())) {
            showToast(languageString("game.not.supported"))
            return
        }
        // Any goods with a URL opens as a web dialog, whether or not its id is in H5_GAME.
        if (goods.gameUrl.isNotEmpty()) {
            val h5 = H5GameDialog().withArguments("gameId" to gameId, "gameUrl" to goods.gameUrl)
            currentH5GameDialog = h5
            h5.show(fragmentManager, "H5GameDialog")
            return
        }
        val name = goods.gameName
        val dialog = BeiJingSaiCheGameDialog.getInstance(gameId, room.anchorId, room.anchorId, name)
        dialog.setMyActivity(activity)
        dialog.setOnPlayerGameListener(GameDialogDismissRetryListener(this))
        if (order != null) dialog.setFollowOrderAndShow(order)
        // Kept so that onAmount can push balance changes into the open panel.
        currentGameDialog = dialog
        dialog.show(fragmentManager, "BeiJingSaiCheGameDialog")
    }

    /** The share dialog of the room's share channels (LiveManagerShareScopeClick). */
    fun showShareDialog() {
        LiveManagerShareScopeClick(this)()
    }

    /** Reports a share of the room ([shareType]) and shows its reward; an already rewarded share only says so. */
    fun shareSuccess(shareType: Int, rewardType: Int) {
        // Errors thrown by onShareSuccess go to shareErrorHandler.
        activity.scopeNetLife { onShareSuccess(shareType, rewardType) }.catch(shareErrorHandler)
    }

    fun showInputDialog() {
        requireLogin { bottomMessageInputDialog.show(fragmentManager, "BottomMessageInputDialog") }
    }

    /** The anchor's card; [liveChat] is the chat line it was opened from. */
    fun showAnchorInfoDialog(liveChat: LiveChatBean? = null) {
        val room = roomInfoNew ?: return
        // isFans maps focusOn to 1 or 0, and the anchor's id also fills roomId.
        val bean = UserInfoBean().apply {
            uid = room.anchorId
            roomId = room.anchorId
            nickname = room.anchorNickName
            headImg = room.anchorHeadPortrait
            fansNum = room.fansNum
            isFans = if (room.focusOn) 1 else 0
            this.liveChat = liveChat
        }
        val dialog = UserInfoDialog()
        dialog.setUserInfoBeanAndIsAnchor(bean, true)
        dialog.setOnClickGuanzhuListener(LiveFollowClickListener(this))
        anchorInfoDialog = dialog
        // a closed card is no longer updated
        dialog.lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && anchorInfoDialog === dialog) anchorInfoDialog = null
        })
        dialog.show(fragmentManager, "AnchorInfoDialog")
    }

    /** A viewer's card, opened from their chat line. */
    fun showPlayerInfoDialog(liveChat: LiveChatBean, uid: String, anchorId: String) {
        val dialog = LiveUserInfoDialog()
        dialog.userInfoBean = UserInfoBean().apply {
            this.uid = uid
            roomId = anchorId
            nickname = liveChat.nickname
            this.liveChat = liveChat
            // the member's role in this room picks the card's actions; a user chatting here is not blocked, and muted once the room was told so
            type = roomInfoNew?.userRole ?: UserInfoBean.USER
            // uism is "1" only when the chat line came from an ADMIN role.
            uism = if (liveChat.userRole == UserInfoBean.ADMIN) "1" else "0"
            isDisable = "1"
            // isf reads mutedUids. A uid muted by code 30002 therefore shows as muted until code
            // 30003 or the next room's cleanup.
            isf = if (uid in mutedUids) "1" else "0"
        }
        dialog.show(fragmentManager, "LiveUserInfoDialog")
    }

    fun startPlay(address: String?) {
        // A null address returns before anything changes, so any current address and the view
        // visibility stay as they were.
        playingAddress = address ?: return
        binding.videoPlayer2.visibility = View.VISIBLE
        binding.loadingLayout.visibility = View.GONE
    }

    fun startVideo(address: String?) {
        startPlay(address)
    }

    private fun stopPlay() {
        // The player view stays visible; only isPlaying turns false.
        playingAddress = null
    }

    /** Adds a line to the chat, and counts it unread while the chat is scrolled up. */
    fun addChat(chat: LiveChatBean) {
        val adapter = danMuAdapter ?: return
        adapter.addData(chat)
        // canScrollVertically(1) is true while rows lie below the visible ones, which means the
        // user has scrolled up. In that case the line is counted instead of followed; for example,
        // 2 unread becomes 3.
        if (binding.danmuRecycler.canScrollVertically(1)) {
            mViewModel.unreadCount.value = (mViewModel.unreadCount.value ?: 0) + 1
        } else {
            // Otherwise the list jumps to the new last row.
            binding.danmuRecycler.scrollToPosition(adapter.data.size - 1)
        }
    }

    // ---- the room pager's calls (LiveProxy) ----

    /** The pager shows this room on [viewGroup]: the view moves there and the page's room is entered. */
    fun onAdd(viewGroup: ViewGroup, liveRoomSwiperBean: LiveRoomSwiperBean) {
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        // The root is first removed from any earlier container, because a view can have only one
        // parent and addView throws otherwise.
        viewGroup.addView(binding.root)
        // The room is entered again for a different anchor, or for the same anchor whose entry
        // hasn't answered. The same anchor with a loaded room keeps its chat and stream. The
        // cleanup is posted, so it runs after intoRoom has been called.
        if (mViewModel.anchorId != liveRoomSwiperBean.anchorId || roomInfoNew == null) {
            handler.post(LiveCleanupRunnable(this))
            mViewModel.intoRoom(liveRoomSwiperBean.anchorId)
        }
    }

    /** The page left: its stream and socket stop. */
    fun onRemove() {
        // The release is posted, but the view is detached at once.
        handler.post(LiveReleaseRunnable(this))
        (binding.root.parent as? ViewGroup)?.removeView(binding.root)
    }

    fun onPreLoadBackground(viewGroup: ImageView, swiperNext: LiveRoomSwiperBean) {
        // Every preloaded next page shows the same fixed cover drawable.
        viewGroup.setImageResource(R.drawable.bg_live_room_cover)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {}

    fun onBackPressed(): Boolean = false

    fun onConfigurationChanged(newConfig: Configuration) {}

    fun onNewIntent(intent: Intent) {}

    fun onStart() {
        // The check stops repeated onStart calls from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // Posted, so it runs after onStart returns.
        handler.post(LiveStartRunnable(this))
    }

    fun onRestart() {}

    fun onResume() {}

    fun onPause() {}

    fun onStop() {
        handler.post(LiveStopRunnable(this))
    }

    fun onDestroy() {
        // Runs immediately instead of being posted, so it has finished before onDestroy returns.
        LiveDestroyRunnable(this).run()
    }

    // ---- the socket's events ----

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDanmu(bean: DanmuBean) {
        // A line tagged with another anchor is dropped, and a line with no anchorId is accepted.
        // For example, a bean for "B" is ignored while the model holds "A".
        if (bean.anchorId != null && bean.anchorId != mViewModel.anchorId) return
        addChat(LiveChatBean().apply {
            uid = bean.uid
            nickname = bean.nickname
            message = bean.message
            level = bean.vip
            setUserRole(bean.userRole)
            itemType = LiveChatBean.MESSAGE
        })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSystem(bean: SystemBean) {
        // Code 30002 adds the uid to mutedUids and 30003 removes it. Every code, these included,
        // also becomes a system chat line.
        when (bean.code) {
            "30002" -> bean.uid?.let { mutedUids.add(it) }
            "30003" -> mutedUids.remove(bean.uid)
        }
        addChat(LiveChatBean().apply {
            message = bean.msg
            code = bean.code
            itemType = LiveChatBean.SYSTEM
        })
    }

    /** The room's moderation: a room manager set or removed (a blocked or muted user comes as a system line). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSetAdmin(bean: SetAdminBean) {
        addChat(LiveChatBean().apply { message = bean.msg; itemType = LiveChatBean.SYSTEM })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCancelAdmin(bean: CancelAdminBean) {
        addChat(LiveChatBean().apply { message = bean.msg; itemType = LiveChatBean.SYSTEM })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGift(bean: GiftBean) {
        // When totalGiftSum is present, it replaces the shown gift total, formatted as currency.
        bean.totalGiftSum?.let { binding.payMoney.text = it.getCurrencyMoney() }
        addChat(LiveChatBean().apply {
            uid = bean.uid
            nickname = bean.nickName
            message = "${bean.giftName} x${bean.num}"
            itemType = LiveChatBean.GIFT
        })
        // The suspending gift handling runs in the activity's scope, so this event callback
        // returns at once.
        activity.lifecycleScope.launch { onEvent(bean) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomUsers(bean: RoomUsersBean) {
        binding.userNum.text = bean.totalUser.toString()
        // setNewData replaces the avatar list rather than adding to it.
        userListAdapter.setNewData(bean.userList)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomInfo(bean: RoomInfoBean) {
        binding.marqueeNotice.text = bean.notice
        binding.payMoney.text = bean.giftAmount.getCurrencyMoney()
        // An empty notice updates the marquee but adds no chat line.
        if (bean.notice.isNotEmpty()) addChat(LiveChatBean().apply { message = bean.notice; itemType = LiveChatBean.SYSTEM })
        // the cycle notice joins the chat every cycleTime seconds until the room closes (runRelease)
        cycleNotice?.let { handler.removeCallbacks(it) }
        // Any earlier cycle is removed first, so only the latest room info's notice repeats. An
        // empty cycleNotice, or a cycleTime of zero or less, leaves none. For example, cycleTime
        // 30 first posts the line after 30000 ms, and the runnable then posts itself again every
        // 30000 ms.
        cycleNotice = if (bean.cycleNotice.isEmpty() || bean.cycleTime <= 0) null else object : Runnable {
            override fun run() {
                addChat(LiveChatBean().apply { message = bean.cycleNotice; itemType = LiveChatBean.SYSTEM })
                handler.postDelayed(this, bean.cycleTime * 1000L)
            }
        }.also { handler.postDelayed(it, bean.cycleTime * 1000L) }
    }

    /** The member's balance changed (cmd 10009): the open game panel shows it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAmount(bean: AmountBean) {
        // A null amount, or no open panel, changes nothing.
        bean.amount?.let { currentGameDialog?.refreshAmount(it) }
    }

    /** The member won (cmd 11016): the win shows with its tip button (MyWinListener) for five seconds. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMyWin(bean: MyWinBean) {
        // Unlike onDanmu, this needs an exact anchorId match; a bean with a null anchorId passes
        // only while the model's anchorId is also null.
        if (bean.anchorId != mViewModel.anchorId) return
        binding.enterMyWin.setContent(bean.msg)
        binding.enterMyWin.setmOnListener(MyWinListener(bean, this))
        binding.enterMyWin.start()
    }

    /** A toy sent to the anchor runs (cmd 70002): the toy queue shows it, its grade and its seconds counting down. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToyExecute(bean: ToyExecuteBean) {
        // An unknown toyId returns without change. A baubleTime that isn't a whole number runs for
        // 0 seconds; for example, "15" gives 15 and "abc" gives 0.
        val toy = GiftAndToyListProvider.toyList.firstOrNull { it.id == bean.result.toyId } ?: return
        binding.toyQueueView.execute(toy.baubleGrade, toy.baubleTime.toLongOrNull() ?: 0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnchorReward(bean: AnchorRewardBean) {
        // Each tip is appended to the end of the reward list.
        rewardAdapter.addData(bean)
    }

    /** The anchor's card (cmd 11009): kept by the room's id, which the anchor's menu reads to offer Contact. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnchorCard(bean: AnchorCardBean) {
        // Nothing is stored while the model has no anchorId, and a null card is stored as an empty
        // string.
        mViewModel.anchorId?.let { UserConfig.anchorCardMap[it] = bean.anchorCard.orEmpty() }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSocketResponse(response: SocketResponse) {
        when (response.cmd) {
            // With no replay and a buffer of 16, tryEmit returns false and drops the broadcast
            // once 16 are waiting unconsumed. It never suspends this callback.
            60001 -> broadcastFlow.tryEmit(response)
            GIFT_CMD -> {
                // A body that fails to parse is dropped by runCatching instead of throwing on the
                // event thread.
                val gift = runCatching { getGson().fromJson(response.orgMsg, MqttSubGift::class.java) }.getOrNull() ?: return
                activity.lifecycleScope.launch { onReceiveAnchorSerialMessageGift(gift) }
            }
        }
    }

    /** A password room: the room is entered with the password typed; leaving the dialog leaves the room. */
    private fun askRoomPassword() {
        // Without a known anchor, no dialog is shown.
        val anchorId = mViewModel.anchorId ?: return
        RoomPasswordInputDialog(activity).setOnPasswordCall(object : RoomPasswordInputDialog.OnPasswordCall {
            override fun onCancel(dialog: Dialog) {
                dialog.dismiss()
                activity.finish()
            }

            override fun onPasswordCall(password: String, dialog: Dialog) {
                dialog.dismiss()
                // The new entry answers through onMicroServerChanged again, where another
                // NEED_PASSWORD brings this dialog back.
                mViewModel.intoRoom(anchorId, password = password)
            }
        }).show()
    }

    /** A paid room: its price and the member's balance show; paying enters it; the balance opens the recharge. */
    private fun askRoomPay() {
        val anchorId = mViewModel.anchorId ?: return
        val dialog = PlayerPayDialog(activity)
        // The title and price stay unset when the room hasn't answered yet.
        roomInfoNew?.let {
            dialog.title = it.anchorNickName
            dialog.setPrice(it.price.getCurrencyMoney())
        }
        activity.scopeNetLife {
            // The dialog shows at once, and the balance fills in when this IO fetch completes.
            val wallet = withContext(Dispatchers.IO) { requestMemberWallets("/finance-service/member-wallets/get", null, null) }
            dialog.excess.set(wallet.balance?.getCurrencyMoney())
        }
        dialog.onPlayerPayListener = object : PlayerPayDialog.OnPlayerPayListener {
            override fun onPay(dialog: Dialog?, autoPay: Boolean) {
                dialog?.dismiss()
                // The room is entered again with pay set, and its answer goes through
                // onMicroServerChanged.
                mViewModel.intoRoom(anchorId, pay = true)
            }

            override fun onExcess(dialog: Dialog?) {
                // The pay dialog stays open while the recharge screen starts.
                activity.startActivity(Intent(activity, RechargeChannelActivity::class.java))
            }

            override fun goTuiGuang(dialog: Dialog?) {}

            override fun autoCheck(ischeck: Boolean) {}
        }
        dialog.show()
    }

    companion object {
        /** The room entry's error codes of a password room and a paid room (the tree names none: chosen). */
        const val NEED_PASSWORD = "L1003"
        const val NEED_PAY = "L1004"

        /** The socket's command for a gift sent in the room (the tree names none: chosen). */
        const val GIFT_CMD = 11002

        /** Loads the gift and toy lists the room's dialogs show. */
        @JvmStatic
        fun runInit() {
            // Loads only when the top activity is a FragmentActivity; the lists are loaded in that
            // activity's scope.
            com.drake.engine.base.topActivity?.let { top ->
                (top as? FragmentActivity)?.scopeNetLife { loadGiftAndToyLists() }
            }
        }

        @JvmStatic
        fun onExitClick(manager: LiveManager, view: View) {
            manager.activity.finish()
        }

        @JvmStatic
        fun onFollowClick(manager: LiveManager, view: View) {
            manager.debounceChangeAnchorFollow()
        }

        @JvmStatic
        fun onGiftClick(manager: LiveManager, view: View) {
            // The gift panel opens only after the login check passes.
            requireLogin { LiveManagerGiftClick(manager)() }
        }

        @JvmStatic
        fun onRemindFollow(manager: LiveManager) {
            RemindFollowAction(manager)()
        }

        /** Reloads the room (its entry failed). */
        @JvmStatic
        fun onUpdateClick(manager: LiveManager, view: View) {
            // The offline layout hides before the new entry; a failed answer shows it again
            // through onMicroServerChanged.
            manager.binding.llOffline.visibility = View.GONE
            manager.mViewModel.anchorId?.let { manager.mViewModel.intoRoom(it) }
        }

        @JvmStatic
        fun onGameItemClick(dialog: PlayerGameSelectDialog, manager: LiveManager, goods: GoodsDtoNew.GoodsEntity, position: Int) {
            // The selection dialog is dismissed before the game panel opens.
            dialog.dismiss()
            manager.showGameDialog(goods.gameId)
        }

        /** The room's entry answered: its anchor shows, its stream plays and its socket connects. */
        @JvmStatic
        fun onMicroServerChanged(manager: LiveManager, response: MicroServerResponse<IntoRoomRefactor>?) {
            val room = response?.data
            val binding = manager.binding
            // A null response, a failed answer or missing data all count as a failure. The error's
            // tag picks the path: a password or payment request keeps the page and asks, and any
            // other failure shows llOffline.
            if (response == null || !response.isSuccess || room == null) {
                // A throwable that is not a ResponseException has no tag here, so it falls to the
                // else branch.
                when ((response?.throwable as? ResponseException)?.tag) {
                    NEED_PASSWORD -> {
                        // a password sent and refused is told; the first ask, with none sent, is not
                        if (manager.mViewModel.password != null) response?.throwable?.let { com.drake.net.NetConfig.errorHandler.onError(it) }
                        manager.askRoomPassword()
                    }
                    NEED_PAY -> manager.askRoomPay()
                    else -> {
                        binding.llOffline.visibility = View.VISIBLE
                        binding.loadingLayout.visibility = View.GONE
                        response?.throwable?.let { com.drake.net.NetConfig.errorHandler.onError(it) }
                    }
                }
                return
            }
            // On success the offline layout and preview mask hide, and the anchor's details fill
            // the header.
            binding.llOffline.visibility = View.GONE
            binding.previewMask.visibility = View.GONE
            binding.name.text = room.anchorNickName
            binding.roomId.text = room.anchorId
            GlideUtils.loadCircle(room.anchorHeadPortrait, binding.headPortrait)
            // The follow button shows only while the anchor isn't followed.
            binding.btnFollow.visibility = if (room.focusOn) View.GONE else View.VISIBLE
            // Playback starts before the socket connects.
            manager.startPlayBlock()
            // connectSocket closes any earlier connection first, so a repeated answer doesn't
            // leave two sockets open.
            manager.connectSocket(room)
        }

        /** The follow of the room's anchor changed. */
        @JvmStatic
        fun onMicroServerState(manager: LiveManager, response: MicroServerResponse<IntoRoomRefactor>?) {
            val room = response?.data
            // A failed follow change is reported through the global error handler, and the views
            // stay as they were.
            if (response == null || !response.isSuccess || room == null) {
                response?.throwable?.let { com.drake.net.NetConfig.errorHandler.onError(it) }
                return
            }
            manager.activity.lifecycleScope.launch { manager.updateAnchorFollowState(room) }
        }

        @JvmStatic
        fun onCountChanged(manager: LiveManager, count: Int?) {
            // A null count counts as 0 and hides the badge; a count of 3 shows "3".
            val n = count ?: 0
            manager.binding.unreadCount.visibility = if (n > 0) View.VISIBLE else View.GONE
            manager.binding.unreadCount.text = n.toString()
        }

        /** A paid room's preview time: when it is over and the room is not paid, the stream stops and the room asks its price. */
        @JvmStatic
        fun onLiveDurationChanged(manager: LiveManager, duration: PlayerViewModel.LiveDuration?) {
            duration ?: return
            manager.binding.playerTime.text = duration.remainSeconds.toString()
            // Both conditions are needed. remainSeconds 0 with paid set keeps playing, while 0
            // unpaid stops the stream, shows the mask and asks the price.
            if (duration.remainSeconds <= 0 && !duration.paid) {
                manager.stopPlay()
                manager.binding.previewMask.visibility = View.VISIBLE
                manager.askRoomPay()
            }
        }

        @JvmStatic
        fun runStart(manager: LiveManager) {
            // Nothing resumes before the room's entry has answered.
            val room = manager.roomInfoNew ?: return
            manager.startPlayBlock()
            // The socket reconnects only if runRelease or connectSocket left none.
            if (manager.playerMessageManager == null) manager.connectSocket(room)
        }

        @JvmStatic
        fun runStop(manager: LiveManager) {
            // The socket stays connected while stopped; only runRelease closes it.
            manager.stopPlay()
        }

        /** The page's room is left: the stream stops and the socket closes. */
        @JvmStatic
        fun runRelease(manager: LiveManager) {
            manager.stopPlay()
            // The repeating notice stops with the room.
            manager.cycleNotice?.let { manager.handler.removeCallbacks(it) }
            manager.playerMessageManager?.closed()
            // Cleared so that the next runStart opens a fresh connection.
            manager.playerMessageManager = null
        }

        /** A new room begins: the last room's chat and mutes go. */
        @JvmStatic
        fun runCleanup(manager: LiveManager) {
            manager.danMuAdapter?.setNewData(ArrayList())
            // Setting the count to 0 also hides the unread badge through onCountChanged.
            manager.mViewModel.unreadCount.value = 0
            manager.mutedUids.clear()
        }

        @JvmStatic
        fun runDestroy(manager: LiveManager) {
            // The stream, notice and socket are released before EventBus unregisters.
            // removeCallbacksAndMessages(null) then drops every runnable still pending on this
            // handler.
            runRelease(manager)
            if (EventBus.getDefault().isRegistered(manager)) EventBus.getDefault().unregister(manager)
            manager.handler.removeCallbacksAndMessages(null)
        }
    }

    /** Connects the room's socket, at the address its entry answered. */
    private fun connectSocket(room: IntoRoomRefactor) {
        // An empty socketUrl returns before anything is closed, so any earlier connection stays as
        // it is.
        if (room.socketUrl.isEmpty()) return
        // The previous socket is closed before it is replaced.
        playerMessageManager?.closed()
        playerMessageManager = PlayerMessageManager.getInstance(room.socketUrl, 0, room.anchorId)
        playerMessageManager?.connect()
    }
}
