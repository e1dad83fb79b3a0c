/*
 * Ignores each tick's value and heartbeats whatever room id utils holds at that moment.
 */
package curse.waist.hunting.utils.liveChat

import io.reactivex.rxjava3.functions.Consumer

internal class LiveUtilsCurrentRoomHeartbeat(private val utils: LiveUtils) :
    Consumer<Long> {
    override fun accept(t: Long) {
        // 保持心跳
        utils.userHeart(utils.liveId)
    }
}
