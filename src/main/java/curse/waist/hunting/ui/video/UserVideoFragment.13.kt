/*
 * Observes two video results on the view model, reloading page zero after a detail load and
 * handing list results to the base fragment.
 */
package curse.waist.hunting.ui.video

import curse.waist.hunting.ui.base.BaseModelFragment

class UserVideoFragment : BaseModelFragment() {

    /**
     * A null view model skips both observers; a view model of any other type fails the cast.
     */
    override fun initViewObservable() {
        super.initViewObservable()

        // Video detail loaded: reload the first page
        (viewModel as VideoModel?)?.loadDetailSuccess?.observe(this) {
            // Only a zero code with a non-null result counts; other results are ignored.
            if (it.code == 0 && it.result != null) {
                initData(0)
            }
        }

        // Video list loaded: hand the result to the list
        (viewModel as VideoModel?)?.loadVideoSuccess?.observe(this) {
            if (it.code == 0 && it.result != null) {
                loadSuccess(it.result)
            }
        }
    }

}
