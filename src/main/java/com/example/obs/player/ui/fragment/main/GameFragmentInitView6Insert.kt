/*
 * Inserts into the user database's game-history table the GameListModel held by the shared
 * reference, reading it when invoked rather than when constructed.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.GameListModel
import kotlin.jvm.internal.Ref

/**
 * LambdaClass{GameList}
 */
class GameFragmentInitView6Insert(private val model: Ref.ObjectRef<GameListModel>) :
    Function0<Unit> {
    override fun invoke() {
        userDatabase.gameHistoryDao().insert(model.element)
    }
}
