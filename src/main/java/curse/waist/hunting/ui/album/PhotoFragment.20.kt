/*
 * Keeps a photo list owned by this fragment and counts it through one method that also permanently
 * drops a placeholder entry.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment : BaseModelFragment() {

    private val datas: MutableList<MyPhotoEntity> = ArrayList()


    /**
     * Removes the first entry whose url is "addphoto", then returns the number of entries left.
     */
    fun getPhotoNum_realCall29862(): Int{
        var s1: String? = null
        var s2: String? = null
        val i = datas.iterator()
        while (i.hasNext()){
            val entity = i.next()
            s2 = entity?.url
            s1 = s2
            // Kotlin's null-safe String?.equals returns false for a null url, so entries without a
            // url are skipped.
            if (s1.equals("addphoto")){
                // Removing through the list, not the iterator, only works because break ends the
                // loop before the iterator advances again.
                datas.remove(entity)
                break
            }

        }
       // With three entries, one of them "addphoto", this returns 2; a second call also returns 2
       // because the placeholder is already gone.
       return datas.size
    }
}
