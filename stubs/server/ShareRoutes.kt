// Part of the stand-in backend (see StandInServer): sharing (the share dialog's channels, a channel's
// content and the share reward, paid once a channel into WalletRoutes' balance).
package server

import com.example.obs.player.utils.Security

object ShareRoutes {
    /** The share channels, each as ShareConfigFromJson's fields; the reward is in cents of gold. */
    class Channel(val shareType: Int, val name: String, val reward: Long)

    @JvmField
    val channels: MutableList<Channel> = mutableListOf(
        Channel(3, "Link", 200), Channel(4, "Zalo", 100), Channel(5, "Messenger", 100), Channel(6, "Poster", 0),
    )

    /** username -> the shareTypes already rewarded */
    @JvmField
    val shared: MutableMap<String, MutableSet<Int>> = HashMap()

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/activity-service/shares/config" to { call ->
            Answers.ok(mapOf("bjjbf" to StandInServer.state.cacheVersion + channels.hashCode(),
                "luujy" to Security.encryptComId("http://${call.host}/cache/share-config.json")))
        },
        "/cache/share-config.json" to { _ ->
            Answers.json(200, Answers.gson.toJson(channels.map {
                mapOf("shareType" to it.shareType, "name" to it.name, "rewardType" to if (it.reward > 0) 1 else 0,
                    "rewardAmount" to if (it.reward > 0) gold(it.reward) else "")
            }))
        },
        "/activity-service/shares/content" to { call ->
            val member = StandInServer.state.memberOf(call.token)
            Answers.ok(mapOf("content" to "http://${call.host}/invite?code=${member?.memberId ?: ""}&via=${call.param("shareType")}"))
        },
        "/activity-service/shares/get" to { call -> reward(call) },
    )

    /** Pays a channel's reward once a member; a second share of it answers 9105 (already rewarded). */
    private fun reward(call: Call): Answer {
        val member = StandInServer.state.memberOf(call.token) ?: return Answers.unauthorized()
        val type = call.param("shareType")?.toIntOrNull()
        val channel = channels.firstOrNull { it.shareType == type }
            ?: return Answers.fail(400, "9106", "share.channel.missing", "No such share channel")
        if (!shared.getOrPut(member.username) { HashSet() }.add(channel.shareType))
            return Answers.fail(400, "9105", "share.rewarded", "This share was rewarded already")
        WalletRoutes.wallets.getOrPut(member.username) { WalletRoutes.Wallet() }.change(channel.reward, 17, "Share reward")
        return Answers.ok(mapOf("amount" to gold(channel.reward)))
    }

    private fun gold(cents: Long) = "%d.%02d".format(cents / 100, cents % 100)
}
