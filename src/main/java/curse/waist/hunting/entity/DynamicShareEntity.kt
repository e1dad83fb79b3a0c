/*
 * Answer data for DynamicShareEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class DynamicShareEntity(
    var type: Int = 0,
    var posterList: MutableList<ListBean>? = null,
    var linkList: MutableList<ListBean>? = null
) : Parcelable {
    @Parcelize
    class ListBean(var url: String? = null) : Parcelable

    fun writeToParcelRealCall(dest: Parcel, flags: Int) = writeToParcel(dest, flags)
    fun describeContentsImpl(): Int = describeContents()
    fun getLinkListImpl(): MutableList<ListBean>? = linkList
}
