// Stand-in for Firebase's `Firebase` entry object (Google Maven only, not served); the services
// hang off it as extensions (see crashlytics/FirebaseCrashlytics.kt).
package com.google.firebase

object Firebase
