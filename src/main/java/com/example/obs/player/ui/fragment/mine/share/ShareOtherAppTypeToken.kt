/*
 * Captures the generic ShareContentData type for the other-app post's converter call.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.share.ShareContentData

internal class ShareOtherAppTypeToken : TypeToken<ShareContentData>() {
}
