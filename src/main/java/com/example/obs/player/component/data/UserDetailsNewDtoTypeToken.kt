/*
 * Keeps UserDetailsNewDto available at runtime as the target type for Net conversion.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.UserDetailsNewDto

class UserDetailsNewDtoTypeToken : TypeToken<UserDetailsNewDto>()
