/*
 * Answer data for GoogleProductEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class GoogleProductEntity {
    var productIds: MutableList<String>? = null

    fun getProductIds_realCall28300(): MutableList<String>? = productIds
}
