/*
 * Collects a new bank card's fields and submits them. The bank, the currency and the region come
 * back from their picker screens as events received in initView, and each updates a field and its
 * row; the currency also decides which of the PIX and IFSC rows are shown. submit checks the
 * required fields in order and toasts the first one missing, then runs
 * BindBankActivityInitEventSubmit inside a loading dialog and BindBankActivityInitEventFinally
 * when it ends, whatever the outcome. The chosen bank is kept in BindBankViewModel, the other
 * choices in this activity's fields.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelLazy
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityBindBankBinding
import com.example.obs.player.model.BankListModel
import com.example.obs.player.model.JsonBean
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.mine.SelectRegionActivity
import com.example.obs.player.ui.dialog.BottomCPFSelectDialog
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.JsonUtils
import com.example.obs.player.utils.Region
import com.example.obs.player.utils.toastLanguage
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.jvm.internal.Ref

/**
 * Binds a bank card: the bank (BankSelectActivity), the card's currency (CurrencySelectActivity), the
 * bank's region (SelectRegionActivity), the address (a province, its city and area), the holder, the
 * number, a Brazilian card's PIX key, an Indian card's IFSC, whether it becomes the default, and the fund
 * PIN that allows it. The bind is sent by
 * BindBankActivityInitEventSubmit; BindBankActivityInitEventFinally closes the screen once it is done.
 */
class BindBankActivity : BasicActivity<ActivityBindBankBinding>(R.layout.activity_bind_bank) {

    /**
     * Created on first access through ViewModelLazy, with the store and factory built from this
     * activity.
     */
    val viewModel: BindBankViewModel by ViewModelLazy(
        BindBankViewModel::class, BindBankActivityViewModelStore(this), BindBankActivityDefaultViewModelFactory(this)
    )

    /**
     * Starts from the last currency used, or from the pricing method's code when that is empty;
     * showCurrency keeps it equal to what the currency row shows.
     */
    var currencyCode: String = UserConfig.lastUseCurrency.currencyCode.ifEmpty { UserConfig.priceMethod.code }
    /**
     * Starts as the app's region, is replaced by a region event, and goes to BankSelectActivity as
     * "areaCode".
     */
    var areaCode: String = AppConfig.getCurrentRegion().abbr
    /**
     * The PIX key's kind, which submit requires only while the currency is BRL.
     */
    var cpfItemSelected: BottomCPFSelectDialog.CpfItem? = null

    /** The address row's provinces, each with its cities and their areas (assets/province.json). */
    var provinces: List<JsonBean> = emptyList()

    /** The binding check's tip shows once, when the screen opens. */
    var showTip = true

    override fun initView() {
        binding.title.setDefaultLeftIcoListener(BindBankSixthClickListener(this))
        binding.selectBank.setOnClickListener(BindBankClickListener(this))
        binding.llUseCurrency.setOnClickListener(BindBankSecondClickListener(this))
        binding.llCpfKind.setOnClickListener(BindBankThirdClickListener(this))
        binding.llOpenArea.setOnClickListener(BindBankFourthClickListener(this))
        binding.bindBt.setOnClickListener(BindBankFifthClickListener(this))
        binding.address.setOnClickListener {
            val picker = OptionsPickerBuilder(this, BindBankPickerListener(this)).build<Any>()
            // Three parallel levels are given: the provinces, each province's city names, and each
            // city's areas. If provinces hasn't been loaded yet, the picker opens with nothing to
            // pick.
            picker.setPicker(provinces, provinces.map { p -> p.cityList.map { it.name } }, provinces.map { p -> p.cityList.map { it.area } })
            picker.show()
        }
        // One shared listener: handleViewClick looks for the switch inside the tapped view, so
        // tapping anywhere on the default row turns it.
        binding.defaultCard.setOnClickListener(BindBankStaticClickListener.INSTANCE)
        scopeLife {
            // Each receiver runs in a lifecycle scope, so it stops listening when the screen is
            // destroyed.
            BindBankActivityReceiveBankList(arrayOf("updateBank")) {
                viewModel.selectBank = it as BankListModel
                binding.bankNameEditview.setText(it.name)
            }.run(this)
        }
        scopeLife {
            BindBankActivityReceiveCurrency(arrayOf("Select_currencyCode")) {
                showCurrency((it as SystemCurrencyBean).currencyCode)
            }.run(this)
        }
        scopeLife {
            // No tag is given, which matches the untagged sendEvent in SelectRegionActivity.
            BindBankActivityReceiveRegion(emptyArray()) {
                areaCode = (it as Region).abbr
                binding.tvArea.text = it.localizeName
            }.run(this)
        }
        if (showTip) tipDialog(BindBankTipDialogInit(this))
    }

    override fun initData() {
        showCurrency(currencyCode)
        // Region[areaCode] turns the abbreviation back into a region so that its localized name
        // can be shown.
        binding.tvArea.text = Region[areaCode].localizeName
        BindBankActivityMHandlerInitCity(this).invoke()
    }

    fun initCityData() {
        // Parses province.json from the assets into the list the address picker reads; until this
        // runs, provinces stays empty.
        provinces = Gson().fromJson(JsonUtils.getJson(this, "province.json"), object : TypeToken<List<JsonBean>>() {}.type)
    }

    /** A Brazilian card takes a PIX key, an Indian one an IFSC. */
    fun isShowCpfNo(currencyCode: String) = currencyCode == "BRL"

    private fun showCurrency(code: String) {
        currencyCode = code
        binding.tvCurrency.text = code
        // One visibility value drives both the PIX kind row and the PIX key row, while IFSC has
        // its own check: "BRL" shows both PIX rows and hides IFSC, "INR" does the opposite, and
        // any other code hides all three.
        val cpf = if (isShowCpfNo(code)) View.VISIBLE else View.GONE
        binding.llCpfKind.visibility = cpf
        binding.llCpf.visibility = cpf
        binding.llIfsc.visibility = if (code == "INR") View.VISIBLE else View.GONE
    }

    private fun submit() {
        val realName = binding.edName.text.toString().trim()
        // The number has all spaces removed ("1234 5678" becomes "12345678"), while the name is
        // only trimmed at its ends.
        val cardNumber = binding.edNum.text.toString().replace(" ", "")
        val payPassword = binding.edPayPassword.text.toString()
        // The checks run in this order, and the first one that fails toasts and returns, so only
        // one message ever shows.
        when {
            viewModel.selectBank == null -> return "card.bankAccount.select".toastLanguage()
            realName.isEmpty() -> return "card.toast.realName.verify.empty".toastLanguage()
            cardNumber.isEmpty() -> return "card.toast.CardNo.empty".toastLanguage()
            isShowCpfNo(currencyCode) && cpfItemSelected == null -> return "userInfo.input".toastLanguage()
            payPassword.isEmpty() -> return "withdraw.PIN.verify.empty".toastLanguage()
        }
        // The optional text fields go in as Ref.ObjectRef holders, and the default switch goes in
        // as 1 when on, 0 when off.
        val submit = BindBankActivityInitEventSubmit(
            this, ref(binding.edKhwd.text.toString().trim()), realName, ref(cardNumber), payPassword,
            if (binding.isDefaultSwitch.isChecked) 1 else 0, ref(binding.etIfsc.text.toString().trim()), ref(binding.etCpf.text.toString())
        )
        val finally = BindBankActivityInitEventFinally(this)
        // finally runs after success, failure or cancellation alike, and gets the error, or null
        // when there was none.
        scopeDialog { submit.run(this) }.finally { finally.invoke(this, it) }
    }

    /**
     * Wraps a value in a single mutable holder whose element starts as that value.
     */
    private fun ref(value: String?) = Ref.ObjectRef<String?>().apply { element = value }

    companion object {
        /** The bank. */
        @JvmStatic
        fun handleClick(activity: BindBankActivity, view: View) =
            activity.openActivity<BankSelectActivity>("bankName" to activity.viewModel.selectBank?.name.orEmpty(), "areaCode" to activity.areaCode)

        /** The card's currency. */
        @JvmStatic
        fun handleSecondClick(activity: BindBankActivity, view: View) =
            activity.openActivity<CurrencySelectActivity>("currencyCode" to activity.currencyCode)

        /** The PIX key's kind. */
        @JvmStatic
        fun handleThirdClick(activity: BindBankActivity, view: View) {
            val dialog = BottomCPFSelectDialog(activity)
            // The kind picked is kept for submit and its name shown on the row.
            dialog.optionItemOnClickListener = BottomCPFSelectDialog.OptionItemOnClickListener {
                activity.cpfItemSelected = it
                activity.binding.tvCpfKind.text = it.name
            }
            dialog.show()
        }

        /** The bank's region. */
        @JvmStatic
        fun handleFourthClick(activity: BindBankActivity, view: View) = activity.openActivity<SelectRegionActivity>("ref" to SelectRegionActivity.REF_BANK)

        /** The address picked: the province, its city and the city's area. */
        @JvmStatic
        fun onBankPicked(activity: BindBankActivity, province: Int, city: Int, area: Int, view: View) {
            // The indexes point into the provinces list the picker was given: 0, 1, 2 means the
            // first province's second city and that city's third area, joined by spaces.
            val picked = activity.provinces[province].cityList[city]
            activity.binding.edAddress.text = "${activity.provinces[province].name} ${picked.name} ${picked.area[area]}"
        }

        /** Bind. */
        @JvmStatic
        fun handleFifthClick(activity: BindBankActivity, view: View) = activity.submit()

        /** Back. */
        @JvmStatic
        fun handleSixthClick(activity: BindBankActivity, view: View) = activity.finish()

        /** The default row turns its switch. */
        @JvmStatic
        fun handleViewClick(view: View) {
            // If the tapped view contains no such switch, nothing happens.
            view.findViewById<SwitchCompat>(R.id.is_default_switch)?.toggle()
        }
    }
}
