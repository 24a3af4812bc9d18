package com.example.obs.player.component.data.dto

/** A page of the member's order history. */
data class UserOrderHisDto(
    var records: List<Record> = emptyList(),
) {
    /** One order of the history (its screen, not yet in the tree, reads its fields). */
    class Record
}
