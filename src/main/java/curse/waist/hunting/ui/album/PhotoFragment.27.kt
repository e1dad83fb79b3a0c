/*
 * Reacts to photo operations reported by the user view model: each of three observed results is
 * checked for a zero code, with delete and save both ending in saveSucess, and a load handing its
 * non-null result to loadPhotoSuccess.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.ui.dilaog.user.ProgressFragment

class PhotoFragment : BaseModelFragment<UserDataModel>() {
    private var fragment: ProgressFragment? = null
    override fun initViewObservable() {

        super.initViewObservable()
        // Observers use this fragment as lifecycle owner, so they stop when it is destroyed.
        viewModel?.deletePhotoSuccess?.observe(this,
            { reson ->
                run {
                    if (reson.code == 0) {
                        saveSucess()
                    }
                }
            })
        viewModel?.loadPhotoSuccess?.observe(
            this,
            { reson ->
                run {
                    // A zero code with a null result is ignored.
                    if (reson.code == 0 && reson.result != null) {
                        loadPhotoSuccess(reson.result)
                    }
                }
            })
        viewModel?.savePhotoSuccess?.observe(
            this,
            { reson ->
                run {
                    if (reson.code == 0) {
                        saveSucess()
                    }
                }
            })

    }

}
