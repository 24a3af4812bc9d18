/*
 * Holds a betting dialog's orders and places them. The caller sets the orders and adjusts
 * multiples, chips or rows, reads totalMoney and betCount, then calls addOrder. addOrder picks the
 * live or the lottery request by orderType. The live answer lands in liveOrderResult and is copied
 * into orderResult by a permanent observer, so the dialog only watches orderResult. The balance
 * arrives through wallet, either fetched by loadBalance or set from an amount by updateMoney.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.example.obs.player.component.data.dto.LotteryPeriodsTimeDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.ui.activity.game.postMemberWalletsDto
import com.google.gson.Gson
import com.selralor.paho.mqtt.MqttManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The order dialog's state: the orders shown (one per row of each bet), the order type (4: a live
 * room's order, each bet with its own stake; else the chip's stake times the bet count), the room
 * (anchor and live id) a live order is placed in, the member's balance and the order's result.
 */
class GameOrderDialogViewModel : ViewModel() {
    var gson = Gson()
    /**
     * 4 selects the live order path in addOrder; any other value takes the lottery path.
     */
    var orderType = 1
    var anchorId: String? = null
    var videoId: String? = null
    var goodsId: String? = null
    var goodsName: String? = null

    /** The issue open for bets and the time to its close. */
    val periodsTime = MutableLiveData<LotteryPeriodsTimeDto>()

    /**
     * Each order's orderArr.byteTypeList holds its bets. The methods below change those lists in
     * place, then re-set this value so observers redraw.
     */
    val orderList = MutableLiveData<List<PlayerGameOrderDto>>()

    /** The result of a lottery order (AddGameOrderRequest) or a live one (addLiveGameOrderSuspend). */
    val orderResult = MutableLiveData<MicroServerResponse<OrderResultDto>>()
    /**
     * Typed with a nullable result, as the live request takes it; every value is forwarded to
     * orderResult by the observer set in init.
     */
    private val liveOrderResult = MutableLiveData<MicroServerResponse<OrderResultDto?>>()

    /** The member's balance (gold, in hundredths). */
    val wallet = MutableLiveData<MicroServerResponse<MemberWalletsDto>>()

    init {
        // observeForever needs no lifecycle owner, so every live answer is forwarded. The cast
        // only drops the nullable type argument, which generics erase at runtime.
        @Suppress("UNCHECKED_CAST")
        liveOrderResult.observeForever { orderResult.value = it as MicroServerResponse<OrderResultDto> }
    }

    fun setOrders(orders: List<PlayerGameOrderDto>) {
        orderList.value = orders
    }

    fun loadBalance() {
        scopeNetLife {
            // The post runs on the IO dispatcher, off the scope's own thread; only its result
            // comes back to set wallet.
            val result = withContext(Dispatchers.IO) { postMemberWalletsDto("/finance-service/member-wallets/get", null, null) }
            wallet.value = MicroServerResponse(result, true)
        }.catch {
            wallet.value = MicroServerResponse(null, false, it)
        }
    }

    fun updateMoney(money: String) {
        // postValue may be called from any thread. The wallet is rebuilt from the money string
        // alone.
        wallet.postValue(MicroServerResponse(MemberWalletsDto(money), true))
    }

    /** Sets every bet's multiple (how many times its stake is bet). */
    fun updateMultiple(multiple: Int) {
        val orders = orderList.value ?: return
        // Null orders or bet lists are skipped. For example, multiple 3 on a bet paying 200 makes
        // totalMoney count 600 for that bet.
        orders.forEach { order -> order.orderArr?.byteTypeList?.forEach { it.setmMultiple(multiple) } }
        orderList.value = orders
    }

    /** A live order's bet at [position] of the first order is staked [chip] (hundredths) a bet. */
    fun updatePosition(position: Int, chip: Long) {
        // Only the first order's bets are reachable. A position out of range or a missing list
        // leaves everything unchanged.
        val product = orderList.value?.firstOrNull()?.orderArr?.byteTypeList?.getOrNull(position) ?: return
        // For example, betNum 5 and chip 200 give payMoney 1000. The bet changes in place and
        // orderList is not re-set, so observers are not notified.
        product.payMoney = product.betNum * chip
    }

    fun deletePosition(position: Int) {
        val orders = orderList.value ?: return
        orders.firstOrNull()?.orderArr?.byteTypeList?.removeAt(position)
        orderList.value = orders
    }

    /** The orders' stake: each bet's pay money times its multiple. */
    fun totalMoney(): Long = orderList.value.orEmpty().sumOf { order ->
        order.orderArr?.byteTypeList.orEmpty().sumOf { it.payMoney * it.getmMultiple() }
    }

    /**
     * Sums betNum over every order's bets, counting missing orders or lists as zero; unlike
     * totalMoney it ignores the multiple.
     */
    fun betCount(): Int = orderList.value.orEmpty().sumOf { order -> order.orderArr?.byteTypeList.orEmpty().sumOf { it.betNum } }

    /** Places the first order: in the live room on its live path, else as a lottery order of one's own (betType "1"). */
    fun addOrder() {
        // Only the first order is placed; with no orders nothing is sent.
        val order = orderList.value?.firstOrNull() ?: return
        // Both totals take the combined stake as a string in hundredths, for example "1500",
        // before the request reads them.
        order.orderArr.totalMoney = totalMoney().toString()
        order.orderArr.betTotalMoney = totalMoney().toString()
        if (orderType == 4) {
            scopeNetLife {
                // Errors go to AddLiveGameOrderErrorHandler with liveOrderResult, so they too
                // reach orderResult through the forwarding observer.
                addLiveGameOrderSuspend(liveOrderResult, this@GameOrderDialogViewModel, order, goodsId.orEmpty(), "1", gson)
            }.catch(AddLiveGameOrderErrorHandler(liveOrderResult))
        } else {
            scopeNetLife {
                AddGameOrderRequest(order, this@GameOrderDialogViewModel, orderResult, "1")
            }.catch(AddGameOrderErrorHandler(orderResult))
        }
    }

    /** Tells the room (its MQTT topic) of the member's bet, for the others watching to see. */
    fun sendMqtt(order: PlayerGameOrderDto, goodId: String, vipId: String) {
        // The map is serialised by publish with Gson. Its cmd 50001 is the one MqttSubGameBet
        // models. When there is no connection, publish sends nothing and returns false.
        MqttManager.getInstance().publish(
            MqttManager.roomTopic(AppConfig.merchantId, anchorId),
            mapOf("cmd" to 50001, "goodsId" to goodId, "vipId" to vipId, "order" to order)
        )
    }
}
