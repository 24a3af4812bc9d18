/*
 * Fills each ranking row with the nickname, a money-formatted amount, a circle-cropped avatar, a
 * rank marker and a VIP icon. Ranks 1 to 3 show a medal drawable, and every other rank shows its
 * number as text. Each branch sets the visibility of both the medal view and the text view, and
 * the VIP view is cleared when no VIP entity matches, so a reused holder keeps nothing from its
 * earlier record.
 */
package com.example.obs.player.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.LoadRankingDto
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.vm.VipListProvider

/**
 * 排行榜适配器
 */
class LoadRankingAdapter :
    BaseQuickAdapter<LoadRankingDto.Record, BaseViewHolder>(R.layout.item_load_rankingr, ArrayList()) {

    protected override fun convert(helper: BaseViewHolder, item: LoadRankingDto.Record) {
        helper.setText(R.id.textView01, item.nickname).setText(R.id.textView02, UserConfig.priceMethod.getMoney(item.amount , false))

        Glide.with(mContext).load(item.headPortrait).apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(helper.getView<ImageView>(R.id.img_02))
        // For example, rank 2 shows the second-place drawable and hides textView03, while rank 7
        // hides img_01 and shows "7".
        when (item.ranking) {
            1 -> {
                helper.setImageResource(R.id.img_01, R.drawable.ic_live_ranking_champion)
                helper.setVisible(R.id.img_01, true)
                helper.setVisible(R.id.textView03, false)
            }
            2 -> {
                helper.setImageResource(R.id.img_01, R.drawable.ic_live_ranking_second)
                helper.setVisible(R.id.img_01, true)
                helper.setVisible(R.id.textView03, false)
            }
            3 -> {
                helper.setImageResource(R.id.img_01, R.drawable.ic_live_ranking_third)
                helper.setVisible(R.id.img_01, true)
                helper.setVisible(R.id.textView03, false)
            }
            else -> {
                helper.setVisible(R.id.img_01, false)
                helper.setVisible(R.id.textView03, true)
                helper.setText(R.id.textView03, item.ranking.toString() + "")
            }
        }
        // The VIP level is looked up by its string form; with no match, img_04 is cleared.
        val vipLevel = VipListProvider.getVipEntity(item.vipLevel.toString()+"")
        vipLevel?.let {
            Glide.with(mContext)
                .load(vipLevel!!.iconUrl)
                .into(helper.getView<ImageView>(R.id.img_04))

        }
        if (vipLevel == null) {
            // Clearing also cancels any Glide load still pending on this view, so an icon
            // requested for an earlier record cannot arrive later.
            Glide.with(mContext).clear(helper.getView<ImageView>(R.id.img_04))
            helper.getView<ImageView>(R.id.img_04).setImageDrawable(null)
        }


    }

}
