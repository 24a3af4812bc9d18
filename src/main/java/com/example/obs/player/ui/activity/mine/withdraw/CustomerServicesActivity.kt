package com.example.obs.player.ui.activity.mine.withdraw

import androidx.appcompat.app.AppCompatActivity

/** Stands for the customer-service screen that a withdrawal's tip opens (part P5): its part's issue makes it whole. */
class CustomerServicesActivity : AppCompatActivity()
