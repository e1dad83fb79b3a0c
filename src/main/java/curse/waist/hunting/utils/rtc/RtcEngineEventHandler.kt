/*
 * Declares callbacks for engine events such as joins, departures, errors, network quality and
 * state changes, each reported as raw Int codes.
 */
package curse.waist.hunting.utils.rtc

interface RtcEngineEventHandler {
    fun onError(error: Int)
    /**
     * channel may be null, as may url below, so implementers must handle both.
     */
    fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int)
    fun onUserOffline(uid: Int, reason: Int)
    fun onUserJoined(uid: Int, elapsed: Int)
    fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int)
    fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int)
    fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int)
    fun onRtmpStreamingStateChanged(url: String?, state: Int, errCode: Int)
    fun onLocalAudioStateChanged(state: Int, reason: Int)
    fun onConnectionStateChanged(state: Int, reason: Int)
}
