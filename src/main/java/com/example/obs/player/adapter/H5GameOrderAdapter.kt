/*
 * Shows a flat list that mixes two kinds of rows: month summary rows (GameOrderData.OrderList) and
 * single game order rows (OrderListDTO). getItemViewType picks type 1 or 2 from each element's
 * class. onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder's
 * binding to the matching binding class. The date picker listener is only attached during binding,
 * so setDateTimeOnClick must be called before rows are bound.
 */
package com.example.obs.player.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ItemExchangedDatePickerBinding
import com.example.obs.player.databinding.ItemGameOrderBinding
import com.example.obs.player.model.GameOrderData
import com.example.obs.player.ui.activity.mine.order.GameOrderDetailActivity
import com.example.obs.player.utils.ResourceUtils
import kotlin.math.max

class H5GameOrderAdapter(private  val context: Context) : RecyclerView.Adapter<H5GameOrderAdapter.ViewHolder>() {

    /**
     * A null list gives a count of 0, and appEndData with a null argument sets this to null.
     */
    var data: MutableList<Any>? = ArrayList()
    /**
     * Only attached to the date picker icon of summary rows.
     */
    private var dateTimeOnClick: View.OnClickListener? = null;

    override fun getItemCount(): Int {
        return if (data != null) data!!.size else 0
    }

    /**
     * Any element that is not an OrderList becomes type 2 and is later cast to OrderListDTO, so
     * other classes would fail at bind time.
     */
    override fun getItemViewType(position: Int): Int {
//日期和游戏类型不同的样式所以这里区分2种样式
        return if (data!![position] is GameOrderData.OrderList) {
            1
        } else {
            2
        }
    }

    inner class ViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {
        var viewDataBinding: ViewDataBinding?

        init {

            // bind works on the inflated layout, and onBindViewHolder casts the result by view
            // type.
            viewDataBinding = DataBindingUtil.bind(itemView)
        }


    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) === 1) {
            val viewDataBinding = holder.viewDataBinding as ItemExchangedDatePickerBinding?
            val item = data!![position] as GameOrderData.OrderList
            val date = item.date
            val profit = item.profit
            val bet = item.bet
            // The literal "This month" coming from the data is shown as the localized string
            // instead.
            if ("This month" == date) {
                val string: String = ResourceUtils.getString("record.filter.thisMonth")
                viewDataBinding!!.textView37.setText(string)
            } else {
                viewDataBinding!!.textView37.setText(date)
            }
            viewDataBinding!!.textView38.textSize = 12f
            //投注和盈利
            val string: String = ResourceUtils.getString("game.sentence.total.bet.amount.format")
            // The second value is bet plus profit, the amount returned; for example, bet 100 and
            // profit -30 give 100 and 70.
            val s = String.format(
                string,
                UserConfig.priceMethod.getMoney(bet, false),
                UserConfig.priceMethod.getMoney(bet.toFloat() + profit.toFloat(), false)

            )
            viewDataBinding!!.textView38.setText(s)
            // When no listener is set, a recycled view keeps whatever listener it had before.
            if (dateTimeOnClick != null) {
                viewDataBinding!!.ivDateTimePicker.setOnClickListener(dateTimeOnClick)
            }
            // Only the first row shows the filter bar and the picker icon, and every other summary
            // row shows topView instead.
            if (position == 0) {
                viewDataBinding!!.lin1.visibility = View.VISIBLE
                viewDataBinding!!.ivDateTimePicker.visibility = View.VISIBLE
                viewDataBinding!!.topView.visibility = View.GONE

            } else {
                viewDataBinding!!.lin1.visibility = View.GONE
                viewDataBinding!!.ivDateTimePicker.visibility = View.GONE
                viewDataBinding!!.topView.visibility = View.VISIBLE
            }

        } else {
            val viewDataBinding = holder.viewDataBinding as ItemGameOrderBinding?
            val dto = data!![position] as GameOrderData.OrderList.OrderListDTO

            viewDataBinding!!.name.setText(dto.platformName + "-" + dto.gameName)

            viewDataBinding.tvOrderAmount.text =
                UserConfig.priceMethod.getMoney(max(0.0, dto.bet.toDouble()), false)
            // Negative totals are clamped; for example, bet 50 and profit -80 give -30, which is
            // shown as 0.
            viewDataBinding.tvWinning.text = UserConfig.priceMethod.getMoney(max(0.0, dto.profit.toDouble() + dto.bet.toDouble()), false)

            // A new listener is created on each bind and captures this position's order.
            viewDataBinding.con1.setOnClickListener(H5GameOrderClickListener(this, dto))
viewDataBinding.textView84.text= ResourceUtils.getString("record.game.win.amount")

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView: View = if (viewType == 1) {
            LayoutInflater.from(context).inflate(R.layout.item_exchanged_date_picker, parent, false)
        } else {
            LayoutInflater.from(context).inflate(R.layout.item_game_order, parent, false)
        }
        return ViewHolder(itemView)
    }

    /**
     * Renamed on the JVM because the generated setter of the data property has the same signature.
     */
    @JvmName("setData1")
    fun setData(data: MutableList<Any>?) {
        // Only the reference is replaced and nothing is notified, so the caller must refresh the
        // adapter.
        this.data = data
    }

    fun appEndData(data: MutableList<Any>?) {
        if (data != null) {
            // Adds to the current list in place.
            this.data!!.addAll(data)
        } else {
            this.data = data
        }
    }

    fun setDateTimeOnClick(dateTimeOnClick: View.OnClickListener?) {
        this.dateTimeOnClick = dateTimeOnClick
    }

    companion object {
        /** An order opens its details. */
        @JvmStatic
        fun onItemClick(adapter: H5GameOrderAdapter, order: GameOrderData.OrderList.OrderListDTO, view: View) {
            // Uses the adapter's constructor context; the view argument is not used.
            GameOrderDetailActivity.start(adapter.context, order)
        }
    }
}
