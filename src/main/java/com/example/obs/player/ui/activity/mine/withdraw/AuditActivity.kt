package com.example.obs.player.ui.activity.mine.withdraw

import androidx.appcompat.app.AppCompatActivity

/** Stands for the withdrawal audit screen (part P5), opened with currencySymbol and currencyRate: its part's issue makes it whole. */
class AuditActivity : AppCompatActivity()
