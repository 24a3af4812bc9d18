package com.example.obs.player.ui.dialog.live

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveDetailNoticeBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * Stands for the live room's list of the notices of one type (part P3): its part's issue makes it
 * whole. This holds what its binding names: the dialog takes its back button's click and closes.
 */
class LiveNoticeDetailDialog(@Suppress("UNUSED_PARAMETER") context: Context, val type: Int) : BottomDialogFragment(), View.OnClickListener {
    lateinit var binding: DialogLiveDetailNoticeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_detail_notice, container, false)
        binding.v = this
        return binding.root
    }

    override fun onClick(v: View) {
        if (v == binding.ivBack) dismiss()
    }
}
