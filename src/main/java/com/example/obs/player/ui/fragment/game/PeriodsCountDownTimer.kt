/*
 * Counts down to a betting period's close, ticking each second. Every tick pushes the period label
 * and an hh:mm:ss remaining-time line to the GameOrderDialogFragment. On finish, the time line is
 * replaced by the closed-status string, with notifyTime's flag set to true.
 */
package com.example.obs.player.ui.fragment.game

import android.os.CountDownTimer

class PeriodsCountDownTimer(
    countdown: Long,
    private val fragment: GameOrderDialogFragment
) : CountDownTimer(countdown, 1000) {

    override fun onFinish() {
        var text = String.format(fragment.getStringResource("game.bet.distance.format"), fragment.mPeriods)
        fragment.notifyPeriods(text)
        text = fragment.getStringResource("game.closed.closing")
        fragment.notifyTime(text, true)
    }

    override fun onTick(millisUntilFinished: Long) {
        val txt = StringBuffer()
        // Hours appear only when nonzero and are padded below 10. For example, 3,725,000 ms gives
        // "01:02:05", while 125,000 ms gives "02:05".
        var hor = (millisUntilFinished / (1000 * 60 * 60)).toInt()
        if (hor < 10) {
            if (0 != hor) {
                txt.append("0").append(hor).append(":")
            }
        } else {
            txt.append("" + hor).append(":")
        }
        val min = (millisUntilFinished % (1000 * 60 * 60) / (1000 * 60)).toInt()
        if (min < 10) {
            txt.append("0").append(min).append(":")
        } else {
            txt.append("" + min).append(":")
        }
        val sec = (millisUntilFinished % (1000 * 60) / 1000).toInt()
        if (sec < 10) {
            txt.append("0").append(sec)
        } else {
            txt.append("" + sec)
        }

        var distance = String.format(fragment.getStringResource("game.bet.distance.format"), fragment.mPeriods)
        fragment.notifyPeriods(distance)
        distance = String.format(fragment.getStringResource("game.closed.time.format"), txt.toString())
        fragment.notifyTime(distance)
    }
}
