/*
 * Shows the game list in a bottom-sheet dialog as a paged grid with a page indicator that follows
 * the grid. The constructor builds the view at once, so the binding and adapter exist before any
 * other call. Callers pass entries to setGameData, which flags the current game as live, drops one
 * excluded id, sorts the rest and hands them to the adapter. The layout manager reports the page
 * count and the selected page back through the PageListener callbacks. Dismissing the dialog
 * clears the adapter's data.
 */
package com.example.obs.player.ui.dialog.game

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.adapter.PlayerGameSelectAdapter
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.databinding.DialogPlayerGameSelectBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.ui.widget.layoutmanager.PagerGridLayoutManager
import com.example.obs.player.ui.widget.layoutmanager.PagerGridSnapHelper

class PlayerGameSelectDialog(context: Context?) : BottomSheetGridDialog(context), PagerGridLayoutManager.PageListener {

    private lateinit var binding: DialogPlayerGameSelectBinding
    private lateinit var adapter: PlayerGameSelectAdapter

    /**
     * buildView must run here because binding and adapter are lateinit, and dismiss, setGameData
     * and the page callbacks would fail if called before they are assigned.
     */
    init {
        setHiddenShadow(true)
        buildView()
    }

    fun buildView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_player_game_select, null, false)
        setContentView(binding.root)

        adapter = PlayerGameSelectAdapter(context)

        val pagerGridLayoutManager = PagerGridLayoutManager(2, 4, 1)
        binding.pageView.adapter = adapter
        // Registering the dialog as listener routes page count and selection changes into
        // onPageSizeChanged and onPageSelect below.
        pagerGridLayoutManager.setPageListener(this)
        pagerGridLayoutManager.setAllowContinuousScroll(false)
        binding.pageView.layoutManager = pagerGridLayoutManager
        val pagerGridSnapHelper = PagerGridSnapHelper()
        pagerGridSnapHelper.attachToRecyclerView(binding.pageView)
    }

    override fun dismiss() {
        super.dismiss()
        adapter.setDataList(null)
    }

    override fun onPageSizeChanged(pageSize: Int) {
        // The indicator is rebuilt whenever the page count changes, so a longer or shorter list
        // yields the matching number of dots.
        binding.pageIndicatorView.initView(pageSize, context)
    }

    override fun onPageSelect(pageIndex: Int) {
        binding.pageIndicatorView.updateIndex(pageIndex)
    }


    fun setGameData(gameId: String, list: List<GoodsDtoNew.GoodsEntity>) {
        // This changes the caller's entities in place, and each flag is reassigned so an earlier
        // live mark does not linger: with gameId "A" and entries A and B, A becomes true and B
        // false.
        list.forEach {
            it.isLive = gameId == it.gameId
        }
        // Filtering returns a new list, so the caller's list keeps every entry, including the
        // excluded one.
        val showList = list.filter {
            it.gameId != "180204113800046" // this game is never offered here
        }.sortedWith(GoodsEntityComparator.INSTANCE)
        adapter.setDataList(showList)
        adapter.notifyDataSetChanged()
    }


    /**
     * Putting second before first sorts true ahead of false: for a live first and non-live second,
     * false.compareTo(true) is negative, so the live entry comes first.
     */
    companion object {
        //直播游戏始终排在最前面
        private val compareByLive: Comparator<in GoodsDtoNew.GoodsEntity> = Comparator { first, second ->
            second.isLive.compareTo(first.isLive)
        }

        /** What GoodsEntityComparator, the list's sort, calls: the live game first. */
        @JvmStatic
        fun compareGoods(first: GoodsDtoNew.GoodsEntity, second: GoodsDtoNew.GoodsEntity) = compareByLive.compare(first, second)
    }

    fun setItemOnClickListener(itemOnClickListener: BaseItemOnClickListener<GoodsDtoNew.GoodsEntity?>?) {
        this.adapter.setItemOnClickListener(itemOnClickListener)
    }


}
