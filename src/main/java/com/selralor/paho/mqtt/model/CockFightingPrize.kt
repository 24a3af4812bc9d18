package com.selralor.paho.mqtt.model

import com.google.gson.JsonObject

/**
 * cmd 50004: a cock-fighting round was drawn; the result is handed on as the server sent it.
 */
data class CockFightingPrize(var cmd: Int = 0, var result: JsonObject? = null)
