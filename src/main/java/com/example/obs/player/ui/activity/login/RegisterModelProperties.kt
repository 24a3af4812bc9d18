/*
 * Extension properties that each forward to the same-named getter or check on RegisterModel, so
 * that request blocks and json bodies, such as those in SetPasswordActivity, read them like
 * fields. Nothing is cached: each read calls the model again.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.model.RegisterModel

// The steps' request pieces read these of the RegisterModel as properties.
val RegisterModel.checkType: String get() = getCheckType()
val RegisterModel.loginType: Int get() = getLoginType()
val RegisterModel.decryptPassword: String get() = getDecryptPassword()
/**
 * Nullable, because getPhoneAreaCode may return null.
 */
val RegisterModel.phoneAreaCode: String? get() = getPhoneAreaCode()
val RegisterModel.isPhoneKind: Boolean get() = isPhoneKind()
val RegisterModel.isEmailKind: Boolean get() = isEmailKind()
val RegisterModel.isLoginStep: Boolean get() = isLoginStep()
val RegisterModel.isRecoverStep: Boolean get() = isRecoverStep()
val RegisterModel.nextTipText: String get() = getNextTipText()
val RegisterModel.nextContentText: String get() = getNextContentText()
