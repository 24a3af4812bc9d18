/*
 * Carries an update-check result, serializable by kotlinx and Java, and maps its update type to
 * force and dialog decisions.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.Security
import com.example.obs.player.utils.toastLanguage
import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

@KSerializable
data class AppUpdateModel(
    var status: Boolean = false,
    var customerService: String = "",
    var updateContent: String = "",
    var maintainContent: String = "",
    var updateType: Int = -1,           // 1: 强制更新 4: 已是最新版
    var luujy: String = "",
    var browserLuujy: String = ""
) : Serializable {
    // luujy holds the encrypted download address
    fun downloadUrl(): String = Security.decryptComId(luujy)
    fun force(): Boolean = updateType == 1
    /**
     * Types 1 and 2 always need a dialog, 3 only with showToast; with showToast, type 4 toasts
     * instead and returns false, and any other value, such as the default -1, gives false.
     */
    fun needDialog(showToast: Boolean = false): Boolean {
        return when {
            updateType == 1 || updateType == 2 || (showToast && updateType == 3) -> true
            showToast && updateType == 4 -> {
                toastLanguage("setting.toast.lastVersion")
                false
            }

            else -> false
        }
    }
}
