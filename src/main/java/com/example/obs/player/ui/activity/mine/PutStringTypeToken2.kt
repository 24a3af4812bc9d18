/*
 * Declares another String TypeToken, identical in shape to PutStringTypeToken.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.reflect.TypeToken

class PutStringTypeToken2 : TypeToken<String>()
