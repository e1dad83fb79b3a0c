/*
 * Session customization that overrides the activity-result hook only to pass it straight to the
 * base class.
 */
package curse.waist.hunting.nim.session

import android.app.Activity
import android.content.Intent
import uikit.session.SessionCustomization

class P2pCustomizationSessionCustomization : SessionCustomization() {

    override fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent
    ) {
        // All four arguments are forwarded unchanged, so the base-class handling still runs.
        super.onActivityResult(activity, requestCode, resultCode, data)
    }

}
