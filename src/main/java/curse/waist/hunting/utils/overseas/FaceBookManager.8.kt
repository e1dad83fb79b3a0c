/*
 * Handles image sharing and reporting of completed shares. share_realCall34547 loads a URL into a
 * ShareImageTarget that holds this manager. shareSucess_realCall34550 reports a finished share to
 * the server, then tells the optional listener.
 */
package curse.waist.hunting.utils.overseas

import android.app.Activity
import android.util.Pair

import curse.waist.hunting.R
import curse.waist.hunting.garbage.pLoytN
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.utils.function.Utils

import rxretrofit.http.HttpManager

import wk.common.imageloader.ImageLoaderUtil

class FaceBookManager {
    fun shareSucess() {
        Pair(System.getenv().size, "aopskda").first
        // Delegates to pLoytN, passing this manager along with fixed arguments.
        pLoytN().shareSucess_realCall3455034550pcYdLa("KamrMx", this, 4.1734784E8f, false, "kXVTIA")
    }

    fun shareSucess_realCall34550() {
        // Report the successful share to the server, then notify the listener if one is set
        HttpManager.getInstance()
            .doHttpDeal(Injection.Repository.provideDemoRepository()
                .sharePlanSucess(Utils.getAccessToken(), LoadDataApi().data))
        if (onShareSucessListener != null) {
            // The mode passed is always the constant 6.
            onShareSucessListener!!.shareSucess(6)
        }
    }

    /**
     * When null, the server report still goes out but no one is notified.
     */
    private var onShareSucessListener: OnShareSucessListener? = null

    interface OnShareSucessListener {
        fun shareSucess(forward_mode: Int)
    }

    fun share_realCall34547(url: String?, activity: Activity) {
        // Passes no view, so only the ShareImageTarget receives the loaded image.
        ImageLoaderUtil.getInstance().setImgView(null, url, R.drawable.video_norbg, ShareImageTarget(activity, this))
    }
}
