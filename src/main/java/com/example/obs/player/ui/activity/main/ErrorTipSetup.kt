/*
 * Configures a tip dialog for an error: localized hint title, message from a shared reference,
 * negative button hidden.
 */
package com.example.obs.player.ui.activity.main

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString
import kotlin.jvm.internal.Ref

internal class ErrorTipSetup(private val errorMsg : Ref.ObjectRef<String>) : (DialogTipBinding, TipDialog) -> Unit{
    override fun invoke(binding: DialogTipBinding, @Suppress("UNUSED_PARAMETER") dialog: TipDialog) {
        binding.title.languageString("common.hint")
        // Read when invoked, so text put into the reference after construction still appears.
        binding.message.text = errorMsg.element
        binding.negative.visibility = View.GONE
    }
}
