/*
 * A bottom-sheet dialog that offers to clear application data. Its two buttons get separate click
 * listener objects that hold this dialog. Of the two static handlers, onCreateClick only dismisses
 * the dialog, while onConfirmClick dismisses it and then runs
 * DataCleanManager.cleanApplicationData.
 */
package com.example.obs.player.ui.widget.dialog

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.example.obs.player.R
import com.example.obs.player.databinding.DialogCleanCacheBinding
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import com.example.obs.player.utils.DataCleanManager

class CleanCacheDialog(val activity: FragmentActivity?) : BottomSheetGridDialog(activity) {
    /**
     * The property initializer runs before the init block below, so the binding already exists
     * when setContentView and initEvent use it.
     */
    var binding: DialogCleanCacheBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.dialog_clean_cache, null, false)

    init {
        setContentView(binding.root)
        initEvent()
    }

    private fun initEvent() {
        binding.tvCancel.setOnClickListener(CleanCacheDialogClickListener(this))
        binding.tvConfirm.setOnClickListener(CleanCacheDialogClickListener2(this))
    }

    companion object {
        @JvmStatic
        fun onCreateClick(dialog: CleanCacheDialog, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onConfirmClick(dialog: CleanCacheDialog, view: View) {
            dialog.dismiss()
            // The cleanup still gets dialog.context after dismiss because the dialog object itself
            // stays alive.
            DataCleanManager.cleanApplicationData(dialog.context)
        }
    }

}
