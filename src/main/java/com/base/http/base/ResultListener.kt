/*
 * Callbacks ResponseParser fires for VIP, recharge and re-login codes.
 */
package com.base.http.base

interface ResultListener {

    fun showRechargeDialog(data: String?, code: Int)

    fun showVipDialog(data: String?, code: Int)

    fun toLogin()
}
