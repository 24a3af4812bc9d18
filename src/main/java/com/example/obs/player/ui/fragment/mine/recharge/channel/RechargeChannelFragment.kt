/*
 * Reads a pay channel and its currency from the fragment's arguments and keeps the typed amount in
 * live data, so the three channel pages share one flow. Each page's initView calls initAmount,
 * which fills the options grid and the range text and feeds every edit of the amount field to the
 * page's observer. The pages' companion handlers pass a picked option to pickAmount and a changed
 * amount to showAmount. showAmount writes the amount into the channel, so the range check that
 * order makes later rests on the last showAmount call. order then builds the page's request body
 * and posts it off the main thread before the page's tip shows.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.request.BodyRequest
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.adapter.RechargeAdapter03
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.utils.toastLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * What the channel pages RechargeFragment01, 02 and 03 share (their layouts, fragment_recharge1 to 3, name these views
 * alike): the channel and its currency from the arguments, the amount typed or picked from the channel's options, the
 * gold it buys and its check against the channel's range, and the order sent for it.
 */
abstract class RechargeChannelFragment<B : ViewDataBinding>(layoutId: Int) : BasicFragment<B>(layoutId) {
    /**
     * The key is the property name, "payChannel", which is how each page's newInstance writes it.
     * Unlike the two values below, it has no default.
     */
    internal val payChannel: PayChannelData by bundle()
    /**
     * These are read under "currencySymbol" and "currencyRate". A page opened without them gets ""
     * and 0.0, and initAmount still copies those onto the channel.
     */
    private val currencySymbol: String by bundle("")
    private val currencyRate: Double by bundle(0.0)

    /**
     * Both are read through payChannel on every access, so they always follow the channel that the
     * arguments hold.
     */
    val rechargeChannelNewId: String get() = payChannel.id
    val rechargeType: Int get() = payChannel.rechargeType

    /** The amount typed, in the currency. */
    private val amount = MutableLiveData<String>()

    /**
     * Looks views up by id from the binding's root, because the three page layouts share these ids
     * but not one binding class. V is taken from the caller's expected type, so asking for the
     * wrong type fails at that call.
     */
    private fun <V : View> view(id: Int): V = binding.root.findViewById(id)

    /** The channel's range and amount options, and the amount's field; [onPick] and [onChange] are the page's listeners. */
    protected fun initAmount(onPick: RechargeAdapter03.onClickListener, onChange: Observer<in String>) {
        // The symbol and rate go onto the channel before any of its texts are built, whether the
        // range text below or the gold text in showAmount.
        payChannel.mCurrencySymbol = currencySymbol
        payChannel.rate = currencyRate
        // The options adapter gets the rate as text. For example, 0.0 from arguments without a
        // rate becomes "0.0".
        val options = RechargeAdapter03(currencyRate.toString(), currencySymbol)
        options.setmOnClickListener(onPick)
        val list = view<RecyclerView>(R.id.recyclerView)
        list.layoutManager = RechargeGridLayoutManager(requireActivity())
        list.adapter = options
        // The options are shown as strings, so amounts 100 and 500 become "100" and "500".
        // pickAmount later types these in exactly as they are.
        options.setNewData(payChannel.amountOptions.map { it.toString() })
        view<TextView>(R.id.textView01).text = payChannel.rechargeRange()
        // Every change of the field lands in amount, whether typed or set by pickAmount. A null
        // text becomes "".
        view<EditText>(R.id.editText).doAfterTextChanged { amount.value = it?.toString().orEmpty() }
        // The observer is tied to the view's lifecycle, so the page's observer stops with the
        // view. initAmount must therefore run once the view exists, as it does from initView.
        amount.observe(viewLifecycleOwner, onChange)
    }

    /** An option picked: its amount is typed in. */
    fun pickAmount(amount: String) {
        // Setting the text fires the watcher from initAmount, so a picked option goes through the
        // observer and showAmount just like typing. The cursor then moves to the end, for example
        // to position 3 after "500".
        val field = view<EditText>(R.id.editText)
        field.setText(amount)
        field.setSelection(amount.length)
    }

    /** The amount typed: the gold it buys, and whether it is within the range. */
    fun showAmount(amount: String?) {
        // The channel holds the amount before its gold and range are asked for, so both refer to
        // this amount. A null amount becomes "".
        payChannel.inputAmount = amount.orEmpty()
        view<TextView>(R.id.actual_money).text = payChannel.receiveGold()
        val inside = payChannel.insideRange()
        // An empty field never shows the error, even though it is outside the range. A non-empty
        // amount outside the range does show it.
        view<View>(R.id.error_money_show_text).visibility = if (inside || amount.isNullOrEmpty()) View.GONE else View.VISIBLE
        // textView11 can be tapped only while the amount is inside the range.
        view<View>(R.id.textView11).isEnabled = inside
    }

    /** Recharge now: an amount within the range is ordered ([body], the page's order of the amount), then [tip] shows. */
    internal fun order(body: (String) -> (BodyRequest) -> Unit, tip: () -> Unit) {
        // The value is null before any edit and is then read as "".
        val amount = amount.value.orEmpty()
        // The check uses the channel's own range state, as the last showAmount left it. Outside
        // the range, the range hint is toasted and nothing is sent.
        if (!payChannel.insideRange()) return "pay.recharge.amount.hint".toastLanguage()
        // The body is built here on the calling thread, before the coroutine starts, so it reads
        // the page's fields as they are at the tap.
        val request = body(amount)
        scopeDialog {
            // The post runs on the IO dispatcher, and the tip follows only once the post has
            // returned without throwing.
            withContext(Dispatchers.IO) { postRecharge("/finance-service/transaction-order/v2/deposit", null, request) }
            tip()
        }
    }
}
