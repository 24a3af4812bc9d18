/*
 * Fetches the first 30 draw records of one game and lists them in a GoodsHisAdapter inside a
 * bottom sheet. The game comes from the "gameId" argument that getDialogGoodsHis sets.
 * onCreateView wires the list and starts the request, and the result replaces the adapter's data.
 * A tapped row goes through the adapter's click listener, built with this dialog, to
 * onRecordItemClick.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.GoodsHisAdapter
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.databinding.DialogGoodsHisBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * The live room's draw history of one game (HisSelectDialog's first row): its last draws, a row each
 * ([GoodsHisAdapter]); a row opens the game's whole history.
 */
class GoodsHisDialog : BottomDialogFragment() {
    private lateinit var binding: DialogGoodsHisBinding

    /**
     * Read on each access. requireArguments throws if the dialog was made without arguments, and a
     * missing key becomes an empty string that is sent as the query.
     */
    private val gameId: String get() = requireArguments().getString("gameId").orEmpty()

    /**
     * Lazy, so it is built on first use in onCreateView, when context is available; the cast lets
     * the listener serve the adapter's record type.
     */
    val adapter: GoodsHisAdapter by lazy {
        GoodsHisAdapter(context).also {
            @Suppress("UNCHECKED_CAST")
            it.itemOnClickListener = GoodsHisAdapterItemClickListener(this, it) as BaseItemOnClickListener<GoodsHisDto.Record>
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_goods_his, container, false)
        binding.rv.layoutManager = LinearLayoutManager(context)
        binding.rv.adapter = adapter
        initData()
        return binding.root
    }

    private fun initData() {
        scopeNetLife {
            val data = Post<GoodsHisDto>("/order-service/lottery/history-list/get") {
                // Only page 1 with 30 rows is fetched, so older draws are reached through the full
                // history screen.
                param("pageNum", 1)
                param("pageSize", 30)
                setQuery("gameId", gameId)
            }.await()
            // The list is replaced before adding, so a repeated load does not append the same
            // records twice.
            adapter.dataList = ArrayList()
            adapter.addEnd(data.records)
        }
    }

    companion object {
        @JvmStatic
        fun getDialogGoodsHis(gameId: String): GoodsHisDialog = GoodsHisDialog().withArguments("gameId" to gameId)

        /** A draw's row: the game's whole history. */
        @JvmStatic
        fun onRecordItemClick(dialog: GoodsHisDialog, record: GoodsHisDto.Record, position: Int) {
            // Passes the record's own gameId, its showType as defaultType and its gameName, so the
            // history opens on that game.
            dialog.openActivity<GameHistoryActivity>("gameId" to record.gameId, "defaultType" to record.showType, "gameName" to record.gameName)
        }
    }
}
