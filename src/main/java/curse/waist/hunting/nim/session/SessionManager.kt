/*
 * Sets up the chat kit for the app (view holders of the custom messages, the chat customizations)
 * and opens P2P, team and dialog chats through NimUIKit. The options buttons of a chat open the
 * popup of initPopuptWindow, whose item clears the chat's history.
 */
package curse.waist.hunting.nim.session

import android.content.Context
import android.view.View
import android.widget.PopupMenu
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import org.greenrobot.eventbus.EventBus
import uikit.NimUIKit
import uikit.R
import uikit.event.DeleteMessageEvent
import uikit.session.SessionCustomization
import uikit.session.SessionEventListener
import uikit.session.module.MsgForwardFilter
import uikit.session.module.MsgRevokeFilter
import uikit.session.extension.GiftAttachment
import uikit.session.extension.IncomeAttachment
import uikit.session.extension.NertcAttachment
import uikit.session.extension.RegalAttachment
import uikit.session.viewholder.MsgViewHolderGift
import uikit.session.viewholder.MsgViewHolderIncome
import uikit.session.viewholder.MsgViewHolderNeRtcAVChat
import uikit.session.viewholder.MsgViewHolderRegal

object SessionManager {

    private val p2pCustomization: SessionCustomization by lazy { P2pCustomizationSessionCustomization() }
    private val myP2pCustomization: SessionCustomization by lazy { MyP2pCustomizationSessionCustomization() }
    private val robotCustomization: SessionCustomization by lazy { RobotCustomization() }

    @JvmStatic
    fun init_realCall() {
        NimUIKit.setCommonP2PSessionCustomization(getP2pCustomizationImpl())
        registerViewHolders()
    }

    /** Each custom attachment is drawn by its own holder; anything else as text. */
    @JvmStatic
    fun registerViewHolders() {
        NimUIKit.registerMsgItemViewHolder(GiftAttachment::class.java, MsgViewHolderGift::class.java)
        NimUIKit.registerMsgItemViewHolder(RegalAttachment::class.java, MsgViewHolderRegal::class.java)
        NimUIKit.registerMsgItemViewHolder(NertcAttachment::class.java, MsgViewHolderNeRtcAVChat::class.java)
        NimUIKit.registerMsgItemViewHolder(IncomeAttachment::class.java, MsgViewHolderIncome::class.java)
    }

    @JvmStatic
    fun getP2pCustomizationImpl(): SessionCustomization = p2pCustomization

    @JvmStatic
    fun getMyP2pCustomizationRealCall(): SessionCustomization = myP2pCustomization

    @JvmStatic
    fun getRobotCustomization_realCall29673(): SessionCustomization = robotCustomization

    @JvmStatic
    fun startP2PSession(context: Context?, account: String) {
        startP2PSessionImpl(context, account, null)
    }

    @JvmStatic
    fun startP2PSessionImpl(context: Context?, account: String, anchor: IMMessage?) {
        NimUIKit.startP2PSession(context, account, anchor)
    }

    @JvmStatic
    fun startP2PSessionToDialog_realCall(context: Context, account: String, anchor: IMMessage?) {
        NimUIKit.startP2PSessionToDialog(context, account, anchor)
    }

    @JvmStatic
    fun startTeamSession(context: Context?, tid: String) {
        startTeamSessionImpl(context, tid)
    }

    @JvmStatic
    @JvmOverloads
    fun startTeamSessionImpl(context: Context?, tid: String, anchor: IMMessage? = null) {
        NimUIKit.startTeamSession(context, tid, anchor)
    }

    @JvmStatic
    fun initPopuptWindow(context: Context, view: View, sessionId: String) {
        initPopuptWindowRealCall(context, view, sessionId)
    }

    /** The popup of the options button, with the chat's id as the first argument. */
    @JvmStatic
    fun initPopupWindowRealCall(sessionId: String, view: View, context: Context) {
        initPopuptWindowRealCall(context, view, sessionId)
    }

    /** The items of a chat's "more" menu: clearing its history. */
    @JvmStatic
    fun getMoreMenuItems_realCall(context: Context, sessionId: String, sessionType: SessionTypeEnum): List<String> =
        listOf(context.getString(R.string.clear_chat_history))

    /** Gifts and calls are not forwarded. */
    @JvmStatic
    fun registerMsgForwardFilter_realCall29686() {
        NimUIKit.setMsgForwardFilter(MsgForwardFilter { message -> message.attachment is GiftAttachment || message.attachment is NertcAttachment })
    }

    /** Gifts and calls cannot be called back. */
    @JvmStatic
    fun registerMsgRevokeFilterRealCall() {
        NimUIKit.setMsgRevokeFilter(MsgRevokeFilter { message -> message.attachment is GiftAttachment || message.attachment is NertcAttachment })
    }

    /** The app's paid-message row (regal) in place of a red packet. */
    @JvmStatic
    fun registerRedPacketViewHolderRealCall() {
        NimUIKit.registerMsgItemViewHolder(RegalAttachment::class.java, MsgViewHolderRegal::class.java)
    }

    /** A tap on a row's avatar opens the chat with that account; a long press does nothing. */
    @JvmStatic
    fun setSessionListenerImpl() {
        NimUIKit.setSessionListener(object : SessionEventListener {
            override fun onAvatarClicked(context: Context, message: IMMessage) {
                if (message.fromAccount != NimUIKit.getAccount()) startP2PSession(context, message.fromAccount)
            }

            override fun onAvatarLongClicked(context: Context, message: IMMessage) {}
        })
    }

    /** A popup at the options button whose item clears this chat's history (MessageFragment does it). */
    @JvmStatic
    fun initPopuptWindowRealCall(context: Context, view: View, sessionId: String) {
        val popup = PopupMenu(context, view)
        popup.menu.add(R.string.clear_chat_history)
        popup.setOnMenuItemClickListener {
            EventBus.getDefault().post(DeleteMessageEvent(null, true))
            true
        }
        popup.show()
    }
}
