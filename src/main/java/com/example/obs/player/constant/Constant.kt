/*
 * Process-wide mutable fields that the game screens read and write directly. They have no
 * synchronisation or persistence, so values last only while the process lives and any screen may
 * overwrite another's. The four odds stay null until a panel first stores them, and the products
 * map accepts null keys and values.
 */
package com.example.obs.player.constant

/** Values the game screens share while they are open. */
object Constant {
    /** The chosen "lian ma" method (its tab index) of the lottery screens. */
    @JvmField
    var LM_METHOD_CHECK_RADIO = 0

    /** The chosen option of the mark-six "lian ma" screen. */
    @JvmField
    var LM_CHECK_RADIO = 1

    /** The chosen method of the mark-six method dialog. */
    @JvmField
    var XGLHC_METHOD_CHECKED = 0

    /** The titles of the mark-six methods the method dialog lists. */
    @JvmField
    val tableTitleList = mutableListOf<String>()

    /** The odds of the four mark-six "lian ma" bet types, as the last panel showed them. */
    @JvmField
    var LHC_LM_ODDS01: String? = null

    @JvmField
    var LHC_LM_ODDS02: String? = null

    @JvmField
    var LHC_LM_ODDS03: String? = null

    @JvmField
    var LHC_LM_ODDS04: String? = null

    /** 1 while the last gift sent carries a bauble, 0 otherwise. */
    @JvmField
    var baubleTime = 0L

    /** The last products answer of each live game, by game id. */
    @JvmField
    val playerGameBeiJingSaiCheNewDtoHashMap = HashMap<String?, Any?>()

    /** The style put before a cockfighting description that brings none. */
    const val CSS_STYLE_CF = "<style>body{margin:0;padding:8px;font-size:14px;color:#333333;}img{max-width:100%;}</style>"
}
