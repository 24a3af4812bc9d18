/*
 * Converts between date strings, Calendar, epoch milliseconds and display text, mostly around the
 * "yyyy-MM-dd HH:mm:ss" pattern. Each function builds its own SimpleDateFormat, which uses the
 * device's default time zone and locale. The functions share no state; only timeTransform reads
 * the display pattern from MultiUserConfig.
 */
package com.example.obs.player.utils

import android.annotation.SuppressLint
import android.text.TextUtils
import com.drake.logcat.LogCat
import com.example.obs.player.constant.MultiUserConfig
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateTimeUtil {

    const val FORMAT_DEFAULT = "yyyy-MM-dd HH:mm:ss"

    @JvmStatic
    fun timeTransform(time: String?): String {
        return try {
            val srcFormat = "yyyy-MM-dd HH:mm:ss"
            val srcDf = SimpleDateFormat(srcFormat)
            // With a ParsePosition, parse returns null instead of throwing, and formatting that
            // null throws. A null or unparsable input therefore ends in the catch, returning the
            // input, or "" when it is null.
            val date = srcDf.parse(time, ParsePosition(0))
            val df = SimpleDateFormat(MultiUserConfig.datePatternSelected.patternStr)
            df.format(date)
        } catch (e: java.lang.Exception) {
            return time ?: ""
        }
    }

    //字符串转成Calendar
    fun toCalendar(time: String?, format: String = "yyyy-MM-dd HH:mm:ss"): Calendar {
        // Both empty input and text that fails to parse leave the calendar at the current moment.
        if (TextUtils.isEmpty(time)) return Calendar.getInstance()
        val srcDf = SimpleDateFormat(format)
        val date = srcDf.parse(time, ParsePosition(0))
        val calendar = Calendar.getInstance()
        if (date != null) calendar.time = date
        return calendar
    }

    // 将字符串转为时间戳
    @JvmStatic
    @SuppressLint("SimpleDateFormat")
    fun toMilliSecond(time: String?, format: String = "yyyy-MM-dd HH:mm:ss"): Long {
        if (TextUtils.isEmpty(time)) return 0
        // Starts at now, so a parse failure returns the current time, while empty input returns 0.
        var date = Date()
        try {
            val sdf = SimpleDateFormat(format)
            date = sdf.parse(time)
        } catch (e: ParseException) {
            LogCat.e(e)
        }
        return date.time
    }

    fun getTimeZone(): String {
        val cd = Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault())
        // The offset comes from the formatter's default zone, not from the GMT calendar, so the
        // result reflects the device zone.
        val sdformat = SimpleDateFormat("ZZZZZ", Locale.getDefault())
        return "GMT" + sdformat.format(cd.time)
    }

    //毫秒时间转字符串
    fun stampToTimeStr(millis: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return format.format(Date(millis))
    }

    //秒转换为时分秒
    fun toTimeOfHms(seconds: Long): String {
        val builder = StringBuilder()
        //秒
        val second = seconds % 60
        //分
        val minute = seconds / 60 % 60
        //小时
        val hour = seconds / 60 / 60
        //左补0
        if (hour <= 9) {
            builder.append(0)
        }
        builder.append(hour)
        builder.append(":")
        if (minute <= 9) {
            builder.append(0)
        }
        builder.append(minute)
        builder.append(":")
        if (second <= 9) {
            builder.append(0)
        }
        builder.append(second)
        return builder.toString()
    }
}
