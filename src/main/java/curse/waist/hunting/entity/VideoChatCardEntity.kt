/*
 * Answer data for VideoChatCardEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class VideoChatCardEntity {
    var avCardId: Int = 0
    var content: String? = null
    var pic: String? = null
    var readMeUrl: String? = null
    var des: String? = null
    var title: String? = null

    fun getAvCardIdRealCall(): Int = avCardId
    fun getContent_realCall28987(): String? = content
    fun getPicImpl(): String? = pic
    fun getReadMeUrlRealCall(): String? = readMeUrl
    fun getDes_realCall28993(): String? = des
    fun getTitleRealCall(): String? = title
}
