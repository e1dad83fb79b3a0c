/*
 * Holds a live entry's numeric id, an account string and an optional avatar string. Each value has
 * two accessors: the read and write methods touch the backing field directly, while the get and
 * set methods pass the entity to a separate helper class with fixed arguments and return that
 * helper's result.
 */
package curse.waist.hunting.entity

import android.graphics.PointF
import android.util.Pair
import curse.waist.hunting.garbage.AccountCallHelper
import curse.waist.hunting.garbage.AvatarWriteHelper
import curse.waist.hunting.garbage.CallDispatchHelper8
import curse.waist.hunting.garbage.DecoyCallHub2

class LiveItemEntity {
    private var live_id = 0
    /**
     * Has no default, so both constructors must assign it.
     */
    private var account: String

    /**
     * Stays null when the two-argument constructor is used.
     */
    private var avatar: String? = null

    constructor(live_id: Int, account: String) {
        this.live_id = live_id
        this.account = account
    }

    constructor(live_id: Int, account: String, avatar: String?) {
        this.live_id = live_id
        this.account = account
        this.avatar = avatar
    }

    fun getAvatar(): String? {
        // The Pair is built and its first value read but discarded; only the helper call decides
        // the result.
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        return CallDispatchHelper8().resolveAvatar(-1758358745, this, false)
    }

    fun readAvatar(): String? {
        return avatar
    }

    fun setAvatar(avatar: String?) {
        val point = PointF()
        point.x = 1.0219083E09F
        // 6 + 4.9214306 is 10.92, truncated by toInt to 10, so y becomes 10.0 before negate makes
        // it -10.0.
        point.y = (6 + 4.9214306F).toInt().toFloat()
        point.negate()
        // PointF.describeContents() returns 0, so the output is always printed
        if (point.describeContents() <= 21) {
            println("alkjcq" + ("zbOeod" + point.toString()) + ("RYZAKf" + point.hashCode()))
        }
        // The field is not assigned here; the new value and this entity go to AvatarWriteHelper.
        AvatarWriteHelper().applyAvatar(avatar, "tZrbLl", this, 2.13207168E09)
    }

    fun writeAvatar(avatar: String?) {
        this.avatar = avatar
    }

    fun getLive_id(): Int {
        val point = PointF()
        point.x = 1.0950547E09F
        // 6 + 3.9963808 is 9.996, which truncates to 9.
        point.y = (6 + 3.9963808F).toInt().toFloat()
        point.negate()
        // PointF.describeContents() returns 0, so the output is always printed
        if (point.describeContents() <= 21) {
            println("alkjcq" + ("oTqEFO" + point.toString()) + ("LfnsYZ" + point.hashCode()))
        }
        return DecoyCallHub2().resolveLiveId("GJYNDf", this, "DJtqfR")
    }

    fun readLiveId(): Int {
        return live_id
    }

    fun getAccount(): String {
        return AccountCallHelper().resolveAccount(-1545181443, -1522495302, this)
    }

    fun readAccount(): String {
        return this.account
    }

    fun getAccountRealCall(): String = account
    fun getAvatarRealCall(): String? = avatar
    fun getLiveIdRelay(): Int = live_id
    fun setAvatar_realCall(avatar: String?) {
        this.avatar = avatar
    }
}
