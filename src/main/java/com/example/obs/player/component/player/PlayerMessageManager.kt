/*
 * Runs one websocket session for a live room and turns its JSON messages into app events.
 * getInstance builds a single PlayerMessageManager whose init() creates an AndWebSocket and
 * registers a listener, and connect() opens it. On connect the client asks for a login key, and it
 * answers the server's key message (cmd 10000) with encrypted login data. A shared Interval then
 * pings every few seconds while connectState is 1. Each incoming message is parsed into
 * SocketResponse, mapped by cmd into a model bean and posted on EventBus. Failures retry every 3
 * seconds up to a limit, and the socket and connection state live in the companion, shared across
 * instances.
 */
package com.example.obs.player.component.player

import android.os.Handler
import android.text.SpannableStringBuilder
import android.util.Log

import androidx.lifecycle.LifecycleObserver

import com.drake.net.time.Interval
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNet
import com.drake.tooltip.toast
import com.selralor.paho.mqtt.MqttAdapter
import com.selralor.paho.mqtt.MqttHelper
import com.selralor.paho.mqtt.model.CockFightingPrize
import com.selralor.paho.mqtt.model.MqttPubGamePrize
import com.selralor.paho.mqtt.model.MqttPubLoginData
import com.selralor.paho.mqtt.model.MqttSubAmount
import com.selralor.paho.mqtt.model.MqttSubAnchorReward
import com.selralor.paho.mqtt.model.MqttSubGameBet
import com.selralor.paho.mqtt.model.MqttSubGameWin
import com.selralor.paho.mqtt.model.MqttSubGetRedPacket
import com.selralor.paho.mqtt.model.MqttSubInChat
import com.selralor.paho.mqtt.model.MqttSubListUsers
import com.selralor.paho.mqtt.model.MqttSubReward
import com.selralor.paho.mqtt.model.MqttSubRoomFollow
import com.selralor.paho.mqtt.model.MqttSubRoomInfo
import com.selralor.paho.mqtt.model.MqttSubVipChange
import com.example.obs.player.component.net.AndWebSocket
import com.example.obs.player.constant.CmdConstant
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.AnchorRewardBean
import com.example.obs.player.model.IntoRoomBean
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.model.danmu.DanmuBean
import com.example.obs.player.model.danmu.FocusBean
import com.example.obs.player.model.danmu.GameOrderBean
import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.model.danmu.MyWinBean
import com.example.obs.player.model.danmu.OpenResultBean
import com.example.obs.player.model.danmu.RoomInfoBean
import com.example.obs.player.model.danmu.RoomUsersBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.danmu.SystemBean
import com.example.obs.player.model.danmu.ToyExecuteBean
import com.example.obs.player.model.danmu.ToyInteraction
import com.example.obs.player.model.getGson
import com.example.obs.player.model.md5
import com.example.obs.player.model.parseToLong
import com.example.obs.player.model.postEvent
import com.example.obs.player.utils.GoodsListProvider
import com.example.obs.player.utils.LogHelper
import com.example.obs.player.utils.ResourceUtils
import com.example.obs.player.utils.Security
import com.google.gson.Gson

import java.math.BigInteger
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

import org.greenrobot.eventbus.EventBus

import com.drake.spannable.replaceSpan

/**
 * The constructor is private, so instances come only from getInstance, which also runs init() to
 * build the socket.
 */
class PlayerMessageManager private constructor() : LifecycleObserver {

    /**
     * Parses the outer SocketResponse and serializes outgoing messages; the per-cmd parsing in
     * onMessage uses getGson() instead.
     */
    private val gson = Gson()
    /**
     * Set once by getInstance and copied into the login payload and into the string that is
     * encrypted for the login limit.
     */
    private var anchorId: String? = null
    private var url: String? = null
    /**
     * Assigned by getInstance only after init() has run, so init() and the listener it builds see
     * the default 0 while init() runs.
     */
    private var gap = 0
    /**
     * Created empty in init and only read by getCurGameArea, which matches entries on gi.
     */
    private val goods: List<IntoRoomBean.GoodsBean>
    /**
     * Cleared by closed() along with dropping the singleton.
     */
    private val danmuList: ArrayList<DanmuBean>
    private val giftBeans: ArrayList<GiftBean>
    private val gameOrderBeans: ArrayList<GameOrderBean>
    /**
     * The no-argument Handler binds to the Looper of the thread that calls getInstance, so that
     * thread needs a Looper; reconnect delays and toasts run on it.
     */
    private val handler: Handler
    var rate = 1f
    /**
     * Repost period in milliseconds for runnable, the same 6 s cadence as heartbeatInterval.
     */
    private val heartStamp = 6000
    /**
     * Counts onFail calls; retries happen only while it is below 30, and cmd 333 sets it to 31 to
     * stop further retries.
     */
    private var reconnectTimes = 0
    /**
     * True after a failure and reset to false by onClosed.
     */
    private var hasReConnected = false
    private var onConnectionFailListener: OnConnectionFailListener? = null
    private var userId: String? = null
    private var limit: String? = null
    private var vipLevel: String? = null
    var levelImg: String? = null
    private var anchorArea: String? = null
    private var lastSendTime = 0L

    /**
     * Callback type held through setOnConnectionFailListener.
     */
    interface OnConnectionFailListener {
        fun onConnectionFail()
    }

    init {
        goods = ArrayList()
        danmuList = ArrayList()
        giftBeans = ArrayList()
        gameOrderBeans = ArrayList()
        handler = Handler()
    }

    /**
     * Closes the shared socket, clears the danmu list and nulls the singleton, so the next
     * getInstance builds a new manager whose init() replaces the socket; onFail also checks
     * instance and will not retry after this.
     */
    fun closed() {
        if (andWebSocket != null) {
            andWebSocket?.closed()
        }
        LogHelper.d(wsTag, "++++++++++++++++ws " + getAddress() + "  onClosing++++++++")
        danmuList.clear()
        instance = null
    }

    /**
     * Closes and reopens the same AndWebSocket object, and onFail uses it for retries; if init()
     * never ran, andWebSocket is null and both safe calls do nothing.
     */
    fun connect() {
        if (andWebSocket != null) {
            andWebSocket?.closed()
        }

        LogHelper.d(wsTag, "++++++++++++++++webSocket " + getAddress() + "  is connecting++++++++++++++++++")
        // 链接
        andWebSocket?.connect()
    }

    /**
     * Stores or clears the listener; passing null removes it.
     */
    fun setOnConnectionFailListener(onConnectionFailListener: OnConnectionFailListener?) {
        this.onConnectionFailListener = onConnectionFailListener
    }

    /**
     * Heartbeat loop that reposts itself every heartStamp ms after it has been posted to handler,
     * until it sees connectState 2.
     */
    private val runnable: Runnable = object : Runnable {
        override fun run() {
            // Returning without reposting ends the loop, so one closed state stops the ping chain
            // for good.
            if (connectState == 2) {
                // 已关闭的情况下不再发送心跳
                return
            }
            sendPinMessage()
            handler.postDelayed(this, heartStamp.toLong())
        }
    }

    /**
     * Linear scan returning the area of the first goods entry whose gi matches, or an empty string
     * when none does; for example, entries with gi "a" and "b" and a lookup of "c" give "".
     */
    private fun getCurGameArea(gi: String): String {
        for (bean in goods) {
            if (bean.gi == gi) {
                return bean.area
            }
        }
        return ""
    }

    /**
     * 初始化消息socket
     */
    private fun init() {
        // Rebuilds the socket from scratch: it stops pings, detaches and closes any previous
        // socket, resets the state and installs a new listener.
        LogHelper.e(wsTag, getAddress() + " 初始化消息socket===" + url)
        // Stops pings aimed at the old connection before it is replaced.
        heartbeatInterval.cancel()
        if (andWebSocket != null) {
            // The callback is detached before closing, so the old socket's onClosed does not null
            // instance or set connectState to 2 on the new session.
            andWebSocket?.callBack(null)
            andWebSocket?.closed()
        }
        // State 0 marks a first connection, so the first onConnectSuccess posts no reconnect
        // notice.
        connectState = 0
        andWebSocket = AndWebSocket()
                .url(url.orEmpty())
                .callBack(object : AndWebSocket.AndWebSocketListener {
                    override fun onConnectSuccess() {
                        // A state of 1 or 2 means an earlier connection existed, so this success
                        // counts as a reconnect and the user sees a system message.
                        if (connectState != 0) {
                            sendSysMsg(getStringResource("live.room.barrage.reconnect.success"))
                        }
                        connectState = 1
                        LogHelper.e(wsTag, getAddress() + " onConnectSuccess:" + url)

                        // Starts the login handshake; the server answers with cmd 10000 carrying
                        // the key that onMessage uses to encrypt the login limit.
                        val loginKey = CmdConstant.loginKey()
                        sendMessage(loginKey)
                        // Cancelling before starting restarts the interval from zero rather than
                        // stacking a second timer.
                        heartbeatInterval.cancel()
                        heartbeatInterval.start()
                    }

                    override fun onClosed() {
                        LogHelper.d(wsTag, "+++++++ws " + getAddress() + "  onClosed++++++++")
                        // State 2 makes sendMessage drop messages and makes the heartbeat skip
                        // pings.
                        connectState = 2
                        handler.removeCallbacksAndMessages(null)
                        heartbeatInterval.cancel()
                        // Nulling the singleton makes the next getInstance create a fresh manager
                        // and socket.
                        instance = null
                        hasReConnected = false
                    }

                    override fun onFail() {
                        LogHelper.d(wsTag, "+++++++++ws " + getAddress() + "  onFail++++++++++++")
                        // State 2 stays until the next onConnectSuccess, which is why a later
                        // success posts the reconnect success notice.
                        connectState = 2
                        hasReConnected = true
                        // Removes all pending handler work, including any earlier scheduled retry
                        // and the runnable heartbeat.
                        handler.removeCallbacksAndMessages(null)
                        heartbeatInterval.cancel()
                        // 连接失败后延时3s重新请求
                        if (reconnectTimes < 30 && instance != null) {
                            handler.postDelayed({
                                sendSysMsg(getStringResource("live.room.barrage.disconnect"))
                                // Reopens the same AndWebSocket that init() built, reusing its url
                                // and listener.
                                connect()
                            }, 3000L)
                        } else {
                            sendSysMsg(getStringResource("live.room.barrage.notConnect"))
                            // 30次以内失败重连，仍未连上时，提示异常
                        }
                        reconnectTimes++
                    }

                    // Binary frames are ignored; only text frames are handled.
                    override fun onMessage(bytes: ByteArray?) {}

                    override fun onMessage(msg: String?) {
                        LogHelper.d(wsTag, "client " + getAddress() + "  接收 onMessage===" + msg)
                        var response: SocketResponse? = null

                        // Malformed JSON is swallowed, and the null check below drops the message.
                        try {
                            response = gson.fromJson(msg, SocketResponse::class.java)
                        } catch (e: Exception) {
                        }

                        if (response == null) return

                        // The raw text is kept so each cmd branch can parse it again into its own
                        // model class.
                        response!!.orgMsg = msg
                        val cmd = response!!.cmd
                        // Login key reply: the key is stored in the field, and the limit is
                        // Security.encrypt(jti + anchorId + WS_SECURITY, key).
                        if (cmd == 10000) { // DEFAULT_CMD_LOGIN_KEY:为登录秘钥
                            loginKey = response!!.result.toString()
                            val loginData = MqttPubLoginData()
                            loginData.anchorId = anchorId
                            val memberId1 = UserConfig.getLoginData().jti + anchorId + WS_SECURITY
                            // This local limit shadows the field of the same name, so the field is
                            // not updated.
                            val limit = Security.encrypt(memberId1, loginKey)
                            loginData.limit = limit
                            // memberType is read from the object just built, so this branch
                            // depends on the value MqttPubLoginData gives itself.
                            if (loginData.memberType != null && loginData.memberType == 7) {
                                // 游客login，需要设置内部memberId，visitorId，其中Id为设备号经过md5后转成10进制
                                loginData.visitorId = Math.abs(BigInteger(md5(UserConfig.getDeviceId()), 16).toLong())
                                loginData.memberId = null
                            }

                            sendMessage(loginData)
                        } else if (cmd == 10001) { // DEFAULT_CMD_PING_RESPONSE:已接收到app发来的心跳
                            // Each ping reply restarts the interval, so the next ping goes out a
                            // full period after the last reply.
                            heartbeatInterval.cancel()
                            heartbeatInterval.start()
                        } else if (cmd == 50003) {
                            // 游戏结算消息
                            val bean = try {
                                // Each branch parses with a try that yields null on failure and
                                // skips posting when the bean is null.
                                getGson().fromJson(response.orgMsg, MqttSubGameWin::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            if (bean != null) {
                                val systemBean = SystemBean()
                                // Fills the template's nickname and game name placeholders, then
                                // replaceSpan swaps the income placeholder for a span, turning the
                                // message into a CharSequence.
                                var message = getStringResource("cmd_50003").replace("{nickname}", bean.result.nickname).replace("{gameName}", bean.result.gameName).replaceSpan("{income}") { " coin  " }
                                systemBean.amount = bean.result.income
                                systemBean.msg = message
                                // A fixed code that lets subscribers tell this SystemBean apart
                                // from the code-less ones built by sendSysMsg.
                                systemBean.code = "110081"
                                EventBus.getDefault().post(systemBean)
                            }
                        } else if (cmd == 50001) {//游戏投注消息
                            val bean = try {
                                getGson().fromJson(response.orgMsg, MqttSubGameBet::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            if (bean != null) {
                                val gameOrderBean = GameOrderBean()
                                gameOrderBean.nickName = bean.result.nickname
                                gameOrderBean.gameName = bean.result.gameName
                                // The bet amount arrives as a string and is converted by
                                // parseToLong.
                                gameOrderBean.amount = parseToLong(bean.result.amount)
                                gameOrderBean.setFollowBet(bean.result.followBet)
                                gameOrderBean.setgArea(bean.result.gArea)
                                gameOrderBean.setuId(bean.result.memberId)
                                gameOrderBean.gameId = bean.result.gameId
                                EventBus.getDefault().post(gameOrderBean)
                            }
                        } else if (cmd == 11001) {//房间内用户消息
                            val bean = try {
                                getGson().fromJson(response.orgMsg, MqttSubListUsers::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            if (bean != null) {
                                val roomUsersBean = RoomUsersBean()
                                roomUsersBean.totalUser = Integer.valueOf(bean.result.memberNumber)
                                val userListBeans: MutableList<RoomUsersBean.UserListBean> = ArrayList()
                                // Destructuring takes component1 as headImg and component3 as
                                // nickname, so this depends on the declared property order of the
                                // member class.
                                for ((headImg, _, nickname) in bean.result.memberList) {
                                    val userListBean = RoomUsersBean.UserListBean()
                                    userListBean.headImg = headImg
                                    userListBean.nickName = nickname
                                    userListBeans.add(userListBean)
                                }
                                roomUsersBean.userList = userListBeans
                                EventBus.getDefault().post(roomUsersBean)
                            }
                        } else if (cmd == 10003) {
                            // 房间用户关注
                            val bean = try {
                                getGson().fromJson(response.orgMsg, MqttSubRoomFollow::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            if (bean != null) {
                                val followBean = FocusBean()
                                followBean.nickName = bean.result.nickname
                                followBean.vipImg = bean.result.imgUrl
                                followBean.userRole = bean.result.userRole
                                // The numeric VIP level is stored as a string.
                                followBean.vipLevel =  "${bean.result.vipLevelId}"
                                EventBus.getDefault().post(followBean)
                            }
                        } else if (cmd == 11010) {
                            // 添加房管
                            postEvent(MqttAdapter.adapterRoomManagerAdd(response))
                        } else if (cmd == 11011) {
                            // 删除房管
                            postEvent(MqttAdapter.adapterRoomManagerDelete(response))
                        } else if (cmd == 11012) {
                            //收到名片
                            EventBus.getDefault().post(MqttAdapter.adapterPlayerGetCard(response))
                        } else if (cmd == 11005) {
                            // 不做处理
                        } else if (cmd == 11017) {//主播收益消息
                            val bean = try {
                                getGson().fromJson(response.orgMsg, MqttSubAnchorReward::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            if (bean != null) {
                                val rewardBean = AnchorRewardBean()
                                // Fills the nickname and swaps the income placeholder for a span;
                                // the amount travels separately in rewardBean.amount.
                                rewardBean.msg = getStringResource("cmd_11017").replace("{nickname}", bean.result.nickname).replaceSpan("{income}") { "coin" }
                                rewardBean.amount = bean.result.income
                                EventBus.getDefault().post(rewardBean)
                            }
                        } else if (cmd == 11020) {//收到红包消息
                            val bean = try {
                                getGson().fromJson(response.orgMsg, MqttSubGetRedPacket::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            if (bean != null) {
                                val systemBean = SystemBean()
                                // The code becomes the cmd number as text, for example "11020".
                                systemBean.code =  "${bean.cmd}"
                                // Built as a SpannableStringBuilder so both placeholders can be
                                // replaced with spans.
                                val sequence = SpannableStringBuilder(getStringResource("cmd_11020")).replaceSpan("{nickname}") { bean.result.nickname }.replaceSpan("{income}") { "coin" }
                                systemBean.msg = sequence
                                systemBean.amount = bean.result.income
                                EventBus.getDefault().post(systemBean)
                            }
                        } else if (cmd == 11021) {
                            // 进入房间黑单
                            EventBus.getDefault().post(MqttAdapter.adapterRoomBlackList(response))
                        } else if (cmd == 30001) {//收到聊天室消息
                            val bean = try {
                                getGson().fromJson(response.orgMsg, MqttSubInChat::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            if (bean != null) {
                                val danmuBean = DanmuBean()
                                danmuBean.nickname = bean.result.nickname
                                danmuBean.message = bean.result.content
                                danmuBean.vip = "" + bean.result.vipLevelId
                                danmuBean.uid = bean.result.memberId
                                danmuBean.imgUrl = bean.result.imgUrl
                                danmuBean.anchorId = bean.result.anchorId
                                // Messages whose sender matches the logged-in memberId get
                                // itemType 0; uid is parsed with toLong for the comparison.
                                if (UserConfig.getLoginData().memberId == danmuBean.uid.toLong()) {
                                    danmuBean.itemType = 0
                                }
                                danmuBean.userRole = bean.result.userRole
                                // giftRank is converted with toInt before storing.
                                danmuBean.giftRank = bean.result.giftRank.toInt()
                                EventBus.getDefault().post(danmuBean)
                            }


                        } else if (cmd == 30002) {
                            // 禁言
                            postEvent(MqttAdapter.adapterForbidChat(response))
                        } else if (cmd == 30003) {
                            // 取消禁言
                            postEvent(MqttAdapter.adapterForbidChatCancel(response))
                        } else if (cmd == 11013) {
                            // 主播更换小玩具
                            postEvent(MqttAdapter.adapterAnchorChangeToy(response))
                        } else if (cmd == 50002) {
                            //收到游戏开奖
                            val bean = try {
                                // The prize fields are copied one by one into OpenResultBean so
                                // subscribers to that type receive it.
                                getGson().fromJson(response.orgMsg, MqttPubGamePrize::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            if (bean != null) {
                                val openResultBean = OpenResultBean()
                                openResultBean.gameId = bean.result.gameId
                                openResultBean.winNumber = bean.result.winNumber
                                openResultBean.showType = bean.result.showType
                                openResultBean.gameName = bean.result.gameName
                                openResultBean.gameIssue = bean.result.gameIssue
                                openResultBean.nextIssueTime = bean.result.nextIssueTime
                                openResultBean.nextIssue = bean.result.nextIssue
                                EventBus.getDefault().post(openResultBean)


                            }
                        } else if (cmd == 50004) {
                            // 收到斗鸡开奖
                            val bean = try {
                                getGson().fromJson(response.orgMsg, CockFightingPrize::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            // The parsed CockFightingPrize is posted directly, with no null check
                            // and no mapping into another bean.
                            EventBus.getDefault().post(bean)
                        } else if (cmd == 10002) {
                            //收到房间信息
                            val bean = try {
                                getGson().fromJson(response.orgMsg, MqttSubRoomInfo::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            if (bean != null) {
                                // The RoomInfoBean constructor is positional, so the argument
                                // order must match its declaration.
                                val result = RoomInfoBean(bean.result.betAmount, bean.result.openNotice, bean.result.cycleNotice, bean.result.giftAmount, bean.result.giftAmount, bean.result.giftAmount, "1", bean.result.cycleTime, bean.result.chatLevel, bean.result.toyList)

                                Log.d("开场", "(PlayerMessageManager.kt:324) ${result.notice}   ")
                                EventBus.getDefault().post(result)
                            }
                        } else if (cmd == 11006) {//被踢下线
                            // Logs the user out and passes the translated message for display.
                            UserConfig.loginOut(getStringResource("toast.error.msg.login.angin"))
                        } else if (cmd == 11016) {//用戶的收益消息
                            val bean = try {
                                getGson().fromJson(response.orgMsg, MqttSubReward::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            if (bean != null) {
                                val winBean = MyWinBean()
                                // The winnings text uses the current price method to format money;
                                // the bean also carries gameId, issue and anchorId.
                                winBean.goodId = bean.result.gameId
                                winBean.list = bean.result.list
                                winBean.period = bean.result.issue
                                winBean.anchorId = bean.result.anchorId
                                winBean.msg = getStringResource("cmd_11016").replace("{gameName}", "${bean.result.gameName}").replace("{money}", UserConfig.getPriceMethod().getMoney(bean.result.money, false).toString())
                                // The post is delayed 3500 ms in a coroutine, so subscribers get
                                // the win 3.5 s after the message arrives.
                                scope {
                                    delay(3500L)
                                    EventBus.getDefault().post(winBean)
                                }

                            }
                        } else if (cmd == 11009) {
                            //主播换名片
                            postEvent(MqttAdapter.adapterAnchorCard(response))
                        } else if (cmd in MqttHelper.SYSTEM_ERRORS) {
                            if (response!!.cmd == 516) {
                                // Calls the model package's showToast, not this class's private
                                // showToast.
                                com.example.obs.player.model.showToast(MqttAdapter.adapterSendMessageLevel(response))
                            } else {
                                com.example.obs.player.model.showToast(MqttAdapter.adapterSystemError(response))
                            }
                        } else if (cmd == 20002) {
                            // Reloads the goods list and reruns the cock-fighting check, then
                            // cancels the scope whether it succeeds or throws.
                            scopeNet {
                                GoodsListProvider.getGoodsList(true)
                                GoodsListProvider.cockFightingCheck(true, null)
                                cancel()
                            }.catch { cancel() }
                        } else if (cmd == 10009) {
                            val bean = try {
                                getGson().fromJson(response.orgMsg, MqttSubAmount::class.java)
                            } catch (e: Exception) {
                                null
                            }

                            // An AmountBean is posted even when parsing failed, carrying a null
                            // amount in that case.
                            val amountBean = AmountBean()
                            amountBean.amount = bean?.result?.balance
                            EventBus.getDefault().post(amountBean)
                        } else if (cmd == 10010) {
                            // vip等级变更
                            val bean = try {
                                getGson().fromJson(response.orgMsg, MqttSubVipChange::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            // The user's VIP id is updated in UserConfig, and a failed parse sets
                            // it to 0.
                            UserConfig.getUserData().vipId = bean?.result?.vipLevelId ?: 0
                        } else if (cmd == 70001) {
                            // 小玩具通信消息
                            val bean = try {
                                // Toy messages are posted as parsed, with no null check, like the
                                // cock-fighting prize.
                                getGson().fromJson(response.orgMsg, ToyInteraction::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            EventBus.getDefault().post(bean)
                        } else if (cmd == 70002) {
                            // 小玩具执行消息
                            val bean = try {
                                getGson().fromJson(response.orgMsg, ToyExecuteBean::class.java)
                            } catch (e: Exception) {
                                null
                            }
                            EventBus.getDefault().post(bean)
                        } else if(cmd==333){// 不再重连
                            // 31 is above the limit of 30, so the next onFail posts the
                            // not-connected notice instead of scheduling a retry.
                            reconnectTimes=31
                        }else {
                            // Any cmd not handled above is posted as the raw SocketResponse, with
                            // orgMsg set.
                            EventBus.getDefault().post(response)
                        }


                    }
                })

    }

    /**
     * Posts a locally generated notice; the empty code sets it apart from server messages that
     * carry a code.
     */
    private fun sendSysMsg(msg: String) {
        val bean = SystemBean()
        bean.msg = msg
        bean.code = ""
        EventBus.getDefault().post(bean)
    }

    /**
     * Passes the key straight to ResourceUtils.getString.
     */
    fun getStringResource(fileName: String?): String {
        return ResourceUtils.getString(fileName)
    }

    /**
     * Returns an empty string and is used only to build log lines.
     */
    fun getAddress(): String {
        return ""
    }

    /**
     * Forwards to the fire-and-forget sendMessage.
     */
    fun sendGroupMessage(msg: Any?) {
        sendMessage(msg)
    }

    /**
     * Suspends until the socket acknowledges the send, then reports the result; it reports false
     * at once when closed, and if andWebSocket is null onComplete is never called.
     */
    suspend fun sendMessage(msg: Any?, onComplete: (Boolean?) -> Unit) {
        if (connectState == 2) {
            onComplete(false)
            return
        }
        if (andWebSocket != null) {
            LogHelper.d(wsTag, "client " + getAddress() + "  send msg===" + gson.toJson(msg))
            // Strings are sent as they are and anything else is serialized to JSON, matching the
            // non-suspending overload.
            if(msg !is String) onComplete(andWebSocket?.sendAndWait(gson.toJson(msg))?.await())
            else onComplete(andWebSocket?.sendAndWait(msg)?.await())
        }
    }

    /**
     * Fire-and-forget send: dropped silently when the state is 2, and only logged when the socket
     * is null.
     */
    fun sendMessage(msg: Any?) {
        if (connectState == 2) {
            return
        }
        if (andWebSocket != null) {
            LogHelper.d(wsTag, "client " + getAddress() + "  send msg===" + gson.toJson(msg))
            if(msg is String) andWebSocket?.send(msg)
            else andWebSocket?.send(gson.toJson(msg))
        } else {
            LogHelper.d(wsTag, "andWebSocket nullPoint")
        }
    }

    /**
     * Posting to handler shows the toast on the handler's thread, whichever thread calls this.
     */
    private fun showToast(msg: String) {
        handler.post { toast(msg) }
    }

    companion object {
        /**
         * Readable from outside but set only within this class, by getInstance, closed() and
         * onClosed.
         */
        var instance: PlayerMessageManager? = null
            private set
        /**
         * Held in the companion, so the socket outlives any single manager until init() replaces
         * it.
         */
        private var andWebSocket: AndWebSocket? = null
        private var connectState = 0// 0 为初始化状态，1为链接上，2为链接关闭
        private val wsTag = "WebSocket"

        /**
         * Synchronized on the companion, so concurrent callers build at most one instance; while
         * an instance exists, all three arguments are ignored and the existing one is returned.
         */
        @Synchronized
        fun getInstance(url: String?,gap:Int, anchorId: String?): PlayerMessageManager? {
            if (instance == null) {
                instance  = PlayerMessageManager().apply {
                    this.anchorId = anchorId
                    this.url = url
                    init()
                    this.gap = gap
                }
            }

            return instance
        }

        /**
         * True only after onConnectSuccess and before the next onClosed, onFail or init().
         */
        val isConnect get() = connectState == 1

        /**
         * Shared by every instance because it lives in the companion. It pings only while
         * connectState is 1, so ticks after a close or failure do nothing. init(), onClosed and
         * onFail cancel it, and a successful connection or a cmd 10001 reply starts it again.
         */
        private val heartbeatInterval = Interval(6,TimeUnit.SECONDS,6).subscribe {
            if (isConnect) {
                sendPinMessage()
            }
        }
        /**
         * Sends the fixed ping JSON with no state check of its own, so callers check connectState
         * or isConnect before calling.
         */
        private fun sendPinMessage() {
            if (andWebSocket != null) {
                LogHelper.d(wsTag, "发送心跳=>" + "{\"cmd\":999}")
                andWebSocket!!.send("{\"cmd\":999}")
            } else {
                LogHelper.d(wsTag, "andWebSocket is null")
            }
        }
    }

    /**
     * Set from the cmd 10000 reply and used as the encryption key for the login limit.
     */
    private var loginKey: String? = null

    /**
     * Appended to the member id and anchorId before encryption, so the server's check depends on
     * this exact value.
     */
    private val WS_SECURITY = "YOUR_WS_SECURITY"
}
