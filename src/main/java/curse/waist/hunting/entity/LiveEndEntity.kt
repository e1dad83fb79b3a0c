/*
 * Answer data for LiveEndEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class LiveEndEntity(
    var account: String? = null,
    var listType: Int = 0,
    var totalTime: String? = null,
    var formAnchor: Boolean = false,
    var audienceNum: String? = null,
    var viewNum: String? = null
) : Parcelable {

    fun setAccount_realCall(value: String?) {
        account = value
    }
    fun getAccountRealCall(): String? = account
    fun describeContentsImpl(): Int = describeContents()
    fun setListTypeRealCall(value: Int) {
        listType = value
    }
    fun getTotalTimeRealCall(): String? = totalTime
    fun writeToParcelImpl(dest: Parcel, flags: Int) = writeToParcel(dest, flags)
    fun getFormAnchorImpl(): Boolean = formAnchor
    fun setFormAnchorRealCall(value: Boolean) {
        formAnchor = value
    }
    fun getListTypeRealCall(): Int = listType
    fun setTotalTimeImpl(value: String?) {
        totalTime = value
    }
    fun getAudienceNum_realCall(): String? = audienceNum
    fun getViewNumRealCall(): String? = viewNum
    fun setViewNumImpl(value: String?) {
        viewNum = value
    }
}
