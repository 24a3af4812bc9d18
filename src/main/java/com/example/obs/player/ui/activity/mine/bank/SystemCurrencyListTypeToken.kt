package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.SystemCurrencyBean

/**
 * Keeps the generic type List<SystemCurrencyBean> at runtime for the converter in
 * postSystemCurrencyList.
 */
class SystemCurrencyListTypeToken : TypeToken<List<SystemCurrencyBean>>()
