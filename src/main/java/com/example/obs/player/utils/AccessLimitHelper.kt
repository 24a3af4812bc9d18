package com.example.obs.player.utils

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.ui.dialog.base.tipDialog

object AccessLimitHelper {

    fun checkAccessLimit(activity: FragmentActivity, m: RegisterModel, block: () -> Unit) {
        activity.scopeDialog {
            val url = when {
                m.isResetLimitKind() -> "/membership-service/players/reset-password/limit"
                m.isAccessLimitKind() -> "/membership-service/players/access/limit"
                else -> null
            }
            if (url != null) {
                Post<String>(url) {
                    when {
                        m.isPhoneKind() -> {
                            json(
                                "mobile" to m.username,
                                "phoneAreaCode" to m.getPhoneAreaCode(),
                                "isChangeContactWay" to m.isChangeBindKind(),
                                "isChange" to m.isChangeBindStep2(),
                                "checkType" to m.getCheckType()
                            )
                        }

                        m.isEmailKind() -> {
                            json(
                                "email" to m.username,
                                "isChangeContactWay" to m.isChangeBindKind(),
                                "isChange" to m.isChangeBindStep2(),
                                "checkType" to m.getCheckType()
                            )
                        }
                    }
                }.await()
            }
            block.invoke()
        }.catch { e ->
            e.printStackTrace()
            // Errors not handled as a response error still let the caller proceed
            if (!e.onResponseException { throwable ->
                    activity.tipDialog {
                        title.languageString("common.hint")
                        message.text = throwable.localizedValue
                        negative.visibility = View.GONE
                        positive.languageString("common.confirm")
                        positive.setOnClickListener { dismiss() }
                    }
                }) {
                block.invoke()
            }
        }
    }

}
