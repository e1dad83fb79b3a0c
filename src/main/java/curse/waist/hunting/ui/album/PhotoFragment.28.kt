/*
 * Turns a loaded photo list into the album's two backing lists, then calls initAlbum.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.ui.base.BaseModelFragment

// Loads a fresh list of photos: resets the photo and data lists, copies the
// incoming entries, appends a single "add photo" placeholder entry while the
// data list is below the maximum photo count, and then refreshes the album.
class PhotoFragment : BaseModelFragment() {
    private val datas = mutableListOf<MyPhotoEntity>()
    private val photos = mutableListOf<String>()
    private var photoMaxNum = 0
    fun loadPhotoSuccess_realCall29858(t: List<MyPhotoEntity>) {
        (photos.clear())
        (datas.clear())
        // photos keeps only real URLs, so it never holds the placeholder and can be one shorter
        // than datas.
        t.forEach { photos.add(it.url) }
        datas.addAll(t)
        // With photoMaxNum 9 and 4 photos, datas ends with 5 entries; with 9 or more photos, no
        // placeholder is added.
        if (datas.size < photoMaxNum) {
            val d = MyPhotoEntity()
            d.id = -1
            d.url = "addphoto"
            d.state = -1
            datas.add(d)
        }
        //显示照片列表
        initAlbum()
    }
}
