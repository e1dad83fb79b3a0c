/*
 * Runs a background thread that hands a response's gift list, starting at index 0, to the gift
 * download utility.
 */
package curse.waist.hunting.ui.home

import app.io.weking.anim.bean.GiftBean
import app.io.weking.anim.download.GiftZipUtil

import rxretrofit.api.BaseReson

class GiftDownloadThread internal constructor(private val t: BaseReson<List<GiftBean>>) : Thread() {
    override fun run() {
        super.run()
        GiftZipUtil.getInstance().downloadImageList(t.result, 0)
    }
}
