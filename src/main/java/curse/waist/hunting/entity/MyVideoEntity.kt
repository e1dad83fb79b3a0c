/*
 * Answer data for MyVideoEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class MyVideoEntity {
    var submitVideoTips: String? = null
    var videoList: MutableList<VideoBeanEntity>? = null

    fun getSubmitVideoTipsImpl(): String? = submitVideoTips
    fun getVideoList_realCall(): MutableList<VideoBeanEntity>? = videoList
}
