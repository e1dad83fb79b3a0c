/*
 * Answer data for WebDataChildEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class WebDataChildEntity {
    var account: String? = null
    var maxNum: Int = 0
    var barHidden: Boolean = false

    fun getAccountRealCall(): String? = account
    fun getMaxNumRealCall(): Int = maxNum
    fun getBarHiddenRealCall(): Boolean = barHidden
}
