/*
 * Loads the share channels and shows them in a share dialog. showShareDialog runs
 * getShareCacheData in a dialog-bound scope, which fetches the configuration on the IO dispatcher
 * and reads it through the version cache; a missing or empty list gives a toast instead.
 */
package com.example.obs.player.component.data

import androidx.fragment.app.Fragment
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.tooltip.toast
import com.example.obs.player.model.share.ShareConfigFromJson
import com.example.obs.player.ui.fragment.mine.share.ShareDialogFragment
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope

/** The share configuration's path: chosen, the tree names none. */
const val SHARE_CONFIG_PATH = "/activity-service/shares/config"

/**
 * The share channels: the configuration's version and encrypted address (shareCacheDataPost), read
 * through the version cache (fetchShareCacheFromJson), off the main thread: the request's interceptors and the cache read the database.
 */
suspend fun CoroutineScope.getShareCacheData(): List<ShareConfigFromJson>? {
    // The post's result is turned to text and passed with the same path to
    // fetchShareCacheFromJson, whose list is returned.
    return withIO { fetchShareCacheFromJson(shareCacheDataPost(SHARE_CONFIG_PATH).toString(), SHARE_CONFIG_PATH) }
}

/** The share dialog outside the live room (the home banner's invite): its shares report here. */
fun Fragment.showShareDialog() {
    scopeDialog {
        val shareData = getShareCacheData()
        // Null and an empty list are treated alike: no dialog opens.
        if (shareData.isNullOrEmpty()) {
            toast(languageString("UC.toast.noShare"))
        } else {
            ShareDialogFragment(shareData, null, false).show(childFragmentManager, "")
        }
    }
}
