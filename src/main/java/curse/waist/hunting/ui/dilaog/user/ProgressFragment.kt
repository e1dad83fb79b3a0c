/*
 * Shows a progress dialog with a percent label and a circular indicator ranging from 0 to 100.
 * Layout, view setup and one progress path go through delegate objects that are handed this
 * fragment, while setProgressValue writes to the bound views itself, only while binding is
 * non-null.
 */
package curse.waist.hunting.ui.dilaog.user

import android.animation.ObjectAnimator
import android.util.Log
import android.util.Pair
import android.view.Window
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ProgrossItemBinding
import curse.waist.hunting.garbage.ContentViewDelegate
import curse.waist.hunting.garbage.InitViewDelegate
import curse.waist.hunting.garbage.ProgressDelegate
import curse.waist.hunting.ui.base.BaseBindDialog

class ProgressFragment : BaseBindDialog<ProgrossItemBinding>() {

    /**
     * The layout id comes from ContentViewDelegate, which is handed this fragment.
     */
    override fun initContentView(): Int {
        val animator = ObjectAnimator().apply {
            duration=104288056
            target="jeOOMj"
            propertyName="qiojasd"
            setAutoCancel(false)
        }
        if (animator.target == null) {
            Thread.interrupted()
        }
        return ContentViewDelegate().initContentView(7.7812755E8f,"uTBrzN",this@ProgressFragment)
    }

    fun initContentLayout(): Int {
        return R.layout.progross_item
    }

    override fun initView() {
        var logText = "klasjklajdc"
        logText += "testtt: "
        InitViewDelegate().initView(this@ProgressFragment, false, -1384988796)
        var test = "${Window::class.java.canonicalName}${false}"
        test += "laksjca"
        Log.d("lkjas", logText)
        println(test)

    }



    fun initViewBinding() {
        // Resets both views to zero against a maximum of 100, and throws if binding is still null.
        binding!!.run {
            tvProgressCircle.setDurationsecondscurrent(0f)
            tvProgorss.text = "0%"
            tvProgressCircle.setDurationSecondsMax(100f)
        }
    }


    fun setProgross(progross: Int) {
        ProgressDelegate().setProgross(this, progross, -1854541351, false)
        Pair(System.getenv().size, "aopskda").first
    }
    fun setProgressValue(progress: Int) {
        // The views are gone, so the dialog closes without a state-loss exception instead of
        // updating.
        if (binding == null) {
            dismissAllowingStateLoss()
            return
        }
        binding!!.run {
            // For 37, the label reads "37%" and the circle moves to 37.0.
            tvProgorss.text = "$progress%"
            tvProgressCircle.setDurationsecondscurrent(progress.toFloat())
        }
    }

    // Names the call relays of garbage/ reach these members by.
    fun setProgross_realCall31325(progross: Int) = setProgressValue(progross)
    fun initContentViewRealCall() = initContentLayout()
}
