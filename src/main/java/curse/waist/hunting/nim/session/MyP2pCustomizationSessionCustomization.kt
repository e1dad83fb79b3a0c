/*
 * Customizes a session by overriding the base activity-result hook with an empty body.
 */
package curse.waist.hunting.nim.session

import android.app.Activity
import android.content.Intent
import uikit.session.SessionCustomization

class MyP2pCustomizationSessionCustomization : SessionCustomization() {

    /**
     * There is no super call, so the base handling never runs for any request code.
     */
    override fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent
    ) {
        // Activity results are ignored for this session
    }
}
