/*
 * Game center screen: a state layout loads the menus, every category's game list and the play
 * history, and a page layout shows the grid for the checked category. Game lists are read from
 * GameCacheHolder.GAME_CENTER, keyed by region abbr and category id, and setCurrentItem turns that
 * cache into an empty, content or loading page. Region-change and login events reset regionAbbr
 * and the flag, then call showLoading to reload with the new region. Opening a game posts a login
 * request, then shows either the recharge dialog or the H5 activity, and refreshes the history in
 * every case.
 */
package com.example.obs.player.ui.fragment.main

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.HomeGameChoose
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.databinding.FragmentGameBinding
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.ui.activity.game.SearchGameActivity
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.languageString
import com.drake.statusbar.statusPadding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

/**
 * 游戏中心
 */
class GameFragment : BasicFragment<FragmentGameBinding>(R.layout.fragment_game) {

    //加载游戏列表协程任务
    private var requestGameScope: CoroutineScope? = null

    /**
     * The layout observes this through binding.v and lifecycleOwner, so setting value redraws the
     * region flag.
     */
    val regionFlag = MutableLiveData<String>(AppConfig.gameRegion.squareFlags)

    internal var checkedMenuIndex = 0

    /**
     * 大区Abbr
     */
    internal var regionAbbr: String = AppConfig.gameRegion.abbr

    /**
     * 历史纪录列表
     */
    internal var gameHistoryList = mutableListOf<GameHistoryEntity>()

    /**
     * 菜单列表
     */
    internal var menuList = mutableListOf<GameMenuModel>()

    /**
     * The category whose games are shown. It stays 0 until a HomeGameChoose event or
     * setCurrentItem sets it.
     */
    internal var categoryId = 0L;

    /**
     * 来源标记, 为空时处理标题栏
     */
    private var ref: Int? by bundle()

    override fun initData() {
        binding.state.onRefresh {
            scope {
                // Menus, every category's games and the history; menus are bound only after every
                // category has loaded, then the menu of the category stored in categoryId is checked.
                loadInitData(this, this@onRefresh)
            }
        }
        // loadGameContent's result is discarded here. setCurrentItem then reads the same cache
        // again and picks the page state.
        binding.page.onRefresh {
            // Cancels the previous job so a slower earlier reload cannot overwrite the page after
            // a newer one.
            requestGameScope?.cancel()
            requestGameScope = scope {
                loadGameContent(regionAbbr, categoryId)
                setCurrentItem(categoryId)
            }
        }
        //切换大区事件
        receiveEvent<Region> {
            // Region fields are updated before showLoading so that the reload reads the new abbr.
            regionAbbr = it.abbr
            regionFlag.value = it.squareFlags
            AppConfig.gameRegion = it
            binding.state.showLoading()
        }
        // Only stores the id; the grid changes on the next setCurrentItem call, for example after
        // a state reload.
        receiveEvent<HomeGameChoose> {
            categoryId=it.categoryId
        }
        //登录成功事件
        receiveTag("登錄成功_事件") {
            // Login may change the stored region, so abbr and flag are read again from AppConfig.
            regionAbbr = AppConfig.gameRegion.abbr
            regionFlag.value = AppConfig.gameRegion.squareFlags
            binding.state.showLoading()
        }
    }

    override fun initView() {
        binding.v = this
        binding.lifecycleOwner = this
        // With no ref in the arguments, the action bar gets status bar padding.
        if (ref == null) {
            binding.actionbar.statusPadding()
        }

        binding.title.text = languageString("GC.title")

        //菜单
        binding.rvMenu.setup {
            // Only one menu can be checked at a time. A click checks its row and
            // MenuCheckedHandler reacts to the change.
            singleMode = true
            addType<GameMenuModel>(R.layout.item_game_center_menu)
            onClick(R.id.ll_item) {
                setChecked(modelPosition, true)
            }
            onChecked(MenuCheckedHandler(this, this@GameFragment))
        }
        //历史纪录
        binding.rvGameHistory.setup {
            addType<GameHistoryEntity>(R.layout.item_game_history)
            onClick(R.id.item, block = GameFragmentInitView2Click(this@GameFragment))
        }
        //游戏H5列表

        val gridLayoutManager = GridLayoutManager(requireContext(), 6)
        //网格布局: 大/中型条目占满一行, 其余占2格
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // The grid has 6 spans. Big and medium items take all 6, a full row, and other items
            // take 2, so three fit in a row. A negative position returns 2.
            override fun getSpanSize(position: Int): Int {
                //如果越界了则返回默认的占比
                if (position < 0) return 2
                return when (binding.rvGame.bindingAdapter.getItemViewType(position)) {
                    R.layout.item_game_list_big, R.layout.item_game_list_medium -> 6
                    else -> 2
                }
            }
        }

        binding.rvGame.layoutManager = gridLayoutManager

        binding.rvGame.divider {
            // 8 is taken in dp because the second argument is true. The grid and vertical dividers
            // share this size.
            setDivider(8, true)
            orientation = DividerOrientation.GRID
        }.divider {
            setDivider(8, true)
            orientation = DividerOrientation.VERTICAL
        }.setup {
            // 按条目数据决定布局
            addType<GameListModel>(GameFragmentInitView6Type1)
            // Clicks on both item and item2 go to the same handler.
            onClick(R.id.item, R.id.item2, block = GameFragmentClickHandler(this@GameFragment))
        }
    }

    /**
     * Starts one async load per menu and awaits them all, keeping menu order. Three menus give
     * three lists, in the same order. If one load fails, coroutineScope cancels the others and
     * rethrows.
     */
    internal suspend fun fetchAllContentAsync(
        regionAbbr: String,
        menus: List<GameMenuModel>,
    ): List<List<GameListModel>> = coroutineScope {
        menus.map { async { loadGameContent(regionAbbr, it.id.toLong()) } }.awaitAll()
    }

    internal suspend fun loadGameContent(regionAbbr: String, categoryId: Long): MutableList<GameListModel> =
        coroutineScope {
            // A cache miss yields an empty list. toMutableList returns a new list, so callers can
            // change it without touching the cache.
            GameCacheHolder.GAME_CENTER.getGameCache(regionAbbr, categoryId)?.toMutableList() ?: mutableListOf()
        }

    /** Records the opened game in the member's history; the click handler runs it off the main thread. */
    internal fun loginTask(model: GameListModel) =
        GameFragmentInitView6Insert(Ref.ObjectRef<GameListModel>().also { it.element = model }).invoke()

    /**
     * Runs only after the state layout has loaded. A logged-out user gets an empty history.
     * Otherwise, stored entries whose platform and game the cache does not support are dropped.
     */
    fun refreshGameHistory() {
        if (binding.state.loaded) {
            scopeNetLife {
                if (!UserConfig.isLogin()) {
                    binding.rvGameHistory.models = emptyList()
                    return@scopeNetLife
                }
                binding.rvGameHistory.models = userDatabase.gameHistoryDao().queryAwait().filter {
                    GameCacheHolder.GAME_CENTER.isGameSupport(it.platformId, it.gameId)
                }
            }
        }
    }

    /**
     * A null cache means the category is not loaded yet, so the page shows loading. An empty list
     * shows the empty page.
     */
    internal fun setCurrentItem(categoryId: Long) {
        this.categoryId = categoryId
        val gameCache = GameCacheHolder.GAME_CENTER.getGameCache(regionAbbr, categoryId)
        if (gameCache != null) {
            binding.rvGame.models = gameCache
            if (gameCache.isEmpty()) {
                binding.page.showEmpty()
            } else {
                binding.page.showContent(false)
            }
        } else {
            binding.page.showLoading()
        }
    }

    /**
     * The finally block refreshes the history even when the request throws. The exception still
     * reaches the caller.
     */
    internal suspend fun openH5Game(gameId: String, platformId: Long, gameName: String) {
        coroutineScope {
            try {
                val response = Post<LoginGameData>("/game-service/game/login-game") {
                    param("platformId", platformId)
                    param("gameId", gameId)
                }.await()
                // A game that needs a recharge first opens the conversion dialog instead.
                if (response.isRecharge) {
                    showRechargeDialog(response.loginUrl, gameName, platformId, gameId)
                } else {
                    openActivity<X5WebH5GameActivity>(
                        "url" to response.loginUrl,
                        "platformId" to platformId,
                        "kindId" to gameId
                    )
                }
            } finally {
                refreshGameHistory()
            }
        }
    }

    private fun showRechargeDialog(
        url: String,
        gameName: String,
        platformId: Long,
        kindId: String,
    ) {
        // The dialog action, holding this fragment and the game's url and ids, is passed to
        // showLoginTips as its block.
        showLoginTips(block = RechargeDialogAction(url, gameName, platformId, kindId, this))
    }

    /**
     * Search opens through showLoginTips. The region screen gets REF_GAME and the current abbr.
     */
    override fun onClick(v: View) {
         if (binding.btnSearch == v) {
             showLoginTips {
                 openActivity<SearchGameActivity>()
             }
         } else if (binding.layoutFlag == v) {
            openActivity<SelectRegionActivity>("ref" to SelectRegionActivity.REF_GAME, "regionAbbr" to regionAbbr)
        }
    }


    /**
     * Every resume reloads the history and refreshes the state layout, so changes made in other
     * screens show up here.
     */
    override fun onResume() {
        super.onResume()
        refreshGameHistory()
        binding.state.refresh()
    }


}
