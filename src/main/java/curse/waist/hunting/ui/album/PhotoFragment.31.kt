/*
 * Checks a photo's review state before asking for it to become the cover. State 4 with a nonzero
 * clickPosition sends the photo id through the view model's settingConver, and every other case
 * only shows a message.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.R
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.show

class PhotoFragment :
    BaseModelFragment<UserDataModel>(UserDataModel::class.java, R.layout.fragment_photo) {

    /**
     * Photos that settingPhoto_realCall29872 looks up by index.
     */
    private val datas = mutableListOf<MyPhotoEntity>()
    private var clickPosition = 0

    /**
     * 设置为封面
     */
    fun settingPhoto_realCall29872(i: Int) {
        // i must be a valid index into datas, or the lookup throws.
        when (datas[i].state) {
            0 -> show("The photo has not been reviewed and cannot be set as the cover!")
            2 -> show("This photo has been requested to be the cover, pending review!")
            4 -> {
                //如果已经是封面了那么就不不做处理
                if (clickPosition == 0) {
                    show("This photo is already on the cover")
                } else {
                    // If getViewModel() returns null, the call is skipped and no message is shown.
                    getViewModel()?.settingConver(
                        LoadDataApi(Request().apply {
                            setParams("id", datas[i].id)
                        }.jsonObject).data
                    )
                }
            }
            else -> show("The photo is under review and cannot be set as the cover!")
        }
    }

}
