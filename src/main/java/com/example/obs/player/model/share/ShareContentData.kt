package com.example.obs.player.model.share

/**
 * What the server gives to share through a channel (link, e-mail, SMS, Zalo, Messenger, other apps). The
 * share requests only convert it; no file of the tree reads a field of it, so it names none.
 */
class ShareContentData
