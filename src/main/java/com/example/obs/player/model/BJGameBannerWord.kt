/*
 * Callable singleton whose invoke forwards each Int to GameIconUtils.getPokerWord.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.GameIconUtils

@Suppress("ClassName")
internal object BJGameBannerWord : (Int) -> CharSequence by GameIconUtils::getPokerWord
