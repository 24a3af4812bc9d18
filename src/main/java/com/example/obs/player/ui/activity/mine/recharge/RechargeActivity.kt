/*
 * Runs the recharge screen: a scrolling notice for the chosen channel, a single-choice list of pay
 * channels, and a container whose fragment is swapped to match the checked channel's rechargeType.
 * Refreshing the state layout (started at once by showLoading) calls loadRechargeData inside a
 * scope. payChannels must be assigned before any list item is checked, because changePayWay reads
 * it by list position. The "range" event fills the amount tip. The toolbar's right action fetches
 * the online service link, and the notice opens a dialog.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentTransaction
import com.drake.brv.utils.setup
import com.drake.channel.receiveEvent
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityRechargeBinding
import com.example.obs.player.model.OnlineServiceData
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeAgentFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeDigitCoinFragment
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment01
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment02
import com.example.obs.player.ui.fragment.mine.recharge.channel.RechargeFragment03
import com.example.obs.player.ui.widget.RecyclerViewSpacesItemDecoration
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.languageString

class RechargeActivity : BasicToolbarActivity<ActivityRechargeBinding>(R.layout.activity_recharge){

    /**
     * Holds the channel notice with newlines removed, so the single-line scrolling text keeps
     * running.
     */
    var textMarquee: String = ""
    /**
     * Read through the bundle() delegate from the arguments the activity was opened with.
     */
    internal val channelId: Int by bundle()
    val channelMarquee: String by bundle()
    val channelIcon: String by bundle()
    val channelName: String by bundle()
    val currencyCode: String by bundle()
    val currencySymbol: String by bundle()
    /**
     * Stays 0.0 until assigned, and is passed as-is to the fragments for types 1, 2, 3 and 5.
     */
    internal var currencyRate: Double = 0.0

    /**
     * Indexed by list position in changePayWay, so its order must match the models shown in
     * rvChannel.
     */
    internal lateinit var payChannels: ArrayList<PayChannelData>

    override fun initView() {
        textMarquee = channelMarquee.replace("\n","")

        // A TextView marquee only scrolls while selected, so this starts the scrolling.
        binding.tvMarquee.isSelected = true
        binding.tvMarquee.text = textMarquee
        binding.v = this

        setTitle(languageString("common.recharge"))

        actionRight.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_small_service,0)
        // Clicks land in onClick, which compares the view against actionRight.
        actionRight.setOnClickListener(this)

        binding.rvChannel.addItemDecoration(RecyclerViewSpacesItemDecoration(this))
        binding.rvChannel.setup {
            addType<PayChannelData>(R.layout.item_pay_channel)
            // With singleMode, checking one item unchecks the others. The code only acts on the
            // checked=true callback, so each pick swaps the fragment once.
            singleMode = true
            onChecked { position, checked, _ ->
                if (checked) changePayWay(position)
            }
            R.id.item.onClick {
                setChecked(modelPosition, true)
            }
        }

        // "range" event carries the amount limits shown in the tip
        receiveEvent<Array<String>>("range") {
            // The array must hold at least two values, the lower and upper amount, to fill the two
            // placeholders.
            binding.tvTip.text = languageString("pay.channel.hint.format").format(it[0], it[1])
        }
    }

    override fun initData() {
        // showLoading triggers this refresh block the first time. Later refreshes rerun the same
        // load.
        binding.state.onRefresh {
            scope {
                loadRechargeData(this@RechargeActivity)
            }
        }.showLoading()

    }

    private fun changePayWay(position: Int) {
        // A position outside payChannels throws here.
        val payChannelData = payChannels[position]
        val transition: FragmentTransaction = supportFragmentManager.beginTransaction()
        // Types 2 and 5 both use RechargeFragment03. Types 1, 2 and 5 show the amount tip, and 3,
        // 4 and 6 hide it. Any other type replaces nothing, so the empty commit leaves the
        // previous fragment in place.
        when (payChannelData.rechargeType) {
            1 -> {
                binding.tvTip.visibility = View.VISIBLE
                transition.replace(
                    R.id.container,
                    RechargeFragment02.newInstance(payChannelData, payChannelData.merchantBanks.size, currencyRate,currencyCode,currencySymbol)
                )
            }
            2 -> {
                binding.tvTip.visibility = View.VISIBLE
                transition.replace(
                    R.id.container,
                    RechargeFragment03.newInstance(payChannelData, payChannelData.merchantBanks.size, currencyRate,currencyCode,currencySymbol)
                )
            }
            3 -> {
                binding.tvTip.visibility = View.GONE
                transition.replace(
                    R.id.container,
                    RechargeFragment01.newInstance(payChannelData, currencyRate, currencyCode, currencySymbol)
                )
            }
            4 -> {
                binding.tvTip.visibility = View.GONE
                // 代充
                transition.replace(
                    R.id.container,
                    RechargeAgentFragment().withArguments("payChannel" to payChannelData, "currencySymbol" to currencySymbol)
                )
            }
            5 -> {
                binding.tvTip.visibility = View.VISIBLE
                transition.replace(
                    R.id.container,
                    RechargeFragment03.newInstance(payChannelData, payChannelData.merchantBanks.size, currencyRate,currencyCode,currencySymbol)
                )
            }
            6 -> {
                binding.tvTip.visibility = View.GONE
                // Clears any amount already stored on this shared model, so the digital-coin form
                // opens blank.
                payChannelData.inputAmount = ""
                // 数字货币
                transition.replace(
                    R.id.container,
                    RechargeDigitCoinFragment().withArguments("payChannel" to payChannelData, "currencySymbol" to currencySymbol)
                )
            }
        }
        // Commits asynchronously. The new fragment appears after the main thread runs the
        // transaction.
        transition.commit()
    }

    override fun onClick(v: View){
        if(v == actionRight){
            openCustomService()
        }else if(v == binding.constraintMarquee){
            showMarqueeDialog()
        }
    }

    private fun openCustomService(){
        scopeNetLife {
            // scopeNetLife ties the request to this activity's lifecycle. An empty customerUrl
            // shows a toast instead of opening the web page.
            val onlineService = Post<OnlineServiceData>("/cms-service/configuration/new/ocs").await()
            if(onlineService.customerUrl.isEmpty()){
                toast(languageString("UC.online.service.none"))
            }else{
                openActivity<WebViewActivity>(
                    "url" to onlineService.customerUrl,
                    "title" to languageString("UC.online.service"),
                    "linkMethod" to onlineService.linkMethod
                )
            }
        }
    }

    /**
     * Shows the full channelMarquee, line breaks included, unlike the flattened scrolling text.
     */
    private fun showMarqueeDialog(){
        val tipDialog = TipDialog5(
            requireActivity(),
            languageString("alert.impHint"),
            channelMarquee
        )
        tipDialog.setTipOnClickListener(RechargeTipYesListener.INSTANCE)
        tipDialog.show()
    }

    companion object {
        @JvmStatic
        fun handleTipYes(dialog: Dialog) = dialog.dismiss()
    }
}
