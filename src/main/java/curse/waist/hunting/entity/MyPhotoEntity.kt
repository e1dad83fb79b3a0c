/*
 * Answer data for MyPhotoEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class MyPhotoEntity {
    var url: String? = null
    var state: Int = 0
    var id: Int = 0

    fun setUrl_realCall(value: String?) {
        url = value
    }
    fun setId_realCall28543(value: Int) {
        id = value
    }
    fun getIdDirect(): Int = id
    fun getUrl_realCall(): String? = url
    fun getStateRealCall(): Int = state
}
