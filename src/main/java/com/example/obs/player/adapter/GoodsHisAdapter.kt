/*
 * Turns a list of GoodsHisDto.Record results into RecyclerView rows, picking one of many row
 * layouts for each record and filling it from the record's comma-separated winNumber.
 * getItemViewType maps each record's showType and gameId to a view-type number. onCreateViewHolder
 * inflates the layout for that number and attaches the one shared click listener. onBindViewHolder
 * recomputes the same number, casts the holder to the matching binding and hands it to a load
 * method, which turns fields into text or drawables using toRealNumber and the companion's
 * resource arrays. The adapter-wide flags isShowMoreIco, isExpan and defaltShowType are read while
 * rows are created and bound, so a change affects only rows created or bound after it.
 */
package com.example.obs.player.adapter

import com.example.obs.player.adapter.base.BaseRecyclerAdapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.allViews
import androidx.databinding.ViewDataBinding
import com.drake.logcat.logE
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.GoodsHisDto
import com.example.obs.player.databinding.ItemH5GameBlackJackBinding
import com.example.obs.player.databinding.LiveHistoryCrashItemBinding
import com.example.obs.player.databinding.UserLotteryHisCfItemBinding
import com.example.obs.player.databinding.UserLotteryHisEuropRouletteBinding
import com.example.obs.player.databinding.UserLotteryHisIngItemBinding
import com.example.obs.player.databinding.UserLotteryHisKl8ItemBinding
import com.example.obs.player.databinding.UserLotteryHisKlsf1ItemBinding
import com.example.obs.player.databinding.UserLotteryHisKlsf2ItemBinding
import com.example.obs.player.databinding.UserLotteryHisKsItemBinding
import com.example.obs.player.databinding.UserLotteryHisLhcItemBinding
import com.example.obs.player.databinding.UserLotteryHisPcddItemBinding
import com.example.obs.player.databinding.UserLotteryHisPksItemBinding
import com.example.obs.player.databinding.UserLotteryHisSscItemBinding
import com.example.obs.player.databinding.UserLotteryHisTbItemBinding
import com.example.obs.player.databinding.UserLotteryHisThisbarItemBinding
import com.example.obs.player.databinding.UserLotteryHisXocDiaItemBinding
import com.example.obs.player.databinding.UserLotteryHisYnItemBinding
import com.example.obs.player.databinding.UserLotteryHisYnTdjItemBinding
import com.example.obs.player.databinding.UserLotteryHisYxxItemBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.interfaces.ItemOnClickListener
import com.example.obs.player.utils.GetBgFormNum
import com.example.obs.player.utils.LotteryUtil

/**
 * Records come from the base class's getDataList(), and the inflaters use the context passed to
 * it. Every holder is a ViewDataBindingViewHolder whose binding type depends on the view type, so
 * a holder's binding is only known after matching the type again in onBindViewHolder.
 */
class GoodsHisAdapter(context: Context?) :
    BaseRecyclerAdapter<ViewDataBindingViewHolder<*>?, GoodsHisDto.Record?>(
        context
    ) {

    /**
     * When true, view type 12 inflates user_lottery_his_yn_item and is filled by loadYnExItem;
     * when false it uses user_lottery_his_yn_tdj_item and loadYnSpItem. onCreateViewHolder and
     * onBindViewHolder both read it, and they must see the same value for the cast in
     * onBindViewHolder to match the layout that was inflated.
     */
    var isExpan = false
    /**
     * Read by most loaders to show or hide moreIco, and also tvMore where the layout has one. The
     * klsf, kl8, pcdd and lhc loaders toggle only moreIco; loadYnExItem and the data-bound types
     * 22 and 128 do not read it.
     */
    var isShowMoreIco = true
    /**
     * The view type getItemViewType returns when no earlier rule matches a record. The default 1
     * sends such records to the lhc layout and loadLhcItem. Any value set here must be a type that
     * onCreateViewHolder handles.
     */
    var defaltShowType : Int = 1
    /**
     * Gets the clicked record and its position through dispatchItemClick; while it is null, clicks
     * are ignored.
     */
    var itemOnClickListener: BaseItemOnClickListener<GoodsHisDto.Record>? =
        null

    /**
     * A single instance built around this adapter and attached to every holder in
     * onCreateViewHolder, so one object serves all rows.
     */
    private val clickListener: ItemOnClickListener = GoodsHisItemClickListener(this)


    /**
     * Sets up to ten ball backgrounds. Each field goes through toRealNumber, then minus 1, into
     * PKS_RES_ID, so a field must be 1 to 10. Example: "03,10,1" gives indices 2, 9 and 0, which
     * put ic_pks_3, ic_pks_10 and ic_pks_1 on num1 to num3; num4 to num10 are not set.
     */
    fun loadPksItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisPksItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        // Both branches set a value, so a recycled row always ends up in the state the flag asks
        // for; moreIco and tvMore always move together.
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue

        // A blank winNumber (issue not drawn yet) sets no ball: split would yield one empty
        // element, and toRealNumber("") gives 0, so 0 - 1 would index -1.
        val openStr = bean.winNumber
        if (openStr.isBlank()) return
        val numStr = openStr.split(",")
            .toTypedArray()

        // Each further ball needs one more field, so a short draw sets only the leading balls and
        // leaves the later ones as they were.
        if (numStr.isNotEmpty()) {
            // toRealNumber removes a leading zero and outer blanks, so "05" and " 5" both reach
            // index 4.
            viewHolder.binding.num1.setBackgroundResource(PKS_RES_ID[toRealNumber(numStr[0]) - 1])
        }
        if (numStr.size > 1) {
            viewHolder.binding.num2.setBackgroundResource(PKS_RES_ID[toRealNumber(numStr[1]) - 1])
        }
        if (numStr.size > 2) {
            viewHolder.binding.num3.setBackgroundResource(PKS_RES_ID[toRealNumber(numStr[2]) - 1])
        }
        if (numStr.size > 3) {
            viewHolder.binding.num4.setBackgroundResource(PKS_RES_ID[toRealNumber(numStr[3]) - 1])
        }
        if (numStr.size > 4) {
            viewHolder.binding.num5.setBackgroundResource(PKS_RES_ID[toRealNumber(numStr[4]) - 1])
        }
        if (numStr.size > 5) {
            viewHolder.binding.num6.setBackgroundResource(PKS_RES_ID[toRealNumber(numStr[5]) - 1])
        }
        if (numStr.size > 6) {
            viewHolder.binding.num7.setBackgroundResource(PKS_RES_ID[toRealNumber(numStr[6]) - 1])
        }
        if (numStr.size > 7) {
            viewHolder.binding.num8.setBackgroundResource(PKS_RES_ID[toRealNumber(numStr[7]) - 1])
        }
        if (numStr.size > 8) {
            viewHolder.binding.num9.setBackgroundResource(PKS_RES_ID[toRealNumber(numStr[8]) - 1])
        }
        if (numStr.size > 9) {
            viewHolder.binding.num10.setBackgroundResource(PKS_RES_ID[toRealNumber(numStr[9]) - 1])
        }
    }

    /**
     * Maps the one-character codes "1" to "6" to creature drawables on the view. Any other code,
     * including "" or "01", leaves the image as it was, because the when has no else branch.
     */
    private fun macthYuxiaxieImg(view: ImageView, c: String) {
        when (c){
            "1"->{
                view.setImageResource(R.drawable.icon_game_fish)
            }
            "2"->{
                view.setImageResource(R.drawable.icon_game_crab)
            }
            "3"->{
                view.setImageResource(R.drawable.icon_game_chicken)
            }
            "4"->{
                view.setImageResource(R.drawable.icon_game_calabash)
            }
            "5"->{
                view.setImageResource(R.drawable.icon_game_shrimp)
            }
            "6"->{
                view.setImageResource(R.drawable.icon_game_deer)
            }
        }
    }

    /**
     * Codes "1" to "6" pick kuaisan_bg01 to kuaisan_bg06. Any other value hides the view. The
     * matching branches set only the image and do not change visibility.
     */
    private fun showProductImage(productImage: ImageView, productName: String) {
        when (productName) {
            "1" -> productImage.setImageResource(R.drawable.kuaisan_bg01)
            "2" -> productImage.setImageResource(R.drawable.kuaisan_bg02)
            "3" -> productImage.setImageResource(R.drawable.kuaisan_bg03)
            "4" -> productImage.setImageResource(R.drawable.kuaisan_bg04)
            "5" -> productImage.setImageResource(R.drawable.kuaisan_bg05)
            "6" -> productImage.setImageResource(R.drawable.kuaisan_bg06)
            else -> productImage.visibility = View.GONE
        }
    }

    /**
     * Writes 27 comma fields, in order, as text into the prize TextViews, without parsing them.
     * The size check needs at least 27 fields; with fewer, only the name and issue change. This
     * loader does not touch moreIco or tvMore.
     */
    fun loadYnExItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisYnItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val openStr =
            bean.winNumber.split(",")
                .toTypedArray()

        if (openStr.size > 26){
            viewHolder.binding.tvTdj.text = openStr[0]  //头等奖
            viewHolder.binding.tv01dj.text = openStr[1]
            viewHolder.binding.tv02dj01.text = openStr[2]
            viewHolder.binding.tv02dj02.text = openStr[3]
            viewHolder.binding.tv03dj01.text = openStr[4]
            viewHolder.binding.tv03dj02.text = openStr[5]
            viewHolder.binding.tv03dj03.text = openStr[6]
            viewHolder.binding.tv03dj04.text = openStr[7]
            viewHolder.binding.tv03dj05.text = openStr[8]
            viewHolder.binding.tv03dj06.text = openStr[9]
            viewHolder.binding.tv04dj01.text = openStr[10]
            viewHolder.binding.tv04dj02.text = openStr[11]
            viewHolder.binding.tv04dj03.text = openStr[12]
            viewHolder.binding.tv04dj04.text = openStr[13]
            viewHolder.binding.tv05dj01.text = openStr[14]
            viewHolder.binding.tv05dj02.text = openStr[15]
            viewHolder.binding.tv05dj03.text = openStr[16]
            viewHolder.binding.tv05dj04.text = openStr[17]
            viewHolder.binding.tv05dj05.text = openStr[18]
            viewHolder.binding.tv05dj06.text = openStr[19]
            viewHolder.binding.tv06dj01.text = openStr[20]
            viewHolder.binding.tv06dj02.text = openStr[21]
            viewHolder.binding.tv06dj03.text = openStr[22]
            viewHolder.binding.tv07dj01.text = openStr[23]
            viewHolder.binding.tv07dj02.text = openStr[24]
            viewHolder.binding.tv07dj03.text = openStr[25]
            viewHolder.binding.tv07dj04.text = openStr[26]
        }
    }

    /**
     * Reads only the first comma field and walks it one character at a time. Each digit goes
     * through toRealNumber and indexes SSC_RES_ID directly, with no minus 1, so digits 0 to 9 map
     * to ic_ssc_0 to ic_ssc_9. Example: "40217,..." shows 4, 0, 2, 1 and 7 on tvNum1 to tvNum5.
     * Characters after the fifth are ignored, and a non-digit character makes toInt throw.
     */
    fun loadYnSpItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisYnTdjItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        // The lambda trims every character up to ' ' from both ends, which covers spaces, tabs and
        // newlines, before the split. Index 0 always exists, because split returns at least one
        // element.
        val openStr =  bean.winNumber.trim { it <= ' ' }.split(",").toTypedArray()[0]
        // This second trim removes blanks that sat just before the first comma, so "40217 ,x"
        // still gives five digits.
        val openStrArr =  openStr.trim { it <= ' ' }.toCharArray()
        if (openStrArr.isNotEmpty())
        // With a blank first field the array is empty and no ball is set.
        viewHolder.binding.tvNum1.setBackgroundResource(SSC_RES_ID[toRealNumber(openStrArr[0].toString())])
        if (openStrArr.size >=2)
        viewHolder.binding.tvNum2.setBackgroundResource(SSC_RES_ID[toRealNumber(openStrArr[1].toString())])
        if (openStrArr.size >=3)
        viewHolder.binding.tvNum3.setBackgroundResource(SSC_RES_ID[toRealNumber(openStrArr[2].toString())])
        if (openStrArr.size >=4)
        viewHolder.binding.tvNum4.setBackgroundResource(SSC_RES_ID[toRealNumber(openStrArr[3].toString())])
        if (openStrArr.size >=5)
        viewHolder.binding.tvNum5.setBackgroundResource(SSC_RES_ID[toRealNumber(openStrArr[4].toString())])
    }

    /**
     * Shows one result number taken from the first field. Odd numbers get green, even numbers red,
     * and 0 and 5 also get a purple tvNum and a visible ivColor2. Example: 5 gives a green
     * ivColor1, a purple tvNum and a visible ivColor2. 8 gives red for both, and ivColor2 is gone.
     */
    fun loadIngItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisIngItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        // A blank winNumber leaves here, so the parse below never sees an empty field.
        if (bean.winNumber.isBlank()) return

        val openStr =
            bean.winNumber.trim { it <= ' ' }.split(",")
                .toTypedArray()

        var specialNum = false
        // A non-numeric first field throws here, since this loader has no catch.
        val number = openStr[0].toInt()
        // Only 0 and 5 count as special; every other value shows just its parity color.
        if (number == 0 || number == 5) {
            specialNum = true
        }
        // The text is taken from the parsed Int, so "07" shows as "7".
        viewHolder.binding.tvNum.text = number.toString()
        // ivColor2 is set on both paths, so a recycled row never keeps it visible from an earlier
        // special number.
        viewHolder.binding.ivColor2.visibility = if (specialNum) View.VISIBLE else View.GONE
        if (number % 2 == 1) {
            viewHolder.binding.ivColor1.setImageResource(R.drawable.bg_ball_green)
            viewHolder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_green)
        } else {
            viewHolder.binding.ivColor1.setImageResource(R.drawable.bg_ball_red)
            viewHolder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_red)
        }
        // This runs after the parity step, so purple replaces green or red on tvNum while ivColor1
        // keeps the parity color.
        if (specialNum) {
            viewHolder.binding.tvNum.setBackgroundResource(R.drawable.bg_ball_purple)
        }
    }

    /**
     * Sets up to three die faces as images, not backgrounds. Each field 1 to 6 goes through
     * toRealNumber, minus 1, into KS_RES_ID. Example: "6,2,2" gives ic_ks_6, ic_ks_2 and ic_ks_2.
     * The body matches loadKsItem; only the binding type differs.
     */
    fun loadTbItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisTbItemBinding>,
        record: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = record.gameName
        viewHolder.binding.time.text = record.issue
        // A blank winNumber stops here, which keeps toRealNumber("") = 0 from becoming index -1.
        if (record.winNumber.isBlank()) return
        val openStr = record.winNumber.split(",")
            .toTypedArray()

        if (openStr.size > 0)
            viewHolder.binding.num1.setImageResource(KS_RES_ID[toRealNumber(openStr[0]) - 1])
        if (openStr.size > 1)
            viewHolder.binding.num2.setImageResource(KS_RES_ID[toRealNumber(openStr[1]) - 1])
        if (openStr.size > 2)
            viewHolder.binding.num3.setImageResource(KS_RES_ID[toRealNumber(openStr[2]) - 1])
    }

    /**
     * Sets up to three symbol images. Each field 1 to 6 indexes YXX_RES_ID at value minus 1, so 1
     * is ic_yn_fish and 6 is ic_yn_coin. The outer blanks are trimmed before the split, and a
     * blank winNumber returns before any image is set.
     */
    fun loadYxxItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisYxxItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        if (bean.winNumber.isBlank()) return
        val openStr =
            bean.winNumber.trim { it <= ' ' }.split(",")
                .toTypedArray()

        val numArr = openStr.size
        if (numArr > 0)
            viewHolder.binding.num1.setImageResource(YXX_RES_ID[toRealNumber(openStr[0]) - 1])
        if (numArr > 1)
            viewHolder.binding.num2.setImageResource(YXX_RES_ID[toRealNumber(openStr[1]) - 1])
        if (numArr > 2)
            viewHolder.binding.num3.setImageResource(YXX_RES_ID[toRealNumber(openStr[2]) - 1])
    }

    /**
     * Sets four pieces: a field equal to 0 gets ic_xoc_dia_red, and any other integer gets
     * ic_xoc_dia_green. Example: "0,1,1,0" gives red, green, green, red. Fewer than four fields or
     * a non-integer field throws inside the try and is logged; pieces set before the failure keep
     * their new backgrounds and the rest are not changed.
     */
    private fun loadXocDia(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisXocDiaItemBinding>,
        record: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = record.gameName
        viewHolder.binding.time.text = record.issue
        try {
            val openStr = record.winNumber.split(",").toTypedArray()
            // Integer.valueOf accepts a leading sign but not blanks, so " 0" fails the parse and
            // ends the whole try block.
            viewHolder.binding.num1.setBackgroundResource(
                if (Integer.valueOf(openStr[0]) == 0) {
                    R.drawable.ic_xoc_dia_red
                } else {
                    R.drawable.ic_xoc_dia_green
                }
            )
            viewHolder.binding.num2.setBackgroundResource(
                if (Integer.valueOf(
                        openStr[1]
                    ) == 0
                ) {
                    R.drawable.ic_xoc_dia_red
                } else {
                    R.drawable.ic_xoc_dia_green
                }
            )
            viewHolder.binding.num3.setBackgroundResource(
                if (Integer.valueOf(
                        openStr[2]
                    ) == 0
                ) {
                    R.drawable.ic_xoc_dia_red
                } else {
                    R.drawable.ic_xoc_dia_green
                }
            )
            viewHolder.binding.num4.setBackgroundResource(
                if (Integer.valueOf(
                        openStr[3]
                    ) == 0
                ) {
                    R.drawable.ic_xoc_dia_red
                } else {
                    R.drawable.ic_xoc_dia_green
                }
            )
        } catch (e: Exception) {
            e.logE()
        }
    }

    /**
     * Treats the whole winNumber as one integer and shows it as text on a ball colored by
     * LotteryUtil.getBallColor. A blank or comma-separated value fails Integer.valueOf; that is
     * caught and logged, and the ball is not changed.
     */
    private fun loadEuropeRouletteItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisEuropRouletteBinding>,
        record: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = record.gameName
        viewHolder.binding.time.text = record.issue
        try {
            val num = Integer.valueOf(record.winNumber)
            viewHolder.binding.num1.text = "" + num
            // The color is set after the text, so a failed parse sets neither.
            viewHolder.binding.num1.setBackgroundResource(LotteryUtil.getBallColor(num))
        } catch (e: Exception) {
            e.logE()
        }
    }

    /**
     * Sets six card images. Each field is parsed, passed to LotteryUtil.getSelectPair, and the
     * result indexes this_bar_id; a null result falls back to this_bar_id[0][0].
     */
    private fun loadThisBarItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisThisbarItemBinding>,
        openResultBean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = openResultBean.gameName
        viewHolder.binding.time.text = openResultBean.issue

        // The split runs outside the try, but split itself does not throw on any string; only the
        // parse and lookups below can fail.
        val strSplit = openResultBean.winNumber.trim { it <= ' ' }.split(",").toTypedArray()
        try {
            // each card resolves to a (suit, rank) pair in this_bar_id
            val selectPair0 = LotteryUtil.getSelectPair(Integer.valueOf(strSplit[0]))
            // All six pairs are resolved before any image is set. A missing or non-integer field
            // among the six therefore leaves every card unchanged, and the error is only logged.
            val selectPair1 = LotteryUtil.getSelectPair(Integer.valueOf(strSplit[1]))
            val selectPair2 = LotteryUtil.getSelectPair(Integer.valueOf(strSplit[2]))
            val selectPair3 = LotteryUtil.getSelectPair(Integer.valueOf(strSplit[3]))
            val selectPair4 = LotteryUtil.getSelectPair(Integer.valueOf(strSplit[4]))
            val selectPair5 = LotteryUtil.getSelectPair(Integer.valueOf(strSplit[5]))
            // A pair outside the table's 4 rows and 9 columns throws inside the try. That stops
            // the remaining cards, and the cards already set keep their new images.
            viewHolder.binding.num1.setImageResource(
                if (selectPair0 == null) this_bar_id[0][0]
                else this_bar_id[selectPair0.first][selectPair0.second]
            )
            viewHolder.binding.num2.setImageResource(
                if (selectPair1 == null) this_bar_id[0][0]
                else this_bar_id[selectPair1.first][selectPair1.second]
            )
            viewHolder.binding.num3.setImageResource(
                if (selectPair2 == null) this_bar_id[0][0]
                else this_bar_id[selectPair2.first][selectPair2.second]
            )
            viewHolder.binding.num4.setImageResource(
                if (selectPair3 == null) this_bar_id[0][0]
                else this_bar_id[selectPair3.first][selectPair3.second]
            )
            viewHolder.binding.num5.setImageResource(
                if (selectPair4 == null) this_bar_id[0][0]
                else this_bar_id[selectPair4.first][selectPair4.second]
            )
            viewHolder.binding.num6.setImageResource(
                if (selectPair5 == null) this_bar_id[0][0]
                else this_bar_id[selectPair5.first][selectPair5.second]
            )
        } catch (e: Exception) {
            e.logE()
        }
    }

    /**
     * Matches winNumber as an exact string. "1" shows Meron, "2" shows Wala and "3" shows Tie,
     * each with its own small drawable. Anything else shows Cancel, including a blank, " 1" or
     * "01", because the value is neither trimmed nor parsed.
     */
    private fun loadCFItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisCfItemBinding>,
        openResultBean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = openResultBean.gameName
        viewHolder.binding.time.text = openResultBean.issue

        // The inner when repeats the outer match, so each of "1", "2" and "3" reaches exactly one
        // branch.
        when (val winNumber: String = openResultBean.winNumber) {
            "1", "2", "3" -> {
                when (winNumber) {
                    "1" -> {
                        viewHolder.binding.tvNum.setBackgroundResource(R.drawable.ic_meron_small)
                        viewHolder.binding.tvNum.text = "Meron"
                    }
                    "2" -> {
                        viewHolder.binding.tvNum.setBackgroundResource(R.drawable.ic_wala_small)
                        viewHolder.binding.tvNum.text = "Wala"
                    }
                    "3" -> {
                        viewHolder.binding.tvNum.setBackgroundResource(R.drawable.ic_tie_small)
                        viewHolder.binding.tvNum.text = "Tie"
                    }
                }
            }
            else -> {
                viewHolder.binding.tvNum.setBackgroundResource(R.drawable.ic_cancel_small)
                viewHolder.binding.tvNum.text = "Cancel"
            }
        }
    }

    /**
     * Sends up to eight comma fields, unparsed, to LotteryUtil.setCqxyncImage together with num1
     * to num8. There is no blank check, so an empty winNumber passes one empty field to num1.
     */
    private fun loadKlsf01Item(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisKlsf1ItemBinding>,
        record: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = record.gameName
        viewHolder.binding.time.text = record.issue

        val openStr = record.winNumber
        val openMap = openStr.split(",")
            .toTypedArray()
        if (openMap.isNotEmpty()) {
            // The field is passed as it stands, so any trimming or zero-handling is up to
            // setCqxyncImage.
            LotteryUtil.setCqxyncImage(viewHolder.binding.num1, openMap[0])
        }
        if (openMap.size > 1) {
            LotteryUtil.setCqxyncImage(viewHolder.binding.num2, openMap[1])
        }
        if (openMap.size > 2) {
            LotteryUtil.setCqxyncImage(viewHolder.binding.num3, openMap[2])
        }
        if (openMap.size > 3) {
            LotteryUtil.setCqxyncImage(viewHolder.binding.num4, openMap[3])
        }
        if (openMap.size > 4) {
            LotteryUtil.setCqxyncImage(viewHolder.binding.num5, openMap[4])
        }
        if (openMap.size > 5) {
            LotteryUtil.setCqxyncImage(viewHolder.binding.num6, openMap[5])
        }
        if (openMap.size > 6) {
            LotteryUtil.setCqxyncImage(viewHolder.binding.num7, openMap[6])
        }
        if (openMap.size > 7) {
            LotteryUtil.setCqxyncImage(viewHolder.binding.num8, openMap[7])
        }
    }

    /**
     * Shows up to eight comma fields as raw text in num21 to num28. No field is trimmed or
     * checked.
     */
    private fun loadKlsf02Item(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisKlsf2ItemBinding>,
        record: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = record.gameName
        viewHolder.binding.time.text = record.issue

        val openStr = record.winNumber
        val openMap = openStr.split(",")
            .toTypedArray()
        if (openMap.isNotEmpty()) {
            viewHolder.binding.num21.text = openMap[0]
        }
        if (openMap.size > 1) {
            viewHolder.binding.num22.text = openMap[1]
        }
        if (openMap.size > 2) {
            viewHolder.binding.num23.text = openMap[2]
        }
        if (openMap.size > 3) {
            viewHolder.binding.num24.text = openMap[3]
        }
        if (openMap.size > 4) {
            viewHolder.binding.num25.text = openMap[4]
        }
        if (openMap.size > 5) {
            viewHolder.binding.num26.text = openMap[5]
        }
        if (openMap.size > 6) {
            viewHolder.binding.num27.text = openMap[6]
        }
        if (openMap.size > 7) {
            viewHolder.binding.num28.text = openMap[7]
        }
    }

    /**
     * Sets up to three die faces exactly as loadTbItem does, with a blank check first and each
     * field 1 to 6 indexing KS_RES_ID at value minus 1.
     */
    fun loadKsItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisKsItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        if (bean.winNumber.isBlank()) return
        val openStr = bean.winNumber.split(",")
            .toTypedArray()
        if (openStr.isNotEmpty())
            viewHolder.binding.num1.setImageResource(KS_RES_ID[toRealNumber(openStr[0]) - 1])
        if (openStr.size > 1)
            viewHolder.binding.num2.setImageResource(KS_RES_ID[toRealNumber(openStr[1]) - 1])
        if (openStr.size > 2)
            viewHolder.binding.num3.setImageResource(KS_RES_ID[toRealNumber(openStr[2]) - 1])
    }

    /**
     * Shows up to twenty comma fields as raw text across two rows of views. Fields 0 to 9 go to
     * num1 to num10, fields 10 to 19 go to num21 to num210, and any further fields are ignored.
     */
    private fun loadKl8Item(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding>,
        record: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = record.gameName
        viewHolder.binding.time.text = record.issue

        val openStr = record.winNumber
        val openMap = openStr.split(",")
            .toTypedArray()
        if (openMap.isNotEmpty()) {
            viewHolder.binding.num1.text = openMap[0]
        }
        if (openMap.size > 1) {
            viewHolder.binding.num2.text = openMap[1]
        }
        if (openMap.size > 2) {
            viewHolder.binding.num3.text = openMap[2]
        }
        if (openMap.size > 3) {
            viewHolder.binding.num4.text = openMap[3]
        }
        if (openMap.size > 4) {
            viewHolder.binding.num5.text = openMap[4]
        }
        if (openMap.size > 5) {
            viewHolder.binding.num6.text = openMap[5]
        }
        if (openMap.size > 6) {
            viewHolder.binding.num7.text = openMap[6]
        }
        if (openMap.size > 7) {
            viewHolder.binding.num8.text = openMap[7]
        }
        if (openMap.size > 8) {
            viewHolder.binding.num9.text = openMap[8]
        }
        if (openMap.size > 9) {
            viewHolder.binding.num10.text = openMap[9]
        }
        if (openMap.size > 10) {
            // From the eleventh field on, text moves to the second row, whose ids restart at
            // num21.
            viewHolder.binding.num21.text = openMap[10]
        }
        if (openMap.size > 11) {
            viewHolder.binding.num22.text = openMap[11]
        }
        if (openMap.size > 12) {
            viewHolder.binding.num23.text = openMap[12]
        }
        if (openMap.size > 13) {
            viewHolder.binding.num24.text = openMap[13]
        }
        if (openMap.size > 14) {
            viewHolder.binding.num25.text = openMap[14]
        }
        if (openMap.size > 15) {
            viewHolder.binding.num26.text = openMap[15]
        }
        if (openMap.size > 16) {
            viewHolder.binding.num27.text = openMap[16]
        }
        if (openMap.size > 17) {
            viewHolder.binding.num28.text = openMap[17]
        }
        if (openMap.size > 18) {
            viewHolder.binding.num29.text = openMap[18]
        }
        if (openMap.size > 19) {
            viewHolder.binding.num210.text = openMap[19]
        }
    }

    /**
     * Shows up to four comma fields as raw text in num1 to num4. The string is neither trimmed nor
     * parsed.
     */
    fun loadPcddItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisPcddItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val openStr = bean.winNumber.split(",")
            .toTypedArray()
        if (openStr.isNotEmpty())
            viewHolder.binding.num1.text = openStr[0]
        if (openStr.size > 1)
            viewHolder.binding.num2.text = openStr[1]
        if (openStr.size > 2)
            viewHolder.binding.num3.text = openStr[2]
        if (openStr.size > 3)
            viewHolder.binding.num4.text = openStr[3]
    }


    /**
     * Shows up to seven comma fields as text. Each field also gets a background from
     * GetBgFormNum.getLhcCheckedBgFromNumber2, which is passed the raw field string.
     */
    fun loadLhcItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding>,
        record: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
        }
        viewHolder.binding.name.text = record.gameName
        viewHolder.binding.time.text = record.issue
        val openStr = record.winNumber.split(",")
            .toTypedArray()
        if (openStr.isNotEmpty()) {
            viewHolder.binding.num1.text = openStr[0]
            // Text and background come from the same field, so number and color always agree for
            // each ball.
            viewHolder.binding.num1.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(openStr[0]))
        }
        if (openStr.size > 1) {
            viewHolder.binding.num2.text = openStr[1]
            viewHolder.binding.num2.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(openStr[1]))
        }
        if (openStr.size > 2) {
            viewHolder.binding.num3.text = openStr[2]
            viewHolder.binding.num3.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(openStr[2]))
        }
        if (openStr.size > 3) {
            viewHolder.binding.num4.text = openStr[3]
            viewHolder.binding.num4.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(openStr[3]))
        }
        if (openStr.size > 4) {
            viewHolder.binding.num5.text = openStr[4]
            viewHolder.binding.num5.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(openStr[4]))
        }
        // ">= 6" is the same test as "> 5"; the seventh ball likewise needs seven fields.
        if (openStr.size >= 6) {
            viewHolder.binding.num6.text = openStr[5]
            viewHolder.binding.num6.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(openStr[5]))
        }
        if (openStr.size >= 7) {
            viewHolder.binding.num7.text = openStr[6]
            viewHolder.binding.num7.setBackgroundResource(GetBgFormNum.getLhcCheckedBgFromNumber2(openStr[6]))
        }
    }

    /**
     * Sets five digit balls. Each field goes through toRealNumber and indexes SSC_RES_ID directly,
     * so each must be 0 to 9. Example: "3,0,9,1,4" gives ic_ssc_3, ic_ssc_0, ic_ssc_9, ic_ssc_1
     * and ic_ssc_4. There is no size check, so a winNumber with fewer than five fields throws out
     * of onBindViewHolder.
     */
    fun loadSscItem(
        viewHolder: ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>,
        bean: GoodsHisDto.Record
    ) {
        if (isShowMoreIco) {
            viewHolder.binding.moreIco.visibility = View.VISIBLE
            viewHolder.binding.tvMore.visibility = View.VISIBLE
        } else {
            viewHolder.binding.moreIco.visibility = View.GONE
            viewHolder.binding.tvMore.visibility = View.GONE
        }
        viewHolder.binding.name.text = bean.gameName
        viewHolder.binding.time.text = bean.issue
        val openStr = bean.winNumber.trim { it <= ' ' }.split(",").toTypedArray()
        // Index 0 is the digit itself, unlike the pks, ks and yxx arrays, which start at 1.
        viewHolder.binding.num1.setBackgroundResource(SSC_RES_ID[toRealNumber(openStr[0])])
        viewHolder.binding.num2.setBackgroundResource(SSC_RES_ID[toRealNumber(openStr[1])])
        viewHolder.binding.num3.setBackgroundResource(SSC_RES_ID[toRealNumber(openStr[2])])
        viewHolder.binding.num4.setBackgroundResource(SSC_RES_ID[toRealNumber(openStr[3])])
        viewHolder.binding.num5.setBackgroundResource(SSC_RES_ID[toRealNumber(openStr[4])])
    }

    /**
     * Appends records to the base list and redraws every row. The list must not be null, because
     * of the !! check.
     */
    fun addEnd(list: List<GoodsHisDto.Record>?) {
        // Appends directly to the list returned by getDataList().
        getDataList().addAll(list!!)
        // Rebinds every row, not just the new ones, so every row's view type is recomputed.
        notifyDataSetChanged()
    }

    /**
     * Chooses a view type from showType and gameId, checking rules in order and returning at the
     * first match. Example: showType 5 with gameId 180204113800024 gives 52, the klsf2 layout.
     * showType 3 with an unlisted gameId reaches the end and gets defaltShowType, 1 by default,
     * the lhc layout.
     */
    override fun getItemViewType(position: Int): Int {
        // The !! makes a null record at this position throw.
        val data: GoodsHisDto.Record = getDataList()[position]!!
        val showType = data.showType
        // These show types map to a view type equal to themselves. Records with these types never
        // reach the gameId rules below.
        if (intArrayOf(1, 2, 4, 6, 7, 8, 10,13).contains(showType)) {
            return showType
        }

        // showType 5 is mapped only for the five gameIds listed. Any other gameId falls through to
        // the rules below and usually ends at defaltShowType.
        if (5 == showType) {
            // The gameId is compared through toString(), so the rule works whatever numeric or
            // string type gameId has.
            when (data.gameId.toString()){
                "180204113800023"->{
                    return 51
                }
                "180204113800024","180204113800025"->{
                    return 52
                }
                "180204113800026"->{
                    return 2
                }
                "180204113800033"->{
                    return 52
                }
                "180204113800034"->{
                    return 51
                }
            }
        }

        // showType 12 keeps type 12 only for these three gameIds; others fall through like
        // unmatched type 5 records.
        if (12 == showType) {
            if (arrayOf(
                    "180204113800036",
                    "180204113800037",
                    "180204113800038"
                ).contains(data.gameId.toString())
            ) {
                return 12
            }
        }

        // These gameId rules apply whatever the showType is, but only to records no rule above has
        // matched.
        if ("180204113800039"== data.gameId.toString()) {
            return 123
        }
        if ("180204113800040"== data.gameId.toString()) { // 鱼虾蟹
            return 124
        }
        if ("180204113800043"== data.gameId.toString()) {
            return 125
        }
        if ("180204113800042"== data.gameId.toString()) { // 欧洲轮盘
            return 126
        }
        if ("180204113800045"== data.gameId.toString()) {
            return 127
        }
        if ("180204113800047"== data.gameId.toString()) { // 二十一点
            return 128
        }
        if ("180204113800046"== data.gameId.toString()) {
            return 18
        }
        // For this gameId the record's own showType is returned unchanged. Apart from
        // defaltShowType, this is the only way to reach a type such as 22 that no other rule
        // produces.
        if ("180204113800050"== data.gameId.toString()) {
            return showType
        }else {
            return defaltShowType
        }
    }

    /**
     * Inflates one layout per view type; types 2 and 10 share the ssc layout, and type 12 depends
     * on isExpan. An unlisted type leaves viewHolder null and the !! below throws, so every value
     * getItemViewType can return needs a branch here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataBindingViewHolder<*> {
        var viewHolder: ViewDataBindingViewHolder<*>? = null
        when (viewType) {
            1 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_lhc_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }

            2 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_ssc_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            4 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_pks_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            6 -> {
                val view: View =
                    LayoutInflater.from(context).inflate(
                        R.layout.user_lottery_his_pcdd_item,
                        parent,
                        false
                    )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            7 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_ks_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            8 -> {
                val view: View =
                    LayoutInflater.from(context).inflate(R.layout.user_lottery_his_kl8_item, parent, false)
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            10 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_ssc_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            51 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_klsf1_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            52 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_klsf2_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            13 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_ing_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            12 -> {
                // This must agree with the isExpan check in onBindViewHolder, or the holder's
                // binding will not match the loader's cast.
                if (isExpan) {
                    val view: View = LayoutInflater.from(context).inflate(
                        R.layout.user_lottery_his_yn_item,
                        parent,
                        false
                    )
                    viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
                } else {
                    val view: View = LayoutInflater.from(context).inflate(
                        R.layout.user_lottery_his_yn_tdj_item,
                        parent,
                        false
                    )
                    viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
                }
            }

            18 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_cf_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            22 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.live_history_crash_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            123 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_tb_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            124 -> {    //鱼虾蟹
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_yxx_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }

            125 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_thisbar_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            126 -> {    //欧洲轮盘
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_europ_roulette,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }
            127 -> {
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.user_lottery_his_xoc_dia_item,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }

            128 -> {    //二十一点
                val view: View = LayoutInflater.from(context).inflate(
                    R.layout.item_h5_game_black_jack  ,
                    parent,
                    false
                )
                viewHolder = ViewDataBindingViewHolder<ViewDataBinding>(view)
            }

        }

        // Every holder gets the same listener instance, which resolves clicks through
        // dispatchItemClick.
        viewHolder!!.setItemOnClickListener(clickListener)
        return viewHolder
    }

    /**
     * Recomputes the view type for the record now at this position and sends the holder to the
     * matching loader. Types 22 and 128 use no loader: they set the binding variable m and leave
     * the display to the layout's binding expressions.
     */
    override fun onBindViewHolder(holder: ViewDataBindingViewHolder<*>, position: Int) {
        val viewType : Int = getItemViewType(position)
        Log.d("\u65e5\u5fd7", "(GoodsHisAdapter.kt:38)    $viewType")
        // The same record the view type was just computed from; the loaders read only its
        // gameName, issue and winNumber.
        var record: GoodsHisDto.Record = getDataList()[position]!!

        when (viewType) {
            1 -> {
                loadLhcItem(holder as ViewDataBindingViewHolder<UserLotteryHisLhcItemBinding>, record)
            }

            2 -> {
                // Types 2 and 10 share both the layout and this loader.
                loadSscItem(holder as ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>, record)
            }
            4 -> {
                loadPksItem(holder as ViewDataBindingViewHolder<UserLotteryHisPksItemBinding>, record)
            }

            6 -> {
                loadPcddItem(holder as ViewDataBindingViewHolder<UserLotteryHisPcddItemBinding>, record)
            }
            7 -> {
                loadKsItem(holder as ViewDataBindingViewHolder<UserLotteryHisKsItemBinding>, record)
            }
            8 -> {
                loadKl8Item(holder as ViewDataBindingViewHolder<UserLotteryHisKl8ItemBinding>, record)
            }
            10 -> {
                loadSscItem(holder as ViewDataBindingViewHolder<UserLotteryHisSscItemBinding>, record)
            }
            51 -> {
                loadKlsf01Item(holder as ViewDataBindingViewHolder<UserLotteryHisKlsf1ItemBinding>, record)
            }
            52 -> {
                loadKlsf02Item(holder as ViewDataBindingViewHolder<UserLotteryHisKlsf2ItemBinding>, record)
            }
            13 -> {
                loadIngItem(holder as ViewDataBindingViewHolder<UserLotteryHisIngItemBinding>, record)
            }
            12 -> {
                if (isExpan) {
                    // The check matches the one in onCreateViewHolder, which chose between the two
                    // layouts.
                    loadYnExItem(holder as ViewDataBindingViewHolder<UserLotteryHisYnItemBinding>, record)
                } else {
                    loadYnSpItem(holder as ViewDataBindingViewHolder<UserLotteryHisYnTdjItemBinding>, record)
                }
            }

            18 -> {
                // This is the same record as record above, read again from the list.
                val gData = getDataList()[position]!!
                loadCFItem(holder as ViewDataBindingViewHolder<UserLotteryHisCfItemBinding>, gData)
            }
            22 -> {
                // The binding is taken from the holder and cast, instead of casting the holder as
                // the other branches do.
                var bin:LiveHistoryCrashItemBinding = holder.binding as LiveHistoryCrashItemBinding
                bin.m = record
            }
            123 -> {
                loadTbItem(holder as ViewDataBindingViewHolder<UserLotteryHisTbItemBinding>, record)
            }
            124 -> {    //鱼虾蟹
                loadYxxItem(holder as ViewDataBindingViewHolder<UserLotteryHisYxxItemBinding>, record)
            }

            125 -> {
                loadThisBarItem(holder as ViewDataBindingViewHolder<UserLotteryHisThisbarItemBinding>, record)
            }

            126 -> {    //欧洲轮盘
                loadEuropeRouletteItem(holder as ViewDataBindingViewHolder<UserLotteryHisEuropRouletteBinding>, record)
            }

            127 -> {
                loadXocDia(holder as ViewDataBindingViewHolder<UserLotteryHisXocDiaItemBinding>, record)
            }

            128 -> {    //二十一点
                var itemH5GameBlackJackBinding : ItemH5GameBlackJackBinding = holder.binding as ItemH5GameBlackJackBinding
                // Like type 22, the record is handed to the layout as m, and its binding
                // expressions show the values.
                itemH5GameBlackJackBinding.m = record
            }
        }
        // The sheet's ground is dark (dialog_goods_his): the row's words that stand on it, not on a ball, are light.
        holder.itemView.allViews.filterIsInstance<TextView>().filter { it.background == null }.forEach { it.setTextColor(Color.WHITE) }
    }

    /**
     * Parses a field to Int. It trims characters up to ' ' from both ends by hand, then drops one
     * leading zero from a two-character value. Examples: " 07 " becomes "07", then "7", then 7;
     * "10" stays 10; "" and null-free empty input return 0. A value made only of blanks trims to
     * an empty string, and toInt then throws NumberFormatException, as it does for non-digits.
     */
    private fun toRealNumber(num: String): Int {
        var the : String = num
        if (!TextUtils.isEmpty(the)&&the.isNotEmpty())
        {
            var startPostion = 0
            var endPosition = the.length - 1
            var isEnd: Boolean = false
            // The trim runs in two phases. While isEnd is false, blanks at the front advance
            // startPostion; the first non-blank sets isEnd without moving. After that, blanks at
            // the back move endPosition down, and the first non-blank ends the loop. Example: "  5
            // " ends with startPostion 2 and endPosition 2.
            while (startPostion <= endPosition) {
                var statchar : Char = if (isEnd) {
                    the.get(endPosition)
                }else{
                    the.get(startPostion)
                }
                // The test is the same as the trim lambdas used elsewhere, so tabs and newlines
                // count as blanks too.
                var isSpace : Boolean = statchar<=' '
                when (isEnd)
                {
                    false ->{
                        when (isSpace)
                        {
                            true ->{
                                startPostion++
                            }
                            false ->{
                                isEnd = true
                            }
                        }
                        continue
                    }
                    true->{
                        when(isSpace)
                        {
                            true->{
                                endPosition--
                            }
                            false ->{
                                break
                            }

                        }
                        continue
                    }
                }
            }

            // The end of subSequence is exclusive, hence endPosition+1. For "  5 " this takes
            // index 2 up to 3, which is "5".
            the = the.subSequence(startPostion,endPosition+1).toString()

            // Only a two-character value loses its zero: "07" becomes "7", while "0" and "007" are
            // left for toInt, which gives 0 and 7.
            if (the.length == 2 && '0' == the.get(0)) {
                the = the.substring(1)
            }
            // Callers either subtract 1 before indexing a 1-based array or index SSC_RES_ID
            // directly, so the result's range sets which array entry is drawn.
            return the.toInt()
        }else{
            return 0
        }

    }

    companion object {
        /** A row's click (GoodsHisItemClickListener): the row's record goes to [itemOnClickListener]. */
        @JvmStatic
        fun dispatchItemClick(adapter: GoodsHisAdapter, position: Int) {
            // The position must still be valid in getDataList() when the click is handled.
            if (adapter.itemOnClickListener != null) {
                adapter.itemOnClickListener!!.onItemOnClick(adapter.getDataList()[position], position)
            }
        }

        /**
         * Six die faces; loadKsItem and loadTbItem index it with face value minus 1, so 1 gives
         * ic_ks_1 and 6 gives ic_ks_6.
         */
        val KS_RES_ID = intArrayOf(
            R.drawable.ic_ks_1, R.drawable.ic_ks_2,
            R.drawable.ic_ks_3, R.drawable.ic_ks_4, R.drawable.ic_ks_5,
            R.drawable.ic_ks_6
        )

        /**
         * Ten digit balls, indexed by the digit itself: 0 gives ic_ssc_0 and 9 gives ic_ssc_9.
         */
        @JvmField
        val SSC_RES_ID = intArrayOf(
            R.drawable.ic_ssc_0,
            R.drawable.ic_ssc_1, R.drawable.ic_ssc_2, R.drawable.ic_ssc_3,
            R.drawable.ic_ssc_4, R.drawable.ic_ssc_5, R.drawable.ic_ssc_6,
            R.drawable.ic_ssc_7, R.drawable.ic_ssc_8, R.drawable.ic_ssc_9
        )

        /**
         * Ten balls, indexed by number minus 1, so a field of 10 reaches the last entry,
         * ic_pks_10.
         */
        @JvmField
        val PKS_RES_ID = intArrayOf(
            R.drawable.ic_pks_1,
            R.drawable.ic_pks_2, R.drawable.ic_pks_3, R.drawable.ic_pks_4,
            R.drawable.ic_pks_5, R.drawable.ic_pks_6, R.drawable.ic_pks_7,
            R.drawable.ic_pks_8, R.drawable.ic_pks_9, R.drawable.ic_pks_10
        )

        /**
         * Six symbols indexed by value minus 1 in loadYxxItem. The entry order decides which field
         * value shows which symbol, so reordering it changes every row.
         */
        val YXX_RES_ID = intArrayOf(
            R.drawable.ic_yn_fish,
            R.drawable.ic_yn_crab, R.drawable.ic_yn_chicken, R.drawable.ic_yn_hulu,
            R.drawable.ic_yn_shrimp, R.drawable.ic_yn_coin
        )

        /**
         * A table of 4 rows by 9 columns, indexed by getSelectPair's first and second values. The
         * rows follow the drawable names spade, heart, club, diamond, and each row's columns run
         * from a, then 2 to 9. Entry [0][0] is also the fallback image when getSelectPair returns
         * null.
         */
        @JvmField
        val this_bar_id : Array<IntArray> =  arrayOf(
            intArrayOf(
                R.drawable.ic_thisbar_spade_a,
                R.drawable.ic_thisbar_spade_2, R.drawable.ic_thisbar_spade_3,
                R.drawable.ic_thisbar_spade_4, R.drawable.ic_thisbar_spade_5,
                R.drawable.ic_thisbar_spade_6, R.drawable.ic_thisbar_spade_7,
                R.drawable.ic_thisbar_spade_8, R.drawable.ic_thisbar_spade_9
            ),
            intArrayOf(
                R.drawable.ic_thisbar_heart_a,
                R.drawable.ic_thisbar_heart_2, R.drawable.ic_thisbar_heart_3,
                R.drawable.ic_thisbar_heart_4, R.drawable.ic_thisbar_heart_5,
                R.drawable.ic_thisbar_heart_6, R.drawable.ic_thisbar_heart_7,
                R.drawable.ic_thisbar_heart_8, R.drawable.ic_thisbar_heart_9
            ),
            intArrayOf(
                R.drawable.ic_thisbar_club_a,
                R.drawable.ic_thisbar_club_2, R.drawable.ic_thisbar_club_3,
                R.drawable.ic_thisbar_club_4, R.drawable.ic_thisbar_club_5,
                R.drawable.ic_thisbar_club_6, R.drawable.ic_thisbar_club_7,
                R.drawable.ic_thisbar_club_8, R.drawable.ic_thisbar_club_9
            ),
            intArrayOf(
                R.drawable.ic_thisbar_diamond_a,
                R.drawable.ic_thisbar_diamond_2,
                R.drawable.ic_thisbar_diamond_3,
                R.drawable.ic_thisbar_diamond_4,
                R.drawable.ic_thisbar_diamond_5,
                R.drawable.ic_thisbar_diamond_6,
                R.drawable.ic_thisbar_diamond_7,
                R.drawable.ic_thisbar_diamond_8,
                R.drawable.ic_thisbar_diamond_9
            )
        )

    }

}
