// Part of the stand-in backend (see StandInServer): the games tab's paths (a region's game menus, an id each,
// each menu's games through the version cache, the search, logging into a game, and every picture the
// stand-in names under /picture/), answered from the request and the game hall below.
package server

import com.example.obs.player.utils.Security

object GameRoutes {
    private val state get() = StandInServer.state

    /** A game of the menus of kind [menuId] (Hall.menus), offered in [areas]; platform 0 is in-house. */
    class Game(
        val gameId: String,
        val platformId: Long,
        val name: String,
        val menuId: Long,
        val areas: Set<String>,
        /** "l" large, "m" medium, else a small cell. */
        val areaType: String = "",
        val isH5: Boolean = false,
        val showType: Int = 0,
    )

    /** The game hall: its kinds of menu (each region's menu of a kind has its own id, [menuId]) and games; tests change it. */
    class Hall {
        val menus = mutableListOf(1L to "Lottery", 2L to "Slots", 3L to "Cards")
        val games = mutableListOf(
            Game("ssc1", 0, "Quick lottery", 1, setOf("VN", "TH"), "l", showType = 1),
            Game("pk10", 0, "Racing", 1, setOf("VN"), showType = 2),
            Game("dice1", 0, "Dice", 1, setOf("VN"), isH5 = true, showType = 3),
            Game("pk10f", 0, "Speed racing", 1, setOf("VN"), showType = 4),
            Game("k3", 0, "Fast three", 1, setOf("VN"), showType = 7),
            Game("ing1", 0, "Colour", 1, setOf("VN"), showType = 13),
            Game("slot7", 12, "Lucky seven", 2, setOf("VN", "TH"), "m"),
            Game("slot8", 12, "Gold rush", 2, setOf("VN"), "m"),
            Game("bac1", 15, "Baccarat", 3, setOf("TH")),
        )
    }

    @JvmField
    var hall = Hall()

    val routes: Map<String, (Call) -> Answer> = mapOf(
        // the menus that have a game in the region asked for
        "/game-service/game/level-one-menu/get" to { call ->
            val area = call.param("area") ?: call.header("area")
            Answers.ok(hall.menus.filter { (id, _) -> hall.games.any { it.menuId == id && area in it.areas } }
                .map { (id, name) -> menuId(area.orEmpty(), id).let { mapOf("id" to it, "name" to name, "imgUrl" to "http://${call.host}/picture/menu/$it.png") } })
        },
        "/game-service/game/game-center/get" to ::gameCenter,
        "/game-service/download/game-center/*" to { call ->
            val (menuId, area) = call.path.substringAfter("/game-center/").split('/')
            Answers.ok(games(menuId.toLong(), area).map { record(it, call.host) })
        },
        "/game-service/game/login-game" to ::loginGame,
        // the search's games: by name, in the region asked for
        "/game-service/game/search-game" to ::search,
        "/game-service/game/game-menu/get/name-new" to ::search,
        // an in-house H5 game's page, and the address of the game rules the page shows
        "/h5/*" to { call ->
            Answers.page(call.path.substringAfter("/h5/"))
        },
        "/cms-service/configuration/ybbxi/rule" to { call -> Answers.ok(mapOf("url" to "http://${call.host}/rule")) },
        // the rules page (the dialog adds the game's id) and a platform game's page (login-game's address)
        "/rule" to { call -> Answers.page("Rules of ${hall.games.firstOrNull { it.gameId == call.param("gameId") }?.name ?: "the games"}") },
        "/play/*" to ::play,
        // a game's, menu's or gift's picture, a banner, flag, room cover, avatar, platform logo, channel or wallet icon, bank logo or QR code: a square of its own colour
        "/picture/*" to { call -> Answers.picture(call.path, 64, 64) },
    )

    /** /play/<platformId>/<gameId>?member=<memberId>: names the game and the member who plays it. */
    private fun play(call: Call): Answer {
        val ids = call.path.substringAfter("/play/").split('/')
        val game = hall.games.firstOrNull { ids == listOf(it.platformId.toString(), it.gameId) }
        val member = call.param("member")?.toLongOrNull()?.let { state.memberById(it) }
        if (game == null || member == null) return Answers.error(404, 404, "404", "error.not.found", "Not Found")
        return Answers.page("${game.name}, played by ${member.username}")
    }

    private fun games(menuId: Long, area: String) = hall.games.filter { it.menuId == menuId && area in it.areas }

    /** The id of [area]'s menu of [kind]: the kind, then the area's two letters' codes ("IN" slots 27378). */
    private fun menuId(area: String, kind: Long) = area.fold(kind) { id, c -> id * 100 + c.code }

    fun record(game: Game, host: String) = "http://$host/picture/game/${game.platformId}-${game.gameId}.png".let { picture -> mapOf(
        "gameId" to game.gameId, "gameName" to game.name, "platformId" to game.platformId,
        "nameJson" to mapOf("en" to game.name, "vi" to game.name), "imgUrl" to picture, "iconUrl" to picture,
        "showType" to game.showType, "isH5" to game.isH5, "gameUrl" to if (game.isH5) "http://$host/h5/${game.gameId}" else "",
        "areaType" to game.areaType,
    ) }

    /**
     * The version-cache answer (MyVersionCacheInterceptor) for the menu levelOneId: "data" is a JSON string with the
     * list of its kind's games in its area: the list's version (from its content, so a changed list has a new one) and its download address.
     */
    private fun gameCenter(call: Call): Answer {
        val id = call.param("levelOneId")?.toLongOrNull() ?: return Answers.fail(400, "G20001", "game.menu.missing", "No menu")
        val (area, menuId) = hall.games.flatMap { game -> game.areas.map { it to game.menuId } }.firstOrNull { (a, kind) -> menuId(a, kind) == id } ?: ("" to 0L)
        val version = games(menuId, area).map { record(it, call.host) }.toString().hashCode().toLong() and 0xffffffffL
        val url = "http://${call.host}/game-service/download/game-center/$menuId/$area"
        val data = mapOf("bjjbf" to version, "luujy" to Security.encryptComId(url), "area" to area)
        return Answers.ok(Answers.gson.toJson(data))
    }

    /** The games of the body's area (else the header's) whose name holds gameName, with their code and platform's name. */
    private fun search(call: Call): Answer {
        val area = call.param("area") ?: call.header("area")
        val text = call.param("gameName").orEmpty()
        return Answers.ok(hall.games.filter { area in it.areas && it.name.contains(text, ignoreCase = true) }.map {
            record(it, call.host) + mapOf("code" to it.gameId, "platformNames" to WalletRoutes.gamePlatforms[it.platformId].orEmpty())
        })
    }

    /** A member's entry to a game: its page address, or a refusal for a game the hall doesn't hold. */
    private fun loginGame(call: Call): Answer {
        val member = state.memberOf(call.token) ?: return Answers.unauthorized()
        val gameId = call.param("gameId") ?: call.param("kindId")
        val platformId = call.param("platformId")?.toLongOrNull()
        val game = hall.games.firstOrNull { it.gameId == gameId && it.platformId == platformId }
            ?: return Answers.fail(400, "G20002", "game.not.supported", "Game not supported")
        return Answers.ok(mapOf("loginUrl" to "http://${call.host}/play/${game.platformId}/${game.gameId}?member=${member.memberId}", "isRecharge" to PlatformRoutes.needsTransfer(member.username, game.platformId)))
    }
}
