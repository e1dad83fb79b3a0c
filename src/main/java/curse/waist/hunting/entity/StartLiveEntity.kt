/*
 * Holds the uid, token and channel values, a reminder text, the anchor's level, avatar, signature
 * and country icon, the live id and a heartbeat time, and can be rebuilt from a Parcel through the
 * CREATOR in the companion object.
 */
package curse.waist.hunting.entity

import android.os.Parcel
import android.os.Parcelable

class StartLiveEntity() : Parcelable {
    /**
     * uid
     */
    var vSdkUid: Int = 0
    /**
     * token
     */
    var vSdkToken: String? = null
    /**
     * 频道
     */
    var vSdkChannel: String? = null
    /**
     * 警示信息
     */
    var reminder: String? = null
    /**
     * 接单主播等级
     */
    var anchorLevel: Int = 0
    /**
     * 接单主播头像
     */
    var anchorAvatar: String? = null
    /**
     * 接单id
     */
    var liveId: Int = 0
    /**
     * 心跳
     */
    var heartbeatTime: Int = 0
    /**
     * 签名
     */
    var signature: String? = null
    /**
     * 国旗
     */
    var countryIcon: String? = null

    /**
     * Reads in a fixed order of int, three strings, int, string, two ints and two strings, so
     * whatever wrote the Parcel must use that same order or values land in the wrong fields.
     */
    protected constructor(`in`: Parcel) : this() {
        this.vSdkUid = `in`.readInt()
        this.vSdkToken = `in`.readString()
        this.vSdkChannel = `in`.readString()
        this.reminder = `in`.readString()
        this.anchorLevel = `in`.readInt()
        this.anchorAvatar = `in`.readString()
        this.liveId = `in`.readInt()
        this.heartbeatTime = `in`.readInt()
        this.signature = `in`.readString()
        this.countryIcon = `in`.readString()
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<StartLiveEntity> = object : Parcelable.Creator<StartLiveEntity> {
            override fun createFromParcel(source: Parcel): StartLiveEntity {
                return StartLiveEntity(source)
            }

            // Returns an array of the requested size holding only nulls.
            override fun newArray(size: Int): Array<StartLiveEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
