/*
 * Builds the home screen's hot tab as one 8-column grid list inside a PageRefreshLayout, with rows
 * for banners, notices, a recommended title, a nested hot-game grid, game tiles and live rooms
 * over a parallax background. A refresh runs loadHotFragment and a load-more runs loadLives, each
 * inside the page's scope. Row binding and clicks are handed to helper objects given to setup, and
 * the companion handlers call back into this fragment. Showing notices first waits for the
 * register protocol step, then shows each notice in turn. Opening a game posts a login request,
 * then either shows a recharge dialog or starts the web game page.
 */
package com.example.obs.player.ui.fragment.home

import android.graphics.Color
import android.util.Log
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.startActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.MyBannerAdapter
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.databinding.FragmentHotBinding
import com.example.obs.player.databinding.ItemHomeHotBannerBinding
import com.example.obs.player.interfaces.LiveRoomJumpInterface
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.HomeBannerModel
import com.example.obs.player.model.HomeBannerModelList
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.model.HomeHotGameModelList
import com.example.obs.player.model.HomeHotGameTitle
import com.example.obs.player.model.HomeModel
import com.example.obs.player.model.HomeNoticeDataList
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.model.jumpToLiveRoom
import com.example.obs.player.ui.activity.live.LiveActivity
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.dialog.GameConversionDialog
import com.example.obs.player.ui.widget.dialog.HotTipDialog
import com.example.obs.player.ui.widget.dialog.RegisterProtocolDialog
import com.example.obs.player.utils.UiUtil
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.sunfusheng.marqueeview.MarqueeView
import com.youth.banner.indicator.RectangleIndicator
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class HotFragment : BasicFragment<FragmentHotBinding>(R.layout.fragment_hot) {
    /**
     * 所有的直播列表
     */
    internal var totalLives: MutableList<LivesModel.Record> = mutableListOf()
    /**
     * Holds exactly three drawables, so any index into it must be 0, 1 or 2.
     */
    internal val bargeList: List<Int> = listOf(R.drawable.home_icon_no_1, R.drawable.home_icon_no_2, R.drawable.home_icon_no_3)


    companion object {
        @JvmStatic
        fun onBannerClick(fragment: HotFragment, data: Any?, position: Int): Unit = with(fragment) {
            (data as? HomeBannerModel)?.let { model ->
                when (model.jumpType) {
                    3 -> {
                        showLoginTips {
                            LoginGuideDialog().show(childFragmentManager, "")
                        }
                    }
                    1 -> activity?.let { activity ->
                        activity.jumpToLiveRoom(data as LiveRoomJumpInterface, "anchorId" to model.anchorId.toString())
                    }
                    6 -> {
                        // Uses the URL for the current language code and falls back to jumpUrl
                        // when that entry is missing or empty.
                        val url = model.languageUrl[AppConfig.currentLanguage.code]
                        when (url.isNullOrEmpty()) {
                            true -> startActivity<WebViewActivity>("url" to model.jumpUrl, "title" to model.title,"linkMethod" to model.jumpUrlType)
                            false -> startActivity<WebViewActivity>("url" to url, "title" to model.title,"linkMethod" to model.jumpUrlType)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun onNoticeClick(fragment: HotFragment, list: List<HomeModel.HomeNoticeDTOS>, position: Int, v: TextView) =
            fragment.showNoticeDialogList(listOf(list[position]))
    }

    override fun initView() {
        // Turns off saved-state restore for the list, so scroll position is not brought back when
        // the view is recreated.
        binding.rv.isSaveEnabled = false
        //设置rv的滑动监听，实现背景视差滚动
        val parallaxDrawable = ParallaxDrawable(Color.WHITE)
        // Converts 114 + 41 = 155 dp to pixels, which serves both as the drawable's parallax
        // height and as the listener's cap.
        val dp2px = UiUtil.dp2px(binding.rv.context,114f+41f )
        parallaxDrawable.setParallaxHeight(dp2px)
        binding.rv.apply {
            addOnScrollListener(HotFragmentScrollListener(parallaxDrawable, dp2px))
            background = parallaxDrawable
        }
        // 按条目类型决定所占的列数，共8列
        val gridLayoutManager = GridLayoutManager(requireContext(), 8).apply {
            this.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    if (position < 0) return 8
                    return when (binding.rv.bindingAdapter.getItemViewType(position)) {
                        R.layout.item_game_list -> 2 // 游戏列表
                        R.layout.item_home_hot_live_list -> 4
                        else -> 8
                    }
                }
            }
        }
        binding.rv.layoutManager = gridLayoutManager
        binding.rv.apply {
            // Three dividers are chained, each switched on for only one item type: titles, game
            // tiles or live rooms.
            divider {
                setDivider(10, true)
                onEnabled { itemViewType == R.layout.item_home_hot_title }
            }.divider {
                setDivider(10, true)
                onEnabled { itemViewType == R.layout.item_game_list }
            }.divider {
                setDivider(10, true)
                onEnabled { itemViewType == R.layout.item_home_hot_live_list }
            }
        }.setup {
            // 1 banner
            addType<HomeBannerModelList>(R.layout.item_home_hot_banner)
            // 2 通告
            addType<HomeNoticeDataList>(R.layout.item_home_hot_notice)
            // 3 推荐标题
            addType<HomeHotGameTitle>(R.layout.item_home_hot_title)
            // 4 推荐游戏
            addType<HomeHotGameModelList>(R.layout.item_home_hot_game)
            // 6 直播
            addType<LivesModel.Record>(R.layout.item_home_hot_live_list)
            // 5 游戏列表
            addType<GameListModel> { R.layout.item_game_list }

            onClick(R.id.tvMore) { startActivity<LiveActivity>() }
            onClick(R.id.item, R.id.item2, block = HotFragmentInitView4Click(this@HotFragment))
            onBind(HotFragmentInitView4Bind(this@HotFragment))

        }
        // 服务器状态变化时刷新列表
        receiveEvent<AppConfig.ServerStatusChangedEvent> {
            binding.rv.adapter?.notifyDataSetChanged()
        }
    }


    override fun initData() {

        // Both callbacks run in scope tied to the page layout; showLoading at the end starts the
        // first refresh.
        binding.page.onRefresh {
            scope { loadHotFragment(this@HotFragment, this@onRefresh) }
        }.onLoadMore {
            scope { loadLives(this@onLoadMore) }
        }.showLoading()
    }


    /**
     * 初始化轮播图
     */
    internal fun initBanners(holder: BindingAdapter.BindingViewHolder) = holder.run {
        // Runs on each bind of the banner row, so the adapter and listener are reset with the
        // current model's list.
        val banner = getBinding<ItemHomeHotBannerBinding>().banner

        val t = getModel<HomeBannerModelList>()
        val list: List<HomeBannerModel> = t.list
        // The lifecycle observer ties the banner's auto-play to the fragment's view lifecycle, not
        // to the fragment itself.
        banner.setIndicator(RectangleIndicator(banner.context))
            .setAdapter(MyBannerAdapter(list))
            .setBannerGalleryEffect(7, 7)
            .addBannerLifecycleObserver(viewLifecycleOwner)
            .setOnBannerListener(HotBannerClickListener(this@HotFragment))
    }


    /**
     * 初始化通告
     */
    internal fun initNotices(holder: BindingAdapter.BindingViewHolder) = holder.run {
        val list = getModel<HomeNoticeDataList>().list
        // Titles are taken in list order, so the marquee index matches the index the click
        // listener uses into list.
        val titles = list.map { it.title }
        val noticeView = findView<MarqueeView<String>>(R.id.tv_notice)
        noticeView.setOnItemClickListener(HotMarqueeItemClickListener(this@HotFragment, list))
        noticeView.startWithList(titles)
    }


    /**
     * 初始化推荐游戏
     */
    internal fun initHotGames(holder: BindingAdapter.BindingViewHolder) = holder.run {
        val hotGames = getModel<HomeHotGameModelList>().list
        // The nested grid has 4 columns and scrolling turned off, so only the outer list scrolls;
        // setup and models are applied again on each bind.
        findView<RecyclerView>(R.id.rvHotGame).grid(4, scrollEnabled = false).setup {
            addType<HomeHotGameModel>(R.layout.item_home_hot_game_list)
            onClick(R.id.item, block = HotGameClickHandler(this@HotFragment))
        }.models = hotGames
    }
    /**
     * Passes the login URL, game name, platformId and kindId to the conversion dialog as
     * arguments.
     */
    private fun showRechargeDialog(url: String, gameName: String, platformId: Long, kindId: String) {
        val gameConversionDialog = GameConversionDialog().withArguments(
            "url" to url,
            "gameName" to gameName,
            "platformId" to platformId,
            "kindId" to kindId
        )
        gameConversionDialog.show(childFragmentManager, "")
    }

    /**
     * 展示通告
     */
    internal fun showNoticeDialogList(noticeList: List<HomeModel.HomeNoticeDTOS>) {
        // If the protocol step throws, the error is logged and reported and no notice is shown.
        lifecycleScope.launch {
            try {
                showRegisterProtocolDialog()
            } catch (e: Exception) {
                Log.e("ERROR", "showNoticeDialogList: ${e.message}")
                Firebase.crashlytics.recordException(IllegalStateException("展示首页弹窗出错", e))
                return@launch
            }
            try {
                // A single dialog is reused: notices with empty content are skipped, and awaiting
                // each deferred shows them one after another; the dialog is closed at the end if
                // it is still open.
                HotTipDialog(requireActivity()).let {tipDialog->
                    noticeList.filter { it.content.isNotEmpty() }.forEach {
                        tipDialog.showContentDeferred(it.title, it.content).await()
                    }
                    if(tipDialog.isShowing) tipDialog.dismiss()
                }
            } catch (e: Exception) {
                Log.e("ERROR", "showNoticeDialogList: ${e.message}")
                Firebase.crashlytics.recordException(IllegalStateException("展示首页弹窗出错", e))
            }
        }
    }

    /**
     * Resumes at once when the protocol is already agreed or the user is logged in; otherwise it
     * stays suspended until the dialog's listener fires, and resuming a second time throws
     * IllegalStateException.
     */
    private suspend fun showRegisterProtocolDialog() {
        suspendCoroutine<Unit> { cont ->
            if(AppConfig.isAgreeProtocol() || UserConfig.isLogin()) {
                cont.resume(Unit)
            } else {
                RegisterProtocolDialog().apply {
                    registerProtocolEvent = RegisterProtocolListener { cont.resume(Unit) }
                }.show(childFragmentManager,"")
            }
        }
    }

    /**
     * 打开列表里的游戏
     */
    internal fun openH5Game(game: GameListModel, viewId: Int) {
        // When platformId or kindId is 0, the game page opens by name; otherwise the login flow
        // runs with kindId as the game id string.
        if (game.platformId == 0L || game.kindId == 0) {
            requireActivity().openGamePage(game.gameName, game)
        } else {
            openH5Game(
                game.kindId.toString(),
                game.platformId.toLong(),
                game.gameName
            )
        }
    }

    /**
     * 打开H5游戏
     */
    internal fun openH5Game(gameId: String, platformId: Long, gameName: String) {
        // scopeDialog shows a loading dialog while the login request is pending.
        scopeDialog {
            val data = Post<LoginGameData>("/game-service/game/login-game") {
                json("platformId" to platformId, "kindId" to gameId)
            }
                .await()
            // When isRecharge is true, the returned loginUrl goes to the conversion dialog instead
            // of opening the game page directly.
            if (data.isRecharge) {
                showRechargeDialog(data.loginUrl, gameName, platformId, gameId)
            } else {
                startActivity<X5WebH5GameActivity>(
                    "url" to data.loginUrl,
                    "platformId" to platformId,
                    "kindId" to gameId
                )
            }
        }
    }

    /**
     * 背景视差滚动监听
     */
    private class HotFragmentScrollListener(val parallaxDrawable: ParallaxDrawable, val offset: Int) :
        RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Uses only this event's dy, not a running total. With offset 465: dy 10 gives 10; dy
            // 500 takes parallaxHeight and so gives 465; dy -20 gives -20.
            val sum = dy
            val parallaxOffset = if (offset > sum) sum else parallaxDrawable.parallaxHeight
            parallaxDrawable.setParallaxOffset(if (sum >= parallaxOffset) parallaxOffset else sum)
        }
    }
}
