/*
 * Fetches the platforms' exchange rates and the member's wallet when the view is built, then shows
 * the balance and what it buys of the game's points. From there it either up-scores a typed amount
 * before opening the game, or opens the game at once. The three buttons' clicks meet in
 * onConversionClick, and the card's own click goes to onViewClick. Rate and balance are fields
 * read by showBalance, gameAmount and the Max button, so until both requests are back they stay
 * unset (rate 1.0) and zero. Closing the dialog, openGame included, reaches the listener given to
 * setOnDismissListener.
 */
package com.example.obs.player.ui.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogGameConversionBinding
import com.example.obs.player.model.GameRateData
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity
import com.example.obs.player.ui.activity.game.postMemberWalletsDto
import com.example.obs.player.utils.toastLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Before a platform game opens: moves balance from the member's wallet into the game (up-score, at the
 * platform's exchange rate) and then opens the game's page, or opens it directly. Shown with the
 * game's url, gameName, platformId and kindId; tells its listener when it closes.
 */
class GameConversionDialog : DialogFragment(), View.OnClickListener {
    /**
     * Bound through binding.v. It starts true when the price method's code is "GOLD" and flips on
     * each onClick.
     */
    val showGoldImg = ObservableBoolean()

    private lateinit var binding: DialogGameConversionBinding
    private var onDismissListener: (() -> Unit)? = null

    /**
     * Read from the arguments at each access. A missing key gives an empty string or 0.
     */
    private val url: String get() = arguments?.getString("url").orEmpty()
    private val gameName: String get() = arguments?.getString("gameName").orEmpty()
    val platformId: Long get() = arguments?.getLong("platformId") ?: 0L
    val kindId: String get() = arguments?.getString("kindId").orEmpty()

    /** The platform's exchange rate (points of the game for one unit of the wallet's gold). */
    var platformRate: GameRateData? = null

    /** The member's balance, gold in hundredths. */
    private var balance = 0L

    /**
     * Held only in this instance, and called from onDismiss after the fragment's own handling.
     */
    fun setOnDismissListener(listener: () -> Unit) {
        onDismissListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_game_conversion, container, false)
        binding.v = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showGoldImg.set(UserConfig.priceMethod.code == "GOLD")
        binding.tvGame.text = gameName
        val click = GameConversionClickListener(this)
        binding.tvTransfer.setOnClickListener(click)
        binding.tvEnterDirectly.setOnClickListener(click)
        binding.tvMax.setOnClickListener(click)
        binding.layoutConversion.setOnClickListener(GameConversionViewClickListener.INSTANCE)
        scopeNetLife {
            // Rates come first and then the wallet, one after the other on the IO dispatcher. A
            // platform absent from the rates leaves platformRate null.
            val rates = withContext(Dispatchers.IO) { postGameRates("/game-service/game/platform-exchange-rate/get", null, null) }
            platformRate = rates.firstOrNull { it.platformId == platformId }
            val wallet = withContext(Dispatchers.IO) { postMemberWalletsDto("/finance-service/member-wallets/get", null, null) }
            // A null or non-numeric balance counts as 0, which shows the no-quota notice.
            balance = wallet.balance?.toLongOrNull() ?: 0L
            showBalance()
        }
    }

    private fun showBalance() {
        binding.tvGold.text = UserConfig.priceMethod.getMoney(balance, false)
        // The rate goes in through its string, so 1.5 stays exactly 1.5. With balance 12345 at
        // 1.5, 12345 × 1.5 / 100, rounded down to two places, gives 185.17. With no rate, 1.0
        // gives 123.45. A balance of 10000 gives 100.00, whose stripped form 1E+2 toPlainString
        // prints as 100.
        binding.tvGameD.text = gameAmount(balance).toPlainString()
        // In hundredths, anything under 100 is less than one whole unit: 99 shows the notice and
        // 100 hides it.
        binding.tvNoQuota.visibility = if (balance < 100) View.VISIBLE else View.GONE
    }

    /** What [gold] (hundredths) buys of the game's points at its rate. */
    private fun gameAmount(gold: Long): BigDecimal =
        BigDecimal(gold).multiply(BigDecimal((platformRate?.exchangeInRate ?: 1.0).toString()))
            .divide(BigDecimal(100), 2, RoundingMode.DOWN).stripTrailingZeros()

    /** The currency shown beside the amounts: gold or the price method's. */
    override fun onClick(v: View) {
        showGoldImg.set(!showGoldImg.get())
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    private fun openGame() {
        // Passes the url, platform and kind on to the game page. The dismiss that follows reaches
        // the dismiss listener.
        requireActivity().openActivity<X5WebH5GameActivity>("url" to url, "platformId" to platformId, "kindId" to kindId)
        dismiss()
    }

    /** Moves the typed amount of the game's points in, then opens the game; with no amount it asks for one, as the transfer dialog does. */
    private fun transfer() {
        val gameD = binding.edtGameAmount.text.toString().trim()
        // Empty, non-numeric, zero and negative amounts all fail signum() == 1 and get the toast.
        if (gameD.toBigDecimalOrNull()?.signum() != 1) return toastLanguage("withdraw.amount.verify.empty")
        // With no rate loaded, whether the requests are still pending or the platform is unknown,
        // the tap does nothing.
        if (platformRate == null) return
        scopeNetLife {
            // The game opens only after the up-score request returns. A failure lands in catch,
            // which toasts its message and keeps the dialog open.
            withContext(Dispatchers.IO) { upScorePost("/game-service/game/up-score", null, UpScoreRequestBuilder(gameD, this@GameConversionDialog)) }
            openGame()
        }.catch { toast(it.message) }
    }

    companion object {
        @JvmStatic
        fun onConversionClick(dialog: GameConversionDialog, view: View) {
            when (view.id) {
                R.id.tvTransfer -> dialog.transfer()
                R.id.tvEnterDirectly -> dialog.openGame()
                // Fills the amount field with the whole balance in the game's points, the same
                // figure showBalance shows.
                R.id.tvMax -> dialog.binding.edtGameAmount.setText(dialog.gameAmount(dialog.balance).toPlainString())
            }
        }

        /** The card itself takes its clicks, so they don't reach the dimmed space around it. */
        @JvmStatic
        fun onViewClick(view: View) = Unit
    }
}
