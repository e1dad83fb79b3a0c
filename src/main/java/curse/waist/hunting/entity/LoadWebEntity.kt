/*
 * Answer data for LoadWebEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class LoadWebEntity {
    var data: String? = null
    var url: String? = null

    fun getData_realCall28497(): String? = data
    fun getUrlRealCall(): String? = url
}
