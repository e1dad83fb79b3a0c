/*
 * Holds two fixed remark strings, both in lowercase.
 */
package com.event.statistics.event

object RemarkInfo {

    const val VIP = "vip"
    const val COIN = "coin"

}
