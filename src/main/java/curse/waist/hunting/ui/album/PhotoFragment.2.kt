/*
 * Fragment holding only state: host activity, optional progress dialog, and two zero-initialized
 * color values.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.dilaog.user.ProgressFragment

class PhotoFragment : BaseModelFragment() {
    /**
     * Lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: BaseModelActivity<*, *>

    /** 加载框 */
    private var fragment: ProgressFragment? = null

    /** 照片审核颜色 */
    private var reviewColor = 0

    /** 照片审核失败颜色 */
    private var failureColor = 0

}
