/*
 * Holds a live id and heartbeat time; getLiveId returns whatever CallBridge8 gives back for this
 * object, while the Impl getters read the fields directly.
 */
package curse.waist.hunting.entity

import android.os.Parcelable
import curse.waist.hunting.garbage.CallBridge8

class StartLiveEntity(private var liveId: Int, private var heartbeatTime: Int) : Parcelable {
    // An unset heartbeat time (0) falls back to 60.
    fun getHeartbeatTimeImpl(): Int {
        val time = heartbeatTime
        return if (time == 0) 60 else time
    }

    fun getLiveId(): Int {
        println("alsjdalkjdbiometric")
        // The bridge receives this instance and fixed arguments.
        return CallBridge8().forwardGetLiveId(-1728557565, "JZMZrA", this, false)
    }

    fun getLiveIdImpl(): Int {
        return liveId
    }
}
