// Stand-in for the older firebase-common-ktx `Firebase` entry object (not served); the services
// hang off it as extensions (see crashlytics/ktx/Crashlytics.kt).
package com.google.firebase.ktx

object Firebase
