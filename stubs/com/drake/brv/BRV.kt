// Stand-in for Drake BRV's settings object (com.drake.brv.BRV): the id of the data-binding variable
// that rows receive their model in.
package com.drake.brv

object BRV {

    /** Variable id of the row layouts' model (the app's BR.m unless set); -1 binds no variable. */
    @JvmStatic
    var modelId: Int = -2
        get() {
            if (field == -2) field = try {
                val app = android.app.ActivityThread.currentApplication()
                Class.forName(app.packageName + ".BR").getField("m").getInt(null)
            } catch (e: ReflectiveOperationException) {
                -1
            }
            return field
        }
}
