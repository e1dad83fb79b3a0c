/*
 * Answer data for VideoCallEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class VideoCallEntity {
    var message: String? = null
    var view_time_array: Array<Int>? = null
    var videoCallInfoList: MutableList<VideoInfoEntity>? = null
    var playCount: Int = 0

    fun getMessageImpl(): String? = message
    fun getView_time_arrayImpl(): Array<Int>? = view_time_array
    fun getVideoCallInfoList_realCall(): MutableList<VideoInfoEntity>? = videoCallInfoList
    fun getPlayCountDirect(): Int = playCount
}
