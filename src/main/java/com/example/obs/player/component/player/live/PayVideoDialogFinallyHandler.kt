/*
 * Finally handler that ignores its throwable, null or not, and does nothing.
 */
package com.example.obs.player.component.player.live

import com.drake.net.scope.AndroidScope

internal val PayVideoDialogFinallyHandler: AndroidScope.(Throwable?) -> Unit = {

}
