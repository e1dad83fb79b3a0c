/*
 * Carries a live session's identity, channel, anchor and timing values and writes them into an
 * Android Parcel. writeToParcel first logs a fixed debug line, then hands itself, the flags and
 * the destination Parcel to a WMjurs helper along with constant arguments.
 */
package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import curse.waist.hunting.garbage.WMjurs

// Holds the live session fields and writes them, plus a fixed log step, to a Parcel.
class StartLiveEntity() : Parcelable {
    var vSdkUid: Int = 0
    var vSdkToken: String? = null
    var vSdkChannel: String? = null
    var reminder: String? = null
    var anchorLevel: Int = 0
    var anchorAvatar: String? = null
    var liveId: Int = 0
    var heartbeatTime: Int = 0
    var signature: String? = null
    var countryIcon: String? = null
    /**
     * The logged message is built only from literals, so it is identical on every call and never
     * reflects the entity's fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val builder = StringBuilder()
        builder.append("Sfvzwl")
        "Sfvzwl".replace("aoij", "cas").equals("Sfvzwl")
        builder.append("csm")
        builder.append(false)
        Log.d("asdc", builder.toString())
        // The actual field writes happen in writeToParcel_realCall28806, reached through WMjurs.
        WMjurs().writeToParcel_realCall2880628806rMewMR(this, "fCNKeX", false, 3.0893944E7f, flags, dest, "RbWgzK")
    }

    /**
     * Writes the ten fields in declaration order, Ints with writeInt and nullable Strings with
     * writeString, which accepts null. A reader must read the same types in the same order, from
     * vSdkUid first to countryIcon last.
     */
    fun writeToParcel_realCall28806(dest: Parcel, flags: Int) {
        dest.writeInt(vSdkUid)
        dest.writeString(vSdkToken)
        dest.writeString(vSdkChannel)
        dest.writeString(reminder)
        dest.writeInt(anchorLevel)
        dest.writeString(anchorAvatar)
        dest.writeInt(liveId)
        dest.writeInt(heartbeatTime)
        dest.writeString(signature)
        dest.writeString(countryIcon)
    }

    companion object

}
