/*
 * Lets a member review and place a set of game bets in a bottom sheet. onViewCreated copies the
 * launch arguments into a fragment-scoped view model, builds the list and buttons in initView, and
 * then observes the order list, the order result, the wallet and the open issue. The companion's
 * static handlers take the fragment as a parameter and do the work for each event. They refresh
 * the totals, stamp the current issue onto every order before sending, re-enable the confirm
 * button once the result arrives, and restart the countdown on each new issue. The confirm button
 * stays disabled from the moment of sending until a result comes back.
 */
package com.example.obs.player.ui.fragment.game

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.adapter.GameOrderAdapter
import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogPlayerGameOrderBinding
import com.example.obs.player.ui.activity.game.postLotteryPeriodsTime
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.widget.MultiLineRadioGroup
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.game.GameOrderDialogViewModel
import com.drake.net.utils.scopeNetLife
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The order to confirm: a row per bet (its stake and multiple), the multiple for all bets, the issue
 * and the time to its close, the member's balance and the order's total. Confirming places it; a
 * success tells the listener the new balance and closes the dialog, a short balance offers a recharge.
 */
open class GameOrderDialogFragment : DialogFragment() {

    /**
     * Set in onCreateView; notifyPeriods and notifyTime check isInitialized because a countdown
     * can call them when no view was ever inflated.
     */
    lateinit var binding: DialogPlayerGameOrderBinding
    /**
     * Assigned in onViewCreated before initView, which unwraps it with !!; the handlers use safe
     * calls and do nothing while it is null.
     */
    var viewModel: GameOrderDialogViewModel? = null
    var adapter: GameOrderAdapter? = null
    /**
     * Issue number from the latest periods-time response; onConfirmClick writes it onto every
     * order and keeps an order's own gameIssue while it is still null.
     */
    var mPeriods: String? = null

    private var onGameOrderListener: OnGameOrderListener? = null
    /**
     * Replaced on each new issue and cancelled in onDestroyView, so at most one countdown ticks
     * per view.
     */
    private var countDownTimer: PeriodsCountDownTimer? = null

    /**
     * On a placed order, onAddOrderSuccess gets the success text and the result's excess as the
     * new balance, and then onClearAllOrder follows.
     */
    interface OnGameOrderListener {
        fun onAddOrderSuccess(s: String?, balance: String)
        fun onClearAllOrder()
    }

    fun setOnGameOrderListener(listener: OnGameOrderListener) {
        onGameOrderListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_player_game_order, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the model lives as long as the dialog does and no longer
        // than the host.
        val model = ViewModelProvider(this)[GameOrderDialogViewModel::class.java]
        viewModel = model
        // With no arguments the model keeps its own defaults; an absent orderType reads as 1.
        arguments?.let { args ->
            model.orderType = args.getInt("orderType", 1)
            model.anchorId = args.getString("roomId")
            model.videoId = args.getString("videoId")
            model.goodsId = args.getString("goodsId")
            model.goodsName = args.getString("goodsName")
        }
        // initView must come after viewModel is assigned (it uses !!) and before the observers,
        // because the list handler fills the adapter it creates.
        initView()
        // A missing or mistyped "orderList" argument becomes an empty list, which onConfirmClick
        // then refuses to send.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        model.setOrders(arguments?.getSerializable("orderList") as? ArrayList<PlayerGameOrderDto> ?: arrayListOf())
        model.orderList.observe(viewLifecycleOwner, GameOrderListObserver(this))
        model.orderResult.observe(viewLifecycleOwner, MicroServerResponseObserver(this))
        model.wallet.observe(viewLifecycleOwner, MicroServerStatusObserver(this))
        model.periodsTime.observe(viewLifecycleOwner, PeriodsTimeChangeObserver(this))
        // The balance and the open issue are fetched only once the observers are attached, so
        // their results reach the views.
        model.loadBalance()
        subOpenInfo()
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog starts, so the bottom, full-width placement is
        // applied here rather than on creation.
        dialog?.window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    open fun initView() {
        val model = viewModel!!
        val orderAdapter = GameOrderAdapter(requireContext())
        orderAdapter.setOrderType(model.orderType)
        orderAdapter.setLiveGame(model.orderType)
        model.goodsName?.let { orderAdapter.setGoodsName(it) }
        orderAdapter.setmOnDelateOrderListener(object : GameOrderAdapter.OnDelateOrderListener {
            override fun onDeletePosition(position: Int) {
                model.deletePosition(position)
            }

            override fun onUpdatePosition(position: Int) {
                // Editing a row opens the chip input; its listener gets this fragment and the
                // row's position to change that order.
                val input = PokerChipInputDialog(requireContext())
                input.onPokerChipListener = UpdatePositionPokerChipListener(this@GameOrderDialogFragment, position)
                input.show()
            }
        })
        adapter = orderAdapter
        binding.orderList.layoutManager = LinearLayoutManager(requireContext())
        binding.orderList.adapter = orderAdapter
        // Labels the five buttons from MULTIPLES in order (1x, 2x, 5x, 10x, 20x); this order must
        // match the id list in onCheckedChanged.
        listOf(binding.llScroll01, binding.llScroll02, binding.llScroll03, binding.llScroll04, binding.llScroll05)
            .forEachIndexed { i, button -> button.text = "${MULTIPLES[i]}x" }
        binding.llScrollRadioGroup.setOnCheckedChangeListener(MultiLineCheckedChangeListener(this))
        binding.balanceName.text = languageString("game.balance")
        binding.placeAnOrder.text = languageString("game.bet.confirm")
        binding.placeAnOrder.setOnClickListener(GameOrderDialogClickListener(this))
        binding.close.setOnClickListener(GameOrderDialogSecondClickListener(this))
    }

    /** Follows the issue open for bets: its number and the time to its close. */
    open fun subOpenInfo() {
        val model = viewModel ?: return
        // Without a game id no issue is requested, so the countdown never starts and the confirm
        // button stays enabled.
        val gameId = model.goodsId ?: return
        scopeNetLife {
            // The request runs on IO; a null result leaves periodsTime unchanged, and the
            // assignment runs after withContext returns to the scope's dispatcher.
            withContext(Dispatchers.IO) { postLotteryPeriodsTime("/order-service/lottery/periods-time/get", null) { setQuery("gameId", gameId) } }
                ?.let { model.periodsTime.value = it }
        }
    }

    fun getStringResource(key: String): String = languageString(key)

    fun notifyPeriods(text: String) {
        if (this::binding.isInitialized) binding.qishu.text = text
    }

    /** The time to the close; once [closed], no order can be placed. */
    fun notifyTime(text: String, closed: Boolean = false) {
        if (!this::binding.isInitialized) return
        binding.qishuCloseTime.text = text
        // A closed issue disables confirming; any later call without closed enables it again.
        binding.placeAnOrder.isEnabled = !closed
    }

    private fun showTotal() {
        val model = viewModel ?: return
        // Both values are computed by the model from its current list, so this runs after every
        // list change.
        binding.quantity.text = model.betCount().toString()
        binding.coin.text = UserConfig.priceMethod.getMoney(model.totalMoney(), false)
    }

    override fun onDestroyView() {
        // Cancelled before the view goes so that no later tick writes into a destroyed layout.
        countDownTimer?.cancel()
        super.onDestroyView()
    }

    companion object {
        /**
         * Index i is the multiple of the i-th button: checking the third button (index 2) sets
         * multiple 5.
         */
        private val MULTIPLES = intArrayOf(1, 2, 5, 10, 20)

        /**
         * The keys written here are the ones onViewCreated reads back; the list is stored as a
         * Serializable.
         */
        fun getInstance(orderDtos: ArrayList<PlayerGameOrderDto>, orderType: Int, roomId: String?, videoId: String?, goodsId: String?, goodsName: String?): GameOrderDialogFragment {
            val fragment = GameOrderDialogFragment()
            fragment.arguments = Bundle().apply {
                putSerializable("orderList", orderDtos)
                putInt("orderType", orderType)
                putString("roomId", roomId)
                putString("videoId", videoId)
                putString("goodsId", goodsId)
                putString("goodsName", goodsName)
            }
            return fragment
        }

        /** The recharge offered for a short balance: the recharge channels. */
        @JvmStatic
        fun onRechargeConfirmed(fragment: GameOrderDialogFragment, rechargeDialog: ConfirmRechargeDialog, view: View?) {
            rechargeDialog.dismiss()
            fragment.requireActivity().openActivity<RechargeChannelActivity>()
        }

        @JvmStatic
        fun onConfirmClick(fragment: GameOrderDialogFragment, view: View?) {
            // Nothing is sent without a model or with an empty list.
            val model = fragment.viewModel ?: return
            if (model.orderList.value.isNullOrEmpty()) return
            // Disabled until onMicroServerResponse re-enables it, which keeps a double tap from
            // sending the order twice.
            fragment.binding.placeAnOrder.isEnabled = false
            // With mPeriods "1088", every order's gameIssue becomes "1088"; while mPeriods is
            // null, each order keeps its own issue.
            model.orderList.value?.forEach { it.orderArr?.gameIssue = fragment.mPeriods ?: it.orderArr?.gameIssue }
            model.addOrder()
        }

        @JvmStatic
        fun onSecondaryClick(fragment: GameOrderDialogFragment, view: View?) {
            fragment.dismiss()
        }

        @JvmStatic
        fun onDismiss(fragment: GameOrderDialogFragment) {
            // Only while attached; allowing state loss lets it run after the host has saved its
            // state.
            if (fragment.isAdded) fragment.dismissAllowingStateLoss()
        }

        @JvmStatic
        fun onOrderListChanged(fragment: GameOrderDialogFragment, list: List<PlayerGameOrderDto>?) {
            // The whole list is rebound, so deletions and edits both show and the totals are
            // recomputed.
            fragment.adapter?.setDataList(list)
            fragment.adapter?.notifyDataSetChanged()
            fragment.showTotal()
        }

        @JvmStatic
        fun onMicroServerResponse(fragment: GameOrderDialogFragment, response: MicroServerResponse<OrderResultDto>) {
            // A result arriving after the dialog was removed is ignored, including the re-enable.
            if (!fragment.isAdded) return
            // Re-enabled for every outcome, so a failed order can be retried.
            fragment.binding.placeAnOrder.isEnabled = true
            val result = response.data
            // The branches run in this order: success with data closes the dialog; failure without
            // a throwable offers a recharge; anything else, including a success with null data,
            // toasts the throwable's message.
            if (response.isSuccess && result != null) {
                val message = languageString("game.bet.success")
                fragment.onGameOrderListener?.onAddOrderSuccess(message, result.excess)
                fragment.onGameOrderListener?.onClearAllOrder()
                // Posted so the dismissal runs after the listener calls have finished.
                fragment.binding.root.post(GameOrderDismissRunnable(fragment))
            } else if (!response.isSuccess && response.throwable == null) {
                // A short balance (P6001): offer a recharge.
                val dialog = ConfirmRechargeDialog()
                dialog.onRightClick = ConfirmRechargeClickListener(fragment, dialog)
                dialog.show(fragment.childFragmentManager, "ConfirmRechargeDialog")
            } else {
                toast(response.throwable?.message)
            }
        }

        @JvmStatic
        fun onMicroServerStatus(fragment: GameOrderDialogFragment, response: MicroServerResponse<MemberWalletsDto>) {
            // A response without a balance leaves the shown balance as it was.
            val balance = response.data?.balance ?: return
            fragment.binding.balance.text = UserConfig.priceMethod.getMoney(balance, false)
        }

        @JvmStatic
        fun onCheckedChanged(fragment: GameOrderDialogFragment, group: MultiLineRadioGroup?, checkedId: Int) {
            // An id outside the five buttons (-1) changes nothing.
            val index = listOf(R.id.ll_scroll_01, R.id.ll_scroll_02, R.id.ll_scroll_03, R.id.ll_scroll_04, R.id.ll_scroll_05).indexOf(checkedId)
            if (index < 0) return
            fragment.viewModel?.updateMultiple(MULTIPLES[index])
        }

        @JvmStatic
        fun onPeriodsTimeChanged(fragment: GameOrderDialogFragment, periods: LotteryPeriodsTimeDto?) {
            periods ?: return
            fragment.mPeriods = periods.issue
            // The previous countdown is cancelled before the new one starts, so two timers never
            // write the same label.
            fragment.countDownTimer?.cancel()
            fragment.countDownTimer = PeriodsCountDownTimer(periods.countdown, fragment).also { it.start() }
        }
    }
}
