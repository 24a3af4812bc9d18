/*
 * Backs a live game screen. It loads the game's bet layout, lottery history, the latest result,
 * the wallet and the chip list over the network, and posts each into LiveData wrapped in a
 * MicroServerResponse that carries either the data with a true flag or the error with a false
 * flag. gameId must be set before any load, since it goes into the request URLs and bodies.
 * updateSelectProductQuantity reads gameData and gameIndex to count selected bet types. addOrder
 * rebuilds the caller's order with getNewOrderDto and sends it through addOrderCoroutine.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.scopeNetLife
import com.drake.logcat.logE
import com.drake.net.Post
import com.drake.net.exception.ResponseException
import com.drake.net.scope.NetCoroutineScope
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.component.data.GameChip
import com.example.obs.player.component.data.getChipListAsync
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.component.data.dto.LiveLotteryHisNewDto
import com.example.obs.player.component.data.dto.MemberWalletsDto
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.Constant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.Chip
import com.example.obs.player.utils.CloneUtils
import com.example.obs.player.utils.GoodsListProvider
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

class LiveGameViewModel : ViewModel() {
    val lotteryHis = MutableLiveData<MicroServerResponse<LiveLotteryHisNewDto>>()

    var lotteryResult: MutableLiveData<MicroServerResponse<LiveLotteryHisNewDto>> = MutableLiveData()

    /**
     * Picks which of the first three bet type groups in gameData updateSelectProductQuantity
     * counts; init sets it to 0.
     */
    val gameIndex = MutableLiveData<Int>()

    val userSampleInfo = MutableLiveData<MicroServerResponse<MemberWalletsDto>>()

    var gson: Gson = Gson()

    var followOrderDto: PlayerGameOrderDto? = null
    var orderType = 2
    /**
     * Filled by initGArea from the goods entry whose gameId matches; it stays empty when none
     * matches or that entry has no area.
     */
    var gArea = "";

    val pokerChip = MutableLiveData<Chip>()
    val selectProductQuantity = MutableLiveData<Int>()

    /**
     * Issue number of the previous period, read by isRefreshLotteryResult.
     */
    private var beforePeriods: String? = null

    var gameId: String? = null

    var anchorId: String? = null

    var videoId: String? = null

    val gameData = MutableLiveData<MicroServerResponse<PlayerGameBeiJingSaiCheDto>>()

    private val periodsCountDown: MutableLiveData<Long> = MutableLiveData()

    val pokerChipList = MutableLiveData<Chip.PokerList>()

    /**
     * Starting values, so readers of these LiveData see 0 rather than null before any update.
     */
    init {
        gameIndex.value = 0
        selectProductQuantity.value = 0
        periodsCountDown.value = 0L
    }

    /**
     * 封装新的订单格式
     */
    private fun getNewOrderDto(orderDto: PlayerGameOrderDto): PlayerGameOrderDto{
        // Builds a new order object, so the caller's order is left as it was.
        val reOrderDto = PlayerGameOrderDto()
        reOrderDto.orderArr = PlayerGameOrderDto.OrderArrBean()

        reOrderDto.orderArr.setGameName(orderDto.orderArr.getGameName())
        reOrderDto.orderArr.setGameId(orderDto.orderArr.getGameId())
        reOrderDto.orderArr.setBetTypeGroupId(orderDto.orderArr.getBetTypeGroupId())
        reOrderDto.orderArr.setGameIssue(orderDto.orderArr.getGameIssue())
        reOrderDto.orderArr.setMultiple(orderDto.orderArr.getMultiple())

        reOrderDto.setgArea(orderDto.getgArea())

        // Fallback group id for products that have none of their own.
        val typeGroupId = orderDto.orderArr.getBetTypeGroupId()
        //订单总金额
        var totalMoney: Long = 0
        val orderArrBeanList = ArrayList<PlayerGameOrderDto.OrderArrBean.ProductListBean>()
        for(i in 0 until orderDto.orderArr.getByteTypeList().size){
            val proDuctBean = PlayerGameOrderDto.OrderArrBean.ProductListBean()
            val orderProductList = orderDto.orderArr.getByteTypeList()[i] as PlayerGameOrderDto.OrderArrBean.ProductListBean
            proDuctBean.setBetTypeGroupName(orderProductList.getBetTypeGroupName())
            proDuctBean.setFatherName(orderProductList.getFatherName())
            //没有分组id时使用订单的分组id
            if (orderProductList.getBetTypeGroupId() == null || orderProductList.getBetTypeGroupId().isEmpty())
                proDuctBean.setBetTypeGroupId(typeGroupId)
            else
                proDuctBean.setBetTypeGroupId(orderProductList.getBetTypeGroupId())

            //赔率
            proDuctBean.setOdds(orderProductList.getOdds())
            //下注金额
            proDuctBean.setPayMoney(orderProductList.getPayMoney() * orderProductList.getmMultiple())
            proDuctBean.setBetTypeId(orderProductList.getBetTypeId())
            //下注名称
            proDuctBean.setBetTypeName(orderProductList.getBetTypeName())
            proDuctBean.setBetNum(orderProductList.getBetNum())
            //累加总金额
            totalMoney += orderProductList.getPayMoney()

            proDuctBean.setBetTypeContent(orderProductList.getBetTypeContent())

            orderArrBeanList.add(proDuctBean)

            // The same list instance is set on every pass, so after the loop it holds all
            // products; with an empty product list this setter is never called.
            reOrderDto.orderArr.setByteTypeList(orderArrBeanList)
        }

        // totalMoney summed each product's payMoney without its mMultiple, while each product's
        // own payMoney was multiplied by it; the sum is then scaled by the order's multiple. For
        // example, products paying 10 and 20 with order multiple 3 give a total of "90".
        reOrderDto.orderArr.setTotalMoney((totalMoney*reOrderDto.orderArr.getMultiple()).toString())
        return reOrderDto
    }

    private fun setSelectProductQuantity(selectProductQuantity: Int) {
        this.selectProductQuantity.value = selectProductQuantity
    }

    fun setBeforePeriods(periods: String?) {
        this.beforePeriods = periods
    }

    fun setPokerChip(pokerChip: Chip?) {
        this.pokerChip.value = pokerChip
    }

    fun updateSelectProductQuantity() {
        // No game data, or a response without data, counts as zero selected.
        if (gameData.value == null || gameData.value!!.data == null) {
            setSelectProductQuantity(0)
        } else {
            // Index 0, 1 or 2 picks that bet type group; any other index gives null.
            val betTypeTemp =
                when(gameIndex.value) {
                    0 -> gameData.value?.data?.getBetTypeGroupDTOList()!![0].getBetTypes()
                    1 -> gameData.value?.data?.getBetTypeGroupDTOList()!![1].getBetTypes()
                    2 -> gameData.value?.data?.getBetTypeGroupDTOList()!![2].getBetTypes()
                    else -> null
                }

            // Counts the bet types whose isSelected() is true in the chosen group.
            var temp = 0
            betTypeTemp!!.forEach {
                if (it.isSelected()) temp++
            }
            setSelectProductQuantity(temp)
        }
    }

    /**
     * Returns the scope so the caller can wait on or cancel the lookup. The first goods entry with
     * a matching gameId wins.
     */
    fun initGArea(): NetCoroutineScope {
        return scopeNetLife{
            //按gameId查找对应商品的area
            val goodsList = GoodsListProvider.getGoodsList()
            var goodsEntity: GoodsDtoNew.GoodsEntity? = null
            for(goods in goodsList){
                if(goods.gameId == gameId){
                    goodsEntity = goods
                    break
                }
            }
            goodsEntity?.area?.let {
                gArea = it
            }
        }
    }

    /**
     * 是否刷新上期结果
     */
    fun isRefreshLotteryResult(): Boolean {
        if (lotteryResult.value?.data == null) return false
        // A lotteryResult without data yields false above.
        val liveLotteryHisNewDto = lotteryResult.value!!.data!!
        try {
            // Refresh only when the stored previous period is exactly one below the result's
            // issue, e.g. issue "1024" with beforePeriods "1023" gives true. A non-numeric or null
            // value throws NumberFormatException, which is logged, and the method returns false.
            val periods = java.lang.Long.valueOf(liveLotteryHisNewDto.issue)
            val period = java.lang.Long.valueOf(beforePeriods)
            if (period == periods - 1) return true
        } catch (e: NumberFormatException) {
            e.logE()
        }
        return false
    }

    /**
     * 加载历史开奖数据
     */
    fun loadLotteryHis() {
        scopeNetLife{
            // On failure the catch posts a null-data response with the error, so observers tell
            // the two cases apart by the flag.
            val result = Post<LiveLotteryHisNewDto>(
                "/order-service/lottery/history/get/" + gameId
            ) {
                json()
            }.await()
            lotteryHis.postValue(MicroServerResponse(result, true, null))
        }.catch {
            lotteryHis.postValue(MicroServerResponse(null, false, it))
        }
    }

    /**
     * 加载游戏数据
     */
    fun loadModel() {
        scopeNetLife{
            var gameResult: PlayerGameBeiJingSaiCheDto
            // First tries the json endpoint with HttpFlags.VERSION_CACHE; on any failure except
            // tag P6021 it falls back to the game-details endpoint.
            try {
                gameResult = Post<PlayerGameBeiJingSaiCheDto>(
                    "/order-service/game/live-game-json/get", HttpFlags.VERSION_CACHE
                ) {
                    json("gameId" to gameId)
                }.await()
            } catch (e: Exception) {
                // For tag P6021 the server message is toasted and nothing is posted to gameData.
                if (e is ResponseException && "${e.tag}" == "P6021") {
                    toast("${e.message}")
                    return@scopeNetLife
                }
                gameResult = Post<PlayerGameBeiJingSaiCheDto>(
                    "/order-service/game/game-details/live/get/" + gameId
                ).await()
            }

            // If the fallback request also fails, the outer catch posts the failure instead.
            gameData.postValue(MicroServerResponse(gameResult, true, null))
            // Also keeps a copy made by CloneUtils.deepCloneObject in the shared map under this
            // gameId.
            Constant.playerGameBeiJingSaiCheNewDtoHashMap[gameId] =
                CloneUtils.deepCloneObject(MicroServerResponse(gameResult, true, null))
        }.catch {
            gameData.postValue(MicroServerResponse(null, false, it))
        }
    }

    fun loadLotteryResult() {
        scopeNetLife {
            // Same request as loadLotteryHis, but the result goes to lotteryResult, which
            // isRefreshLotteryResult reads.
            val result = Post<LiveLotteryHisNewDto>("/order-service/lottery/history/get/" + gameId) {
                json()
            }.await()
            lotteryResult.postValue(MicroServerResponse(result, true, null))
        }.catch{
            lotteryResult.postValue(MicroServerResponse(null, false, it))
        }
    }

    /**
     * 加载用户钱包信息
     */
    fun loadUserSampleInfo() {
        scopeNetLife{
            val result = Post<MemberWalletsDto>(
                "/finance-service/member-wallets/get"
            ) {
                json()
            }.await()
            userSampleInfo.postValue(MicroServerResponse(result, true, null))
        }.catch {
            userSampleInfo.postValue(MicroServerResponse(null, false, it))
        }
    }

    fun updateUserMoney(money: String) {
        // Posts a wallet built locally from the given money, with no request.
        userSampleInfo.postValue(MicroServerResponse(MemberWalletsDto(money), true, null))
    }

    fun addOrder(orderDto: PlayerGameOrderDto?, orderType: Int): MutableLiveData<MicroServerResponse<OrderResultDto>> {
        // orderDto must be non-null; the !! throws before any request is made.
        val reOrderDto = this.getNewOrderDto(orderDto!!)
        // Shadows the parameter: 2 becomes bet type "1", any other value "2".
        val orderType = if (orderType == 2) "1" else "2"
        // A new LiveData for each call, returned at once and filled once the request ends, with
        // the result or with the error from the catch.
        val addOrder = MutableLiveData<MicroServerResponse<OrderResultDto>>()
        scopeNetLife {
            addOrder.value = addOrder(orderType, reOrderDto)
        }.catch{
            addOrder.postValue(MicroServerResponse(null, false, it))
        }
        return addOrder
    }

    /** Places [order] as a live order of [betType] ("1" one's own, "2" a followed one): the server's result. */
    private suspend fun CoroutineScope.addOrder(betType: String, order: PlayerGameOrderDto): MicroServerResponse<OrderResultDto>? {
        // Whatever addOrderCoroutine leaves in this LiveData is returned; it is null if nothing
        // was set.
        val result = MutableLiveData<MicroServerResponse<OrderResultDto>>()
        addOrderCoroutine(result, this@LiveGameViewModel, betType, order)
        return result.value
    }

    fun loadPokerChipList() {
        scopeNetLife{
            // The same price method code is sent with the chip request and stored in the posted
            // PokerList.
            val method = UserConfig.getPriceMethod().code

            val chipListAsync: Deferred<GameChip> = getChipListAsync(this, method)
            val chip = chipListAsync.await()
            pokerChipList.postValue(Chip.PokerList(method, GameChip.chips(chip)))
        }.catch {
            // On failure, chips from the local app config are posted only when no chips are loaded
            // yet, so an earlier non-empty list is kept.
            if (this@LiveGameViewModel.pokerChipList.value == null
                || this@LiveGameViewModel.pokerChipList.value!!.chips.isEmpty()){
                pokerChipList.postValue(Chip.PokerList(UserConfig.getPriceMethod().code, GameChip.chips(GameChip.fromAppConfig()))) // 兜底：请求失败时使用本地配置
            }
        }
    }
}
