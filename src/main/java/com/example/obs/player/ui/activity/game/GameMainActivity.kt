/*
 * Runs a lottery bet screen: onCreate wires the views in initView, then initData starts five
 * independent network loads (game detail, issue, last draw, balance, chips) in lifecycle-bound
 * scopes. The game detail builds one GameBaseFragment per bet group into the pager. The current
 * page's order count and the chosen chip (AppConfig.lastChip) together drive the bottom stake
 * line. Chip selection lives both in chipRefs (eight boolean refs shared with the click listeners)
 * and in the chip views' scale and alpha. The countdown timer is cancelled on every reload and in
 * onDestroy, and submit needs a page, a chip with gold above zero and a known issue.
 */
package com.example.obs.player.ui.activity.game

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BaseActivity
import com.example.obs.player.component.data.GameChip
import com.example.obs.player.component.data.dto.GameDetailModel
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.data.getChipListAsync
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityGameMainBinding
import com.example.obs.player.model.Chip
import com.example.obs.player.model.formatMoney
import com.example.obs.player.ui.activity.mine.record.GameHistoryActivity
import com.example.obs.player.ui.fragment.game.GameBaseFragment
import com.example.obs.player.ui.fragment.game.GameOrderDialogFragment
import com.example.obs.player.ui.fragment.game.OneGameFragment
import com.example.obs.player.ui.fragment.game.SscZX3GameFragment
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.GameUtils
import com.example.obs.player.utils.languageString
import com.example.obs.player.component.net.ResponseThrowable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An in-house lottery game: its bet groups as tabs (a bet page each), the current issue counting down
 * to its close, the last draw, the chip bar (seven chips and a custom one) and the member's balance.
 * Submitting turns the page's picks into an order at the chosen chip and opens the order dialog.
 */
class GameMainActivity : BaseActivity() {

    /**
     * Set in onCreate before initView runs; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityGameMainBinding

    @get:JvmName("gameIdValue")
    val gameId: String by bundle("")

    /**
     * Read from the intent extras, 0 when absent; it is only passed on to the history screen as
     * defaultType.
     */
    private val showType: Int by bundle(0)

    /**
     * Public and replaced on every submit, so it points at the latest order dialog shown, or is
     * null before the first one.
     */
    var mGameOrderDialogFragment: GameOrderDialogFragment? = null

    var mLastClickTime = 0L

    /**
     * The page that submit and reset act on. It is set to the first page after the detail loads
     * and updated on every page change, and it stays null while no group is loaded.
     */
    var currentFragment: GameBaseFragment? = null

    /**
     * The issue currently open for bets. It is null until loadPeriods succeeds; until then submit
     * returns early and resetLotteryHistory doesn't request periods.
     */
    var mPeriods: String? = null

    private var gameModel: GameDetailModel? = null
    /**
     * Filled in bet-group order, so index i matches the pager position and groups[i] in
     * GamePagerAdapter.
     */
    private val fragments = ArrayList<GameBaseFragment>()
    /**
     * The chips shown, with view 7 always showing the list's last chip. The list is empty until
     * loadChips finishes, and in that state selectChip returns without effect.
     */
    private var chips: List<Chip> = emptyList()
    /**
     * The number of bets the current page makes; updatePokerAndOrderQuantity multiplies it by the
     * chip's number to get the stake.
     */
    private var orderQuantity = 0
    /**
     * Only one countdown runs at a time, because loadPeriods cancels the old timer before starting
     * a new one.
     */
    private var countDownTimer: PeriodsCountDownTimer? = null
    /**
     * Lazy, so binding is read only after onCreate has set it; the order chip1 to chip8 is the
     * index that selectChip and chipRefs use.
     */
    private val chipViews by lazy {
        listOf(binding.chip1, binding.chip2, binding.chip3, binding.chip4, binding.chip5, binding.chip6, binding.chip7, binding.chip8)
    }
    /**
     * These three lists follow the same index order as chipViews, so index i always addresses the
     * label, amount text and arrow of chip i.
     */
    private val labelViews by lazy {
        listOf(binding.llUseCurrency, binding.llUseCurrency2, binding.llUseCurrency3, binding.llUseCurrency4, binding.llUseCurrency5, binding.llUseCurrency6, binding.llUseCurrency7, binding.llUseCurrency8)
    }
    private val amountViews by lazy {
        listOf(binding.tvCurrency, binding.tvCurrency2, binding.tvCurrency3, binding.tvCurrency4, binding.tvCurrency5, binding.tvCurrency6, binding.tvCurrency7, binding.tvCurrency8)
    }
    private val arrowViews by lazy {
        listOf(binding.ivArrow, binding.ivArrow2, binding.ivArrow3, binding.ivArrow4, binding.ivArrow5, binding.ivArrow6, binding.ivArrow7, binding.ivArrow8)
    }

    /**
     * An explicit getter for Java callers; it returns the same bundle value as gameIdValue.
     */
    fun getGameId(): String = gameId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, since every view access goes through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_main)
        // Lets the layout's LiveData bindings follow this activity's lifecycle.
        binding.lifecycleOwner = this
        initView()
        // Runs after initView, so the pager listener and the chip listeners exist before any data
        // arrives.
        initData()
    }

    fun initView() {
        binding.back.setOnClickListener { finish() }
        // Eight shared mutable booleans, one per chip. Every listener gets the same objects, so a
        // flag set by one click is what every other listener sees.
        val refs = List(8) { Ref.BooleanRef() }
        // Destructuring stops at five because List only provides component1 to component5, so the
        // last three refs are taken by index.
        val (chip1Selected, chip2Selected, chip3Selected, chip4Selected, chip5Selected) = refs
        val chip6Selected = refs[5]
        val chip7Selected = refs[6]
        val chip8Selected = refs[7]
        binding.chip1.setOnClickListener(GameMainCClickListener(chip1Selected, chip2Selected, chip3Selected, chip4Selected, chip5Selected, chip6Selected, chip7Selected, chip8Selected, this))
        binding.chip2.setOnClickListener(GameMainGClickListener(chip1Selected, chip2Selected, chip3Selected, chip4Selected, chip5Selected, chip6Selected, chip7Selected, chip8Selected, this))
        binding.chip3.setOnClickListener(GameMainKClickListener(chip1Selected, chip2Selected, chip3Selected, chip4Selected, chip5Selected, chip6Selected, chip7Selected, chip8Selected, this))
        binding.chip4.setOnClickListener(GameMainNClickListener(chip1Selected, chip2Selected, chip3Selected, chip4Selected, chip5Selected, chip6Selected, chip7Selected, chip8Selected, this))
        binding.chip5.setOnClickListener(GameMainPClickListener(chip1Selected, chip2Selected, chip3Selected, chip4Selected, chip5Selected, chip6Selected, chip7Selected, chip8Selected, this))
        binding.chip6.setOnClickListener(GameMainTClickListener(chip1Selected, chip2Selected, chip3Selected, chip4Selected, chip5Selected, chip6Selected, chip7Selected, chip8Selected, this))
        binding.chip7.setOnClickListener(GameMainZClickListener(chip1Selected, chip2Selected, chip3Selected, chip4Selected, chip5Selected, chip6Selected, chip7Selected, chip8Selected, this))
        // Unlike the first seven chips, the eighth chip's listener gets only its own ref and the
        // activity.
        binding.chip8.setOnClickListener(ActivityRefClickListener(chip8Selected, this))
        // Stored so that selectChip can reset all eight flags; the listeners were built with these
        // same objects.
        chipRefs = refs
        binding.submit.text = languageString("game.bet")
        binding.submit.setOnClickListener { submit() }
        // Does nothing until the first page exists.
        binding.reset.setOnClickListener { currentFragment?.reSet() }
        binding.hisCon.setOnClickListener {
            // The title passed on is the game name only once the game detail has loaded.
            openActivity<GameHistoryActivity>("gameId" to gameId, "defaultType" to showType, "gameName" to binding.title.text.toString())
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // getOrNull guards against a position past the fragment list; in that case the
                // count falls back to 0 and the stake line reads zero bets.
                currentFragment = fragments.getOrNull(position)
                setOrderQuantity(currentFragment?.orderQuantity ?: 0)
                updatePokerAndOrderQuantity()
            }
        })
    }

    /**
     * Empty until initView runs; until then selectChip's loop over it touches nothing.
     */
    private var chipRefs: List<Ref.BooleanRef> = emptyList()

    fun initData() {
        // The five loads are launched without waiting on each other, so their results can arrive
        // in any order.
        loadGameDetail()
        loadPeriods()
        resetLotteryHistory()
        loadBalance()
        loadChips()
    }

    private fun loadGameDetail() {
        scopeNetLife {
            // The request runs on the IO dispatcher; the code after withContext resumes in the
            // scope's own dispatcher, where it updates the views.
            val model = withContext(Dispatchers.IO) { postGameDetail("/order-service/game/game-details/get", HttpFlags.VERSION_CACHE, GameDetailBodyBlock(this@GameMainActivity)) }
            gameModel = model
            binding.noDataLayout.visibility = View.GONE
            binding.title.text = model.gameModelDTO?.gameName
            // Cleared first, so a second load replaces the pages instead of appending a duplicate
            // set.
            fragments.clear()
            // orEmpty turns a null group list into no pages instead of a crash.
            model.betTypeGroupDTOList.orEmpty().forEach { fragments.add(gameFragment(it, model)) }
            // A fresh adapter each time. The fragment order and this group list must stay aligned,
            // because getPageTitle looks up groups by pager position.
            binding.viewPager.adapter = GamePagerAdapter(supportFragmentManager, model.betTypeGroupDTOList.orEmpty())
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            // Set here directly instead of relying on the page listener to report the first page.
            currentFragment = fragments.firstOrNull()
        }.catch { GameModelErrorHandlerOne(this@GameMainActivity)(it.responseThrowable()) }
    }

    /** The page for a bet group: the group's father id picks the layout, a plain list where none fits. */
    private fun gameFragment(group: GameDetailModel.BetTypeGroupDTOList, model: GameDetailModel): GameBaseFragment {
        // A null father id is passed to the GameUtils checks as empty text.
        val fatherId = group.fatherId.orEmpty()
        return when {
            // Groups that match checkSSCZx3 or checkSSCZx6 share SscZX3GameFragment; every other
            // group gets OneGameFragment.
            GameUtils.checkSSCZx3(fatherId) || GameUtils.checkSSCZx6(fatherId) -> SscZX3GameFragment.newInstance(group, model)
            else -> OneGameFragment.newInstance(group, model)
        }
    }

    /**
     * An inner class, so getCount and getItem read the activity's fragments list; groups is used
     * only for the tab titles.
     */
    private inner class GamePagerAdapter(fm: FragmentManager, val groups: List<GameDetailModel.BetTypeGroupDTOList>) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        /**
         * The count comes from fragments, not groups; both were built from the same list in
         * loadGameDetail.
         */
        override fun getCount() = fragments.size
        /**
         * Returns the instance built earlier at that position instead of creating a new one.
         */
        override fun getItem(position: Int): Fragment = fragments[position]
        /**
         * The tab text is the group's fatherName, which may be null.
         */
        override fun getPageTitle(position: Int): CharSequence? = groups[position].fatherName
    }

    /** The issue open for bets and the time left to its close. */
    private fun loadPeriods() {
        scopeNetLife {
            // A null answer ends the block early, leaving the previous issue and its timer
            // untouched.
            val periods = withContext(Dispatchers.IO) { postLotteryPeriodsTime("/order-service/lottery/periods-time/get", null, GameIdQueryBlock(this@GameMainActivity)) }
                ?: return@scopeNetLife
            // Stored before the timer starts, so submit and resetLotteryHistory see the new issue.
            mPeriods = periods.issue
            binding.periodsTxt.text = periods.issue
            binding.periodsStatus.text = languageString("game.closing.time")
            // Type 0 sets the digits back from red or grey to the normal shade for a fresh
            // countdown.
            changeTimeColor(0)
            // Cancelling first keeps two timers from driving the same digits at once.
            countDownTimer?.cancel()
            // Starts from the server's countdown value; the timer is handed this activity.
            countDownTimer = PeriodsCountDownTimer(periods.countdown, this@GameMainActivity).also { it.start() }
        }.catch { GameModelErrorHandlerTwo(this@GameMainActivity)(it.responseThrowable()) }
    }

    /** Shows the last draw, then asks for the next issue once the closed one is drawn. */
    fun resetLotteryHistory() {
        scopeNetLife {
            // The result's issue and winNumber fill the last-draw row.
            val latest = withContext(Dispatchers.IO) { postLatestResults("/order-service/lottery/latest-results/get", null, GameHistoryBodyBlock(this@GameMainActivity)) }
            binding.lastPeriodsTxt.text = latest.issue
            // Reuses the row's first child when it is a TextView; otherwise a new TextView is
            // appended to the row.
            val numbers = binding.lastLotteryHisLayout.getChildAt(0) as? TextView
                ?: TextView(this@GameMainActivity).also { binding.lastLotteryHisLayout.addView(it) }
            numbers.text = latest.winNumber
            // When the drawn issue equals the one being counted down, that issue is over, so the
            // next one is requested. For example, mPeriods "1001" with latest issue "1001" calls
            // loadPeriods, while "1000" does nothing.
            if (mPeriods != null && mPeriods == latest.issue) loadPeriods()
        }.catch { GameModelErrorHandlerThree(this@GameMainActivity)(it.responseThrowable()) }
        // Runs right after the request is launched, before its answer arrives, whenever an issue
        // is already known.
        if (mPeriods != null) loadPeriods()
    }

    private fun loadBalance() {
        scopeNetLife {
            val wallet = withContext(Dispatchers.IO) { postMemberWalletsDto("/finance-service/member-wallets/get", null, null) }
            // Under GOLD pricing the balance is formatted as it is. Otherwise it first goes
            // through FormatUtils.mul with the currency's rate and 2, and getBalanceText then
            // prefixes the currency symbol.
            binding.balance.text = getBalanceText(
                if (UserConfig.priceMethod.code == "GOLD") wallet.balance.orEmpty().let(FormatUtils::formatMoney)
                else FormatUtils.formatMoney(FormatUtils.mul(wallet.balance, UserConfig.priceMethod.rate.toString(), 2))
            )
        }
    }

    private fun loadChips() {
        scopeNetLife {
            // await suspends until the chip list for the current price method arrives.
            val loaded = getChipListAsync(UserConfig.priceMethod.code).await()
            showChips(GameChip.chips(loaded))
        }.catch {
            // Any failure falls back to the chips from AppConfig, so a network error still leaves
            // chips to show.
            showChips(GameChip.chips(GameChip.fromAppConfig()))
        }
    }

    private fun showChips(list: List<Chip>) {
        // Saved before the loop, so that selectChip(0) below reads this list.
        chips = list
        chipViews.forEachIndexed { i, view ->
            val chip = list.getOrNull(if (i == 7) list.lastIndex else i)
            // A slot with no chip is hidden, and so is a custom chip in the first seven slots. For
            // example, with five chips, views 5 and 6 are hidden and view 7 shows chip 4, which
            // view 4 hides if it is custom.
            view.visibility = if (chip == null || (i < 7 && chip.isCustom)) View.GONE else View.VISIBLE
            view.text = when {
                chip == null -> ""
                // A custom chip with no amount yet shows the localized custom text instead of 0.
                chip.isCustom -> if (chip.number > 0) FormatUtils.formatMoney(chip.number) else languageString("game.chip.custom")
                else -> FormatUtils.formatMoney(chip.number)
            }
        }
        // Every reload moves the selection back to the first chip.
        selectChip(0)
    }

    /**
     * Marks chip [index] as the one bets are placed with, shown as PokerChipAdapter shows its pick: the picked chip at 1.2x and
     * opaque under its amount in gold (the arrow only when the pricing isn't GOLD), the others at 0.8 alpha with no label.
     */
    private fun selectChip(index: Int) {
        // Index 7 maps to the last chip, as in showChips; an index with no chip returns before any
        // state changes.
        val chip = chips.getOrNull(if (index == 7) chips.lastIndex else index) ?: return
        // Afterwards exactly one ref is true, the one matching the picked index.
        chipRefs.forEachIndexed { i, ref -> ref.element = i == index }
        val gold = UserConfig.priceMethod.code == "GOLD"
        chipViews.forEachIndexed { i, view ->
            view.isSelected = i == index
            view.scaleX = if (i == index) 1.2f else 1f
            // Y copies X, so both axes use the same 1.2 or 1 scale.
            view.scaleY = view.scaleX
            view.alpha = if (i == index) 1f else 0.8f
            labelViews[i].visibility = if (i == index) View.VISIBLE else View.INVISIBLE
        }
        // Under GOLD pricing the symbol is followed by the whole-unit amount: gold 1050 becomes
        // the symbol plus 10, because Long division drops the 50. Other pricing formats the raw
        // gold with formatMoney(true, true).
        amountViews[index].text = if (gold) "${UserConfig.priceMethod.currencySymbol}${chip.gold / 100}" else chip.gold.toString().formatMoney(true, true)
        arrowViews[index].visibility = if (gold) View.INVISIBLE else View.VISIBLE
        chip.isShow = true
        // AppConfig.lastChip is what submit and the stake line read, so this line is what makes
        // the pick take effect.
        AppConfig.lastChip = chip
        // Refreshes the stake for the new chip at the current order count.
        updatePokerAndOrderQuantity()
    }

    private fun submit() {
        // With no page loaded there is nothing to submit.
        val fragment = currentFragment ?: return
        val chip = AppConfig.lastChip
        // A chip with gold of 0 or less stops submission with a toast.
        if (chip.gold <= 0) {
            toast(languageString("game.select.chip"))
            return
        }
        // Without a known issue the orders can't be tied to one, so submit returns quietly.
        val periods = mPeriods ?: return
        // The page builds the orders from the chip's gold and the issue; a null answer stops here
        // and no dialog opens.
        val orders: List<PlayerGameOrderDto> = fragment.generateOrder(chip.gold, periods) ?: return
        // The dialog gets a new list of the orders, this game's id and the title text as the
        // game's name.
        val dialog = GameOrderDialogFragment.getInstance(ArrayList(orders), 1, null, null, gameId, binding.title.text.toString())
        dialog.setOnGameOrderListener(GameMainOrderListener(this))
        mGameOrderDialogFragment = dialog
        dialog.show(supportFragmentManager, "GameOrderDialogFragment")
        // show only commits a fragment transaction, so setting mPeriods right after it still
        // happens before the dialog is attached.
        dialog.mPeriods = periods
    }

    /**
     * Under GOLD pricing the text is returned bare; otherwise the currency symbol is prefixed, so
     * "12.50" becomes the symbol followed by "12.50".
     */
    fun getBalanceText(balance: CharSequence): CharSequence =
        if (UserConfig.priceMethod.code == "GOLD") balance else "${UserConfig.priceMethod.currencySymbol}$balance"

    /** 0: counting down, 1: the last ten seconds, 2: closed. */
    fun changeTimeColor(type: Int) {
        // Any type other than 1 or 2, including 0, gives the normal dark colour.
        val color = when (type) {
            1 -> Color.parseColor("#FFFF155C")
            2 -> Color.parseColor("#FF999999")
            else -> Color.parseColor("#FF333333")
        }
        // All seven digit views share one colour, so the whole countdown turns red or grey
        // together.
        listOf(binding.hourOne, binding.hourTwo, binding.hourThree, binding.minuteOne, binding.minuteTwo, binding.secondOne, binding.secondTwo)
            .forEach { it.setTextColor(color) }
    }

    fun setOrderQuantity(quantity: Int) {
        // Only stores the count; the page listener follows it with updatePokerAndOrderQuantity to
        // refresh the bar.
        orderQuantity = quantity
    }

    /** The bottom bar's count of bets and their stake at the chosen chip. */
    fun updatePokerAndOrderQuantity() {
        // The stake uses the chip's number, its shown value, not gold. For example, 3 bets at a
        // chip of 10 give a stake of 30.
        val stake = AppConfig.lastChip.number * orderQuantity
        binding.text1.text = "$orderQuantity x ${FormatUtils.formatMoney(AppConfig.lastChip.number)} = ${FormatUtils.formatMoney(stake)}"
        // Submit is enabled only while at least one bet is picked.
        binding.submit.isEnabled = orderQuantity > 0
    }

    override fun onDestroy() {
        // Stops the countdown so that it can't keep updating this activity's views after it is
        // gone.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /** The server's error answer behind a failed request, or one carrying the failure's message. */
    private fun Throwable.responseThrowable(): ResponseThrowable =
        this as? ResponseThrowable ?: cause as? ResponseThrowable ?: ResponseThrowable(0, "", "", message.orEmpty())

    companion object {
        /** The custom chip: the member types its value, then it is the chip bets are placed with. */
        @JvmStatic
        fun onRefClick(stateRef: Ref.BooleanRef, activity: GameMainActivity, v: View?) {
            // A new dialog is created for each click.
            val dialog = PokerChipInputDialog(activity)
            dialog.onPokerChipListener = object : PokerChipInputDialog.OnPokerChipListener {
                override fun onYes(d: android.app.Dialog, num: Long) {
                    // The dialog is dismissed before the chip is changed.
                    d.dismiss()
                    // The typed value goes to the last chip, the one view 7 shows. With no chips
                    // nothing changes here, but the views are still refreshed.
                    activity.chips.lastOrNull()?.let {
                        // number is the typed value, and it is what the stake line multiplies.
                        it.number = num
                        // gold equals the typed value under GOLD pricing or when the rate is 0 or
                        // less, which also avoids a division by zero. Otherwise it is value
                        // divided by rate, truncated: 100 at rate 3 gives 33.
                        it.gold = if (UserConfig.priceMethod.code == "GOLD" || UserConfig.priceMethod.rate <= 0) num
                        else (num / UserConfig.priceMethod.rate).toLong()
                    }
                    // Rebuilds the labels so that view 7 shows the new amount, then reselects chip
                    // 7.
                    activity.showChipsKeeping(7)
                    // Marks the custom chip's ref as picked.
                    stateRef.element = true
                }

                override fun onCancel(d: android.app.Dialog) = d.dismiss()
            }
            dialog.show()
        }

        /** The click of the chip at [index] (its listener, GameMainCClickListener to GameMainZClickListener, passes all eight refs): it is selected and its ref alone set. */
        private fun chipClick(index: Int) = { chip1Selected: Ref.BooleanRef, chip2Selected: Ref.BooleanRef, chip3Selected: Ref.BooleanRef, chip4Selected: Ref.BooleanRef, chip5Selected: Ref.BooleanRef,
                                               chip6Selected: Ref.BooleanRef, chip7Selected: Ref.BooleanRef, chip8Selected: Ref.BooleanRef, activity: GameMainActivity, _: View? ->
            activity.selectChip(index)
            arrayOf(chip1Selected, chip2Selected, chip3Selected, chip4Selected, chip5Selected, chip6Selected, chip7Selected, chip8Selected).forEachIndexed { i, ref -> ref.element = i == index }
        }

        // Each value is chipClick bound to one index, from 0 to 6.
        val onCClick = chipClick(0)
        val onGClick = chipClick(1)
        val onKClick = chipClick(2)
        val onNClick = chipClick(3)
        val onPClick = chipClick(4)
        val onTClick = chipClick(5)
        val onZClick = chipClick(6)
    }

    /**
     * showChips always moves the pick back to chip 0, so the wanted index is selected again after
     * it.
     */
    private fun showChipsKeeping(index: Int) {
        showChips(chips)
        selectChip(index)
    }
}
