/*
 * Holds one group's current and finished activities, an isActive flag that only this module can
 * set, and a free-form tag map. The getters hand out the backing mutable lists typed as read-only
 * List.
 */
package com.example.obs.player.vm

data class ActivityGroup(
    internal val activities: MutableList<ActivityEntity> = mutableListOf(),
    internal val overActivities: MutableList<ActivityEntity> = mutableListOf()
) {
    /**
     * Starts false, and ActivitySummer moves the group to its over list whenever this is false.
     */
    var isActive = false
        internal set

    private var tagMap = mutableMapOf<String, Any?>()

    fun getActivities(): List<ActivityEntity> {
        return activities
    }

    fun getOverActivities(): List<ActivityEntity> {
        return overActivities
    }

    /**
     * An index outside the list gives null instead of throwing.
     */
    fun getActivity(index: Int): ActivityEntity? {
        return activities.getOrNull(index)
    }

    fun getActivityCount(): Int {
        return activities.count()
    }

    fun getTag(key: String): Any? {
        return tagMap[key]
    }

    fun setTag(key: String, value: Any?) {
        tagMap[key] = value
    }

}
