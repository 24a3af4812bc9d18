/*
 * Runs the digital-currency withdrawal form. It takes a withdrawal channel, a currency code and a
 * symbol from the launching intent, copies the channel's limits and fees into a WithdrawModel,
 * then loads the user's withdrawal quota and exchange rates over the network. Each resume fetches
 * the wallet list again, and that list decides whether any usable wallet exists. A text watcher
 * caps typed amounts at the smaller of the converted balance and the channel maximum, and it
 * toggles the next button. Pressing next checks the amount, then opens the confirmation screen
 * with the model, showing warning dialogs first when the quota or the remaining withdrawal count
 * calls for them.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewStub
import android.webkit.WebView
import android.widget.TextView

import com.drake.channel.receiveTag
import com.drake.engine.keyboard.DigitsInputFilter
import com.drake.net.Post
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.BuildConfig
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityDcwithdrawBinding
import com.example.obs.player.model.CheckRateData
import com.example.obs.player.model.DigitalWalletData
import com.example.obs.player.model.WithdrawConfigData
import com.example.obs.player.model.WithdrawModel
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.wallet.BindDigitalWalletActivity
import com.example.obs.player.ui.activity.mine.wallet.DigitalWalletActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.ConfirmDialog
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.UiUtil
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toValidZero

import java.math.RoundingMode

class DCWithdrawActivity : BasicActivity<ActivityDcwithdrawBinding>(R.layout.activity_dcwithdraw) {
    /**
     * Toast prefix; the capped amount is appended to it when the input goes over the limit.
     */
    private val maxCheck = languageString("pay.toast.amount.limit.max")
    /**
     * Required extra: initData dereferences it with !!, so a launch without it throws.
     */
    private val configuration by bundle<WithdrawalListModel.WithdrawChannel>()
    private val currencyCode by bundle<String>()
    private val currencySymbol by bundle<String>()

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    override fun initView() {
        binding.title.rightIcoView.setOnClickListener {
            openActivity<DigitalWalletActivity>()
        }
        binding.v = this
        binding.etInputAmount.filters = arrayOf(DigitsInputFilter(2))

        binding.etInputAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val srt = s.toString()
                    val lengthStr = s.toString().length
                    // A leading zero is dropped once a second character exists, so typing 05
                    // leaves 5.
                    if (lengthStr > 1) {
                        if (srt.startsWith("0")) {
                            s.replace(0, 1, "")
                        }
                    }
                    var text = model.sectionMax.toString()
                    Log.d("日志", "(DCWithdrawActivity.kt:109)    $text")
                    // Cap from the balance: balance times currencyRate, divided by 100. For
                    // example, a balance of 5000 at rate 1.5 gives 75.
                    val divide = model.balance.times(model.currencyRate).toString().toDecimal()
                        .divide("100".toDecimal())
                    val ss = divide.toValidZero(RoundingMode.DOWN)

                    // Next is enabled only for a positive amount of at least sectionMin while some
                    // wallet is not blacklisted; blackIndex is set by filterDigitalWallets.
                    binding.tvNext.isEnabled =
                        binding.etInputAmount.text.toString().isNotEmpty() && binding.etInputAmount.text.toString()
                            .toDecimal().toDouble() > 0.0 && model.blackIndex != -1 && (s.toString()
                            .toDecimal() >= model.sectionMin.toString().toBigDecimal())
                    Log.d("日志", "(DCWithdrawActivity.kt:112)    ${s.toString().toDecimal()}")
                    // The upper limit is the smaller of the balance and the channel maximum
                    if (ss.toDecimal() <= text.toDecimal()) {
                        text = ss
                    }
                    // enterAmount keeps the last non-blank input, so clearing the field leaves the
                    // previous value in the model.
                    if (binding.etInputAmount.text.toString().trim().isNotEmpty()) {
                        model.enterAmount = binding.etInputAmount.text.toString()
                    }

                    val aa = text.toValidZero(RoundingMode.DOWN)
                    // Commas are stripped so the field receives a plain number, while the toast
                    // keeps the formatted text.
                    val mm = aa.replace(",", "")
                    // Continuing the example, with sectionMax 100 the cap is 75, so typing 80
                    // resets the field to 75, shows the toast and moves the cursor to the end;
                    // setText runs this watcher again with the capped value.
                    if (s.toString().toDecimal() > text.toDecimal()) {
                        binding.etInputAmount.setText(mm)
                        TipUtils.toast(maxCheck + aa)
                        binding.etInputAmount.setSelection(binding.etInputAmount.text.length)
                    }
                    // Signals views bound to the model to refresh after enterAmount or the limits
                    // change.
                    model.notifyChange()
                }
            }
        })
        // A channel event tagged finish closes this screen, so other screens in the flow can end
        // it.
        receiveTag("finish") {
            finish()
        }
    }

    /**
     * Channel settings are copied before any request, so the limits are set even if the requests
     * fail. sectionMax and sectionMin pass through divHundred and become doubles; the other fields
     * are copied as they are.
     */
    override fun initData() {
      model.feeValue= configuration!!.feeValue

       model.sectionMax =  configuration!!.sectionMax.divHundred().toDouble()
       model.sectionMin = configuration!!.sectionMin.divHundred().toDouble()
       model.feeAmountMax =  configuration!!.feeAmountMax
        model.feeType =  configuration!!.feeType
        model.fullHint =  configuration!!.fullHint
        model.rate =  configuration!!.rate
        model.rateDescription =  configuration!!.rateDescription
        model.hint =  configuration!!.hint
        model.withdrawChannelId=  configuration!!.id
        model.currencyDescription=  configuration!!.currencyDescription
        model.currencyCode= currencyCode
        loadWebData(binding.tv, binding.vs.viewStub, configuration!!.fullHint, "#ffffff")
        // The quota request runs before the rates request, and a failure in the first one skips
        // everything after it in this block.
        scopeDialog {
            //设置用户可提款上限
            val withdrawConfig =
                   Post<WithdrawConfigData>("/finance-service/withdraw-app/loadWithDrawConfig").await()

            val balance=withdrawConfig.balance
            val canOutMoney=withdrawConfig.canOutMoney
            val canOutTimes=withdrawConfig.canOutTimes

            // balance and canOutMoney are stored unconverted; wherever they are read, they are
            // multiplied by currencyRate and divided by 100.
            model.balance=balance
            model.canOutMoney=canOutMoney
            model.canOutTimes=canOutTimes

            //拉去汇率
            Post<List<CheckRateData>>("/finance-service/transaction-order/sys-currency/get").await().forEach {
                // The currency whose code equals the channel's code sets the rate. With no match,
                // currencyRate keeps its default.
                if (it.currencyCode == currencyCode.trim()) {
                    model.currencyRate = it.rate
                    model.currencySymbol = currencySymbol
                }
            }

            // Runs only after both requests complete, so views bound to the model see the loaded
            // balance and rate together.
            binding.m = model
        }
    }

    /**
     * Fetches the wallet list. blackIndex is the first wallet that is not blacklisted, or -1 if
     * every wallet is. defaultIndex is the first wallet flagged default, falling back to
     * blackIndex. For example, blacklist flags [true,false,false] with default flags
     * [false,false,true] give blackIndex 1 and defaultIndex 2. If all wallets are blacklisted,
     * defaultIndex is left unchanged.
     */
    @SuppressLint("SetTextI18n")
    private fun filterDigitalWallets() {
        scopeNetLife {
            val mWallets = Post<List<DigitalWalletData>>("/finance-service/digital-wallet/app/wallet-list") {
            }.await()
            val bean = this@DCWithdrawActivity
            bean.model.dcList = mWallets
            bean.model.notifyChange()
         val result=    mWallets.indexOfFirst { !it.blacklist }
            bean.model.blackIndex=result
            if(result!=-1){
                val index=    mWallets.indexOfFirst { it.defaulted }

                bean.model.defaultIndex=if(index==-1){
                    result
                }else{
                    index
                }
                bean.model.notifyChange()
            }

            // Same rule as the watcher, plus estimatedAccount must be positive; it runs after the
            // list arrives, so the button reflects the fresh blackIndex.
            binding.tvNext.isEnabled =
                binding.etInputAmount.text.toString().isNotEmpty() && binding.etInputAmount.text.toString()
                    .toDouble() > 0.0 && (model.estimatedAccount()
                    .toDecimal().toDouble() > 0.0) && model.blackIndex != -1 && (binding.etInputAmount.text.toString()
                    .toDecimal() >= model.sectionMin.toString().toBigDecimal())
        }
    }

    /**
     * Runs on every return to this screen, so a wallet added or chosen on another screen shows up
     * in the refreshed list.
     */
    override fun onResume() {
        super.onResume()
        filterDigitalWallets()
    }

    /**
     * 在5.0 /22 版本 使用 text view 预览
     * 其他版本 使用 webView 预览
     */
    private fun loadWebData(
        textView: TextView, vs: ViewStub?, fullHint: String, bgColor: String?
    ) {
        val sdk = Build.VERSION.SDK_INT
        // API 21 and 22 render the hint as Html in the TextView; other versions hide the TextView
        // and inflate the stub's WebView. A ViewStub can be inflated only once, and loadWebData is
        // called only from initData.
        if (sdk != 21 && sdk != 22) {
            textView.visibility = View.GONE
            vs?.let {
                val webView = it.inflate().findViewById<WebView>(R.id.webView)
                bgColor?.let { color ->
                    if (color.isNotEmpty()) {
                        webView.setBackgroundColor(Color.parseColor(color))
                    }
                }
                // The hint is loaded as HTML with no base URL even when it is empty; the stub is
                // then hidden.
                webView.loadDataWithBaseURL(null, fullHint, "text/html", "UTF-8", null)
                if (TextUtils.isEmpty(fullHint)) {
                    vs.visibility = View.GONE
                } else {
                    vs.visibility = View.VISIBLE
                }
            }

        } else {
            textView.text = Html.fromHtml(fullHint)
            if (TextUtils.isEmpty(fullHint)) {
                textView.visibility = View.GONE
            } else {
                textView.visibility = View.VISIBLE
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.flAddDC ->
                //  添加 数字钱包
                openActivity<BindDigitalWalletActivity>()

            // Passes the symbol and rate so the limit screen can convert amounts.
            R.id.llLimit -> {
                openActivity<AuditActivity>(
                    "currencySymbol" to currencySymbol,
                    "currencyRate" to model.currencyRate
                )
            }
            R.id.llcDc ->
                // 选择数字钱包

                openActivity<ChooseDigitalWalletActivity>()

            R.id.tvNext ->
                withdrawCheck()
        }
    }

    /**
     * One shared instance: the bindings and the watcher read it, and withdrawCheck passes it to
     * the confirmation screen as the data extra.
     */
    var model: WithdrawModel = WithdrawModel()

    /**
     * Checks run in order: minimum amount, at least one wallet, quota, then remaining withdrawal
     * count. A failed minimum or an empty wallet list ends the method with a toast.
     */
    private fun withdrawCheck() {
        val amountText = binding.etInputAmount.text.toString().trim()
        val rmbAmount = amountText.toDouble()
        val sectionMin = model.sectionMin

        // Below sectionMin, a toast is shown and the keyboard reopens on the amount field.
        if (rmbAmount < sectionMin) {
            TipUtils.toast(languageString("withdraw.amount.limit.min"))
            UiUtil.openSoftInputFormEditText(this, binding.etInputAmount)
            return
        }
        val maxR =
            (model.balance ).times(model.currencyRate).toString().toDecimal()
                .divide("100".toDecimal())
        maxR.toValidZero(RoundingMode.DOWN)
        if (model.dcList.isEmpty()) {
            TipUtils.toast(languageString("please.add.digital.currency", *emptyArray<Any>()))
            return
        }

        // The display fields are filled before any dialog, so the model passed to the confirmation
        // screen already carries them.
        model.arriveDc = model.formatEstimatedAccount()
        model.handlingFee = model.estimatedAccount()
        model.formatHandlingFee = model.onFormatHandlingFee()
        Log.d("日志", "(DCWithdrawActivity.kt:193)    ${ model.formatHandlingFee}")
        Log.d("日志", "(DCWithdrawActivity.kt:194)    ${ model.onFormatHandlingFee()}")

        model.formatRate = model.exchangeRate()

        model.amountStr = amountText

        // Quota in display currency: canOutMoney times currencyRate, through divHundred. An amount
        // above it asks for confirmation, and accepting goes straight to the confirmation screen,
        // skipping the count checks below.
        val canOutMoney = model.canOutMoney.times(model.currencyRate).divHundred()
        if (rmbAmount>canOutMoney.toDouble()) {
            ConfirmDialog().apply {
                setContentTxt(languageString("withdraw.alert.fee.msg", *emptyArray<Any>()))
                setOnRightClick { dismiss()
                    this@DCWithdrawActivity.openActivity<DCWithdrawalConfirmActivity>(
                        "data" to this@DCWithdrawActivity.model,
                        "currencySymbol" to currencySymbol
                    )
                }

            }.show(supportFragmentManager, "")
            return
        }


        UiUtil.closeSoftInputFormEditText(this)
        // canOutTimes of 0 or less shows the no-withdrawals-left tip. Values 1 to 3 show a tip
        // whose listener opens confirmation. For example, 2 takes the middle branch and 5 opens
        // confirmation directly.
        when {
            model.canOutTimes <=0-> {
                // 今日提款次数已完成
                showTipDialog2()
            }

            model.canOutTimes <= 3 -> {
                // 今日免费提款次数剩余
                showTipDialog1(object : TipOnClickListener {
                    override fun onClick() {
                        this@DCWithdrawActivity.openActivity<DCWithdrawalConfirmActivity>(
                            "data" to model,
                            "currencySymbol" to currencySymbol
                        )
                    }
                })

            }

            else -> {
                openActivity<DCWithdrawalConfirmActivity>(
                    "data" to model,
                    "currencySymbol" to currencySymbol
                )
            }
        }
    }

    private fun showTipDialog1(listener: TipOnClickListener) {
        // For RELEASE_TYPE "qt", the tip shows fixed text and confirming opens customer services
        // rather than the confirmation screen.
        if (BuildConfig.RELEASE_TYPE == "qt") tipDialog { dialog ->
            message.text = "根据我国法律及平台的反洗钱法律规定，在充值后，需要提供充值凭证，核实并达到一定的提款流水。"
            positive.setOnClickListener {
                dialog.dismiss()
                this@DCWithdrawActivity.openActivity<CustomerServicesActivity>()
            }
        } else tipDialog(DCWithdrawShowTipDialog1(this, listener))
    }

    private fun showTipDialog2() {
        // Appends a red 0 as an HTML font tag after the remaining-times text, for display in
        // TipDialog5.
        val contentTxt2VIP =
            languageString("withdraw.remain.times") + "<font color='#EA4063'>0</font>"
        TipDialog5(this,  languageString("common.hint"), contentTxt2VIP).setTipOnClickListener { dialog ->
            dialog.dismiss()
        }.show()
    }

    /**
     * Callback given to DCWithdrawShowTipDialog1; withdrawCheck implements it to open the
     * confirmation screen.
     */
    interface TipOnClickListener {
        fun onClick()
    }
}
