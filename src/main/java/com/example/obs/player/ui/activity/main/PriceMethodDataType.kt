/*
 * Declares a TypeToken subclass that keeps PriceMethodData's full type at runtime.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.PriceMethodData

private class PriceMethodDataType : TypeToken<PriceMethodData>()
