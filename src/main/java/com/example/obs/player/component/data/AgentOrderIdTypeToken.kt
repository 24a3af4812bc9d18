/*
 * Captures AgentOrder as TypeToken's type argument, so the type stays readable at runtime despite
 * generic erasure.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class AgentOrderIdTypeToken : TypeToken<AgentOrder>()
