/*
 * Everything except the window is built once in the constructor: one inflated binding whose list
 * knows the area and game row types and their click handlers, and whose page layout runs loadData
 * on refresh. show() then puts that binding's root in a new BottomSheetGridDialog and decides from
 * ref how loading starts. onDialogDismissed clears dialog.
 */
package com.example.obs.player.ui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveFilterBinding
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog

/**
 * The live list's filter, a bottom sheet: with ref 0 it lists the areas, otherwise the games of the
 * current region page by page. Picking one stores it in AppConfig, tells the live list to refresh
 * and closes the sheet. [dialog] is set while the sheet is open.
 */
class LiveFilterDialog(private val context: Context, val ref: Int = 0) {

    /**
     * Null before show() and after onDialogDismissed; while it is null, dismiss() does nothing.
     */
    var dialog: Dialog? = null

    val binding: DialogLiveFilterBinding = DialogLiveFilterBinding.inflate(LayoutInflater.from(context))

    init {
        binding.v = this
        binding.rv.linear().setup {
            addType<LiveFilterAreaData>(R.layout.item_live_filter_area)
            addType<LiveFilterGameData.Record>(R.layout.item_live_filter_game)
            // A tap on a row's llRegion or llGame goes to a listener that holds this dialog.
            onClick(R.id.llRegion, block = RegionClickListener(this@LiveFilterDialog))
            onClick(R.id.llGame, block = GameClickListener(this@LiveFilterDialog))
        }
        // Each refresh or load-more of the page layout calls loadData in a new coroutine scope and
        // passes it that scope and the page layout.
        binding.page.onRefresh { scope { loadData(this, this@onRefresh) } }
    }

    fun show() {
        val sheet = BottomSheetGridDialog(context)
        sheet.setContentView(binding.root)
        sheet.setOnDismissListener(LiveFilterDismissListener(this))
        dialog = sheet
        sheet.show()
        // Any other ref only shows the page layout's loading state and leaves the first request to
        // the onRefresh handler set in init.
        if (ref == 0) {
            // The areas come in one request, with nothing to page.
            binding.page.setEnableRefresh(false)
            binding.page.setEnableLoadMore(false)
            scope { loadData(this, binding.page) }
        } else {
            binding.page.showLoading()
        }
    }

    fun dismiss() {
        dialog?.dismiss()
    }

    companion object {
        @JvmStatic
        fun onDialogDismissed(filterDialog: LiveFilterDialog, dialog: DialogInterface) {
            // The DialogInterface argument is not read; only the reference is dropped.
            filterDialog.dialog = null
        }
    }
}
