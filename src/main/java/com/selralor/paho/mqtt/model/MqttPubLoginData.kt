package com.selralor.paho.mqtt.model

/**
 * The login message: who is listening and to which anchor's room. Visitors (memberType 7) send a
 * visitorId instead of a memberId.
 */
data class MqttPubLoginData(
    var memberId: Long? = null,
    var memberType: Int? = null,
    var visitorId: Long? = null,
    var anchorId: String? = null,
    var limit: String? = null,
)
