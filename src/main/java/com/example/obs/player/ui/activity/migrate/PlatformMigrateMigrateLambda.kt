/*
 * Serializes the platform with the shared gson instance into the request's JSON body, which fits
 * postMigrateConfirm's block parameter.
 */
package com.example.obs.player.ui.activity.migrate

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.MigratePlatform
import com.example.obs.player.component.net.MyJsonConverter
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class PlatformMigrateMigrateLambda(private val platform: MigratePlatform) : Lambda<Unit>(1),
    Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.json(MyJsonConverter.gson.toJson(platform))
    }
}
