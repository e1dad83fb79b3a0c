/*
 * Declares an activity extending BaseModelActivity that holds a nullable ProgressFragment and two
 * strings, initially null and empty.
 */
package curse.waist.hunting.ui.user

import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.dilaog.user.ProgressFragment

class EditUserActivity : BaseModelActivity() {

    private var fragment: ProgressFragment? = null

    private var nickName = ""

    private var testObject = ""

}
