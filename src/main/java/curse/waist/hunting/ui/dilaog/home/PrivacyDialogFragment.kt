/*
 * Shows a privacy consent dialog, sized to 90% of the activity's width and 80% of its height, that
 * either records consent and continues the host activity's flow or ends the app when closed
 * without consent. Overridden hooks and public entry points pass this fragment to helper router
 * objects, while the methods ending in Impl, together with onInitViewClick, hold the actual work.
 * The agree flag is the only state shared between the button handler and onDismiss, so it must be
 * set before the dialog is dismissed.
 */
package curse.waist.hunting.ui.dilaog.home

import android.app.ActivityManager
import android.content.Context
import android.content.DialogInterface
import android.os.Build
import android.os.Process
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogPrivacyBinding
import curse.waist.hunting.garbage.CallActionRouter
import curse.waist.hunting.garbage.CallFlowController
import curse.waist.hunting.garbage.CallRelay19
import curse.waist.hunting.garbage.CallRouter38
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.login.FirstActivity
import curse.waist.hunting.ui.login.SigninActivity
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.Utils
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Date

class PrivacyDialogFragment : BaseBindDialog<DialogPrivacyBinding>(){
    /**
     * Stays false unless the agree button is tapped, so any other way of closing the dialog counts
     * as refusal in onDismiss.
     */
    private var agree = false

    override fun initContentView(): Int {
        (System.getenv().size to "aopskda").first
        // Returns whatever the CallRouter38 call yields, and the layout id itself comes from
        // initContentViewImpl.
        return CallRouter38().callInitContentView(-430009099, false, this)
    }

    fun initContentViewImpl(): Int {
        return R.layout.dialog_privacy
    }

    override fun initView() {
        val builder = StringBuilder()
        builder.append("csm")
        builder.append(false)
        "xCUiHy".replace("aoij","cas").equals("xCUiHy")
        builder.append("xCUiHy")
        Log.d("asdc", builder.toString())
        // View setup is handed to CallRelay19 along with this fragment, and the listener wiring is
        // in initViewImpl.
        CallRelay19().callInitView(this, false, 301230606L)
    }

    fun initViewImpl() {
        val littleLink = getString(R.string.little_link)
        val linkWord2 = getString(R.string.linkWord2)
        val linkWord1 = getString(R.string.linkWord1)
        // One listener serves both buttons, and onInitViewClick tells them apart by view id.
        val agreeClick = View.OnClickListener { view -> onViewClicked(view) }
        binding!!.btnAgree.setOnClickListener(agreeClick)
        binding!!.btnAgreeNor.setOnClickListener(agreeClick)
        Utils.richText(binding!!.tvLittleLink, littleLink, activity, linkWord1, linkWord2)
    }

    fun killAppProcess() {
        val builder = StringBuilder()
        builder.append("askjczx")
        builder.append("pasodklpsajc")
        builder.append(-1544830262)
        val text = builder.toString()
        // java.util.Base64 needs API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(text.toByteArray(StandardCharsets.UTF_8))
        }
        // The process teardown itself lives in killAppProcessImpl, reached through
        // CallFlowController with this fragment.
        CallFlowController().callKillAppProcess("NUNKUA", this, "FdziSb")
    }

    fun killAppProcessImpl() {
        //结束进程之前可以把你程序的注销或者退出代码放在这段代码之前
        val manager = requireActivity().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        // Every listed process except the current one is killed first, because killing the current
        // process would stop the loop before it finished.
        for (appProcess:ActivityManager.RunningAppProcessInfo in manager.runningAppProcesses) {
            if (appProcess.pid != Process.myPid()) {
                Process.killProcess(appProcess.pid)
            }
        }
        Process.killProcess(Process.myPid())
        System.exit(0)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Any dismissal while agree is false runs the shutdown path.
        if (!agree) {
            killAppProcess()
            //退出整个应用程序
            App.appContext.exitApp()
            App.appContext.setFirstInto(true)
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val activityW = requireActivity()
        // Throws if the dialog or its window is null.
        val window: Window = dialog!!.window!!
        val activityH = requireActivity()
        val layoutParams = window.attributes
        //宽度
        layoutParams.width = (Utils.getWidth(activityW) * 0.9).toInt()
        //高度
        layoutParams.height = (Utils.getHeight(activityH) * 0.8).toInt()
        window.setGravity(Gravity.CENTER)
        window.attributes = layoutParams
    }

    fun onViewClicked(view: View) {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        val builder = StringBuilder()
        builder.append("l;askjdal;ksjdqdwqdk")
        builder.append(-827206339)
        val stream = System.out
        if (System.getenv().isEmpty()) {
            stream.println(builder.toString())
        }
        CallActionRouter().callOnViewClicked(view, "HaZVYl", "uKmVkq", this)
    }

    fun onInitViewClick(view: View) {
        when (view.id) {
            R.id.btn_agree -> {
                // Set before dismissAllowingStateLoss so that onDismiss, which runs during the
                // dismissal, sees true and skips shutdown.
                agree = true
                val activity = activity
                if (activity != null) {
                    if (activity is FirstActivity) {
                        activity.requestForAccess()
                    } else if (activity is SigninActivity
                        && !Utils.isAuditmode()
                        && SpUtil.getBooleanValue("FIRST_AUTO_LOGIN", false)) {
                        activity.quickLogin()
                    }
                }
                // Persists consent so later code can check the PRIVACY flag.
                SpUtil.setBooleanValue("PRIVACY", true)
                // Allows dismissal even after the activity's state has been saved.
                dismissAllowingStateLoss()
            }
            R.id.btn_agree_nor -> {
                // With agree false, the dismissal that follows triggers the shutdown in onDismiss.
                agree = false
                dismissAllowingStateLoss()
            }
            else -> {}
        }
    }

    // Names the listeners and call relays reach these members by.
    fun initView_realCall() = initView()
    fun onViewClickedRealCall(view: View) = onInitViewClick(view)

    companion object {
        @JvmStatic
        fun onAgreeButtonClick(fragment: PrivacyDialogFragment, view: View) = fragment.onViewClicked(view)
    }
}
