package com.example.obs.player.model

/** The answer of a tip to the anchor (AddRewardInfoBlock); nothing reads its fields. */
class AddRewardInfoModel
