package com.example.obs.player.model

/**
 * The answer to a recharge order (/finance-service/transaction-order/v2/deposit): the screenshot upload
 * and postRecharge wait for it to know that the order was taken, and read none of its fields.
 */
class RechargeData
