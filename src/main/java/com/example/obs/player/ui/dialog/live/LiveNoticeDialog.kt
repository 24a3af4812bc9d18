package com.example.obs.player.ui.dialog.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveNoticeBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * Stands for the live room's notice list (part P3): its part's issue makes it whole. This holds
 * what its binding names.
 */
class LiveNoticeDialog : BottomDialogFragment() {
    lateinit var binding: DialogLiveNoticeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_notice, container, false)
        binding.v = this
        return binding.root
    }
}
