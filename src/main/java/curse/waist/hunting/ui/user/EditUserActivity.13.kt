/*
 * Routes clicks through one shared listener: the gender buttons set the binding's gender flag, and
 * save calls updateUser.
 */
package curse.waist.hunting.ui.user

import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.ui.base.BaseModelActivity

class EditUserActivity : BaseModelActivity() {

    var onClickListener = View.OnClickListener {

        // Views are matched only by id, so a click from any other id does nothing.
        when (it.id) {
            R.id.btnMale -> {
                binding.gender = true
            }
            R.id.btnFemale -> {
                binding.gender = false
            }
            R.id.btnSave -> {
                updateUser()
            }

        }

    }


}
