/*
 * Options button that hands each click to SessionManager.initPopuptWindow.
 */
package curse.waist.hunting.nim.session

import android.content.Context
import android.view.View
import uikit.session.SessionCustomization

class MyP2pCustomizationCloudMsgButton : SessionCustomization.OptionsButton() {

    override fun onClick(context: Context, view: View, sessionId: String) {
        // Forwards the clicked view and the session id unchanged; the button keeps no state of its
        // own.
        SessionManager.initPopuptWindow(context, view, sessionId)
    }
}
