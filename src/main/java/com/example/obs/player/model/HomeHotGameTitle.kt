/*
 * Builds a home section header from its title type and derives its text, "more" label and icon on
 * each read; the companion's binding adapter then puts the icon into an ImageView, by resource id
 * or by loading the menu image with Glide. A title given as text overrides the derived text but
 * not the icon.
 */
package com.example.obs.player.model

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.example.obs.player.R
import com.example.obs.player.utils.languageString

/**
 * A section title of the home page: "popular" games (HomeGameTitleType 0), live rooms
 * (HomeGameTitleType 1) or a game menu (FlexGameTitleType), shown with the section's icon and a
 * "more" link.
 */
data class HomeHotGameTitle(
    val titleType: GameTitleType,
) {

    /** A section titled by its text alone, with the popular-games icon. */
    constructor(title: String) : this(HomeGameTitleType()) {
        // The secondary constructor body runs after the property initializers, so this assignment
        // is not undone by fixedTitle's null default.
        this.fixedTitle = title
    }

    private var fixedTitle: String? = null

    /**
     * For a home type, type 1 gives the live text and any other type the popular text; a type of
     * neither class gives "".
     */
    val title: String
        get() = fixedTitle ?: when (titleType) {
            is FlexGameTitleType -> titleType.gameMenuModel.name
            is HomeGameTitleType -> if (titleType.type == 1) languageString("common.live") else languageString("home.segment.popular")
            else -> ""
        }

    val more: String
        get() = languageString("common.more")

    /**
     * Chosen like title: a menu's image url, or a drawable by type, with the game drawable for any
     * other type.
     */
    val icon: HomeHotGameIcon
        get() = when (titleType) {
            is FlexGameTitleType -> HomeHotGameIcon.Url(titleType.gameMenuModel.imgUrl)
            is HomeGameTitleType -> HomeHotGameIcon.Res(if (titleType.type == 1) R.drawable.ic_live_room_follow else R.drawable.ic_default_game)
            else -> HomeHotGameIcon.Res(R.drawable.ic_default_game)
        }

    /** A section icon: a drawable of the app, or the image of a game menu. */
    sealed class HomeHotGameIcon {
        data class Res(val resId: Int) : HomeHotGameIcon()
        data class Url(val url: String) : HomeHotGameIcon()
    }

    companion object {

        @JvmStatic
        @BindingAdapter("homeGameIcon")
        fun bindHomeGameIcon(view: ImageView, icon: HomeHotGameIcon?) {
            // A url loads through Glide with the default game drawable shown until it arrives; a
            // null icon clears the image so no earlier picture stays.
            when (icon) {
                is HomeHotGameIcon.Res -> view.setImageResource(icon.resId)
                is HomeHotGameIcon.Url -> Glide.with(view).load(icon.url).placeholder(R.drawable.ic_default_game).into(view)
                null -> view.setImageDrawable(null)
            }
        }
    }
}
