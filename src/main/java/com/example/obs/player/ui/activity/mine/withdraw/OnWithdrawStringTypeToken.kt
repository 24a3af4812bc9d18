/*
 * Captures the String type at runtime for the withdrawal reply converter.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken

class OnWithdrawStringTypeToken : TypeToken<String>() {}
