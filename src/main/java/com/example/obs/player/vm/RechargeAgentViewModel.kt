/*
 * Holds the agent recharge page's observable state. agentOrder is LiveData that the page observes.
 * The display model and each RechargeAgentModel are data-binding observables whose setters notify
 * their BR ids through the private bindable delegate at the end of the file. Writing any display
 * property from code, or from a two-way bound field, refreshes the views bound to that id.
 */
package com.example.obs.player.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.obs.player.BR
import kotlin.properties.Delegates

/**
 * Stands for the agent recharge page's view model, which is not written yet. This holds
 * what the page's binding and its agent rows' binding name: the order placed with an agent channel, the
 * page's texts, and the agent rows.
 */
class RechargeAgentViewModel : ViewModel() {
    /**
     * Starts with no value, so observers receive nothing until an order is set.
     */
    val agentOrder = MutableLiveData<AgentChannel>()
    /**
     * A val, so the bindings keep one instance for the page's lifetime and are refreshed field by
     * field rather than by replacing it.
     */
    val display = RechargeDisplayModel()

    /** The order placed with an agent channel: its id, the channel's label for it, and whether it shows. */
    data class AgentChannel(
        val orderId: String = "",
        val agentChannelIdLabel: String = "",
        val showAgentChannel: Boolean = false,
    )

    /** An app that an agent row opens: its icon, and whether the agent takes it. */
    data class AppLauncher(val appIcon: String = "", val appEnabled: Boolean = false)

    /** An agent row: the agent, the amount, the four apps; a row whose amount is not available is greyed. */
    class RechargeAgentModel(
        val agentName: String = "",
        val agentAmount: String = "",
        val agent01Launcher: AppLauncher? = null,
        val agent02Launcher: AppLauncher? = null,
        val agent03Launcher: AppLauncher? = null,
        val agent04Launcher: AppLauncher? = null,
    ) : BaseObservable() {
        // Starts true; setting it notifies BR.amountAvailable, the id data binding generates from
        // the isAmountAvailable getter.
        @get:Bindable
        var isAmountAvailable by bindable(true, BR.amountAvailable)
    }

    /** The page's texts and switches; the amount typed in comes back through inputAmount. */
    class RechargeDisplayModel : BaseObservable() {
        @get:Bindable
        var rechargeRange: CharSequence by bindable<CharSequence>("", BR.rechargeRange)
        @get:Bindable
        var rechargeUnit: CharSequence by bindable<CharSequence>("", BR.rechargeUnit)
        @get:Bindable
        var inputRangeHintText: String by bindable("", BR.inputRangeHintText)
        /**
         * Notified on every assignment, even an unchanged value, because Delegates.observable
         * calls its callback each time. A two-way binding writing the same text back still
         * triggers a notify.
         */
        @get:Bindable
        var inputAmount: String by bindable("", BR.inputAmount)
        @get:Bindable
        var showInput by bindable(false, BR.showInput)
        @get:Bindable
        var exchangeRateDescription: String by bindable("", BR.exchangeRateDescription)
        @get:Bindable
        var coinArriveLabel: String by bindable("", BR.coinArriveLabel)
        @get:Bindable
        var coinsArriveNumber: String by bindable("", BR.coinsArriveNumber)
        @get:Bindable
        var rechargeBannerTips: CharSequence by bindable<CharSequence>("", BR.rechargeBannerTips)
        @get:Bindable
        var showRechargeBannerTips by bindable(false, BR.showRechargeBannerTips)
        @get:Bindable
        var rechargeAgentNoticeText: CharSequence by bindable<CharSequence>("", BR.rechargeAgentNoticeText)
    }
}

/** A property whose every value set is told to the bindings that watch it ([id], its BR field). */
private fun <T> BaseObservable.bindable(initial: T, id: Int) = Delegates.observable(initial) { _, _, _ -> notifyPropertyChanged(id) }
