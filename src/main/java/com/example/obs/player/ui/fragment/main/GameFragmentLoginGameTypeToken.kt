package com.example.obs.player.ui.fragment.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.LoginGameData

// Type token used to convert the game login response
class GameFragmentLoginGameTypeToken : TypeToken<LoginGameData>() {  }
