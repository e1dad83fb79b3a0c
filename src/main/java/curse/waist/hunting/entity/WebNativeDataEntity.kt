/*
 * Answer data for WebNativeDataEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class WebNativeDataEntity {
    var index: Int = 0
    var list: MutableList<WebDataChildEntity>? = null

    fun getList_realCall(): MutableList<WebDataChildEntity>? = list
}
