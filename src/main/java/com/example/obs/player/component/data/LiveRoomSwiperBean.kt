package com.example.obs.player.component.data

/** A page of the room pager: the anchor whose room it shows. */
data class LiveRoomSwiperBean(val anchorId: String)
