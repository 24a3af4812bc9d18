package com.example.obs.player.model.share

/**
 * What the server gives to share through a channel (link, e-mail, SMS, Zalo, Messenger, other apps).
 * The share dialog sends its [content] (the field's name is chosen: the tree names none).
 */
class ShareContentData(val content: String = "")
