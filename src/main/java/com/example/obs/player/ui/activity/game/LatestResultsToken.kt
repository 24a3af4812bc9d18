/*
 * Carries the full LatestResults type for the response converter.
 */
package com.example.obs.player.ui.activity.game

class LatestResultsToken : com.drake.net.reflect.TypeToken<com.example.obs.player.component.data.dto.LatestResults>()
