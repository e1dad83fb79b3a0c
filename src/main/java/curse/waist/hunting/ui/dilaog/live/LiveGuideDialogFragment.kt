/*
 * Shows a centered confirmation dialog with a title and an image supplied before it opens, and an
 * OK button that stays disabled through a three-second countdown. An Rx interval drives the
 * countdown by calling setData each second to update the button's label, enabled state and
 * gradient colors. Once the countdown ends, a click dismisses the dialog and starts the live
 * session. The subscription is kept so onDestroy can stop it, and onStart sizes the window to a
 * fraction of the screen width.
 */
package curse.waist.hunting.ui.dilaog.live

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogAuthLiveBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.liveChat.LiveUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import wk.common.imageloader.ImageLoaderUtil

class LiveGuideDialogFragment : BaseBindDialog<DialogAuthLiveBinding>() {
    private var disposable: Disposable? = null
    private var authTitle: String? = null
    private var imagePath: String? = null

    /**
     * The title and image path are read only once, in initView, so both setters must be called
     * before the dialog's view is created.
     */
    fun setauthTitle(authTitle: String?) {
        this.authTitle = authTitle
    }

    fun setimagePath(imagePath: String?) {
        this.imagePath = imagePath
    }

    override fun initContentView(): Int {
        return R.layout.dialog_auth_live
    }

    // Counts down from 3 to 0, one step per second
    private fun countDown() {
        // With a zero initial delay the first tick arrives at once, and take(4) lets through ticks
        // 0 to 3, which map to times 3, 2, 1 and 0.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(4)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { aLong: Long ->
                val time = (3 - aLong).toInt()
                // Ticks that arrive after the view binding is gone are skipped.
                if (binding != null) {
                    setData(time)
                }
            }
    }

    // The button becomes usable and colored only when the countdown reaches 0
    private fun setData(time: Int) {
        // For example, time 2 gives a disabled button labelled "OK(2)" with both gradient ends set
        // to unColor.
        binding!!.btnSubmit.isEnabled = time == 0
        var text = "OK"
        if (time != 0) {
            text = "OK(" + time + ')'
        }
        binding!!.btnSubmit.text = text
        binding!!.btnSubmit.setShapeGradientStartColor(if (time == 0) startColor else unColor);
        binding!!.btnSubmit.setShapeGradientEndColor(if (time == 0) endColor else unColor);
        binding!!.btnSubmit.setUseShape()
    }

    private var endColor = 0
    private var startColor = 0
    private var unColor = 0;
    override fun initView() {
        unColor = resources.getColor(R.color.auth_color)
        binding!!.btnSubmit.setOnClickListener { view: View? ->
            dismissAllowingStateLoss()
            LiveUtils.getSingleton().startLive()
        }
        // This call runs before startColor and endColor are loaded, which works because a nonzero
        // time reads only unColor.
        setData(3)
        val imageLoaderUtil: ImageLoaderUtil = ImageLoaderUtil.getInstance()
        startColor = resources.getColor(R.color.start_color)
        endColor = resources.getColor(R.color.end_color)
        countDown()
        imageLoaderUtil.setImgView(binding!!.ivTip, imagePath, R.drawable.ban_precautions, Int.MIN_VALUE, Int.MIN_VALUE);
        binding!!.tvTip.text = authTitle
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    override fun onStart() {
        super.onStart()
        if (dialog == null) {
            return
        }
        val window = dialog!!.window!!
        window.setGravity(Gravity.CENTER)
        val activity: FragmentActivity = requireActivity()
        val params = window.attributes
        val width = Utils.getWidth(activity)
        // For example, a reported width of 1080 gives a dialog width of 864.
        params.width = (width * 0.8).toInt()
        window.attributes = params
    }
}
