/*
 * Subclassing TypeToken keeps GameChip as its type argument, readable through reflection at
 * runtime.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class ChipListTypeToken : TypeToken<GameChip>()
