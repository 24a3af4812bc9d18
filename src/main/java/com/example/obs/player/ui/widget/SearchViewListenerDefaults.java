/*
 * Holds an empty default for the search listener's text callback.
 */
package com.example.obs.player.ui.widget;

public final class SearchViewListenerDefaults {
    public static void onText(SearchView.SearchViewListener listener, String text) {}
}
