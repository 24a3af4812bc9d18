/*
 * Keeps the full nested List<List<HoverButtonBean>> type at runtime, inner element types that
 * erasure would otherwise drop.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class LiveHoverButtonTypeToken : TypeToken<List<List<HoverButtonBean>>>()
