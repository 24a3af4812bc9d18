/*
 * Tracks one screenshot upload: the picked file, the URL it was given, and the flags the screen
 * reads. uploadingDesc turns uploadingStatus into the localized text shown under the image.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.languageString
import java.io.File

/**
 * State of the recharge screenshot upload. uploadingStatus: 0 idle or done, 1 uploading, 2 failed;
 * finish is set once the upload succeeded, showResult once the screenshot was submitted.
 */
class RechargeResultModel : BaseObservable() {

    var imageFile: File? = null

    var imageUrl: String = ""

    var uploadingStatus: Int = 0

    var finish: Boolean = false

    var showResult: Boolean = false

    /**
     * Status 0 and any value not listed give no text.
     */
    fun uploadingDesc(): String = when (uploadingStatus) {
        1 -> languageString("toast.uploading")
        2 -> languageString("toast.operate.failure")
        else -> ""
    }
}
