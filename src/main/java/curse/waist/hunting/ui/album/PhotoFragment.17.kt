/*
 * Sends a delete request, through the fragment's view model, for the photo at a given position in
 * its list.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.utils.data.Request

class PhotoFragment : BaseModelFragment() {

    private val datas = mutableListOf<MyPhotoEntity>()

    fun deletePhoto_realCall29871(index: Int) {
        val mPhotoViewModel = getViewModel() as UserDataModel?
        if (mPhotoViewModel == null || index >= datas.size) {
            return
        }
        
        val item = datas[index]
        
        // The photo id goes under "photo_id", and LoadDataApi wraps the request's JSON before it
        // reaches deletePhoto.
        val param = Request()
        param.setParams("photo_id", item.id)
        mPhotoViewModel.deletePhoto(LoadDataApi(param.jsonObject).data)
    }
}
