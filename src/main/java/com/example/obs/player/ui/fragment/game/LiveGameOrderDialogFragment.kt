/*
 * A live-room version of the game bet dialog, built on GameOrderDialogFragment. getInstance packs
 * the order list, order type and room, video and goods ids into the fragment arguments. initView
 * runs the parent setup first, then recolours the dialog with dark backgrounds and light text,
 * shows the back image and hides the divider and close button. subOpenInfo skips the draw-result
 * subscription when the goods id is a cock-fighting game.
 */
package com.example.obs.player.ui.fragment.game

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.GameConstant

//游戏下注视图
class LiveGameOrderDialogFragment : GameOrderDialogFragment() {
    companion object {
        /**
         * The order list goes in as a Serializable ArrayList. Null ids and names are stored as
         * null strings under their keys.
         */
        fun getInstance(orderDtos: ArrayList<PlayerGameOrderDto>, orderType: Int, roomId: String?, videoId: String?, goodsId: String?, goodsName: String?): LiveGameOrderDialogFragment {
            val theInstance = LiveGameOrderDialogFragment()
            val bundle = Bundle()
            bundle.putSerializable("orderList", orderDtos)
            bundle.putInt("orderType", orderType)
            bundle.putString("roomId", roomId)
            bundle.putString("videoId", videoId)
            bundle.putString("goodsId", goodsId)
            bundle.putString("goodsName", goodsName)
            // Values passed through arguments, not constructor fields, are kept when Android
            // recreates the fragment.
            theInstance.arguments = bundle
            return theInstance
        }

        @JvmStatic
        fun onBackClick(fragment: LiveGameOrderDialogFragment, view: View?) {
            fragment.dismiss()
        }
    }

    override fun initView() {
        // The parent setup runs first so that the colour, visibility and background changes below
        // override what it applied.
        super.initView()
        initBackground()
        initTextColor()
        initData()
        binding.imgBack.visibility = View.VISIBLE
        binding.viewLine.visibility = View.GONE
        binding.close.visibility = View.GONE
        binding.placeAnOrder.setBackgroundResource(R.drawable.bg_live_bet_confirmd1)
        // Setting a background resource can also apply the drawable's own padding, so the padding
        // is zeroed afterwards.
        binding.placeAnOrder.setPadding(0, 0, 0, 0)
        binding.imgBack.setOnClickListener(LiveGameOrderClickListener(this))
    }

    private fun initData() {
    }

    @SuppressLint("ResourceType")
    private fun changeCheckBoxColor(radioButton: RadioButton) {
        radioButton.background = requireActivity().getDrawable(R.drawable.ssc_lhh_radiobutton_selector4)
        // The ColorStateList comes from a resource in the drawable folder, which is why the
        // ResourceType lint check is suppressed. Text colour then follows the button's checked
        // state.
        radioButton.setTextColor(ContextCompat.getColorStateList(requireContext(), R.drawable.selector_checkbox_ssc_lhh_ludan4))
    }

    private fun initTextColor() {
        binding.qishu.setTextColor(Color.parseColor("#FFd1d1d1"))
        binding.textView49.setTextColor(Color.parseColor("#FFFFFFFF"))
        binding.qishuCloseTime.setTextColor(Color.parseColor("#FFd1d1d1"))
        binding.balanceName.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        binding.balance.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
    }

    private fun initBackground() {
        //背景修改
        changeCheckBoxColor(binding.llScroll01)
        // All five scroll tabs get the same selector background and text colours.
        changeCheckBoxColor(binding.llScroll02)
        changeCheckBoxColor(binding.llScroll03)
        changeCheckBoxColor(binding.llScroll04)
        changeCheckBoxColor(binding.llScroll05)
        binding.bottom.setBackgroundResource(R.drawable.bg_game_order_live)
        binding.layoutRoot.setBackgroundColor(Color.parseColor("#ff19212a"))
        binding.llScrollRadioGroup.setBackgroundColor(Color.parseColor("#ff19212a"))
        binding.textView49.setBackgroundColor(Color.parseColor("#ff19212a"))
        binding.qishu.setBackgroundColor(Color.parseColor("#ff141a24"))
        binding.qishuCloseTime.setBackgroundColor(Color.parseColor("#ff141a24"))
    }

    override fun subOpenInfo() {
        // 斗鸡玩法不订阅开奖消息
        if (!GameConstant.isCockFighting(viewModel?.goodsId)) {
            super.subOpenInfo()
        }
    }
}
