/*
 * Answer data for BackPackEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class BackPackEntity {
    var totalPricesStr: String? = null
    var list: MutableList<ListBean>? = null
    var itemCount: Int = 0

    class ListBean {
        var gift_id: Int = 0
        var isInvalid: Boolean = false
        var invalidTime: String? = null
        var count: Int = 0
        var name: String? = null
        var icon: String? = null
    }

    fun getTotalPricesStrRealCall(): String? = totalPricesStr
    fun getList_realCall(): MutableList<ListBean>? = list
    fun getItemCount_realCall28134(): Int = itemCount
}
