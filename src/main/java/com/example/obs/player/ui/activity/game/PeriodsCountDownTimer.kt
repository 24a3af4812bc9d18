/*
 * Counts down the current betting period on GameMainActivity, ticking once a second. Each tick
 * splits the remaining milliseconds into hours, minutes and seconds and writes them digit by digit
 * into the activity's binding views. It also builds an HH:MM:SS style string that goes to the
 * order dialog when that dialog is visible. At the end the digits become dashes, the status reads
 * as closing, the dialog is told and the lottery history is reset.
 */
package com.example.obs.player.ui.activity.game

import android.os.CountDownTimer
import android.view.View
import com.example.obs.player.utils.languageString

/**
 *
 * @Description: 更新倒计时
 */
class PeriodsCountDownTimer(millisInFuture: Long, private val activity:GameMainActivity):
        CountDownTimer(millisInFuture, 1000) {


    /**
     * Callback fired on regular interval.
     *
     * @param millisUntilFinished
     */
    override fun onTick(millisUntilFinished: Long) {

        //更改时间颜色

        if (millisUntilFinished.toInt() / 1000 <= 10) { // 剩余10秒变色
            // toInt()/1000 truncates, so 10,999 ms gives 10 and triggers the colour change, which
            // is then repeated on every later tick.
            activity.changeTimeColor(1)
        }

        // Holds the text form of the remaining time for the order dialog, built in step with the
        // digit views.
        val sb = StringBuffer()
        //时
        val hour = (millisUntilFinished / (60 * 60 * 1000)) //总小时数
        //小于10的话要隐藏第三个textView
        if (hour < 10) {
            // Hours use up to three single-digit views, with hourThree for hundreds, hourTwo for
            // tens and hourOne for units; zero hours hides the hour group along with hourFen.
            activity.binding.hourThree!!.visibility = View.GONE
            if (hour == 0L) {
                activity.binding.hourTwo!!.visibility = View.GONE
                activity.binding.hourOne!!.visibility = View.GONE
                activity.binding.hourFen!!.visibility = View.GONE
            } else {
                activity.binding.hourTwo!!.visibility = View.VISIBLE
                activity.binding.hourOne!!.visibility = View.VISIBLE
                activity.binding.hourFen!!.visibility = View.VISIBLE
                activity.binding.hourTwo!!.text = "0"
                activity.binding.hourOne!!.text = hour.toString() + ""
                // For example, 3 hours sets hourTwo to "0" and hourOne to "3", and appends "03:".
                sb.append("0" + hour + ":")
            }
        } else if (hour < 100) {
            activity.binding.hourTwo!!.visibility = View.VISIBLE
            activity.binding.hourOne!!.visibility = View.VISIBLE
            activity.binding.hourFen!!.visibility = View.VISIBLE
            activity.binding.hourThree!!.visibility = View.GONE
            var hourStr: String = "" + hour
            // For example, 42 hours splits into "4" and "2".
            activity.binding.hourTwo!!.text = hourStr.substring(0, 1)
            activity.binding.hourOne!!.text = hourStr.substring(1, 2)
            sb.append(hour.toString() + ":")
        } else {
            activity.binding.hourTwo!!.visibility = View.VISIBLE
            activity.binding.hourOne!!.visibility = View.VISIBLE
            activity.binding.hourFen!!.visibility = View.VISIBLE
            activity.binding.hourThree!!.visibility = View.VISIBLE
            var hourStr: String = "" + hour
            // For example, 125 hours gives "1", "2" and "5".
            activity.binding.hourThree!!.text = hourStr.substring(0, 1)
            activity.binding.hourTwo!!.text = hourStr.substring(1, 2)
            activity.binding.hourOne!!.text = hourStr.substring(2, 3)
            sb.append(hour.toString() + ":")
        }
        // The remainder within the hour is converted to whole minutes: 3,725,000 ms leaves 125,000
        // ms, which is 2 minutes.
        val minute = (millisUntilFinished % (60 * 60 * 1000) / (1000 * 60))  //还剩余的分钟数
        if (minute < 10) {
            activity.binding.minuteTwo!!.text = "0"
            activity.binding.minuteOne!!.text = minute.toString() + ""
            sb.append("0" + minute + ":")
        } else {
            var minuteStr: String = "" + minute
            activity.binding.minuteTwo!!.text = minuteStr.substring(0, 1)
            activity.binding.minuteOne!!.text = minuteStr.substring(1, 2)
            sb.append(minuteStr + ":")
        }
        // Continuing that example, 125,000 % 60,000 leaves 5,000 ms, which is 5 seconds, so the
        // string reads "01:02:05".
        val second = millisUntilFinished % (60 * 60 * 1000) % (1000 * 60) / 1000 //相距的秒数
        if (second < 10) {
            activity.binding.secondTwo!!.text = "0"
            activity.binding.secondOne!!.text = second.toString() + ""
            sb.append("0" + second)
        } else {
            var secondStr: String = "" + second
            activity.binding.secondTwo!!.text = secondStr.substring(0, 1)
            activity.binding.secondOne!!.text = secondStr.substring(1, 2)
            sb.append(secondStr)
        }

        //刷新下注FRAGMENT
        if (activity.mGameOrderDialogFragment != null && activity.mGameOrderDialogFragment!!.isVisible) {
            // The dialog receives the period number from activity.mPeriods and the time string,
            // each wrapped in a localized format.
            activity.mGameOrderDialogFragment!!.notifyPeriods(
                    String.format(languageString("game.bet.distance.format"), activity.mPeriods)
            )
            activity.mGameOrderDialogFragment!!.notifyTime(
                    String.format(languageString("game.closed.time.format"), sb.toString())
            )
        }

    }

    /**
     * Callback fired when the time is up.
     */
    override fun onFinish() {
        // When the countdown ends, the digit views show dashes and the hour digit views are
        // hidden.
        activity.binding.periodsStatus!!.text = languageString("game.closing")
        activity.changeTimeColor(2)
        activity.binding.secondOne!!.text = "-"
        activity.binding.secondTwo!!.text = "-"
        activity.binding.minuteOne!!.text = "-"
        activity.binding.minuteTwo!!.text = "-"
        activity.binding.hourOne!!.text = "-"
        activity.binding.hourTwo!!.text = "-"
        activity.binding.hourTwo!!.visibility = View.GONE
        activity.binding.hourOne!!.visibility = View.GONE
        activity.binding.hourThree!!.visibility = View.GONE
        //刷新下注FRAGMENT
        if (activity.mGameOrderDialogFragment != null && activity.mGameOrderDialogFragment!!.isVisible) {
            // Only this closing call passes true; the ticks pass the time text alone.
            activity.mGameOrderDialogFragment!!.notifyTime(languageString("game.closed.closing"), true)
        }
        //刷新历史记录
        activity.resetLotteryHistory()
    }



}
