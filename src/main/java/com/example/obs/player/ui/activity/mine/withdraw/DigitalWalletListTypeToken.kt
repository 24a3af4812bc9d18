/*
 * Type token that keeps MutableList<DigitalWalletData> available at runtime for response
 * conversion.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.DigitalWalletData

class DigitalWalletListTypeToken : TypeToken<MutableList<DigitalWalletData>>()
