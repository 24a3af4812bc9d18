// Stand-in for firebase-crashlytics-ktx's `Firebase.crashlytics` (not served): the same no-op
// Crashlytics service as com.google.firebase.crashlytics.crashlytics.
package com.google.firebase.crashlytics.ktx

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
