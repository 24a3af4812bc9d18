/*
 * Fills a POST body with the contact being bound, read from the verification activity's register
 * model: either a phone number with the chosen region's codes, or an email address.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

/**
 * 提交更新绑定到网络
 */
class BindContactWayBlock internal constructor(private val activity: VerifySMSActivity) :
    Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {

        // Phone kind is checked first, and if neither kind matches, no JSON body is set on the
        // request.
        if (activity.register.isPhoneKind) {
            // 国际号码
            request.json(
                "mobile" to activity.register.username,
                "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
                "areaCode" to PhoneRegionActivity.phoneRegion.abbr,
            )
        } else if (activity.register.isEmailKind) {
            // 邮箱
            request.json(
                "email" to activity.register.username,
            )
        }
    }
}
