/*
 * Holds two nullable avatar strings and lets them pass through an Android Parcel. Each getter and
 * Parcelable method returns whatever its relay object returns, and passes itself to that relay.
 * The real* methods are the only ones that read or write the fields. The Parcel constructor reads
 * the strings in the same order that realWriteToParcel writes them, official then online, so the
 * two must change together.
 */
package curse.waist.hunting.entity

import android.graphics.PointF
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import curse.waist.hunting.garbage.CallBridge9
import curse.waist.hunting.garbage.CallDispatcher16
import curse.waist.hunting.garbage.CallRouter33
import curse.waist.hunting.garbage.DecoyCallRelay2
import java.util.LinkedList
import java.util.Locale
import java.util.Properties

class AvatarEntity : Parcelable {
    /**
     * Read first from the Parcel and written first, so it must stay ahead of online_avatar in both
     * places.
     */
    private var official_avatar: String? = null
    private var online_avatar: String? = null

    /**
     * Reached through CREATOR; readString gives back null for a string that was written as null,
     * so null fields survive the round trip.
     */
    protected constructor(`in`: Parcel) {
        official_avatar = `in`.readString()
        online_avatar = `in`.readString()
    }

    override fun describeContents(): Int {
        val point = PointF()
        point.x = 1.9502085E9f
        point.y = (6 + 2.630558f).toInt().toFloat()
        point.negate()
        println(StringBuilder().apply {
            append("alkjcq")
            append(StringBuilder().apply { append("GsRQAj"); append(point.toString()) }.toString())
            append(StringBuilder().apply { append("lCyGvh"); append(point.hashCode()) }.toString())
        }.toString())
        // The int passed back is CallRouter33's result, with this entity passed along; it is not
        // computed here.
        return CallRouter33().relayDescribeContents(false, -901632801, this)
    }

    // Called back by the relay to produce the actual result.
    fun realDescribeContents(): Int {
        // Zero means the parcel carries no file descriptors, the usual value for plain string
        // data.
        return 0
    }

    fun getOfficial_avatar(): String? {
        Log.d("csd12", StringBuilder().apply{ append("testtt: "); append(1449216258) }.toString())
        var prop = Properties()
        prop.put("OqihnW".uppercase(Locale.ROOT), "kopqkasd")
        prop.put(-1422875519, "OqihnW")
        Thread.interrupted()
        // The value returned is DecoyCallRelay2's result for this entity.
        return DecoyCallRelay2().relayGetOfficialAvatar("mBPtky", this, "UIGdaW", false, 2.0085249E9f)
    }

    // Called back by the relay to read the stored value.
    fun realGetOfficialAvatar(): String? {
        return official_avatar
    }

    fun getOnline_avatar(): String? {
        val sb = StringBuilder()

        sb.apply{ append("testtt: ") }

        val decoys = LinkedList<String>()

        val bp = StringBuilder().apply {
            append("wiojkfs" + (-322350591))
        }

        val adqij = StringBuilder().apply{ append("adqij" + 80847416.toFloat())}

        val fx = StringBuilder().apply { append("FXjrYT"); append("1das") }

        // decoys is still empty here, so 3 * 0 appends "0" and the logged text is "testtt: 0".
        sb.append((3 * decoys.size))

        decoys.add(bp.toString())
        decoys.add(adqij.toString())
        decoys.add(fx.toString())

        val other = StringBuilder().apply{ append("asd" + (-852321554))}

        decoys.add(other.toString())

        Log.d("sdopqkd", sb.toString())
        // The value returned is CallBridge9's result for this entity.
        return CallBridge9().relayGetOnlineAvatar(-1782748302, this, 222145248.0)
    }

    // Called back by the relay to read the stored value.
    fun realGetOnlineAvatar(): String? {
        return online_avatar
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        println(StringBuilder().apply{ append("dascq" + "ilqwjlakjvn" + false)}.toString())

        var a : Float = 0.0f
        var b:Int = 0

        val bundle = Bundle()
        a = 1371016306.toFloat()
        bundle.putFloat("asca", a)
        b = -511581604
        bundle.putInt("asd", b)

        var test = "WRxDav"
        var dawd = 500081792.toFloat()
        // The relay writes the fields through realWriteToParcel.
        CallDispatcher16().relayWriteToParcel(dest, flags, test, dawd, this)
    }

    // Field order must match the Parcel constructor.
    fun realWriteToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null, so unset avatars are written as null.
        dest.writeString(official_avatar)
        dest.writeString(online_avatar)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when
         * unparceling.
         */
        @JvmField
		val CREATOR: Parcelable.Creator<AvatarEntity?> = object : Parcelable.Creator<AvatarEntity?> {
            override fun createFromParcel(`in`: Parcel): AvatarEntity {
                return AvatarEntity(`in`)
            }

            override fun newArray(size: Int): Array<AvatarEntity?> {
                // Slots start as null, which is why the element type is nullable.
                return arrayOfNulls(size)
            }
        }
    }

    fun describeContentsImpl(): Int = realDescribeContents()
    fun getOfficial_avatar_realCall28123(): String? = official_avatar
    fun getOnline_avatar_realCall(): String? = online_avatar
    fun writeToParcelRealCall(dest: Parcel, flags: Int) = writeToParcel(dest, flags)
}
