/*
 * Receives RTC service callbacks, logs most of them through Utils.savaLog, and relays each one to
 * every handler in Im.mHandlers, in list order. Connection callbacks update the shared
 * Im.onDisconnected flag first. Private messages are stored in Im.content instead of being
 * relayed.
 */
package curse.waist.hunting.utils.data

import curse.waist.hunting.utils.function.Utils
import wk.rtc.comm.WkClientStatus
import wk.rtc.tclient.IWkRTCServiceHandler

/**
 * Forwards IM service callbacks to the handlers registered in [Im] and logs them.
 */
class ConnectionHandler : IWkRTCServiceHandler {

    override fun onValidate(validate: Boolean) {
        Utils.savaLog("IM: onValidate")
        // The flag is cleared before the loop, so the handlers called below already see the
        // connection as up.
        Im.onDisconnected = false
        for (mHandler in Im.mHandlers) {
            mHandler.onValidate(validate)
        }
    }

    override fun onConnected() {
        Utils.savaLog("IM: onConnected")
        Im.onDisconnected = false
        for (mHandler in Im.mHandlers) {
            mHandler.onConnected()
        }
    }


    override fun onDisconnected() {
        Utils.savaLog("IM: onDisconnected")
        // The flag is set before notifying, so handlers that read Im.onDisconnected during this
        // callback see true.
        Im.onDisconnected = true
        for (mHandler in Im.mHandlers) {
            mHandler.onDisconnected()
        }
    }


    override fun onRevMsgSendStateNotify(
        s: String,
        sendState: Boolean
    ) {
        // This callback is relayed without a log entry, as is onRevClientStateResponse.
        for (handler in Im.mHandlers) {
            handler.onRevMsgSendStateNotify(s, sendState)
        }
    }

    override fun onRevGlobalMsg(sendClientId: String, msg: String) {
        Utils.savaLog("IM: onRevGlobalMsg$msg")
        for (handler in Im.mHandlers) {
            handler.onRevGlobalMsg(sendClientId, msg)
        }
    }

    override fun onRevPrivateMsg(sendClientId: String, msg: String) {
        Utils.savaLog("IM: onRevPrivateMsg$msg")
        // Each private message replaces the previous value of Im.content and no handler is called,
        // so only the latest one is kept.
        Im.content = msg
    }

    override fun onRevRoomMsg(sendClientId: String, roomId: String, msg: String) {
        Utils.savaLog("IM: onRevRoomMsg$msg")
        for (handler in Im.mHandlers) {
            handler.onRevRoomMsg(sendClientId, roomId, msg)
        }
    }

    override fun onRevClientStatusChange(s: String, wkClientStatus: WkClientStatus) {
        // Logs the status followed directly by the client identifier s, with no separator.
        Utils.savaLog("IM: onRevClientStatusChange$wkClientStatus$s")
        for (handler in Im.mHandlers) {
            handler.onRevClientStatusChange(s, wkClientStatus)
        }
    }

    override fun onRevClientStateResponse(s: String, status: Boolean) {
        for (handler in Im.mHandlers) {
            handler.onRevClientStateResponse(s, status)
        }
    }
}
