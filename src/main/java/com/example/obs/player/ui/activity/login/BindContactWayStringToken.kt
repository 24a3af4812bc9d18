/*
 * Subclass that fixes String as the type argument of a TypeToken.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.reflect.TypeToken

class BindContactWayStringToken : TypeToken<String>()
