/*
 * Prepares the album screen by requesting the user's photos, resolving two status colors and
 * settling the photo limit before building the album.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.R
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.utils.data.SpUtil

class PhotoFragment : BaseModelFragment() {

    private var photoMaxNum = 0
    private var activity: BaseModelActivity<*, *>? = null
    var reviewColor = 0
    var failureColor = 0

    override fun initData() {
        super.initData()
        // A null host passes this cast, but a host of another type throws ClassCastException.
        activity = getActivity() as BaseModelActivity<*, *>?
        val model = getViewModel() as UserDataModel?
        model?.loadPhoto()
        reviewColor = getResources().getColor(R.color.start_color)
        failureColor = getResources().getColor(R.color.read)
        // Missing keys give 8, and a stored zero becomes 8 below, so the limit is never zero.
        photoMaxNum = SpUtil.getIntValue("PHOTO_MAX_NUMBER", 8)

        // fall back to the default limit when none is stored
        if (photoMaxNum == 0) {
            photoMaxNum = 8
        }
        initAlbum()
    }

}
