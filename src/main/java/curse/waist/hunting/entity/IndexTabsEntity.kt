/*
 * Answer data for IndexTabsEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class IndexTabsEntity(
    var type: Int = 0,
    var title: String? = null,
    var style: Int = 0,
    var isGuideButton: Boolean = false
) : Parcelable {

    fun getTypeImpl(): Int = type
    fun callSetStyle(value: Int) {
        style = value
    }
    fun setType_realCall28379(value: Int) {
        type = value
    }
    fun writeToParcel_realCall(dest: Parcel, flags: Int) = writeToParcel(dest, flags)
    fun setTitleImpl(value: String?) {
        title = value
    }
}
