/*
 * A serializable leaderboard row that backs a list item. The constructor fields carry the row's
 * data, and the extra `type` field, which stays 0 unless assigned, picks the icon, the value text
 * and whether the VIP badge shows. getRankingText builds one of three texts: a bet and win-rate
 * summary, an empty string, or a money amount formatted through the user's price settings. The
 * jump-interface overrides return the matching fields directly. Nickname and id are compared with
 * the signed-in user's to colour or tag that user's own row.
 */
package com.example.obs.player.model

import android.graphics.Color
import com.drake.brv.item.ItemPosition
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.interfaces.LiveRoomJumpInterface
import com.example.obs.player.utils.languageString
import kotlinx.serialization.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

@Serializable
data class RankingModel (
    var ranking: Int = 0,
    var anchorId: Long = 0,
    var nickName: String = "",
    var amount: Double = 0.0,
    var living: Boolean = false,
    var headPortrait: String = "",
    var memberId : Long = 0,
    var vipLevel : Int = 0,
    var vipName : String = "",
    var vipImg : String = "",
    var id : String = "",
    var totalBetNum : String = "0",
    var winNum : String = "0",
    var winRate : Double = 0.0,
    override var itemPosition: Int = 0,
    var gameType:Int=1, //游戏类型
    var jumpUrl: String = "",//跳转地址
    var jumpType : Int = 0,//跳转方式
    var showType : Int = 0,//跳转样式

    var isH5Game: Boolean =false,
    var gameUrl: String ="",
    var gameId: String ="",
): ItemPosition , LiveRoomJumpInterface{

    /**
     * Display mode: 0 and 1 choose the gift and contribution icons, 2 blanks the text, 3 shows bet
     * statistics, and any other value shows the amount.
     */
    var type = 0

    //奖章图片
    fun getRankingIcon(): Int {
        return when (type) {
            0 -> {
                R.drawable.ic_gift
            }
            1 -> {
                R.drawable.ic_contribution
            }
            else -> 0
        }
    }

    fun getRankingText() : String{
        var value = ""
        when(type){
            3->{
                // Going through the string form keeps the printed decimal, so 0.1 stays 0.1
                // instead of the double's binary expansion.
                var decimeal = BigDecimal(winRate.toString())
                var percent = BigDecimal.valueOf(100)
                // setScale(2) rounds half up when more than two decimals remain; for example,
                // 0.5 becomes "50.00".
                var winRateNum = decimeal.multiply(percent).setScale(2, RoundingMode.HALF_UP).toPlainString()
                // The format string receives totalBetNum first and winNum second.
                value = String.format(languageString("rank.victory.format"), totalBetNum, winNum)
                value += "\n" + languageString("game.win.rate") + ":   " + winRateNum  +  "%"
            }

            2->{
                value =""
            }

            else ->{
                value = UserConfig.getPriceMethod().getMoney(amount, false).toString()
            }

        }
        return value
    }

    //排名
    fun getRankingNumber(): String {
        // The shown rank is itemPosition plus 4, so position 0 reads "4".
        return (itemPosition+4).toString()
    }

    //名字
    fun getRankingUserName(): String {
        return nickName.ifEmpty {languageString( "rank.waitingYou")}
    }

    //颜色
    fun getNickNameColor(): Int {
        return if(UserConfig.getUserData().nickname.contentEquals(nickName)){
            Color.parseColor("#FFF89C0F")
        }else{
            Color.parseColor( "#ff212121")
        }
    }

    //图片地址
    fun getVipIcon(): Any {
        // A whitespace-only URL also falls back to the level-0 drawable, so callers get either a
        // resource id or a URL string.
        if(vipImg.isBlank()){
            return R.drawable.uservip0
        }
        return vipImg
    }

    //是否显示VIP
    fun showVipIcon(): Boolean {
        // The badge shows only when type is not 0 and the row is not marked living.
        return type != 0 && !living
    }

    override fun gameTypeFun(): Int = gameType
    override fun gameUrlFun(): String = gameUrl
    override fun gameIdFun(): String = gameId
    override fun isH5GameFun(): Boolean  = isH5Game

    /**
     * Every ranking row reports a free room.
     */
    override fun isRoomFree(): Boolean = true

    override fun jumpTypeFun(): Int = jumpType

    override fun jumpUrlFun(): String = jumpUrl
    override fun showTypeFun(): Int {
        return showType
    }

    fun nickName() : String{
        // The match is made on id, not nickname, and appends the localized "me" label; an empty
        // nickname is not replaced in that case.
        return if(UserConfig.getUserData().id.toString() == id){
            "$nickName (${languageString("rank.me")})"
        } else{
            nickName.ifEmpty {  languageString("rank.waitingYou") }
        }
    }


}
