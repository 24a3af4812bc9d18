package com.example.obs.player.component.data

/** The current and next issue of a lottery (read by screens not yet in the tree). */
class NextIssueBean
