/*
 * Tracks the active activities and their groups, advancing them once per tick. onTick clears the
 * finished list, then passes this summer to each active activity's counter, through which
 * reportActivityOver can mark it finished. Finished activities are then removed and inactive
 * groups are retired, and the callback runs only if something finished. The finished list is
 * rebuilt every tick, so getActivityById finds a finished activity only until the next tick.
 */
package com.example.obs.player.vm

data class ActivitySummer(
    private val activityGroupList: MutableList<ActivityGroup> = mutableListOf(),
    private val overActivityGroupList: MutableList<ActivityGroup> = mutableListOf(),
    internal val activeActivityList: MutableList<ActivityEntity> = mutableListOf()
) {
    private val overActivityList: MutableList<ActivityEntity> = mutableListOf()

    private val tagMap = mutableMapOf<String, Any?>()

    /**
     * The active list is searched first, so an id found in both lists returns the active entry.
     */
    fun getActivityById(activityId: String): ActivityEntity? {
        activeActivityList.firstOrNull { it.activityId == activityId }?.let {
            return it
        }
        overActivityList.firstOrNull { it.activityId == activityId }?.let {
            return it
        }
        return null
    }

    fun getActivityGroups(): List<ActivityGroup> {
        return activityGroupList
    }

    fun getActivityGroup(index: Int): ActivityGroup? {
        return activityGroupList.getOrNull(index)
    }

    fun getActivityGroupCount(): Int {
        return activityGroupList.count()
    }

    fun getOverActivityGroups(): List<ActivityGroup> {
        return overActivityGroupList
    }

    fun getTag(key: String): Any? {
        return tagMap[key]
    }

    fun setTag(key: String, value: Any?) {
        tagMap[key] = value
    }

    internal fun onTick(block: () -> Unit) {
        // Clearing first limits the callback check to activities that finished during this tick.
        overActivityList.clear()
        for (activity in activeActivityList) {
            activity.counter(this)
        }
        checkOverActivity()
        if (overActivityList.isNotEmpty()) {
            block.invoke()
        }
    }

    // Drops finished activities and moves groups that are no longer active to the over list.
    private fun checkOverActivity() {
        // The removal happens after the counter loop, because removing from activeActivityList
        // while iterating it would throw ConcurrentModificationException.
        activeActivityList.removeAll(overActivityList)
        overActivityList.filter {
            !it.activityGroup.isActive
        }.forEach {
            val group = it.activityGroup
            if (activityGroupList.contains(group)) {
                activityGroupList.remove(group)
            }
            // Several finished activities can share one group, so this check adds the group only
            // once.
            if (!overActivityGroupList.contains(group)) {
                overActivityGroupList.add(group)
            }
        }
    }

    internal fun reportActivityOver(entity: ActivityEntity) {
        // An activity reported twice in one tick is stored once.
        if (!overActivityList.contains(entity)) {
            overActivityList.add(entity)
        }
    }

    /**
     * overActivityGroupList and tagMap are left as they are.
     */
    fun destroy() {
        activeActivityList.clear()
        overActivityList.clear()
        activityGroupList.clear()
    }

}
