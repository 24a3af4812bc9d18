/*
 * Subclassing TypeToken keeps LiveCourseBean available at runtime for Net conversion.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class LiveCourseBeanTypeToken : TypeToken<LiveCourseBean>()
