package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The answer to moving money onto a game platform (/game-service/game/up-score); no caller reads its fields. */
@Serializable
class UpScoreModel
