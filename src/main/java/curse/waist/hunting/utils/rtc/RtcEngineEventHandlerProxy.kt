/*
 * The one handler given to the Agora engine; hands each engine event on to the RtcEngineEventHandler
 * objects added to it (the call and live screens), in the order they were added.
 */
package curse.waist.hunting.utils.rtc

import io.agora.rtc.IRtcEngineEventHandler
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The Agora engine is given this one object, so it sees a single handler however many screens
 * listen. With no handler added, each event is dropped.
 */
class RtcEngineEventHandlerProxy : IRtcEngineEventHandler() {
    /**
     * Each dispatch iterates over a snapshot of the list, so a handler that adds or removes
     * handlers during a callback, or on another thread, does not disturb the dispatch in progress.
     * A removal takes effect from the next event on.
     */
    private val handlers = CopyOnWriteArrayList<RtcEngineEventHandler>()

    fun addEventHandler(handler: RtcEngineEventHandler) {
        // Adding a handler that is already present keeps the one entry, so it gets each event
        // once, at the place where it was first added.
        handlers.addIfAbsent(handler)
    }

    fun removeEventHandler(handler: RtcEngineEventHandler) {
        // Removing a handler that is not in the list does nothing, so a second removal is
        // harmless.
        handlers.remove(handler)
    }

    /**
     * Each override passes its arguments unchanged to every handler, in list order. A handler that
     * throws stops the dispatch to the handlers after it.
     */
    override fun onError(err: Int) {
        handlers.forEach { it.onError(err) }
    }

    override fun onJoinChannelSuccess(channel: String?, uid: Int, elapsed: Int) {
        handlers.forEach { it.onJoinChannelSuccess(channel, uid, elapsed) }
    }

    override fun onUserOffline(uid: Int, reason: Int) {
        handlers.forEach { it.onUserOffline(uid, reason) }
    }

    override fun onUserJoined(uid: Int, elapsed: Int) {
        handlers.forEach { it.onUserJoined(uid, elapsed) }
    }

    override fun onFirstRemoteVideoFrame(uid: Int, width: Int, height: Int, elapsed: Int) {
        handlers.forEach { it.onFirstRemoteVideoFrame(uid, width, height, elapsed) }
    }

    override fun onNetworkQuality(uid: Int, txQuality: Int, rxQuality: Int) {
        handlers.forEach { it.onNetworkQuality(uid, txQuality, rxQuality) }
    }

    override fun onRemoteVideoStateChanged(uid: Int, state: Int, reason: Int, elapsed: Int) {
        handlers.forEach { it.onRemoteVideoStateChanged(uid, state, reason, elapsed) }
    }

    override fun onRtmpStreamingStateChanged(url: String?, state: Int, errCode: Int) {
        handlers.forEach { it.onRtmpStreamingStateChanged(url, state, errCode) }
    }

    override fun onLocalAudioStateChanged(state: Int, error: Int) {
        handlers.forEach { it.onLocalAudioStateChanged(state, error) }
    }

    override fun onConnectionStateChanged(state: Int, reason: Int) {
        handlers.forEach { it.onConnectionStateChanged(state, reason) }
    }

    // Targets of the call routers (garbage), named as they call them.
    fun addEventHandlerRealCall(handler: RtcEngineEventHandler) = addEventHandler(handler)
    /**
     * This name and the next both run removeEventHandler, so calling more than one of them for the
     * same handler still leaves it removed once.
     */
    fun removeEventHandler_realCall34621(handler: RtcEngineEventHandler) = removeEventHandler(handler)
    fun removeEventHandler_realCall34634(handler: RtcEngineEventHandler) = removeEventHandler(handler)
    fun onJoinChannelSuccessImpl(channel: String?, uid: Int, elapsed: Int) = onJoinChannelSuccess(channel, uid, elapsed)
    /**
     * All three onUserOffline names dispatch the event to every handler. Calling two of them for
     * one event delivers it twice.
     */
    fun onUserOffline_realCall(uid: Int, reason: Int) = onUserOffline(uid, reason)
    fun onUserOfflineImpl(uid: Int, reason: Int) = onUserOffline(uid, reason)
    fun onUserOffline_realCall34626(uid: Int, reason: Int) = onUserOffline(uid, reason)
    fun callOnUserJoined(uid: Int, elapsed: Int) = onUserJoined(uid, elapsed)
    fun onUserJoined_realCall34637(uid: Int, elapsed: Int) = onUserJoined(uid, elapsed)
    fun onRemoteVideoStateChangedRealCall(uid: Int, state: Int, reason: Int, elapsed: Int) =
        onRemoteVideoStateChanged(uid, state, reason, elapsed)
    fun onRemoteVideoStateChangedInternal(uid: Int, state: Int, reason: Int, elapsed: Int) =
        onRemoteVideoStateChanged(uid, state, reason, elapsed)
}
