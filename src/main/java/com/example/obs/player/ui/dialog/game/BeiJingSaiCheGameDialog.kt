/*
 * Reads its game, anchor, video and name from the arguments and wires the view model's LiveData to
 * the panel. It then loads the bets, the chips, the balance and the last issue. All groups' bets
 * go through one productAdapter, which showGroup moves to the open group's grid. The chip row's
 * adapter hands the picked chip to the view model whenever it redraws. Answers come back through
 * the view model, and the invoke methods write them into the binding. A submitted pick becomes one
 * order for LiveGameOrderDialogFragment, whose success sets the balance and whose clear resets the
 * picks.
 */
package com.example.obs.player.ui.dialog.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.adapter.PokerChipAdapter
import com.example.obs.player.adapter.game.PlayerProductAdapter
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogBeiJingSaiCheBinding
import com.example.obs.player.model.Chip
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment
import com.example.obs.player.ui.fragment.game.LiveGameOrderDialogFragment
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.game.BeiJingSaiCheGameNewViewModel

/**
 * The live room's game panel: the game's bet groups (a tab each, the group's bets in a grid), the
 * chips, the member's balance and the last drawn issue. The bet button turns the picked bets, each at
 * the chosen chip, into a live order (order type 4) and opens [LiveGameOrderDialogFragment] to
 * confirm it; the order's answer gives the new balance. Its clicks and observers are the split-out
 * pieces beside this file.
 */
class BeiJingSaiCheGameDialog : GameParentDialog() {

    /**
     * Set in onCreateView; the companion's handlers all reach the views through it.
     */
    lateinit var binding: DialogBeiJingSaiCheBinding
    /**
     * Scoped to this dialog. updateFollowOrder checks whether it is set yet.
     */
    lateinit var viewModel: BeiJingSaiCheGameNewViewModel
    private lateinit var productAdapter: PlayerProductAdapter
    private lateinit var chipAdapter: PokerChipAdapter
    /**
     * Shown as the panel's title and sent as each order's game name.
     */
    private var goodsName: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bei_jing_sai_che, container, false)
        viewModel = ViewModelProvider(this)[BeiJingSaiCheGameNewViewModel::class.java]
        // Uses the view's lifecycle, so bound LiveData stops updating once the view is gone.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws when there are no arguments; getInstance always sets them.
        val args = requireArguments()
        viewModel.gameId = args.getString("gameId")
        viewModel.anchorId = args.getString("anchorId")
        viewModel.videoId = args.getString("videoId")
        goodsName = args.getString("goodsName")
        viewModel.orderType = 4
        // Hands over a follow order that arrived before the view model existed.
        viewModel.followOrderDto = followOrder
        setGameGoodId(viewModel.gameId)
        binding.goodsName.text = goodsName

        // One adapter serves all three grids; showGroup attaches it to one at a time.
        productAdapter = PlayerProductAdapter(requireContext())
        productAdapter.baseItemOnClickListener = BeiJingSaiCheBetTypeItemClickListener(this)
        // Four bets to a row in every group's grid.
        for (list in listOf(binding.gameOne, binding.gameTwo, binding.gameThree)) list.layoutManager = GridLayoutManager(requireContext(), 4)
        chipAdapter = PokerChipAdapter(requireContext())
        binding.rvPokerChip.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvPokerChip.adapter = chipAdapter
        // The chip row redraws on a pick (and on a new list): the view model's chip follows it.
        chipAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // invokePokerListChanged's notifyDataSetChanged lands here too, so a new chip list
            // sets the chip at once. With no chips the chip is null.
            override fun onChanged() = viewModel.setPokerChip(selectedChip())
        })

        binding.touzhuBt.setOnClickListener(BeiJingSaiCheGameSubmitClickListener(this))
        binding.pokerTxt.setOnClickListener(BeiJingSaiCheGameBetClickListener(this))
        binding.gameBack.setOnClickListener(BeiJingSaiCheGameCloseClickListener(this))
        binding.lotteryHis.setOnClickListener(BeiJingSaiCheGameHistoryClickListener(this))
        // The three tabs share one listener; onOptionClick tells them apart by the view.
        binding.menuOne.setOnClickListener(BeiJingSaiCheGameOptionClickListener(this))
        binding.menuTwo.setOnClickListener(BeiJingSaiCheGameOptionClickListener(this))
        binding.menuThree.setOnClickListener(BeiJingSaiCheGameOptionClickListener(this))
        binding.textView62.setOnClickListener(BeiJingSaiCheGameResetClickListener(this))
        binding.imageView35.setOnClickListener(BeiJingSaiCheGameRefreshClickListener(this))
        binding.ivRecharge.setOnClickListener(BeiJingSaiCheGameClickListener(this))

        // The observers are in place before the loads below, so every answer reaches the panel.
        viewModel.data.observe(viewLifecycleOwner, BeiJingSaiCheResponseObserver(this))
        viewModel.selectProductQuantity.observe(viewLifecycleOwner, BeiJingSaiCheIntegerObserver(this))
        viewModel.pokerChipList.observe(viewLifecycleOwner, BeiJingSaiChePokerListObserver(this))
        viewModel.userSampleInfo.observe(viewLifecycleOwner, BeiJingSaiCheStateObserver(this))
        viewModel.lotteryHis.observe(viewLifecycleOwner, BeiJingSaiCheResultObserver(this))

        viewModel.loadModel()
        viewModel.loadPokerChip()
        viewModel.loadUserSampleInfo()
        viewModel.loadLotteryHis()
    }

    override fun refreshAmount() {
        // Reloads the balance from the server.
        viewModel.loadUserSampleInfo()
    }

    override fun refreshAmount(message: String) {
        // Takes the balance as given in the message, without a request.
        viewModel.updateMoney(message)
    }

    /** A bet to follow; kept until the view model is there. */
    private var followOrder: PlayerGameOrderDto? = null

    override fun updateFollowOrder(olderEntity: PlayerGameOrderDto?) {
        followOrder = olderEntity
        // Before onCreateView only the field is set, and onViewCreated passes it on.
        if (::viewModel.isInitialized) viewModel.followOrderDto = olderEntity
    }

    /** The chip picked (the chip row's selection), or null while no chips are loaded. */
    private fun selectedChip(): Chip? = chipAdapter.dataList?.getOrNull(chipAdapter.selectPosition)

    /** The picked bets of the open group, each at [chip] gold (hundredths), as one order; null when none is picked. */
    private fun generateOrder(chip: Long): PlayerGameOrderDto? {
        // Only the open group's bets are in productAdapter, so picks in other groups are not part
        // of the order.
        val bets = productAdapter.dataList.orEmpty().filter { it.isSelected }
        if (bets.isEmpty()) return null
        val order = PlayerGameOrderDto()
        val arr = PlayerGameOrderDto.OrderArrBean()
        order.orderArr = arr
        order.setgArea(viewModel.gArea)
        arr.gameId = viewModel.gameId
        arr.gameName = goodsName
        // Three picked bets at a chip of 500 give three entries. Each has payMoney 500, one bet, a
        // multiple of 1 and that bet's current dynamic odds.
        arr.byteTypeList = bets.map { bet ->
            PlayerGameOrderDto.OrderArrBean.ProductListBean().apply {
                betTypeName = bet.betTypeName
                betTypeContent = bet.betTypeContent
                odds = bet.dynamicOdds
                payMoney = chip
                betNum = 1
                setmMultiple(1)
            }
        }
        return order
    }

    companion object {
        /**
         * Every value goes into the arguments, so they come back if the fragment is recreated.
         */
        fun getInstance(gameId: String, anchorId: String?, videoId: String?, goodsName: String?): BeiJingSaiCheGameDialog =
            BeiJingSaiCheGameDialog().also {
                it.arguments = Bundle().apply {
                    putString("gameId", gameId)
                    putString("anchorId", anchorId)
                    putString("videoId", videoId)
                    putString("goodsName", goodsName)
                }
            }

        @JvmStatic
        fun onBetTypeItemClick(dialog: BeiJingSaiCheGameDialog, betTypes: PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes?, position: Int) {
            // Only the count is redone here; the clicked bet and position are not used.
            dialog.viewModel.updateSelectProductQuantity()
        }

        /** The chip row shows or hides. */
        @JvmStatic
        fun onBetClick(dialog: BeiJingSaiCheGameDialog, view: View?) {
            val chips = dialog.binding.rvPokerChip
            // Anything but VISIBLE, INVISIBLE included, becomes VISIBLE.
            chips.visibility = if (chips.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            // With no listener, only the row toggles.
            dialog.onPlayerGameListener?.onShowPokerChipClick()
        }

        /** The recharge channels. */
        @JvmStatic
        fun invokeClick(dialog: BeiJingSaiCheGameDialog, view: View?) {
            dialog.requireActivity().openActivity<RechargeChannelActivity>()
        }

        /** Closes the panel; the room then offers its games again. */
        @JvmStatic
        fun onCloseClick(dialog: BeiJingSaiCheGameDialog, view: View?) {
            dialog.dismissReally()
            // The listener is told after the panel is gone.
            dialog.onPlayerGameListener?.dialogDissmiss()
        }

        @JvmStatic
        fun onHistoryClick(dialog: BeiJingSaiCheGameDialog, view: View?) {
            dialog.viewModel.loadLotteryHis()
        }

        /** A group's tab: its bets show. */
        @JvmStatic
        fun onOptionClick(dialog: BeiJingSaiCheGameDialog, view: View?) {
            val index = listOf(dialog.binding.menuOne, dialog.binding.menuTwo, dialog.binding.menuThree).indexOf(view)
            // Any other view gives -1 and nothing changes.
            if (index < 0) return
            dialog.viewModel.setGameIndex(index)
            // showGroup reads the index back from viewModel.gameIndex.
            showGroup(dialog)
        }

        @JvmStatic
        fun onRefreshClick(dialog: BeiJingSaiCheGameDialog, view: View?) {
            dialog.viewModel.loadUserSampleInfo()
        }

        @JvmStatic
        fun onResetClick(dialog: BeiJingSaiCheGameDialog, view: View?) {
            // There is nothing to clear until the bets have loaded.
            if (dialog.viewModel.data.value?.data == null) return
            dialog.viewModel.clearAllProductSelectState()
            // Redraws the grid so the cleared picks show.
            dialog.productAdapter.notifyDataSetChanged()
        }

        /** The picked bets at the chosen chip go to the order dialog to be confirmed (a live order). */
        @JvmStatic
        fun onSubmitClick(dialog: BeiJingSaiCheGameDialog, view: View?) {
            val chip = dialog.selectedChip()
            // The chip is checked before the bets, so with neither picked, the chip message shows.
            if (chip == null || chip.gold <= 0) {
                toast(languageString("game.select.chip"))
                return
            }
            val order = dialog.generateOrder(chip.gold)
            if (order == null) {
                toast(languageString("game.select.bet.number"))
                return
            }
            val model = dialog.viewModel
            // The order goes as a one-element list, with the view model's order type, anchor,
            // video and game.
            val orderDialog = LiveGameOrderDialogFragment.getInstance(arrayListOf(order), model.orderType, model.anchorId, model.videoId, model.gameId, dialog.goodsName)
            orderDialog.setOnGameOrderListener(object : GameOrderDialogFragment.OnGameOrderListener {
                override fun onAddOrderSuccess(s: String?, balance: String) {
                    toast(s)
                    // The balance string is applied as given, without a new request.
                    model.updateMoney(balance)
                }

                override fun onClearAllOrder() {
                    // Passes a null view, which onResetClick doesn't read.
                    onResetClick(dialog, null)
                }
            })
            // Shown in the child manager, so it goes with this panel.
            orderDialog.show(dialog.childFragmentManager, "LiveGameOrderDialogFragment")
        }

        private fun showGroup(dialog: BeiJingSaiCheGameDialog) {
            val groups = dialog.viewModel.data.value?.data?.betTypeGroupDTOList.orEmpty()
            // With no index yet, the first group is shown.
            val index = dialog.viewModel.gameIndex.value ?: 0
            // the binding shows the picked tab's list (gameOne, gameTwo or gameThree): it holds the group's bets
            listOf(dialog.binding.gameOne, dialog.binding.gameTwo, dialog.binding.gameThree)
                .forEachIndexed { i, list -> list.adapter = if (i == index) dialog.productAdapter else null }
            // A tab past the last group gets an empty grid: with two groups, index 2 shows
            // nothing.
            dialog.productAdapter.dataList = groups.getOrNull(index)?.betTypes.orEmpty()
            dialog.productAdapter.notifyDataSetChanged()
            // The count follows the new group's picks.
            dialog.viewModel.updateSelectProductQuantity()
        }

        /** The number of bets picked (the binding shows their stake at the chosen chip). */
        @JvmStatic
        fun invokeIntegerChanged(dialog: BeiJingSaiCheGameDialog, quantity: Int?) {
            // A null count shows 0.
            val count = quantity ?: 0
            dialog.binding.quantity.text = count.toString()
        }

        @JvmStatic
        fun invokePokerListChanged(dialog: BeiJingSaiCheGameDialog, list: Chip.PokerList?) {
            // A null list gives an empty row. The notify below reaches the data observer set in
            // onViewCreated, which picks the chip again.
            dialog.chipAdapter.dataList = list?.chips.orEmpty()
            dialog.chipAdapter.notifyDataSetChanged()
        }

        /** The game's bets came: a tab per group (up to three), the first group's bets shown. */
        @JvmStatic
        fun invokeResponseChanged(dialog: BeiJingSaiCheGameDialog, response: MicroServerResponse<PlayerGameBeiJingSaiCheDto?>?) {
            val data = response?.data
            // Hidden on every answer, failed ones included.
            dialog.binding.loadLayout.visibility = View.GONE
            // Only a successful answer that carries data counts as loaded.
            dialog.setDataLoadSuccessful(response?.isSuccess == true && data != null)
            if (data == null) {
                toast(response?.throwable?.message)
                return
            }
            val menus = listOf(dialog.binding.menuOne, dialog.binding.menuTwo, dialog.binding.menuThree)
            // Two groups show menuOne and menuTwo and hide menuThree. A fourth group would have no
            // tab.
            menus.forEachIndexed { i, menu -> menu.visibility = if (i < data.betTypeGroupDTOList.orEmpty().size) View.VISIBLE else View.GONE }
            // Opens whichever tab gameIndex names, which is the first on the first load.
            showGroup(dialog)
        }

        /** The last drawn issue and its numbers. */
        @JvmStatic
        fun invokeResultChanged(dialog: BeiJingSaiCheGameDialog, response: MicroServerResponse<LiveLotteryHisNewDto>?) {
            // An answer with no issue leaves the panel as it is.
            val issue = response?.data?.issue ?: return
            dialog.binding.countDownText.text = issue
            // The first child is reused when it is a TextView; otherwise a new TextView is added
            // to lotteryHis.
            val numbers = dialog.binding.lotteryHis.getChildAt(0) as? TextView
                ?: TextView(dialog.requireContext()).also { dialog.binding.lotteryHis.addView(it) }
            numbers.text = response?.data?.winNumber
            // The issue is kept in the view model as the previous draw.
            dialog.viewModel.setBeforePeriods(issue)
        }

        /** The member's balance. */
        @JvmStatic
        fun invokeStateChanged(dialog: BeiJingSaiCheGameDialog, response: MicroServerResponse<MemberWalletsDto>?) {
            // A missing balance leaves the shown one in place.
            val balance = response?.data?.balance ?: return
            dialog.binding.balance.text = UserConfig.getPriceMethod().getMoney(balance, false)
        }
    }
}
