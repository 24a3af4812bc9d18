package com.example.obs.player.component.data

/** An order placed with a recharge agent (read by screens not yet in the tree). */
class AgentOrder
