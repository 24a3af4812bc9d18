/*
 * Every field has a default, so both this class and Result can be built empty.
 */
package com.example.obs.player.model.danmu

/** A toy's run (cmd 70002): the toy sent and who sent it, posted on as it came. */
data class ToyExecuteBean(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var toyId: String = "", var memberId: String = "")
}
