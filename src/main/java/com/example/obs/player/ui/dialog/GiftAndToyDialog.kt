package com.example.obs.player.ui.dialog

import androidx.fragment.app.DialogFragment

/**
 * Stands for the live room's gift and toy dialog (part P3): its part's issue makes it whole. This holds
 * what its binding names: the type of the head row of its list.
 */
class GiftAndToyDialog : DialogFragment() {
    class GiftAndToyHead
}
