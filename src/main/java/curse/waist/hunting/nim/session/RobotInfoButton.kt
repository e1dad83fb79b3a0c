/*
 * Options button for the robot chat panel's action bar.
 */
package curse.waist.hunting.nim.session

import android.content.Context
import android.view.View

import uikit.session.SessionCustomization

/**
 * 聊天界面--选项按钮，在聊天面板，actionBar
 */
class RobotInfoButton : SessionCustomization.OptionsButton() {

    /**
     * Clicking ignores the context, view and session id.
     */
    override fun onClick(context: Context, view: View, sessionId: String) {
    }
}
