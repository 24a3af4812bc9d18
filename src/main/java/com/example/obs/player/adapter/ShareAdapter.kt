/*
 * Lists the share channels through a data-binding quick adapter and hands the tapped channel back
 * to the caller's onShare function.
 */
package com.example.obs.player.adapter

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.base.BaseBindingViewHolder
import com.example.obs.player.base.BaseQuickBindingAdapter
import com.example.obs.player.databinding.ItemShareBinding
import com.example.obs.player.model.share.ShareConfigFromJson

/** The share dialog's channels (item_share): a tap hands the channel to [onShare]. */
class ShareAdapter(private val onShare: (ShareConfigFromJson) -> Unit) :
    BaseQuickBindingAdapter<ShareConfigFromJson, ItemShareBinding>(R.layout.item_share) {

    override fun onConvert(
        helper: BaseBindingViewHolder<ItemShareBinding>,
        item: ShareConfigFromJson,
        binding: ItemShareBinding,
    ) {
        binding.tvContent.text = item.name
        binding.tvAmount.text = item.rewardAmount
        // A blank reward hides the amount view entirely, so the row shows only the name.
        binding.tvAmount.visibility = if (item.rewardAmount.isBlank()) View.GONE else View.VISIBLE
        // The position is read when the row is bound. The config travels with the listener, so a
        // tap does not look it up again.
        binding.layoutItem.setOnClickListener(ShareClickListener(this, helper.layoutPosition, item))
    }

    companion object {
        @JvmStatic
        fun dispatchShareClick(adapter: ShareAdapter, position: Int, config: ShareConfigFromJson, view: View) {
            // Only the config reaches onShare; the position and view are ignored.
            adapter.onShare(config)
        }
    }
}
