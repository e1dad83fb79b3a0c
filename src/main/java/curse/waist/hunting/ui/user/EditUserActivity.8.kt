/*
 * Waits for the view-model's update outcome and, when it reports code 0, hands the edited nickname
 * and local path back to the calling screen as result 202, then closes.
 */
package curse.waist.hunting.ui.user

import android.content.Intent
import curse.waist.hunting.ui.base.BaseModelActivity

// This file shows part 10 of 17 of EditUserActivity. This part sets up the view-model
// observation in initViewObservable and sends the edited name and local path back as the result.
// Used here, declared in other parts:
//   val nickName
//   val testObject
class EditUserActivity : BaseModelActivity<ActivityEditUserBinding, UserActionModel>() {
    override fun initViewObservable() {
        super.initViewObservable()

        // The observer is bound to this activity's lifecycle, so it only gets updates while the
        // screen is active; if the view-model is null, nothing is registered.
        viewModel?.updateSuccess?.observe(this) {
            // Only a successful update returns the edited data and closes the screen
            if (it.code == 0) {
                var intent = Intent()
                intent.putExtra("name", nickName)
                intent.putExtra("localPath", testObject)
                setResult(202, intent)
                finish()
            }
        }
    }

}
