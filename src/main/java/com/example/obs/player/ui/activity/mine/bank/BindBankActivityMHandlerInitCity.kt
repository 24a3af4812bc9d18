/*
 * A thin wrapper whose invoke() just runs the activity's initCityData().
 */
package com.example.obs.player.ui.activity.mine.bank

class BindBankActivityMHandlerInitCity(private val activity: BindBankActivity) {
    fun invoke() {
        activity.initCityData()
    }
}
