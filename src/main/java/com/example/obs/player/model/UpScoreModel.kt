package com.example.obs.player.model

/** The answer to a transfer of balance into a game platform (up-score): nothing in the tree reads its fields. */
class UpScoreModel
