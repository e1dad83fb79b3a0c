/*
 * The app's connection to the wk room server (WkRTCService): started by initImpl with the app key
 * and this client's id, it relays the server's callbacks (through ConnectionHandler) to every
 * WkImHandler added, and sends room, global and private messages and creates and deletes rooms.
 */
package curse.waist.hunting.utils.data

import android.content.Context
import wk.rtc.tclient.IWkRTCMsgHandler
import wk.rtc.tclient.IWkRTCServiceHandler
import wk.rtc.tclient.WkRTCService
import java.util.concurrent.CopyOnWriteArrayList

object Im {

    /** Told of every callback of the connection, in the order they were added. */
    interface WkImHandler : IWkRTCServiceHandler

    @JvmField
    val mHandlers: MutableList<WkImHandler> = CopyOnWriteArrayList()

    /** True from a disconnect until the next connect or validation. */
    @JvmField
    var onDisconnected = false

    /** The last private message received. */
    @JvmField
    var content: String? = null

    private var service: WkRTCService? = null

    /** Starts the connection, through the call routers (CallDispatcher30.initDispatch) to initImpl. */
    @JvmStatic
    fun init(appKey: String, clientId: String, context: Context) =
        curse.waist.hunting.garbage.CallDispatcher30().initDispatch(appKey, clientId, 0, 0, context)

    @JvmStatic
    fun initImpl(appKey: String, clientId: String, context: Context) {
        service?.stop()
        service = WkRTCService(appKey, clientId).apply {
            setServiceHandler(ConnectionHandler())
            start()
        }
    }

    @JvmStatic
    fun WkStopRealCall() {
        service?.stop()
        service = null
    }

    @JvmStatic
    fun isOnDisconnectedRealCall(): Boolean = onDisconnected

    @JvmStatic
    fun addWkImHandlerImpl(handler: WkImHandler) {
        if (!mHandlers.contains(handler)) {
            mHandlers.add(handler)
        }
    }

    @JvmStatic
    fun removeWkImHandlerRealCall(handler: WkImHandler) {
        mHandlers.remove(handler)
    }

    @JvmStatic
    fun createRoomImpl(roomId: String, handler: IWkRTCMsgHandler) {
        service?.createRoom(roomId, service!!.clientID, handler)
    }

    @JvmStatic
    fun delRoomImpl(roomId: String, handler: IWkRTCMsgHandler) {
        service?.deleteRoom(roomId, handler)
    }

    /** Sends a message to a room's members, through the call routers (CallRouter16.sendRoomMsg) to sendRoomMsg_realCall33909. */
    @JvmStatic
    fun sendRoomMsg(roomId: String, msg: String, handler: IWkRTCMsgHandler) =
        curse.waist.hunting.garbage.CallRouter16().sendRoomMsg(msg, this, false, "", 0, roomId, handler)

    @JvmStatic
    fun sendRoomMsg_realCall33909(roomId: String, msg: String, handler: IWkRTCMsgHandler) {
        service?.sendRoomMsg(roomId, msg, handler)
    }

    @JvmStatic
    fun sendGlobalMsgRelay(msg: String, handler: IWkRTCMsgHandler) {
        service?.sendGlobalMsg(msg, handler)
    }

    @JvmStatic
    fun sendPrivateMsg(toClientId: String, msg: String, handler: IWkRTCMsgHandler) {
        service?.sendPrivateMsg(toClientId, msg, handler)
    }
}
