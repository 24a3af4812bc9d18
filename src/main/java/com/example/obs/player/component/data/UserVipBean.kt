package com.example.obs.player.component.data

/** A VIP level of the member (read by screens not yet in the tree). */
class UserVipBean
