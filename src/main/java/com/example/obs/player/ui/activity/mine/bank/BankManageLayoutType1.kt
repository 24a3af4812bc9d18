/*
 * Returns the same stored layout id, whatever its two arguments are.
 */
package com.example.obs.player.ui.activity.mine.bank

class
BankManageLayoutType1(private val layout: Int) : Function2<Any, Int, Int?> {
      override fun invoke(p1: Any, p2: Int): Int = layout

}
