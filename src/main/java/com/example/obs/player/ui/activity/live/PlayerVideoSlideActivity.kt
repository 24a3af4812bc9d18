/*
 * Shows live rooms one at a time in a three-page vertical pager, whose middle page always holds
 * the FrameLayout that LiveProxy draws the room into. When a swipe settles off the middle,
 * ViewPagerScrollHandler runs. A new room then goes through changeLiveContent, which jumps back to
 * page 1 without animation and moves LiveProxy to it. Room changes and scroll requests arrive over
 * EventBus, which is registered in initView and unregistered in onDestroy. Every lifecycle
 * callback is forwarded to LiveProxy, and activity entries from LiveActivityProvider fill the
 * rvSales list.
 */
package com.example.obs.player.ui.activity.live

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.example.obs.player.R
import androidx.databinding.DataBindingUtil
import com.example.obs.player.base.BaseActivity
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.component.player.live.LiveProxy
import com.example.obs.player.databinding.ActivityPlayerVideoBinding
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.model.event.ChangeLiveRoomEvent
import com.example.obs.player.model.event.ScrollEvent
import com.example.obs.player.vm.LiveSwiperProvider
import com.example.obs.player.vm.LiveActivityProvider
import com.example.obs.player.vm.ActivityEntity
import com.example.obs.player.vm.ActivitySummer
import com.example.obs.player.vm.openRedPacketForResult
import com.example.obs.player.vm.OpenRedPacketForResultCatchHandler
import com.example.obs.player.component.data.OpenRedPacketBean
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.ui.widget.dialog.RedPacketDialog
import com.example.obs.player.utils.playAnimationAwait
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import android.os.Bundle
import android.widget.TextView
import com.example.obs.player.vm.game.PlayerViewModel
import com.drake.net.utils.scopeNetLife
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The room pager that jumpToLiveRoom opens with the room's "anchorId": a vertical pager of three
 * pages whose middle one holds the room (LiveProxy's LiveManager). Settling on the page above or
 * below asks for the previous or next room (LiveSwiperProvider) and shows it in the middle again.
 */
class PlayerVideoSlideActivity : BaseActivity() {

    lateinit var binding: ActivityPlayerVideoBinding
    /**
     * Created in initView; every lifecycle forward below assumes that initView has already run.
     */
    lateinit var mLiveProxy: LiveProxy
    lateinit var mViewModel: PlayerViewModel

    /** The anchor whose room shows. */
    var currentAnchorId: Long = 0
        /**
         * Only changeLiveContent writes it; an anchor id that isn't a number becomes 0.
         */
        private set

    /**
     * One FrameLayout per pager position, created on first use and kept, so a page's view survives
     * the pager removing it and adding it again.
     */
    private val pages = Array(3) { i -> null as FrameLayout? }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_player_video)
        binding.lifecycleOwner = this
        initView()
        // initView must come before initData, because changeLiveContent needs mLiveProxy and the
        // pager.
        initData()
    }

    fun initView() {
        // Scoped to this activity.
        mViewModel = ViewModelProvider(this)[PlayerViewModel::class.java]
        mLiveProxy = LiveProxy(this)
        binding.viewPager.adapter = object : PagerAdapter() {
            // Always three pages: the one above, the room and the one below.
            override fun getCount() = 3
            // The pages are the FrameLayouts themselves, so the key object and the view are the
            // same instance.
            override fun isViewFromObject(view: View, any: Any) = view === any
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Reuses the position's cached FrameLayout instead of building a new one each
                // time.
                val page = pages[position] ?: FrameLayout(this@PlayerVideoSlideActivity).also { pages[position] = it }
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
                // Removes only the view; the FrameLayout stays in pages for reuse.
                container.removeView(any as View)
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrollStateChanged(state: Int) {
                val page = binding.viewPager.currentItem
                // Acts only once the drag has settled and only off the middle page. The handler
                // gets true when the lower page (2) was reached, so settling on page 0 passes
                // false.
                if (state == ViewPager.SCROLL_STATE_IDLE && page != 1) {
                    ViewPagerScrollHandler(binding, this@PlayerVideoSlideActivity)(page == 2)
                }
            }
        })
        // Starts in the middle, so the user can swipe both ways.
        binding.viewPager.currentItem = 1
        // Both observers are tied to this activity's lifecycle, so they stop receiving once it is
        // destroyed.
        mViewModel.swiperData.observe(this, LiveRoomSwiperChangeObserver(this))
        LiveActivityProvider.liveActivityLiveData.observe(this, LiveRoomSummerChangeObserver(this))
        // The safe calls make this whole setup do nothing if the room binding doesn't exist yet.
        mLiveProxy.roomBinding?.rvSales?.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false)
        mLiveProxy.roomBinding?.rvSales?.setup {
            addType<ActivityEntity>(R.layout.item_live_activity)
            onBind {
                val button = getModel<ActivityEntity>().hoverButton
                // Uses the name for the current language's abbreviation, falling back to the first
                // name in the map and then to empty text.
                findView<TextView>(R.id.tv).text = button.nameJson[AppConfig.currentLanguage.abbr] ?: button.nameJson.values.firstOrNull().orEmpty()
            }
            onClick(R.id.tv) { SummerEntityClickHandler(this@PlayerVideoSlideActivity)(getModel()) }
        }
        // Registered after the proxy exists, since the subscribers read mLiveProxy.
        EventBus.getDefault().register(this)
    }

    fun initData() {
        // Shows the room named in the launching intent.
        changeLiveContent(createInitSwiperBean())
    }

    /** The room the pager was opened with. */
    fun createInitSwiperBean() = LiveRoomSwiperBean(intent.getStringExtra("anchorId").orEmpty())

    /** Shows [bean]'s room on the middle page. */
    fun changeLiveContent(bean: LiveRoomSwiperBean) {
        // An empty or non-numeric anchor id becomes 0.
        currentAnchorId = bean.anchorId.toLongOrNull() ?: 0
        // Jumps back to the middle page without animation, so the next swipe can go either way
        // again.
        binding.viewPager.setCurrentItem(1, false)
        binding.viewPager.setEnableScroll(true)
        // The old room is removed before the new one is added to the same middle page.
        mLiveProxy.onRemove()
        // Creates the middle page here if the pager hasn't built it yet.
        val page = pages[1] ?: FrameLayout(this).also { pages[1] = it }
        mLiveProxy.onAdd(page, bean)
        // Each room change fetches the red-packet activities again and calls ensureTimerStarted.
        LiveActivityProvider.getLiveActivityRedPackets()
        LiveActivityProvider.ensureTimerStarted()
    }

    /** A red-packet activity's entry: its dialog shows the packet's stage until it is over. */
    fun checkRedPacketForShown(entity: ActivityEntity) {
        val dialog = RedPacketDialog()
        // The activity id goes into the fragment's arguments under "activity_id", so it survives
        // the dialog being recreated.
        dialog.arguments = Bundle().apply { putString("activity_id", entity.activityId) }
        dialog.setOnRedPacketOverListener(LiveRoomRedPacketOverListener(this))
        dialog.show(supportFragmentManager, "RedPacketDialog")
    }

    /** Opens the room's red packet: what it held is told, and its animation ends the overlay. */
    fun openRedPacket(entity: ActivityEntity) {
        // Nothing happens while no room binding exists.
        val roomBinding = mLiveProxy.roomBinding ?: return
        // Shared by the success path and the catch handler, so both end the same way.
        val shown: (OpenRedPacketBean) -> Unit = { bean ->
            roomBinding.okRedPacket.isEnabled = false
            roomBinding.rootview.isEnabled = false
            roomBinding.okRedPacket.setOnClickListener(openRedPacketClick(roomBinding))
            com.example.obs.player.model.showToast(bean.message)
            scopeNetLife {
                // Plays the closing animation, and the room binding is handed to
                // RedPacketOverSvgaFinish for when it completes.
                roomBinding.svgaRedPacket.playAnimationAwait("red_packet_over.svga", onComplete = RedPacketOverSvgaFinish(roomBinding))
            }
        }
        // The current room's anchor id identifies the packet; a failure goes through
        // OpenRedPacketForResultCatchHandler with the same callback.
        scopeNetLife { openRedPacketForResult(currentAnchorId, shown) }.catch { OpenRedPacketForResultCatchHandler(shown).invoke(this, it) }
    }

    /** An activity's game entry. */
    fun openActivityGame(entity: ActivityEntity) {
        // The task runs in a scope tied to this activity's lifecycle.
        scopeNetLife(block = OpenGameTask(entity, this))
    }

    /** Opens a link of the room outside the app. */
    fun jumpToBrowser(url: String) {
        // runCatching absorbs the error when no app can open the link.
        runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    }

    /** A broadcast or a room's link moves to another room; the back button returns to this one for a while. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeLiveRoom(event: ChangeLiveRoomEvent) {
        // Without a room binding the event is dropped and the room doesn't change.
        val roomBinding = mLiveProxy.roomBinding ?: return
        roomBinding.tvBackRoom.visibility = View.VISIBLE
        roomBinding.tvBackRoom.setOnClickListener(LiveRoomChangeEventClickListener(roomBinding, this, event))
        // The timer is tied to this activity with life(this); when it finishes, RoomBackHideAction
        // acts on the room binding.
        com.drake.net.time.Interval(1, 10, java.util.concurrent.TimeUnit.SECONDS, 1, 10).life(this).finish(RoomBackHideAction(roomBinding)).start()
        // The back button is wired before the switch, with the event still holding the previous
        // room's id and name.
        changeLiveContent(LiveRoomSwiperBean(event.anchorId))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScrollEvent(event: ScrollEvent) {
        // Posted to the pager, so the change runs after the current message instead of inside the
        // event dispatch.
        binding.viewPager.post(LiveRoomScrollEventRunnable(this, event))
    }

    /**
     * Each lifecycle step is forwarded to LiveProxy: the starting steps after super, the stopping
     * steps before it.
     */
    override fun onStart() {
        super.onStart()
        mLiveProxy.onStart()
    }

    override fun onRestart() {
        super.onRestart()
        mLiveProxy.onRestart()
    }

    override fun onResume() {
        super.onResume()
        mLiveProxy.onResume()
    }

    override fun onPause() {
        mLiveProxy.onPause()
        super.onPause()
    }

    override fun onStop() {
        mLiveProxy.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        // Unregistered first, so no event reaches a proxy that is being destroyed.
        EventBus.getDefault().unregister(this)
        mLiveProxy.onDestroy()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        mLiveProxy.onNewIntent(intent)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mLiveProxy.onConfigurationChanged(newConfig)
    }

    @Deprecated("the room's dialogs answer through it")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with no data Intent are not forwarded.
        if (data != null) mLiveProxy.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("the room may keep the back press")
    override fun onBackPressed() {
        // LiveProxy may handle the press itself; the activity closes only when it returns false.
        if (!mLiveProxy.onBackPressed()) super.onBackPressed()
    }

    companion object {
        /** The room's activities changed: their entries show, the first of each group. */
        @JvmStatic
        fun onActivitySummerChanged(activity: PlayerVideoSlideActivity, summer: ActivitySummer) {
            // Takes the first activity of each group and drops groups that have none; nothing
            // happens when there is no room binding.
            activity.mLiveProxy.roomBinding?.rvSales?.models = summer.getActivityGroups().mapNotNull { it.getActivity(0) }
        }

        /** A red packet's rain is over: the member may open the packet of the room. */
        @JvmStatic
        fun handleRedPacketOver(activity: PlayerVideoSlideActivity, entity: ActivityEntity) {
            val binding = activity.mLiveProxy.roomBinding ?: return
            // The overlay and the open button become visible together.
            binding.rootview.visibility = View.VISIBLE
            binding.openRedPacket.visibility = View.VISIBLE
            binding.openRedPacket.setOnClickListener(OpenRedPacketConfirm(binding, activity, entity))
            // Tapping the overlay outside the button goes through OpenRedPacketDismiss.
            binding.rootview.setOnClickListener(OpenRedPacketDismiss(binding))
            // The grab animation runs in this activity's lifecycle scope, and
            // RedPacketGrabSvgaConfigure gets the binding for when it completes.
            activity.scopeNetLife { binding.svgaRedPacket.playAnimationAwait("red_packet_grab.svga", onComplete = RedPacketGrabSvgaConfigure(binding)) }
        }

        @JvmStatic
        fun onLiveRoomSwiperChanged(activity: PlayerVideoSlideActivity, bean: LiveRoomSwiperBean) {
            // Any bean from the swiper replaces the current room.
            activity.changeLiveContent(bean)
        }

        /** The back button of a room moved to: returns to the room left. */
        @JvmStatic
        fun onChangeLiveRoomClick(binding: LayoutLiveRoomBinding, activity: PlayerVideoSlideActivity, event: ChangeLiveRoomEvent, view: View) {
            // Runs ChangeLiveRoomAction in a lifecycle scope with the id of the room that was
            // left.
            activity.scopeNetLife { ChangeLiveRoomAction(binding, activity, event)(this, event.previousAnchorId) }
        }

        @JvmStatic
        fun handleScrollEvent(activity: PlayerVideoSlideActivity, event: ScrollEvent) {
            // A drag up has the same effect as settling on the lower page, since both pass true.
            ViewPagerScrollHandler(activity.binding, activity)(event.isUp)
        }
    }
}
