/*
 * Drives a withdrawal screen: it loads the withdrawal limits and the exchange rate for the
 * currency passed in the intent, refreshes the member's bank cards on every resume, and checks
 * typed amounts before posting a withdrawal order. Limits, balance and payable money in the config
 * are held in hundredths of a base unit and are shown in the chosen currency by multiplying with
 * currencyRate. The amount field's watcher trims decimals and caps the upper bound, but only after
 * initData has stored the config. Tapping submit runs a debounce, then withdrawCheck, which may
 * ask for confirmation before withdraw posts the order and opens the result screen.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.annotation.SuppressLint
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.drake.engine.utils.dp
import com.drake.net.Post
import com.drake.net.utils.TipUtils
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.putExtras
import com.drake.spannable.addSpan
import com.drake.spannable.setSpan
import com.drake.spannable.span.CenterImageSpan
import com.drake.spannable.span.MarginSpan
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityWithdrawBinding
import com.example.obs.player.model.BankCardModel
import com.example.obs.player.model.CheckRateData
import com.example.obs.player.model.WithdrawConfigData
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.bank.BankManageActivity
import com.example.obs.player.ui.activity.mine.bank.BindBankActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.ui.widget.dialog.BottomUserBankSelectDialogBuilder
import com.example.obs.player.ui.widget.dialog.ConfirmDialog
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.FormatUtils
import com.example.obs.player.utils.UiUtil
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 提现页面
 */
class WithdrawActivity : BasicActivity<ActivityWithdrawBinding>(R.layout.activity_withdraw) {

    private val configuration by bundle<WithdrawalListModel.WithdrawChannel>() // 渠道配置
    /**
     * Currency code from the intent; it is sent with the bank list request, matched against the
     * rate list in initData and passed on to the card chooser.
     */
    private val currencyCode by bundle<String>()
    private val currencySymbol by bundle<String>()
    /**
     * Time of the last submit tap in milliseconds; only noMoreClick reads and writes it.
     */
    private var lastClickTime: Long = 0
    /**
     * Stays null until initData's requests finish; the watcher, onClick and withdrawCheck all test
     * it before reading limits.
     */
    internal var mWithdrawConfigData: WithdrawConfigData? = null
    private var mBankCardList: List<BankCardModel>? = null
    /**
     * Card that will be used for the order; set by subBankList or the picker dialog, and an order
     * cannot be built while it is null.
     */
    private var mBankCardModel: BankCardModel? = null
    private var amountWithdraw: Boolean = true
    private var isGlodCoin: Boolean = false // 是否是金币
    /**
     * Units of the chosen currency per base unit; 0.0 until initData finds a matching currency, so
     * displayed limits read as zero until then.
     */
    private var currencyRate: Double = 0.0

    private fun initEvent() {
        binding.etInputAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            // Trims input to two decimals. For "12.345" the dot is at index 2 and 6 - 1 - 2 = 3 >
            // 2, so the text becomes "12.34"; the setText call runs the watcher again, but that
            // pass has two decimals and changes nothing.
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                if (charSequence.toString().contains(".")) {
                    if (charSequence.length - 1 - charSequence.toString().indexOf(".") > 2) {
                        val truncated = charSequence.toString()
                            .subSequence(0, charSequence.toString().indexOf(".") + 3)
                        binding.etInputAmount.setText(truncated)
                        binding.etInputAmount.setSelection(truncated.length)
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {
                // 输入框变化,判断是否可以提交
                val amountText: String = binding.etInputAmount.text.toString()

                // Nothing is checked before the config arrives, so the button keeps its layout
                // state until then.
                if (mWithdrawConfigData == null) {
                    return
                }

                // The button is enabled only for a positive amount that is at least minAmount /
                // 100 times the rate, rounded to two places; with minAmount 1000 and rate 7.0,
                // typing 69.99 leaves it disabled and 70 enables it.
                binding.withdrawBt.isEnabled =
                    amountText.isNotEmpty() && amountText.toDecimal().toDouble() > 0
                            && amountText.toDecimal().compareTo(
                        FormatUtils.mul(
                            mWithdrawConfigData!!.minAmount.divHundred().toString(),
                            currencyRate.toString(), 2
                        ).toDecimal()
                    ) >= 0


                if (editable.toString().isNotEmpty()) {
                    // A lone "." is skipped because it cannot be parsed as a number.
                    if (editable.toString() != ".") {

                        // 最大输入限制
                        val _max = FormatUtils.formatMoney(mWithdrawConfigData!!.maxAmount.toString())
                        val _balance = FormatUtils.formatMoney(mWithdrawConfigData!!.balance.toString())

                        // The cap is the smaller of balance and maxAmount, compared after both are
                        // formatted the same way.
                        val withdrawMax =
                            if (_balance.toDecimal().compareTo(_max.toDecimal()) <= 0) {
                                _balance
                            } else {
                                _max
                            }

                        val a = languageString("pay.toast.amount.limit.max")
                        if (binding.etInputAmount.text.toString().trim().isNotEmpty()) {
                            binding.etInputAmount.text.toString()
                        }

                        // In gold coin mode the input is compared with the cap directly; otherwise
                        // the cap is first converted to the currency and rounded down.
                        if (isGlodCoin) {
                            val maxStr = withdrawMax.toValidZero(RoundingMode.DOWN)
                            val maxInt = maxStr.replace(",", "")

                            // Commas from formatting are removed before parsing, so a formatted
                            // cap such as "1,000" parses as 1000.
                            if (editable.toString().toFloat() > maxInt.toFloat()
                            ) {
                                binding.etInputAmount.setText(maxInt)

                                TipUtils.toast(a + maxStr)
                                binding.etInputAmount.setSelection(binding.etInputAmount.text.length)
                            }
                        } else {
                            val maxStr = FormatUtils.mul(withdrawMax, currencyRate.toString(), 2)
                                .toValidZero(RoundingMode.DOWN)
                            val maxInt = (maxStr.replace(",", "")).toString()

                            if (editable.toString().toDecimal().compareTo(
                                    maxInt.toDecimal()
                                ) > 0
                            ) {
                                // Replacing the text with the cap runs the watcher again, but the
                                // new text equals the cap, so no second toast follows.
                                binding.etInputAmount.setText(maxInt)

                                TipUtils.toast(a + maxStr)
                                binding.etInputAmount.setSelection(binding.etInputAmount.text.length)
                            }
                        }
                    }
                }

            }
        })
    }


    /**
     * Returns true when the previous tap was under 500 ms ago. The time is updated even on a
     * blocked tap, so steady fast tapping stays blocked until there is a 500 ms pause.
     */
    private fun noMoreClick(): Boolean {
        if (System.currentTimeMillis() - lastClickTime < 500
        ) {
            TipUtils.toast(languageString("toast.click.fast"))
            lastClickTime = System.currentTimeMillis()
            return true
        }
        lastClickTime = System.currentTimeMillis()
        return false
    }


    /**
     * Keeps the data-binding variable and the field in step so the shown card and the card sent
     * with the order are the same.
     */
    private fun setSelectBank(bankCardModel: BankCardModel) {
        binding.m = bankCardModel
        mBankCardModel = bankCardModel
    }

    internal interface TipOnClickListener {
        fun onClick()
    }

    /**
     * withdrawCheck uses this for accounts with one to three remaining withdrawals, passing a
     * listener whose onClick submits the order.
     */
    private fun showTipDialog1(tipOnClickListener: TipOnClickListener) {
        tipDialog(ShowTipDialogLambda(this, tipOnClickListener))

    }

    /**
     * Shown when no withdrawals remain; the count is a fixed 0 written in red HTML, and the only
     * action closes the dialog.
     */
    fun showTipDialog2() {
        val content = languageString("withdraw.remain.times") +
                "<font color='#EA4063'>0</font>"
        val title = languageString("common.hint")
        val dialog = TipDialog5(this, title, content)

        dialog.setTipOnClickListener { it.dismiss() }.show()

    }

    /**
     * Does nothing when the list is not loaded or is empty, since there is nothing to choose.
     */
    private fun showUserBankSelectDialog() {
        if (mBankCardList == null || mBankCardList!!.isEmpty()) {
            return
        }
        BottomUserBankSelectDialogBuilder(this)
            .setList(mBankCardList)
            .setItemOnClickListener { rowsBean, _ ->
                // 黑名单中的银行卡不可选
                if (rowsBean.blacklist) {
                    TipUtils.toast(languageString("withdraw.toast.bankInvalid"))
                    return@setItemOnClickListener
                }
                setSelectBank(rowsBean)
            }
            .setSelected(mBankCardModel)
            .builde().show()
    }


    /**
     * Runs on every onResume, so cards bound or chosen on another screen appear when the user
     * comes back.
     */
    private fun subBankList() {
        scopeNetLife {
            val bankCardList = Post<List<BankCardModel>>("/finance-service/member-banks/v2/app/get") {
                param("currency", currencyCode)
            }.await()
            mBankCardList = bankCardList
            var firstBlacklist = -1

            var positionNormal = -1
            // firstBlacklist ends up holding the index of the first card whose blacklist flag is
            // false, or -1 when every card is blacklisted or the list is empty.
            for ((index, value) in bankCardList.withIndex()) {
                if (!value.blacklist) {
                    firstBlacklist = index
                    break
                }
            }

            for ((index, value) in bankCardList.withIndex()) {
                if (value.isDefault) {
                    positionNormal = index
                    break
                }
            }

            // A default card wins over the first usable one. For [blacklisted A, B, default C]
            // firstBlacklist is 1 and positionNormal is 2, so C is selected; with no usable card
            // the add-bank panel shows and mBankCardModel keeps its old value.
            if (firstBlacklist != -1) {

                // 没有默认卡时选第一张可用的卡
                if (positionNormal == -1) {
                    mBankCardModel = bankCardList[firstBlacklist]
                    binding.flAddBank.visibility = View.GONE
                    binding.constraintBankInfo.visibility = View.VISIBLE

                    if (mBankCardModel != null) {
                        setSelectBank(bankCardList[firstBlacklist])
                    }
                }

                if (positionNormal != -1) {
                    mBankCardModel = bankCardList[positionNormal]
                    binding.flAddBank.visibility = View.GONE
                    binding.constraintBankInfo.visibility = View.VISIBLE

                    if (mBankCardModel != null) {
                        setSelectBank(bankCardList[positionNormal])
                    }
                }
            } else {
                binding.flAddBank.visibility = View.VISIBLE
                binding.constraintBankInfo.visibility = View.GONE
            }
        }
    }


    /**
     * Both values are sent as whole hundredths, rounded down. Outside gold coin mode, input 12.34
     * with rate 7.0 gives currency 1234 and amount 1234 / 7 = 176; in gold coin mode, input 12.34
     * gives amount 1234 and currency 8638.
     */
    private fun withdraw(amountText: String, pwd: String) {
        // 请求
        var amount = ""
        var currency = ""
        if (isGlodCoin) {
            amount =
                amountText.toDecimal().multiply("100".toDecimal()).setScale(0, BigDecimal.ROUND_DOWN)
                    .toPlainString()
            currency =
                (amount.toDecimal().multiply(currencyRate.toString().toDecimal())).setScale(0,
                    BigDecimal.ROUND_DOWN
                ).toPlainString()
        } else {
            currency = amountText.toDecimal().multiply("100".toDecimal()).setScale(0, BigDecimal.ROUND_DOWN)
                .toPlainString()
            amount = amountText.toDecimal().multiply("100".toDecimal())
                .divide(currencyRate.toString().toDecimal(), 0, BigDecimal.ROUND_DOWN)
                .toPlainString()
        }

        // The result screen opens and this screen closes only when await returns without throwing.
        scopeDialog {

            Post<String>("/finance-service/withdraw-app/v2/addWithdrawOrder") {
                json(
                    "bankId" to mBankCardModel?.id,
                    "payPassword" to pwd,
                    "amount" to amount,
                    "currency" to currency
                )
            }.await()

            val context = this@WithdrawActivity
            val intent = Intent(context, WithdrawResultActivity::class.java)
            context.startActivity(intent)
            finish()
        }
    }

    /**
     * Checks run in order: card, amount, PIN, then limits; each failure shows a toast, most also
     * focus the field at fault, and the method returns.
     */
    private fun withdrawCheck() {
        if (null == mBankCardModel) {
            // An empty loaded list means no card is bound, so only a hint is shown; otherwise the
            // picker opens.
            if (mBankCardList != null && mBankCardList!!.isEmpty()) {
                TipUtils.toast(languageString("withdraw.bandCard.hint"))
            } else {
                TipUtils.toast(languageString("withdraw.toast.selectBank"))
                showUserBankSelectDialog()
            }
            return
        }
        val amountText: String = binding.etInputAmount.text.toString().trim().toString()
        if (amountText.isNullOrEmpty() || amountText == ".") {
            TipUtils.toast(languageString("withdraw.amount.verify.empty"))

            UiUtil.openSoftInputFormEditText(this@WithdrawActivity, binding.etInputAmount)
            return
        }
        val pwd = binding.payPassword.text.toString()

        if (pwd.isNullOrEmpty()) {
            TipUtils.toast(languageString("withdraw.PIN.verify.empty", *arrayOf<Any>()))
            UiUtil.openSoftInputFormEditText(this@WithdrawActivity, binding.payPassword)
            return
        }

        // Outside gold coin mode the typed amount is turned back into base units. With rate 7.0,
        // input 70 becomes 10.00, which is then compared with minAmount / 100, maxAmount / 100 and
        // balance / 100.
        val doubleWithDraw = if (isGlodCoin) {
            amountText.toDouble()
        } else {
            FormatUtils.div(amountText, currencyRate.toString(), RoundingMode.HALF_DOWN, 2).toDouble()
        }

        if (mWithdrawConfigData != null) {
            if (doubleWithDraw < (mWithdrawConfigData!!.minAmount.div(100))) {
                TipUtils.toast(languageString("withdraw.amount.limit.min"))
                UiUtil.openSoftInputFormEditText(this@WithdrawActivity, binding.etInputAmount)
                return
            }

            if (doubleWithDraw > (mWithdrawConfigData!!.maxAmount.div(100))) {
                TipUtils.toast(languageString("withdraw.amount.limit.max"))
                UiUtil.openSoftInputFormEditText(this@WithdrawActivity, binding.etInputAmount)
                return
            }

            if (doubleWithDraw > (mWithdrawConfigData!!.balance / 100)) {
                TipUtils.toast(languageString("withdraw.amount.exceed.hint"))
                UiUtil.openSoftInputFormEditText(this@WithdrawActivity, binding.etInputAmount)
                return
            }

            // 超出可出款金额,先确认手续费
            if (doubleWithDraw > (mWithdrawConfigData!!.canOutMoney / 100)) {
                val dial: ConfirmDialog = ConfirmDialog()
                dial.contentTxt = languageString("withdraw.alert.fee.msg", *arrayOf<Any>())
                dial.onRightClick = View.OnClickListener {
                    dial.dismiss()
                    withdraw(amountText, pwd)
                }
                dial.show(supportFragmentManager, "")

                return
            }

        }

        UiUtil.closeSoftInputFormEditText(this)

        // The config was checked for null in onClick before this method runs. No withdrawals left
        // blocks the order, one to three ask for confirmation, and more submit directly.
        if (mWithdrawConfigData!!.canOutTimes <= 0) {
            showTipDialog2()
        } else if (mWithdrawConfigData!!.canOutTimes <= 3) {
            showTipDialog1(object : TipOnClickListener {
                override fun onClick() {
                    withdraw(amountText, pwd)
                }
            })
        } else {
            withdraw(amountText, pwd)
        }
    }

    /**
     * binding.v hands this activity to the layout as its v variable.
     */
    override fun initView() {
        binding.v = this@WithdrawActivity

        // The currency code is stored in UserConfig before any request on this screen is made.
        UserConfig.setCurrencyCode(currencyCode)

        binding.tvWithdrawTitle.text = languageString("wallet.withdraw.amount.count")
        binding.tvCoinUnit.visibility = View.VISIBLE
        binding.tvCoinUnit.text = currencySymbol

        initEvent()

        binding.title.setDefaultLeftIcoListener { finish() }

        binding.title.rightIcoView.setOnClickListener {
            val intent = Intent(this, BankManageActivity::class.java)
            startActivity(intent.putExtras("openStyle" to 1))
        }

        binding.flAddBank.visibility = View.GONE

    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // The two requests run one after the other inside one loading dialog.
        scopeDialog {
            val withdrawConfigData =
                Post<WithdrawConfigData>("/finance-service/withdraw-app/loadWithDrawConfig").await()

            val currencyList =
                Post<List<CheckRateData>>("/finance-service/transaction-order/sys-currency/get").await()

            // The entry whose code equals currencyCode sets the rate. With no match, the rate
            // stays 0.0.
            for (databean in currencyList) {
                if (databean.currencyCode == currencyCode.trim()) {
                    currencyRate = databean.rate
                }
            }

            // The config is stored after the rate is set, so by the time the watcher starts
            // checking, it already converts with the right rate.
            mWithdrawConfigData = withdrawConfigData

            val rangeFormat = languageString("wallet.withdraw.range.format")
            val minStr = FormatUtils.formatMoney(withdrawConfigData.minAmount.toString())
            val maxStr = FormatUtils.formatMoney(withdrawConfigData.maxAmount.toString())
            val balanceStr = FormatUtils.formatMoney(withdrawConfigData.balance.toString())
            FormatUtils.formatMoney(withdrawConfigData.canOutMoney.toString())
            balanceStr.toDecimal().compareTo(maxStr.toDecimal())

            binding.textView13.text = "image"
                .setSpan(CenterImageSpan(this@WithdrawActivity, R.drawable.modify_hint_ico_gray))
                .addSpan(" ", MarginSpan(6.dp))
                .addSpan(
                    rangeFormat.format(
                        currencySymbol +
                                FormatUtils.mul(minStr, currencyRate.toString(), 2).toValidZero(),
                        currencySymbol +
                                FormatUtils.mul(maxStr, currencyRate.toString(), 2).toValidZero()
                    )
                )

            // Balance is converted then divided by 100 and rounded down: 12345 at rate 7.0 gives
            // 86415.0 / 100 = 864.15.
            binding.tvBalance.text = currencySymbol +
                    (withdrawConfigData.balance * currencyRate).toString().toDecimal()
                        .divide("100".toDecimal())
                        .toValidZero(RoundingMode.DOWN)

            // Payable money is shown in base units, and tvCurrency below shows it converted to the
            // chosen currency.
            binding.tvCanOUtCoin.text = withdrawConfigData.canOutMoney.toString().toDecimal()
                .divide("100".toDecimal()).toValidZero()

            binding.tvCurrency.text = "≈ " + currencySymbol +
                    ((withdrawConfigData.canOutMoney * currencyRate).toString().toDecimal()
                        .divide("100".toDecimal())).toValidZero(RoundingMode.DOWN)

            // The hint shows the converted range, with the upper bound rounded down so it never
            // goes above the true maximum.
            binding.etInputAmount.hint = FormatUtils.mul(minStr, currencyRate.toString(), 2)
                .toValidZero() +
                    "~" + FormatUtils.mul(
                maxStr,
                currencyRate.toString(),
                2
            ).toValidZero(RoundingMode.DOWN)
        }
    }


    override fun onClick(v: View) {

        if (v == binding.llLimit) {
            // The limit screen needs a rate, so taps are ignored while currencyRate is still 0.0.
            if (currencyRate == 0.0) {
                return
            } else {
                val context = this
                val intent = Intent(context, AuditActivity::class.java)
                context.startActivity(
                    intent.putExtras(
                        "currencySymbol" to currencySymbol,
                        "currencyRate" to currencyRate,
                    )
                )
            }
        } else if (v == binding.constraintBankInfo) {
            //选择银行卡
            val context = this@WithdrawActivity
            val intent = Intent(context, ChooseBankCardActivity::class.java)
            context.startActivity(
                intent.putExtras(
                    "currency" to currencyCode
                )
            )
        } else if (v == binding.flAddBank) {
            //绑定银行卡
            val context = this@WithdrawActivity
            val intent = Intent(context, BindBankActivity::class.java)
            context.startActivity(intent)
        } else if (v == binding.withdrawBt) {
            // The debounce runs first, so taps in quick succession never reach the config check or
            // withdrawCheck.
            if (noMoreClick()) {
                return
            }
            if (mWithdrawConfigData == null) {
                TipUtils.toast(languageString("toast.data.reading"))
                return
            }
            //提现请求
            withdrawCheck()
        }
    }

    override fun onPause() {
        super.onPause()
        // Closing the keyboard here stops it from staying open over the next screen.
        UiUtil.closeSoftInputFormEditText(this)
    }

    override fun onResume() {
        super.onResume()
        //获取绑定的银行卡信息
        subBankList()
    }
}
