/*
 * Builds request bodies that leave null fields out.
 */
package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest
import org.json.JSONObject

/** A JSON body of the pairs, leaving out those whose value is null. */
fun BodyRequest.safeJson(vararg body: Pair<String, Any?>) {
    val json = JSONObject()
    // A repeated name keeps its last value, since put overwrites.
    for ((name, value) in body) if (value != null) json.put(name, value)
    json(json)
}
