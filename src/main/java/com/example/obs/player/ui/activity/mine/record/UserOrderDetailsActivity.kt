package com.example.obs.player.ui.activity.mine.record

import androidx.appcompat.app.AppCompatActivity

/** Stands for an order's details page (part P6), opened with the order's id (`orderId`): its part's issue makes it whole. */
class UserOrderDetailsActivity : AppCompatActivity()
