/*
 * Builds a video-list request from the stored account and a start index, then hands its encoded
 * data to the fragment's VideoModel.
 */
package curse.waist.hunting.ui.video

import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.utils.data.Request

class UserVideoFragment : BaseModelFragment() {

    private var account: String? = null
    private var index: Int = 0

    // Requests the user's video list for this account, starting at the given index.
    fun initData_realCall33376(index: Int) {
        this.index = index
        // The safe cast yields null when there is no model or it is another type, so nothing is
        // requested.
        val model = viewModel as VideoModel?
        if (model != null) {
            val request = Request()
            request.setParams("account", account)
            request.setParams("index", index)
            // Asks for a fixed page of 500 entries.
            request.setParams("count", 500)
            model.loadUserVideo(LoadDataApi(request.jsonObject).data)
        }
    }

}
