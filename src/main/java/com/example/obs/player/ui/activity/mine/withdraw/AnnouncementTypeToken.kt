/*
 * Subclassing TypeToken captures AnnouncementModel as a runtime Type for AnnouncementPost's
 * converter.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.AnnouncementModel

class AnnouncementTypeToken : TypeToken<AnnouncementModel>()
