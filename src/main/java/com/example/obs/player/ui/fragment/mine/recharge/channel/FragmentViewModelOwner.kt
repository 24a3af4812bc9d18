/*
 * Wraps a fragment as a no-argument function that returns that same fragment.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import androidx.fragment.app.Fragment

private class FragmentViewModelOwner(
    private val fragment: Fragment,
) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
