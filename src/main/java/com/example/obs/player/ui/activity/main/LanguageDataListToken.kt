/*
 * Subclassing TypeToken keeps the full List<LanguageData> type available at runtime despite
 * generic erasure.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LanguageData

class LanguageDataListToken : TypeToken<List<LanguageData>>()
