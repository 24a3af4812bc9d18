package com.example.obs.player.excetption

/** No IP look-up service answered. */
class CheckIpException : Exception()
