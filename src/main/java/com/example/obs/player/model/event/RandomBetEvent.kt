package com.example.obs.player.model.event

/** Asks the open bet page to pick its bets at random (YNGameFragment's number-entry groups). */
class RandomBetEvent
