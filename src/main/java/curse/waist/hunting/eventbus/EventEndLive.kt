/*
 * Event object that holds an ImEntity and a follow flag. The public accessors pass the call,
 * together with this instance, to separate forwarder objects. The Direct variants read or write
 * the fields themselves.
 */
package curse.waist.hunting.eventbus

import android.util.Pair
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.garbage.RealCallRouter4
import curse.waist.hunting.garbage.CallForwarder8
import curse.waist.hunting.garbage.FollowStateForwarder

class EventEndLive(imBean: ImEntity) {

    /**
     * Starts false. Within this class, only setFollowDirect writes it and only isFollowDirect
     * reads it.
     */
    private var isFollow: Boolean = false
    private var imBean: ImEntity = imBean

    fun getImBean(): ImEntity {
        return CallForwarder8().forwardGetImBean(1406852652L, this, "xWjnwe")
    }

    fun getImBeanDirect(): ImEntity {
        return imBean
    }

    fun isFollow(): Boolean {
        // Result is discarded; only reads the environment size
        Pair<Int, String>(System.getenv().size.toLong().toInt(), "aopskda").first
        return FollowStateForwarder().forwardIsFollow(375433285L, this, "mhxRph")
    }

    fun isFollowDirect(): Boolean {
        return isFollow
    }

    fun setFollow(follow: Boolean) {
        RealCallRouter4().forwardSetFollow(1.257728E9, -182316818, follow, this)
    }

    fun setFollowDirect(isFollow: Boolean) {
        this.isFollow = isFollow
    }

    // Names the call relays of garbage/ reach these members by.
    fun getImBeanRealCall(): ImEntity = getImBeanDirect()
    fun isFollowRealCall(): Boolean = isFollowDirect()
    fun setFollowImpl(follow: Boolean) = setFollowDirect(follow)
}
