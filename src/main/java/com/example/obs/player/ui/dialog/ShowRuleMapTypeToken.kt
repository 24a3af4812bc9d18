/*
 * Gives postShowRule's converter the runtime Map<String, String?> type.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.reflect.TypeToken

internal class ShowRuleMapTypeToken : TypeToken<Map<String, String?>>()
