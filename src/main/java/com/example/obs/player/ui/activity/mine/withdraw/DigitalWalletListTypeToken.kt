package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.WithdrawModel

/**
 * Subclassing keeps the generic list type readable at runtime for conversion.
 */
class DigitalWalletListTypeToken : TypeToken<MutableList<WithdrawModel.DigitalWalletData>>()
