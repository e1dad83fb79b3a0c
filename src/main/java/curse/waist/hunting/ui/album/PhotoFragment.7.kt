/*
 * Routes taps in a photo list by the position each view carries as a tag: the delete button goes
 * to deletePhoto, an "addphoto" entry starts image selection, and any other entry opens
 * LookPicturesActivity with one URL from photos.
 */
package curse.waist.hunting.ui.album

import android.os.Bundle
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.user.LookPicturesActivity
import curse.waist.hunting.utils.function.Utils

class PhotoFragment : BaseModelFragment() {

    private var activity: BaseModelActivity<*, *>? = null
    /**
     * URL list whose indexes lag datas by one when datas starts with the add entry.
     */
    private val photos = ArrayList<String>()
    private val datas = ArrayList<MyPhotoEntity>()

    private fun onItemClick(view: View) {
        if (view.getTag(R.id.iv_photo) == null) {
            return
        }
        val position = view.getTag(R.id.iv_photo) as Int
        if (view.getId() == R.id.iv_delete) {
            deletePhoto(position)
            return
        }
        // Drops positions past the end of datas.
        if (position >= datas.size) {
            return
        }

        // 点击添加项时去选择图片
        if (datas[position].url == "addphoto") {
            toSelectAvatar()
            return
        }

        // 首项为添加项时，photos 的下标比 datas 少一
        val index = if (datas[0].url == "addphoto") position - 1 else position

        // 将所点图片传入 LookPicturesActivity 查看大图
        val bundle = Bundle()
        // With the add entry first, position 3 reads photos[2].
        bundle.putString("photos", photos.get(index))
        Utils.toActivity(activity, LookPicturesActivity::class.java, bundle)
    }
}
