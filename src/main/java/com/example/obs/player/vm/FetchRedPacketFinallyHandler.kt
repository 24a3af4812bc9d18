/*
 * Finally-style callback taking a scope and a nullable error; invoking it changes no state.
 */
package com.example.obs.player.vm

import com.drake.net.scope.AndroidScope
import kotlin.jvm.functions.Function2

object FetchRedPacketFinallyHandler : Function2<AndroidScope, Throwable?, Unit> {

    override fun invoke(scope: AndroidScope, e: Throwable?) {

    }

}
