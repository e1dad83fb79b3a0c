/*
 * Ignores each tick's value and heartbeats one fixed room id, so later changes to utils.liveId
 * never redirect it.
 */
package curse.waist.hunting.utils.liveChat

import io.reactivex.rxjava3.functions.Consumer

internal class LiveUtilsFixedRoomHeartbeat(
    private val utils: LiveUtils,
    private val liveId: Int
) : Consumer<Long> {
    override fun accept(t: Long) {
        // Sends a heartbeat for the live room given at construction
        utils.userHeart(liveId)
    }
}
