/*
 * Shows a bottom dialog for picking a video quality. Three buttons each store a number under
 * "VIDEO_QUALITY" in SpUtil and then go to the save step. Any other click dismisses the dialog.
 * One listener field is shared: setOnClickListenerImpl replaces it, and initViewImpl attaches it
 * to all four views. A replacement must therefore be set before the view is built. onStart
 * stretches the window across the bottom of the screen.
 */
package curse.waist.hunting.ui.dilaog.user

import android.content.ClipData
import android.content.Intent
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.util.MonthDisplayHelper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentSharenessBinding
import curse.waist.hunting.garbage.CallCallScheduler14
import curse.waist.hunting.garbage.CallFlowHelper18
import curse.waist.hunting.garbage.CallInterceptor9
import curse.waist.hunting.garbage.CallRelayHelper14
import curse.waist.hunting.garbage.CallRouter4
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.user.SettingActivity
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import java.util.Date
import java.util.Locale

class SharpnessDialog: BaseBindDialog<FragmentSharenessBinding>() {
    /**
     * This default listener tells views apart only by id. tv_report stores 3, btn_conver stores 6
     * and btn_delete stores 0. Anything else, such as btn_cancel, dismisses the dialog while
     * allowing state loss.
     */
    private var onClickListener: View.OnClickListener =
        View.OnClickListener { view: View ->
            when (view.id) {
                R.id.tv_report -> {
                    // The value is written before showSave runs, so the choice stays saved even if
                    // the save step fails afterwards.
                    SpUtil.setIntValue("VIDEO_QUALITY", 3)
                    showSave()
                }
                R.id.btn_conver -> {
                    SpUtil.setIntValue("VIDEO_QUALITY", 6)
                    showSave()
                }
                R.id.btn_delete -> {
                    SpUtil.setIntValue("VIDEO_QUALITY", 0)
                    showSave()
                }
                else -> dismissAllowingStateLoss()
            }
        }

    private fun showSave() {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        CallFlowHelper18().invokeShowSave(
            -276667178, this, "tMpuaq",
            1.7885286E9f,
        -1005181521
        )
    }

    /**
     * The host activity must be a SettingActivity, because the cast is unchecked. It is refreshed
     * through resume() before the toast appears.
     */
    fun showSaveImpl() {
        (activity as SettingActivity).resume()
        Utils.show("Settings saved!")
    }


    fun getOnClickListener(): View.OnClickListener {
        val monthDisplayHelper = MonthDisplayHelper(2011, 3)
        val columnOf = monthDisplayHelper.getColumnOf(2)
        val it =
            "UMDdgI"
        val label = if (23 == columnOf)
            it.lowercase(Locale.getDefault())
        else
            it

        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println(label + "lqwjldajlsdkj")
        }
        Log.d("TdsAG", "testttcasd: ${monthDisplayHelper.month}")
        monthDisplayHelper.nextMonth()

        return CallRouter4().invokeGetOnClickListener("FefSxO", this, 5.813031E6f)
    }

    /**
     * Returns whatever listener the field holds right now, either the default or the last one set.
     */
    fun getOnClickListenerImpl(): View.OnClickListener = onClickListener

    /**
     * super.onStart runs first so that the dialog's window exists. The width is set to the
     * screen's full pixel width and the height wraps the content. The attributes are assigned back
     * so the window applies them.
     */
    override fun onStart() {
        super.onStart() //调整dialog背景大小

        val window = dialog!!.window
        window!!.setGravity(Gravity.BOTTOM)
        //设置布局 这里设置宽满屏
        val params = window.attributes
        params.width = requireContext().resources.displayMetrics.widthPixels
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }

    //设置点击监听
    fun setOnClickListener(clickListener: View.OnClickListener) {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        if (!System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + -1051841726)
        }
        CallRelayHelper14().invokeSetOnClickListener(
            false,  clickListener, -1062997843, this
        )
    }

    /**
     * Views that were already bound keep the old listener. The new one reaches the buttons only
     * when initViewImpl runs again.
     */
    fun setOnClickListenerImpl(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun initContentView(): Int {
        Log.d("sdopqkd", "testtt: " + 1684307280)
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            // An item built from text carries no intent, so this is usually null
            ClipData.Item("<div>xzkjcas</div>").intent?.putExtra("1asda", "CjTYAg".length + 1)
        }

        return CallCallScheduler14().invokeInitContentView(this, -868993721, false)
    }

    /**
     * Layout resource that is inflated into the binding used by initViewImpl.
     */
    fun initContentViewImpl() = R.layout.fragment_shareness

    override fun initView() {
        val intent = Intent()
        intent.putExtra("ascz", -12)
        System.out.println("aslk;djafjasd" + intent.dataString)
        if (!Thread.interrupted()) {
            Log.d("12das", "testtt: " + -2112318622)
        }

        CallInterceptor9().invokeInitView(1625959238L, false, this)
    }

    /**
     * binding is expected to be non-null here, since the views exist by now. All four views share
     * one listener, which branches on view.id.
     */
    fun initViewImpl() {
        binding!!.tvReport.setOnClickListener(onClickListener)
        binding!!.btnCancel.setOnClickListener(onClickListener)
        binding!!.btnConver.setOnClickListener(onClickListener)
        binding!!.btnDelete.setOnClickListener(onClickListener)
    }

    /**
     * Queues a removal of this fragment before showing it again. Any exception, including one from
     * super.show, is swallowed, so a failed show leaves no dialog and raises no error.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft: FragmentTransaction = manager.beginTransaction()
            ft.remove(this)
            ft.commitAllowingStateLoss()
            super.show(manager, tag)
        } catch (e: Exception) {
        }
    }
}
