/*
 * Carries the nullable ShareContentData type used to convert the email reply.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.share.ShareContentData

class ShareEmailContentTypeToken : TypeToken<ShareContentData?>()
