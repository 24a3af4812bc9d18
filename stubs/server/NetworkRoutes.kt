// Part of the stand-in backend (see StandInServer): the server's own gate. While the server is under
// maintenance (State.serverStatus 2) or disabled (3), the app's requests other than the start-up
// paths (which tell the app the status and the maintenance text) get an HTTP 402 error body:
// G10005 for maintenance, G10004 for a disabled server.
package server

object NetworkRoutes {
    private val state get() = StandInServer.state

    /** The error the server answers [path] with in its present status, or null to answer it. */
    fun gate(path: String): Answer? = when {
        StartUpRoutes.routes.keys.any { it == path || it.endsWith("/*") && path.startsWith(it.dropLast(1)) } -> null
        state.serverStatus == 2 -> Answers.error(402, 402, "G10005", "app.server.maintain", state.maintenanceAnnouncement)
        state.serverStatus == 3 -> Answers.error(402, 402, "G10004", "app.server.disabled", "Service disabled")
        else -> null
    }
}
