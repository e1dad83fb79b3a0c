/*
 * Answer data for UserListEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class UserListEntity(
    var account: String? = null,
    var is_selected: Boolean = false,
    var nickname: String? = null,
    var signature: String? = null,
    var wyAccount: String? = null,
    var price: Int = 0,
    var avatar: String? = null
) : Parcelable {

    fun getAccountRealCall(): String? = account
    /**
     * This setter and set_selected_realCall write the same is_selected field, so callers may use
     * either one.
     */
    fun set_selectedImpl(value: Boolean) {
        is_selected = value
    }
    fun getNicknameRealCall(): String? = nickname
    fun getNicknameImpl(): String? = nickname
    fun writeToParcelImpl(dest: Parcel, flags: Int) = writeToParcel(dest, flags)
    fun getSignatureRealCall(): String? = signature
    fun isSelectedRealCall(): Boolean = is_selected
    fun describeContentsRealCall(): Int = describeContents()
    fun getWyAccountRelay(): String? = wyAccount
    fun set_selected_realCall(value: Boolean) {
        is_selected = value
    }
    fun getAvatarRealCall(): String? = avatar
    fun getAvatarImpl(): String? = avatar
    fun getAccountImpl(): String? = account
    fun getWyAccountCall(): String? = wyAccount
    fun is_selectedRealCall(): Boolean = is_selected
    fun getPriceImpl(): Int = price
    fun getSignature_realCall(): String? = signature
}
