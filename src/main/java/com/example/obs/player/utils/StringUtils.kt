package com.example.obs.player.utils

import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.RelativeSizeSpan
import android.util.Base64
import com.drake.logcat.logE
import java.io.UnsupportedEncodingException
import java.math.BigDecimal
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.text.DecimalFormat
import java.util.regex.Matcher
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import kotlin.jvm.JvmStatic
import okhttp3.internal.and

object StringUtils {
    /**
     * Matches one or more ASCII letters, digits or characters in the given Unicode range, with
     * nothing else allowed.
     */
    private const val PATTERN_CHAR_NUM_EN = "^[a-zA-Z0-9\\u4e00-\\u9fa5]+$"

    /**
     * 替换银行卡显示文位
     */
    @JvmStatic
    fun convertersBankText(cardNumber: String): String {
        // Keeps the first four digits and, for numbers of 8 or more digits, the last four.
        // "6222021234567890" becomes "6222 **** **** 7890". A 5-digit number gives "1234 **** ****
        // ", and a 3-digit number gives only " **** **** ".
        if (TextUtils.isEmpty(cardNumber)) {
            return ""
        }
        val stringBuilder = StringBuffer()
        if (cardNumber.length >= 4) {
            stringBuilder.append(cardNumber, 0, 4)
        }
        stringBuilder.append(" **** **** ")
        if (cardNumber.length >= 8) {
            stringBuilder.append(cardNumber, cardNumber.length - 4, cardNumber.length)
        }

        return stringBuilder.toString()
    }

    @JvmStatic
    fun getEmailMask(email: String?): String? {
        val emailMask = Regex("(^\\w{3})[^@]*(@.*\$)")
        return email?.replace(emailMask, "$1****$2")
    }

    @JvmStatic
    fun getMobileNumberMask(mobileNumber: String?): String? {
        // The match is not anchored, so any run of 7 or more digits is masked. "13812345678"
        // becomes "138****5678", while shorter runs stay as they are.
        val mobileNumberMask = Regex("(\\d{3})\\d*(\\d{4})")
        return mobileNumber?.replace(mobileNumberMask, "$1****$2")
    }

    /**
     * 去除标签<p>、</p>、<br>、</br>
     */
    @JvmStatic
    fun replaceHtmlTag(content: String): String {
        // Matching is case-sensitive and exact, so variants such as "<P>" or "<br/>" are left in
        // place.
        return content.replace(Regex("<p>"), "")
            .replace(Regex("</p>"), "")
            .replace(Regex("<br>"), "")
            .replace(Regex("</br>"), "")
    }

    fun checkNickName(str: String?): Boolean {
        // str must not be null, because Pattern.matcher does not accept null. An empty string
        // returns false because the pattern needs at least one character.
        val pattern: Pattern = Pattern.compile(PATTERN_CHAR_NUM_EN)
        val matcher: Matcher = pattern.matcher(str)
        return matcher.matches()
    }

    fun convertDecimalSpanString(money: String): SpannableString {
        return if (!TextUtils.isEmpty(money)) {
            val span = SpannableString(money)
            // Shrinks the decimal point and everything after it to 85%, so in "12.50" only ".50"
            // is smaller. Text without a '.' is returned unstyled.
            if (money.indexOf(".") != -1)
                span.setSpan(
                    RelativeSizeSpan(0.85f), money.indexOf("."), money.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            span
        } else {
            SpannableString("0")
        }
    }

    /**
     * DES算法，解密
     *
     * @param src 待解密数据（Base64编码）
     * @param password  解密密钥，长度不能够小于8位
     * @return 解密后的字符串
     */
    @Throws(Exception::class)
    fun decrypt(src: ByteArray?, password: String): String {
        // src must be Base64 text. password must give at least 8 bytes or DESKeySpec throws, and
        // only its first 8 bytes form the key. All failures reach the caller, and the plaintext is
        // decoded with the platform default charset.
        val byteMi = Base64.decode(src, Base64.DEFAULT)
        //生成一个可信任的随机数源
        val sr = SecureRandom()
        //从原始密钥数据创建KeySpec对象
        val desKey = DESKeySpec(password.toByteArray())
        //创建一个密钥工厂，然后用它将DESKeySpec转换成SecretKey对象
        val keyFactory = SecretKeyFactory.getInstance("DES")
        val secretKey = keyFactory.generateSecret(desKey)
        //Cipher对象实际完成解密操作
        val cipher = Cipher.getInstance("DES")
        //用密钥初始化Cipher对象
        cipher.init(Cipher.DECRYPT_MODE, secretKey, sr)
        //真正开始解密操作
        val byteDe = cipher.doFinal(byteMi)
        return String(byteDe)
    }

    /**
     * des加密
     * @param datasource 待加密数据
     * @param password 加密密钥
     * @return Base64编码的密文，失败时返回null
     */
    fun desCrypto(datasource: ByteArray?, password: String): String? {
        // Uses the same key derivation as decrypt. Any failure, including a password shorter than
        // 8 bytes, returns null. Base64.DEFAULT output can contain line breaks, which decrypt's
        // DEFAULT decoding accepts.
        return try {
            // DES算法要求有一个可信任的随机数源
            val random = SecureRandom()
            val desKey = DESKeySpec(password.toByteArray())
            // 创建一个密匙工厂，然后用它把DESKeySpec转换成SecretKey对象
            val keyFactory = SecretKeyFactory.getInstance("DES")
            val securekey = keyFactory.generateSecret(desKey)
            // Cipher对象实际完成加密操作
            val cipher = Cipher.getInstance("DES")
            // 用密匙初始化Cipher对象
            cipher.init(Cipher.ENCRYPT_MODE, securekey, random)
            // 现在，获取数据并加密
            val cryptStr = cipher.doFinal(datasource)
            Base64.encodeToString(cryptStr, Base64.DEFAULT)
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Parses twice, so markup stored as escaped entities (for example "&lt;b&gt;") is first
     * decoded to tags and then rendered. Blank input yields an empty Spanned.
     */
    fun fromHtml(str: String?): Spanned =
        if (!isEmpty(str)) Html.fromHtml(Html.fromHtml(str).toString()) else Html.fromHtml("")

    /**
     * 转成base64
     */
    fun getBase64(str: String): String {
        // Empty input is returned as is rather than encoded. NO_WRAP keeps the output on a single
        // line.
        if (TextUtils.isEmpty(str)) {
            return str
        }
        var result: ByteArray? = null
        try {
            result = str.toByteArray(charset("utf-8"))
        } catch (e: UnsupportedEncodingException) {
            e.logE()
        }
        return Base64.encodeToString(result, Base64.NO_WRAP)
    }

    /**
     * 判断字符串是否是邮箱
     */
    private val emailPattern =
        Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*")

    fun isEmail(email: String?): Boolean {
        if (email == null) {
            return false
        }
        // Moves start past leading characters at or below ' ', then moves end back past trailing
        // ones. This only detects blank input: the pattern is still matched against the original
        // string, so surrounding spaces make it fail.
        var start = 0
        var end = email.length - 1
        var subStartFromEnd = false
        while (start <= end) {
            if ((if (!subStartFromEnd) email[start] else email[end]) - ' ' <= 0) {
                if (!subStartFromEnd) {
                    start++
                } else {
                    end--
                }
                continue
            } else if (!subStartFromEnd) {
                subStartFromEnd = true
                continue
            }
            break
        }
        return if (email.subSequence(start, end + 1).toString().isEmpty()) false else emailPattern
            .matcher(email).matches()
    }


    /**
     * Only space, tab, CR and LF count as blank here, which is narrower than the trimming in
     * isEmail and the number parsers.
     */
    fun isEmpty(input: String?): Boolean =
        input == null || "" == input || input.all { it == ' ' || it == '\t' || it == '\r' || it == '\n' }


    /**
     * Removes the last 18 characters of any string longer than 18, so a 20-character input keeps
     * its first 2. Shorter inputs are returned whole.
     */
    fun matchUrl(url: String): String {
        return if (TextUtils.isEmpty(url)) {
            url
        } else if (url.length > 18) {
            url.substring(0, url.length - 18)
        } else {
            url
        }
    }

    fun md5(string: String): String {
        var text = ""
        // Empty input returns "" instead of the digest of an empty string, unlike md5Method2.
        if (TextUtils.isEmpty(string)) {
            return text
        }
        var hash: ByteArray?

        //对字符串进行MD5加密
        try {
            hash = MessageDigest.getInstance("MD5")
                .digest(string.toByteArray(Charset.forName("UTF-8")))
        } catch (e: Exception) {
            return text
        }
        //将加密后的数据转换为16进制数字
        val hex = StringBuilder(hash!!.size * 2)
        for (b in hash) {
            // `and 0xFF` turns the signed byte into 0..255, and values below 16 get a leading zero
            // so every byte gives two hex digits. For example, 0x0a becomes "0a" and the result is
            // always 32 lowercase characters.
            if (b and 0xFF < 0x10) { //在16进制数字前面补0
                hex.append("0")
            }
            hex.append(Integer.toHexString(b and 0xFF))
        }
        text = hex.toString()
        return text
    }

    //利用java原生的类实现MD5加密
    fun md5Method2(plainText: String): String {
        var plainText: String? = plainText
        try {
            val md: MessageDigest = MessageDigest.getInstance("md5")
            md.update(plainText!!.toByteArray(charset = Charsets.UTF_8))
            val b: ByteArray = md.digest()
            var i: Int
            val buf = StringBuffer("")
            for (offset in b.indices) {
                i = b[offset].toInt()
                // Adds 256 to negative bytes to get the same 0..255 value that md5 gets with
                // masking, so both methods return identical hex for non-empty input.
                if (i < 0) i += 256
                if (i < 16) buf.append("0")
                buf.append(Integer.toHexString(i))
            }
            //32位加密
            plainText = buf.toString()
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("没有md5这个算法！")
        }
        return plainText ?: ""
    }


    fun toBool(value: String?): Boolean =
        try {
            // Only "true", in any letter case, gives true. null and any other text give false.
            value?.toBoolean() ?: false
        } catch (e: Exception) {
            false
        }

    fun toInt(str: String, defValue: Int): Int {
        try {
            if (!TextUtils.isEmpty(str)) {
                // Uses the same trim as isEmail, so " 42 " parses to 42. "4.2" or overflowing
                // values throw NumberFormatException, which is logged before defValue is returned.
                var bstart = 0
                var bend = str.length - 1
                var subStartFromEnd = false
                while (bstart <= bend) {
                    if ((if (!subStartFromEnd) str[bstart] else str[bend]) - ' ' <= 0) {
                        if (!subStartFromEnd) bstart++ else bend--
                    } else if (!subStartFromEnd) {
                        subStartFromEnd = true
                    } else {
                        break
                    }
                }
                return str.subSequence(bstart, bend + 1).toString().toInt()
            }
        } catch (valueError: NumberFormatException) {
            valueError.logE()
        }
        return defValue
    }

    fun toLong(str: String?, defValue: Long): Long {
        try {
            if (TextUtils.isEmpty(str)) return defValue
            // Accepts decimals and exponents. DecimalFormat("0") rounds half-even, so "2.5" gives
            // 2 and "3.5" gives 4. Values beyond the Long range fail in toLong and fall back to
            // defValue.
            val bigD = BigDecimal(str)
            return DecimalFormat("0").format(bigD).toLong()
        } catch (valueError: NumberFormatException) {
            valueError.logE()
        }
        return defValue
    }

    fun toFloat(str: String, defValue: Float): Float {
        var result = defValue
        try {
            if (!TextUtils.isEmpty(str)) {
                // Uses the same whitespace trim as toInt. Float syntax such as "1e3" gives 1000.0,
                // and an unparsable string leaves defValue.
                var bstart = 0
                var bend = str.length - 1
                var subStartFromEnd = false
                while (bstart <= bend) {
                    if ((if (!subStartFromEnd) str[bstart] else str[bend]).code - ' '.code <= 0) {
                        if (!subStartFromEnd) bstart++ else bend--
                    } else if (!subStartFromEnd) {
                        subStartFromEnd = true
                    } else {
                        break
                    }
                }
                result = str.subSequence(bstart, bend + 1).toString().toFloat()
            }
        } catch (valueError: NumberFormatException) {
            valueError.logE()
        }
        return result
    }

    fun toDouble(str: String, defValue: Double): Double {
        var result = defValue
        try {
            if (!TextUtils.isEmpty(str)) {
                // Works like toFloat but with double precision, so " 0.1 " gives 0.1 and a
                // malformed string keeps defValue.
                var bstart = 0
                var bend = str.length - 1
                var subStartFromEnd = false
                while (bstart <= bend) {
                    if ((if (!subStartFromEnd) str[bstart] else str[bend]).code - ' '.code <= 0)
                        if (!subStartFromEnd) bstart++ else bend--
                    else if (!subStartFromEnd)
                        subStartFromEnd = true
                    else
                        break
                }
                result = str.subSequence(bstart, bend + 1).toString().toDouble()
            }
        } catch (valueError: NumberFormatException) {
            valueError.logE()
        }
        return result
    }
}
