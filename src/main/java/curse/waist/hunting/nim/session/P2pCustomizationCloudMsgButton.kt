/*
 * Options button whose click takes the same path as MyP2pCustomizationCloudMsgButton.
 */
package curse.waist.hunting.nim.session

import android.content.Context
import android.view.View
import uikit.session.SessionCustomization

class P2pCustomizationCloudMsgButton : SessionCustomization.OptionsButton() {

    override fun onClick(context: Context, view: View, sessionId: String) {
        // Context, view and session id pass through unchanged.
        SessionManager.initPopuptWindow(context, view, sessionId)
    }
}
