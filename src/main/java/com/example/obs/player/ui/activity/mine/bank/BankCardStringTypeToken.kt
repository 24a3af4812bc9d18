/*
 * Captures the String type for the network library's reflective type lookup.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.reflect.TypeToken

class BankCardStringTypeToken : TypeToken<String>()
