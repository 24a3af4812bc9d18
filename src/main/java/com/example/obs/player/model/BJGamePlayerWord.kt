/*
 * Callable singleton, distinct from the banner one, also forwarding to getPokerWord.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.GameIconUtils

@Suppress("ClassName")
internal object BJGamePlayerWord : (Int) -> CharSequence by GameIconUtils::getPokerWord
