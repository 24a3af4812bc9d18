/*
 * Writes the JSON body of the contact update request, choosing by the register model's kind: a
 * phone number with the selected region's codes, or an email address.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

internal class UpdateContactWayBlock(private val activity: VerifySMSActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // If the register is neither phone kind nor email kind, no body is set.
        when {
            activity.register.isPhoneKind -> {
                request.json(
                    *arrayOf(
                        "mobile" to activity.register.username,
                        "phoneAreaCode" to PhoneRegionActivity.phoneRegion.phoneCode,
                        "areaCode" to PhoneRegionActivity.phoneRegion.abbr
                    )
                )
            }
            activity.register.isEmailKind -> {
                request.json(*arrayOf("email" to activity.register.username))
            }
        }
    }
}
