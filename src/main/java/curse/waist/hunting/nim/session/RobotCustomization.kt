/*
 * Session customization for robot chat windows that adds no behaviour beyond its parent class.
 */
package curse.waist.hunting.nim.session

import android.app.Activity
import android.content.Intent

import uikit.session.SessionCustomization

/**
 * 机器人会话窗口的定制化UI
 */
class RobotCustomization : SessionCustomization() {

    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {
        // Every activity result goes straight to the parent's handling, with nothing added before
        // or after.
        super.onActivityResult(activity, requestCode, resultCode, data)
    }
}
