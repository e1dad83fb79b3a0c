/*
 * Options button for the chat panel's action bar in a session.
 */
package curse.waist.hunting.nim.session

import android.content.Context
import android.view.View

import uikit.session.SessionCustomization

/**
 * 聊天界面--选项按钮，在聊天面板，actionBar
 */
class P2pInfoButton : SessionCustomization.OptionsButton() {

    /**
     * A click takes no action and ignores all three arguments.
     */
    override fun onClick(context: Context, view: View, sessionId: String) {
    }
}
