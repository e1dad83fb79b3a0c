/*
 * The report / block sheet of a profile or a video (dialog_reason). Tapping a reason reports the
 * account with that reason (video/report), or for a video (click type 2) has the feed report the
 * video; "add to black list" asks for confirmation, then blocks
 * the account on the server (account/opeBlack, type 1) and in the IM black list, and tells the
 * listener; an account already blocked is removed from the IM black list instead.
 */
package curse.waist.hunting.ui.dilaog.user

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.friend.FriendService
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogReasonBinding
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.video.PlayFragment
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The report and block sheet. Set account, wyAccount and clickType before it is shown.
 */
class ReasonDialog : BaseBindDialog<DialogReasonBinding>() {

    /**
     * The listener for a successful block.
     */
    interface BlackSuccessListener {
        fun blackSuccess()
    }

    /**
     * The server account, sent in both the report and the block request.
     */
    private var account: String? = null
    /**
     * The IM account, used for every black list check, add and remove.
     */
    private var wyAccount: String? = null
    // What is reported: 1 the account, 2 a video
    private var clickType = 1
    // Told when the account has been blocked
    private var listener: BlackSuccessListener? = null
    // The answer of the IM black list to adding the account
    private var callback: RequestCallback<Void> = object : RequestCallback<Void> {
        // Once the IM add succeeds, the listener is told and the sheet closes.
        override fun onSuccess(param: Void?) = blackSuccess()
        // A failure or an exception shows black_failed and leaves the sheet open.
        override fun onFailed(code: Int) = blackFailed()
        override fun onException(exception: Throwable?) = blackFailed()
    }
    /**
     * Only tv_add_black starts blocking. Cancel and cut back both just close the sheet.
     */
    private var onClickListener = View.OnClickListener { view -> onViewClick(view) }
    /**
     * Reads the row position from the view's tag, which must be an Int.
     */
    var itemClick = View.OnClickListener { view -> report(view.tag as Int) }
    /**
     * Filled by initListData. The positions in the row tags index into this list.
     */
    private val reasons = ArrayList<String>()

    fun setAccount(account: String?) {
        this.account = account
    }

    fun setWyAccount(wyAccount: String?) {
        this.wyAccount = wyAccount
    }

    /**
     * Only 2 is treated apart, by report. Any other value is sent to the server as the type.
     */
    fun setClickType(clickType: Int) {
        this.clickType = clickType
    }

    fun getCallback() = callback

    /**
     * Replacing this takes over the IM add answer, and then the listener is no longer told by
     * default.
     */
    fun setCallback(callback: RequestCallback<Void>) {
        this.callback = callback
    }

    fun setListener(listener: BlackSuccessListener?) {
        this.listener = listener
    }

    /**
     * Set this before initView, because initListener reads it then.
     */
    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog window is built.
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        // Made a full-width sheet at the bottom once the window exists.
        dialog!!.window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes = params
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun initContentView() = R.layout.dialog_reason

    /**
     * The reasons are loaded before the listeners are attached.
     */
    override fun initView() {
        initListData()
        initListener()
    }

    /**
     * The list is cleared first so that repeated calls do not double the six reasons.
     */
    fun initListData() {
        reasons.clear()
        for (id in intArrayOf(R.string.live_report1, R.string.live_report2, R.string.live_report3,
                R.string.live_report4, R.string.live_report5, R.string.live_report6)) {
            reasons.add(getString(id))
        }
        binding!!.recyclerReason.layoutManager = LinearLayoutManager(context)
        // The adapter gets this dialog for its row clicks.
        binding!!.recyclerReason.adapter = ReasonAdapter(this, reasons)
    }

    fun initListener() {
        binding!!.tvAddBlack.setOnClickListener(onClickListener)
        binding!!.tvCancel.setOnClickListener(onClickListener)
        binding!!.tvCutBack.setOnClickListener(onClickListener)
    }

    private fun onViewClick(view: View) {
        // Any other view with this listener closes the sheet.
        if (view.id == R.id.tv_add_black) settingBlack() else dismissAllowingStateLoss()
    }

    private fun report(position: Int) {
        // A video is reported by the feed that opened the sheet, which names the video (video_id)
        val feed = parentFragment
        // With type 2 but no PlayFragment parent, the code falls through and reports to the server
        // with type 2.
        if (clickType == 2 && feed is PlayFragment) {
            feed.reprotVideo(reasons[position])
            dismissAllowingStateLoss()
            return
        }
        // The report body holds the account, the type and the reason text.
        val json = JsonObject()
        json.addProperty("account", account)
        json.addProperty("type", clickType)
        json.addProperty("reason", reasons[position])
        // A fresh event is made per report. A non-zero code leaves the sheet open with no message.
        val success = SingleLiveEvent<BaseReson<Any>>()
        success.observe(this) {
            if (it.code == 0) {
                Utils.show(R.string.report_success)
                dismissAllowingStateLoss()
            }
        }
        HttpManager.getInstance().setLoadSuccess(success).doHttpDeal(
            Injection.Repository.provideDemoRepository().reportVideo(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    // Blocked accounts are unblocked in the IM; others are blocked once the user confirms.
    fun settingBlack() {
        // Checked against the local IM black list, not the server.
        if (NIMClient.getService(FriendService::class.java).isInBlackList(wyAccount)) {
            wyRemoveBlack()
        } else {
            showConfimDialog()
        }
    }

    /**
     * Confirming first closes the confirm dialog, then blocks.
     */
    fun showConfimDialog() {
        val dialog = ConfirmDialog(requireContext())
        // The question shown reuses the button's own text.
        dialog.setMessage(binding!!.tvAddBlack.text.toString())
        dialog.setConfirmClick { dialog.dismiss(); black() }
        dialog.show()
    }

    /**
     * The server block must succeed, with code 0, before the IM add runs. Any failure on either
     * side shows black_failed.
     */
    fun black() {
        val json = JsonObject()
        json.addProperty("account", account)
        // Type 1 asks the server to block.
        json.addProperty("type", 1)
        val success = SingleLiveEvent<BaseReson<Any>>()
        val failed = SingleLiveEvent<BaseReson<Any>>()
        // A reply with a non-zero code also counts as a failure.
        success.observe(this) { if (it.code == 0) wyBlack() else blackFailed() }
        failed.observe(this) { blackFailed() }
        HttpManager.getInstance().setLoadSuccess(success).setLoadFailed(failed).doHttpDeal(
            Injection.Repository.provideDemoRepository().blackUser(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    fun wyBlack() {
        // The result goes to callback, by default to blackSuccess or blackFailed.
        NIMClient.getService(FriendService::class.java).addToBlackList(wyAccount).setCallback(callback)
    }

    fun wyRemoveBlack() {
        // A successful removal closes the sheet without telling the listener. A failure shows a
        // message and leaves it open.
        NIMClient.getService(FriendService::class.java).removeFromBlackList(wyAccount).setCallback(object : RequestCallback<Void> {
            override fun onSuccess(param: Void?) = dismissAllowingStateLoss()
            override fun onFailed(code: Int) = Utils.show(R.string.remove_black_failed)
            override fun onException(exception: Throwable?) = Utils.show(R.string.remove_black_failed)
        })
    }

    /**
     * The listener is told before the sheet closes.
     */
    fun blackSuccess() {
        listener?.blackSuccess()
        dismissAllowingStateLoss()
    }

    /**
     * Only shows a message. The sheet stays open, so the user can try again.
     */
    fun blackFailed() {
        Utils.show(R.string.black_failed)
    }

    /**
     * Each of the following methods only forwards to the method or setter it names.
     */
    fun setWyAccountRealCall(wyAccount: String?) = setWyAccount(wyAccount)
    fun blackSuccessImpl() = blackSuccess()
    fun setOnClickListenerRealCall(onClickListener: View.OnClickListener) = setOnClickListener(onClickListener)
    fun showConfimDialogRealCall() = showConfimDialog()
    fun initViewImpl() = initView()
    fun setCallbackRealCall(callback: RequestCallback<Void>) = setCallback(callback)
    fun callInitListData() = initListData()
    fun setDatasRealCall() = initListData()
    fun blackRealCall() = black()
    fun initListenerRealCall() = initListener()
    fun setListenerImpl(listener: BlackSuccessListener?) = setListener(listener)
    fun blackFailedImpl() = blackFailed()
    fun wyBlackInternal() = wyBlack()
    fun setAccountImpl(account: String?) = setAccount(account)
    fun wyRemoveBlackRealCall() = wyRemoveBlack()
    fun setClickTypeImpl(clickType: Int) = setClickType(clickType)
    fun initListenerImpl() = initListener()
    fun setItemClick_realCall(itemClick: View.OnClickListener) {
        this.itemClick = itemClick
    }
    fun initContentViewRealCall() = initContentView()
    fun initViewRealCall() = initView()
}
