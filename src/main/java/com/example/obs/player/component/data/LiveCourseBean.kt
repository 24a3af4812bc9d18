package com.example.obs.player.component.data

/** A live room's course (read by screens not yet in the tree). */
class LiveCourseBean
