/*
 * Runs a server-side limit check before letting a flow continue. checkAccessLimit picks an
 * endpoint from the model's kind, posts the phone or email details inside a dialog-bound coroutine
 * scope, and then runs the caller's block. A failure handled as a response error shows a
 * confirm-only hint dialog and stops the flow, while any other failure still runs the block.
 */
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

    /**
     * Runs block at most once: after a successful post, when no limit endpoint applies, or when
     * the failure is not treated as a response error.
     */
    fun checkAccessLimit(activity: FragmentActivity, model: RegisterModel, block: () -> Unit) {
        activity.scopeDialog {
            val url = when {
                // The reset kind is tested first, so a model matching both kinds uses the
                // reset-password endpoint.
                model.isResetLimitKind() -> "/membership-service/players/reset-password/limit"
                model.isAccessLimitKind() -> "/membership-service/players/access/limit"
                else -> null
            }
            if (url != null) {
                Post<String>(url) {
                    // A model that is neither phone nor email kind is posted with no JSON body.
                    when {
                        model.isPhoneKind() -> {
                            json(
                                "mobile" to model.username,
                                "phoneAreaCode" to model.getPhoneAreaCode(),
                                "isChangeContactWay" to model.isChangeBindKind(),
                                "isChange" to model.isChangeBindStep2(),
                                "checkType" to model.getCheckType()
                            )
                        }

                        model.isEmailKind() -> {
                            json(
                                "email" to model.username,
                                "isChangeContactWay" to model.isChangeBindKind(),
                                "isChange" to model.isChangeBindStep2(),
                                "checkType" to model.getCheckType()
                            )
                        }
                    }
                }.await()
            }
            // Reached only after await returns, so a thrown post error skips this call and goes to
            // catch.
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
