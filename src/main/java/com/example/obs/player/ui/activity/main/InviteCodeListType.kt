/*
 * Subclassing TypeToken keeps the generic List<AllInviteCodeData> type available at runtime for
 * response conversion.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.referral.AllInviteCodeData

internal class InviteCodeListType : TypeToken<List<AllInviteCodeData>>()
