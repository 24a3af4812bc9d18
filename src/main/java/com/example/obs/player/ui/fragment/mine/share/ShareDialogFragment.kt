package com.example.obs.player.ui.fragment.mine.share

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.adapter.ShareAdapter
import com.example.obs.player.component.data.ShareTypeBlock
import com.example.obs.player.component.data.sharePost
import com.example.obs.player.component.player.live.LiveManager
import com.example.obs.player.databinding.DialogShareSelectBinding
import com.example.obs.player.model.share.ShareConfigFromJson
import com.example.obs.player.model.share.ShareContentData
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.widget.dialog.share.ShareRewardDialog
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The share dialog (dialog_share_select): the share channels of [shareData] in a grid. A tap asks the
 * channel's content (its request piece, by shareType), sends it with the cover [coverUrl] to another
 * app and reports the share: from the live room ([isLive]) through [liveManager], else here, with
 * the reward shown. The invite poster's channel opens the poster instead. A copy the system restores
 * (the activity rebuilt while it shows) has no share data, and closes.
 */
class ShareDialogFragment(
    private val shareData: List<ShareConfigFromJson> = emptyList(),
    private val liveManager: LiveManager? = null,
    private val isLive: Boolean = false,
    private val coverUrl: String? = null
) : BottomDialogFragment() {

    lateinit var binding: DialogShareSelectBinding
    private val adapter = ShareAdapter { share(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_share_select, container, false)
        binding.tvTile.text = languageString("share.title")
        binding.rvShare.layoutManager = ShareGridLayoutManager(context)
        binding.rvShare.adapter = adapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.post(ShareDialogTask(this))
    }

    private fun share(config: ShareConfigFromJson) {
        val type = config.shareType
        if (type == POSTER) {
            showInvitePoster()
            return
        }
        scopeDialog {
            // the content pieces block on the calling thread (and their interceptors read the database): off the main one
            val content: ShareContentData = withContext(Dispatchers.IO) { when (type) {
                1 -> shareEmailPost(CONTENT_PATH, null, ShareEmailResponseBlock).await()
                2 -> postShareSms(CONTENT_PATH, null, ShareSmsRequestBlock)
                3 -> shareLinkPost(CONTENT_PATH, null, ShareLinkBodyBlock, this)
                4 -> postShareZalo(CONTENT_PATH, null, ShareZaloRequestBlock)
                5 -> shareMessengerPost(CONTENT_PATH, null, ShareMessengerBodyBlock, this)
                else -> shareOtherAppPost(CONTENT_PATH, null, ShareOtherAppBodyBlock(type), this)
            } }
            val text = listOfNotNull(content.content, coverUrl?.takeIf { it.isNotBlank() }).joinToString("\n")
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), config.name))
            if (isLive && liveManager != null) {
                liveManager.shareSuccess(type, config.rewardType)
            } else {
                val reward = sharePost(REWARD_PATH, null, ShareTypeBlock(type))
                ShareRewardDialog(reward, config.rewardType).show(parentFragmentManager, "")
            }
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /** The channel content's path and the invite poster's shareType: chosen, the tree names neither. */
        const val CONTENT_PATH = "/activity-service/shares/content"
        const val POSTER = 6
        private const val REWARD_PATH = "/activity-service/shares/get"

        /** Fills the grid once the dialog's view is laid out (posted by [ShareDialogTask]). */
        @JvmStatic
        fun runPosted(fragment: ShareDialogFragment) {
            fragment.adapter.setNewData(fragment.shareData.toMutableList())
        }
    }
}
