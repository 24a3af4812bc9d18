package com.example.obs.player.ui.activity.mine.bank

import androidx.appcompat.app.AppCompatActivity

/** Stands for the screen that binds a bank card (part P5): its part's issue makes it whole. */
class BindBankActivity : AppCompatActivity()
