/*
 * Holds the state of a racing lottery game screen: the game model, draw history, wallet balance,
 * chip list, selected chip and selected bet count, each as LiveData. Each network load runs in
 * scopeNetLife and posts a MicroServerResponse holding either the result with a true flag or the
 * exception with a false flag. The selected count is derived from the bet types of the group at
 * gameIndex. gameId must be set before the game model or history is loaded, and the selection
 * helpers work on whatever loadModel last posted to data.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.drake.tooltip.toast
import com.example.obs.player.component.data.GameChip
import com.example.obs.player.component.data.getChipListAsync
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.Constant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.Chip
import com.example.obs.player.utils.CloneUtils
import com.google.gson.Gson

class BeiJingSaiCheGameNewViewModel : ViewModel() {
    var gameId: String? = null
    var videoId: String? = null
    var anchorId: String? = null

    var orderType = 2

    var followOrderDto: PlayerGameOrderDto? = null

    private var beforePeriods: String? = null

    val lotteryHis = MutableLiveData<MicroServerResponse<LiveLotteryHisNewDto>>()
    var lotteryResult: MutableLiveData<MicroServerResponse<LiveLotteryHisNewDto>>? = MutableLiveData()

    //当前玩法分组索引
    val gameIndex = MutableLiveData<Int>()

    //用户余额
    val userSampleInfo = MutableLiveData<MicroServerResponse<MemberWalletsDto>>()

    //筹码列表
    val pokerChipList = MutableLiveData<Chip.PokerList>()

    var gson = Gson()

    // 格格区域 用来标识客户端当前所在展示的页面
    var gArea: String = ""

    //当前选中的筹码
    val pokerChip: MutableLiveData<Chip> = MutableLiveData()

    //已选中的投注项数量
    val selectProductQuantity: MutableLiveData<Int> = MutableLiveData<Int>()

    //当前周期读秒
    private val periodsCountDown: MutableLiveData<Long> = MutableLiveData<Long>()
    val data: MutableLiveData<MicroServerResponse<PlayerGameBeiJingSaiCheDto?>> = MutableLiveData()

    /**
     * Seeds values so observers get a defined index, count and countdown before any load finishes.
     */
    init {
        gameIndex.value = 0
        selectProductQuantity.value = 0
        periodsCountDown.value = 0L
    }

    fun setGameIndex(it: Int) {
        gameIndex.value = it
    }

    fun setSelectProductQuantity(quantity: Int) {
        selectProductQuantity.value = quantity
    }

    fun setPokerChip(it: Chip?) {
        pokerChip.value = it
    }

    fun setBeforePeriods(periods: String?) {
        beforePeriods = periods
    }

    //清空当前所有选择
    fun clearAllProductSelectState() {
        // Both uses of !! throw if data holds no successful result yet or a group has null
        // betTypes. Every group is cleared, not just the one at gameIndex, and the count is then
        // recomputed for the current group only.
        data.value?.data?.betTypeGroupDTOList!!.forEach {
            it.betTypes!!.forEach { betType ->
                betType.isSelected = false
            }
        }
        //重新计算选中数量
        updateSelectProductQuantity()
    }

    //更新当前玩法分组的选中数量
    fun updateSelectProductQuantity() {
        // Only the group at gameIndex is counted. For example, index 1 whose group has 3 selected
        // bet types posts 3. A missing model, a missing group or an out-of-range index posts 0.
        val count = data.value?.data?.betTypeGroupDTOList?.elementAtOrNull(gameIndex.value ?: 0)?.betTypes?.count { child ->
            child.isSelected
        } ?: 0
        setSelectProductQuantity(count)
    }

    fun loadLotteryHis() {
        scopeNetLife {
            // gameId goes into the path through a string template, so it must be set before this
            // call.
            val result =
                Post<LiveLotteryHisNewDto>("/order-service/lottery/history/get/${gameId}") {
                }.await()
            // Success and failure both post to lotteryHis, so observers must check the flag rather
            // than rely on null data.
            lotteryHis.postValue(MicroServerResponse(result, true, null))
        }.catch { exception ->
            lotteryHis.postValue(MicroServerResponse(null, false, exception))
        }
    }

    fun loadModel() {
        scopeNetLife {
            var result: PlayerGameBeiJingSaiCheDto? = null
            // The cached live-game JSON endpoint is tried first, and any failure falls back to the
            // details endpoint.
            try {
                result =
                    Post<PlayerGameBeiJingSaiCheDto>("/order-service/game/live-game-json/get", HttpFlags.VERSION_CACHE) {
                        json("gameId" to gameId)
                    }.await()
            } catch (e: Exception) {
                if (e is ResponseException) {
                    // A ResponseException tagged P6021 only shows its message and returns from the
                    // coroutine, leaving data unchanged.
                    if (e.tag.toString() == "P6021") {
                        toast(e.message.toString())
                        return@scopeNetLife
                    }
                }
                // If this fallback also fails, the outer catch posts a failed response.
                result =
                    Post<PlayerGameBeiJingSaiCheDto>("/order-service/game/game-details/live/get/${gameId}").await()
            }
            data.postValue(MicroServerResponse(result, true, null))
            // The shared map keyed by gameId gets the output of CloneUtils.deepCloneObject, not
            // the wrapper posted to data, whose bet types the selection methods mutate.
            Constant.playerGameBeiJingSaiCheNewDtoHashMap.put(
                gameId,
                CloneUtils.deepCloneObject(MicroServerResponse(result, true, null))
            )
        }.catch { exception ->
            data.postValue(MicroServerResponse(null, false, exception))
        }
    }

    //更新筹码列表
    fun loadPokerChip() {
        scopeNetLife {
            // The price method is read once, so the posted list carries the same code that was
            // used for the request.
            val priceMethod = UserConfig.getPriceMethod().code
            val result = getChipListAsync(this, priceMethod).await()
            pokerChipList.postValue(Chip.PokerList(priceMethod, GameChip.chips(result)))
        }.catch { exception ->
            val chipListValue = pokerChipList.value

            // On failure, chips from the app config are used only when no chips are already held,
            // so an existing list is kept.
            if (chipListValue?.chips == null || chipListValue.chips.isEmpty() == true) {
                pokerChipList.postValue(Chip.PokerList(UserConfig.getPriceMethod().code, GameChip.chips(GameChip.fromAppConfig())))
            }
        }
    }

    // 更新用户余额
    fun loadUserSampleInfo() {
        scopeNetLife {
            val memberWalletsDto =
                Post<MemberWalletsDto>("/finance-service/member-wallets/get") {
                }.await()
            userSampleInfo.postValue(MicroServerResponse(memberWalletsDto, true, null))
        }.catch { exception ->
            userSampleInfo.postValue(MicroServerResponse(null, false, exception))
        }
    }

    /**
     * Replaces the shown balance with a wallet built from the given amount, without a network
     * call.
     */
    fun updateMoney(money: String) {
        userSampleInfo.postValue(MicroServerResponse(MemberWalletsDto(money), true, null))
    }
}
