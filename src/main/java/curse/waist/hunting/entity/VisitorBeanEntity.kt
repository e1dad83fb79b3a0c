/*
 * Answer data for VisitorBeanEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class VisitorBeanEntity {
    var top_tips: String? = null
    var lock_tips: String? = null
    var indexsList: MutableList<Int>? = null
    var list: MutableList<SeenMeEntity.VisitorItemBean>? = null
    var buttonMsg: String? = null
    var is_unlock: Boolean = false

    fun getTop_tipsImpl(): String? = top_tips
    fun getLock_tipsImpl(): String? = lock_tips
    fun getIndexsListRelay(): MutableList<Int>? = indexsList
    fun getListImpl(): MutableList<SeenMeEntity.VisitorItemBean>? = list
    fun is_unlock_realCall(): Boolean = is_unlock
}
