/*
 * Answer data for FcmEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class FcmEntity {
    var body: String? = null
    var title: String? = null
    var content: CostomEntity? = null

    fun setBodyRealCall(value: String?) {
        body = value
    }
    fun getTitleImpl(): String? = title
    fun setContentImpl(value: CostomEntity?) {
        content = value
    }
    fun setTitleRelay(value: String?) {
        title = value
    }
    fun getBodyRealCall(): String? = body
    fun getContentRealCall(): CostomEntity? = content
}
