/*
 * Callback that receives an item of type T and its position.
 */
package com.example.obs.player.interfaces;

public interface BaseItemOnClickListener<T> {
    void onItemOnClick(T dataBean, int position);
}
