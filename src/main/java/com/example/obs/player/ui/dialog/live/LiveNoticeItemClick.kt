/*
 * Opens the target of a clicked notice row, chosen by the type of the row's NotificationModel.
 * Type 1 either shows the url in a LiveNoticeWebViewDialog on the dialog's child fragment manager
 * or hands it to another app through an ACTION_VIEW intent. Types 2 to 4 open a
 * LiveNoticeDetailDialog for that type. The clicked view id is ignored, and any other type does
 * nothing.
 */
package com.example.obs.player.ui.dialog.live

import android.content.Intent
import android.net.Uri

import com.drake.brv.BindingAdapter
import com.drake.logcat.LogCat
import com.example.obs.player.model.NotificationModel

import kotlin.jvm.functions.Function2

class LiveNoticeItemClick(private val dialog: LiveNoticeDialog) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        val model = holder.getModel<NotificationModel>()
        when (model.type) {
            1 -> {
                if (1 == model.linkMethod) {
                    LiveNoticeWebViewDialog(
                        dialog.requireActivity(),
                        model.url,
                        model.title,
                        ""
                    ).show(
                        dialog.childFragmentManager,
                        null
                    )
                } else {
                    // startActivity throws when no activity can handle the parsed url, so the
                    // error is only logged and the click has no effect.
                    try {
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        val url = Uri.parse(model.url)
                        intent.data = url
                        dialog.startActivity(intent)
                    } catch (e: Exception) {
                        LogCat.e(e)
                    }
                }

            }

            2, 3, 4 -> {
                LiveNoticeDetailDialog(
                    dialog.requireActivity(),
                    model.type
                ).show(
                    dialog.childFragmentManager,
                    null
                )
            }

        }
    }
}
