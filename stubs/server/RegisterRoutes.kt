// Part of the stand-in backend (see StandInServer): the register and recover paths: the picture code
// (VerifyCodeDialog) drawn per check type and checked, and the access limits (AccessLimitHelper). The app reads
// these answers as raw strings, so a refusal is an HTTP 400: a raw string request can fail only by its status.
package server

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlin.random.Random

object RegisterRoutes {
    private val state get() = StandInServer.state

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/membership-service/verify-code/get" to { call ->
            val code = (1..4).map { Random.nextInt(10) }.joinToString("")
            state.pictureCodes[call.param("type").orEmpty()] = code
            Answer(200, "", "image/png", picture(code))
        },
        "/membership-service/verify-code/verify" to ::verify,
        "/membership-service/players/access/limit" to ::limit,
        "/membership-service/players/reset-password/limit" to ::limit,
    )

    /** A picture code is used once; a wrong one counts against its check type. */
    private fun verify(call: Call): Answer {
        val type = call.param("checkType").orEmpty()
        val code = state.pictureCodes[type] ?: return Answers.error(400, 400, "M1007", "smsCode.code.expired", "The code has expired")
        if (code != call.param("verifyCode")) {
            state.pictureCodeErrors[type] = (state.pictureCodeErrors[type] ?: 0) + 1
            return Answers.error(400, 400, "M1006", "smsCode.code.error", "Wrong code")
        }
        state.pictureCodes.remove(type)
        state.pictureCodeErrors.remove(type)
        state.passedPictureCodes[type] = code
        return Answers.ok(null)
    }

    /** More than 5 wrong codes for the check type refuse it with its too-many-errors code (ErrorConstants' M1097-M1101). */
    private fun limit(call: Call): Answer {
        val type = call.param("checkType").orEmpty()
        if ((state.pictureCodeErrors[type] ?: 0) <= 5) return Answers.ok(null)
        return tooManyErrors(type)
    }

    fun tooManyErrors(type: String): Answer {
        val errorCode = when (type) { "register" -> "M1098"; "resetPassword" -> "M1097"; "bindMobile", "bindEmail" -> "M1100"; "changeMobile", "changeEmail" -> "M1101"; else -> "M1099" }
        return Answers.error(400, 400, errorCode, "code.too.many.errors", "Too many errors")
    }

    /** The digits as seven-segment figures (no fonts needed) on white, as a PNG. */
    private fun picture(code: String): ByteArray {
        val image = BufferedImage(80, 30, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, 80, 30)
        g.color = Color.DARK_GRAY
        val segments = intArrayOf(0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F)
        val rects = arrayOf(intArrayOf(1, 0, 8, 2), intArrayOf(8, 1, 2, 8), intArrayOf(8, 9, 2, 8), intArrayOf(1, 16, 8, 2), intArrayOf(0, 9, 2, 8), intArrayOf(0, 1, 2, 8), intArrayOf(1, 8, 8, 2))
        code.forEachIndexed { i, c ->
            rects.forEachIndexed { s, r -> if (segments[c - '0'] shr s and 1 == 1) g.fillRect(8 + i * 18 + r[0], 6 + r[1], r[2], r[3]) }
        }
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
