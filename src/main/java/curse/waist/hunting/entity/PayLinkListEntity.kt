/*
 * Answer data for PayLinkListEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class PayLinkListEntity(
    var payLinkMode: Int = 0,
    var payLinkUrl: String? = null
) : Parcelable {
    fun getPayLinkModeImpl(): Int = payLinkMode
    fun getPayLinkUrl_realCall28614(): String? = payLinkUrl
}
