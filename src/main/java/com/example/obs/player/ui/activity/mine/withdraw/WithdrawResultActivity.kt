package com.example.obs.player.ui.activity.mine.withdraw

import androidx.appcompat.app.AppCompatActivity

/** Stands for the screen a submitted withdrawal opens (part P5): its part's issue makes it whole. */
class WithdrawResultActivity : AppCompatActivity()
