/*
 * Options button for a session panel that opens a popup window when clicked.
 */
package curse.waist.hunting.nim.session

import android.content.Context
import android.view.View

import uikit.session.SessionCustomization

/**
 * 会话面板的自定义按钮，点击后弹出窗口
 */
class RobotCloudMsgButton : SessionCustomization.OptionsButton() {

    override fun onClick(context: Context, view: View, sessionId: String) {

        // The context, clicked view and session id are passed unchanged to
        // SessionManager.initPopuptWindow.
        SessionManager.initPopuptWindow(context, view, sessionId)
    }
}
