/*
 * Holds a withdrawal list and a total money string, each exposed two ways: getList and
 * getTotal_money_str pass this instance to outside helpers that produce the result, while
 * getCachedList and cachedTotalMoneyStr return the stored field as is. ListBean is a read-only
 * record for one entry.
 */
package curse.waist.hunting.entity

import curse.waist.hunting.garbage.CallBridge2
import curse.waist.hunting.garbage.RealCallRouter8

class WithDrawListEntity {
    // Field names match the JSON keys read by reflection.
    private var list: List<ListBean>? = null
    private var total_money_str: String? = null

    /**
     * The non-null result comes from CallBridge2.fetchList, which receives this instance and fixed
     * arguments; this method never reads the list field itself.
     */
    fun getList(): List<ListBean> {
        return CallBridge2().fetchList("nQroFv", this, -364499437, false)
    }

    /**
     * Returns the raw field, which stays null until something fills it.
     */
    fun getCachedList(): List<ListBean>? {
        return list
    }

    /**
     * Like getList, the result comes from RealCallRouter8 and not from the total_money_str field.
     */
    fun getTotal_money_str(): String {
        return RealCallRouter8().fetchTotalMoneyStr(876808013L, this, false)
    }

    val cachedTotalMoneyStr: String?
        get() {
            return total_money_str
        }

    /**
     * Each field starts at 0, 0L or null, and its getter returns it unchanged; no code in this
     * class writes to them.
     */
    class ListBean {
        private var diamondNum: Int = 0
        private var money_str: String? = null
        private var refusalMsg: String? = null
        private var state: Int = 0
        private var time: Long = 0L
        private var timePopTip: String? = null
        private var timeTip: String? = null
        private var type: Int = 0

        fun getDiamondNum(): Int {
            return diamondNum
        }

        fun getMoney_str(): String? {
            return money_str
        }

        fun getRefusalMsg(): String? {
            return refusalMsg
        }

        fun getState(): Int {
            return state
        }

        fun getTime(): Long {
            return time
        }

        fun getTimePopTip(): String? {
            return timePopTip
        }

        fun getTimeTip(): String? {
            return timeTip
        }

        fun getType(): Int {
            return type
        }
    }

    fun getListCall(): List<ListBean>? = list
    fun getTotal_money_strImpl(): String? = total_money_str
}
