/*
 * The report / block sheet of a chat session (dialog_reason): tapping a reason reports the account
 * (video/report); "block" asks for confirmation, adds the account to the IM black list
 * (BlackCallback) and then tells the server (account/opeBlack, type 1 block, 2 unblock); an account
 * already blocked is removed from the IM black list instead (RemoveBlackCallback). The second row
 * clears the chat history of the session after a confirmation.
 */
package curse.waist.hunting.ui.dilaog.user

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogReasonBinding
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * A bottom-sheet dialog fragment. account is the server-side id used for reports and blocking, and
 * wyAccount is the IM id used with the IM black list; both must be set before the dialog is shown.
 */
class UserBlakeDialog : BaseBindDialog<DialogReasonBinding>() {

    private var account: String? = null
    var wyAccount: String? = null
    // Whether wyAccount is in the IM black list
    var black = false
    var color = Color.BLACK
    /**
     * Null hides the clear-history row, and clearMessage then does nothing.
     */
    private var mRecentContact: RecentContact? = null
    /**
     * Kept so the cancel handler in the companion can close the confirmation it opened.
     */
    private var clearDialog: ConfirmDialog? = null
    private var click: View.OnClickListener? = null
    private val reasons = ArrayList<String>()
    // A tap on a reason row; the row's position is the view's tag
    var onClickListener = View.OnClickListener { view -> reportUser(reasons[view.tag as Int]) }
    private var reportSuccess = SingleLiveEvent<BaseReson<Any>>()
    /**
     * Code 0 toasts and closes the sheet; any other code leaves it open for another reason to be
     * picked.
     */
    private var reportSuccessObserver: Observer<BaseReson<Any>> = Observer { reson ->
        if (reson.code == 0) {
            Utils.show(R.string.report_success)
            dismissAllowingStateLoss()
        }
    }

    fun setAccount(account: String?) {
        this.account = account
    }

    fun setwyAccount(wyAccount: String?) {
        this.wyAccount = wyAccount
    }

    fun setmRecentContact(recentContact: RecentContact?) {
        mRecentContact = recentContact
    }

    // Told when the account has been blocked or unblocked
    fun setClick(click: View.OnClickListener?) {
        this.click = click
    }

    fun getReportSuccess() = reportSuccess

    fun setReportSuccess(reportSuccess: SingleLiveEvent<BaseReson<Any>>) {
        this.reportSuccess = reportSuccess
    }

    fun getReportSuccessObserver() = reportSuccessObserver

    fun setReportSuccessObserver(observer: Observer<BaseReson<Any>>) {
        reportSuccessObserver = observer
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built from the style.
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only after start; the sheet is widened to full width and anchored at
        // the bottom.
        dialog!!.window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes = params
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun initContentView() = R.layout.dialog_reason

    override fun initView() {
        initDialogView()
        initListData()
        initListener()
        // Observed only while this dialog is alive, so a report answer after dismissal is dropped.
        reportSuccess.observe(this, reportSuccessObserver)
    }

    fun initDialogView() {
        // The flag is read from the IM service each time the view is built. It decides both the
        // row text and whether a tap blocks or unblocks.
        black = NIMClient.getService(FriendService::class.java).isInBlackList(wyAccount)
        binding!!.tvAddBlack.setText(if (black) R.string.remove_black else R.string.add_black)
        binding!!.tvCutVideo.setText(R.string.clear_chat_history)
        binding!!.tvCutVideo.visibility = if (mRecentContact == null) View.GONE else View.VISIBLE
    }

    fun initListData() {
        setListData()
        binding!!.recyclerReason.layoutManager = LinearLayoutManager(context)
        // The adapter receives the dialog and the reason list, whose positions match the tags read
        // by onClickListener.
        binding!!.recyclerReason.adapter = BlakeReasonAdapter(this, reasons)
    }

    fun setListData() {
        reasons.clear()
        // Six localized reasons, in this order. The list is cleared first so that rebuilding the
        // view does not double it.
        for (id in intArrayOf(R.string.live_report1, R.string.live_report2, R.string.live_report3,
                R.string.live_report4, R.string.live_report5, R.string.live_report6)) {
            reasons.add(loadString(id))
        }
    }

    fun loadString(id: Int): String = getString(id)

    fun initListener() {
        binding!!.tvAddBlack.setOnClickListener(UserBlakeDialogBlackClickListener(this))
        binding!!.tvCutVideo.setOnClickListener(UserBlakeDialogClearMessageClickListener(this))
        binding!!.tvCutBack.setOnClickListener(UserBlakeDialogDismissClickListener(this))
        binding!!.tvCancel.setOnClickListener(UserBlakeDialogDismissClickListener(this))
    }

    fun reportUser(reason: String) {
        val json = JsonObject()
        json.addProperty("account", account)
        json.addProperty("type", 1)
        // The reason is the displayed, localized text, so the server receives it in the user's
        // language; type is always 1 here.
        json.addProperty("reason", reason)
        HttpManager.getInstance().setLoadSuccess(reportSuccess).doHttpDeal(
            Injection.Repository.provideDemoRepository().reportVideo(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    // Blocked accounts are unblocked in the IM; others are blocked once the user confirms.
    fun settingBlack() {
        if (black) wyRemoveBlack() else showConfimDialog()
    }

    fun showConfimDialog() {
        val dialog = ConfirmDialog(requireContext())
        dialog.setMessage(R.string.add_black_confirm)
        dialog.setConfim(R.string.confirm)
        dialog.setCancel(R.string.cancel)
        // The confirmation is closed before the IM request is made, so a failure is reported only
        // through the toast in blackFailed.
        dialog.setConfirmClick { dialog.dismiss(); wyBlack() }
        dialog.show()
    }

    fun wyBlack() {
        // The outcome of the IM request goes to BlackCallback, which is given this dialog.
        NIMClient.getService(FriendService::class.java).addToBlackList(wyAccount).setCallback(BlackCallback(this))
    }

    fun wyRemoveBlack() {
        NIMClient.getService(FriendService::class.java).removeFromBlackList(wyAccount).setCallback(RemoveBlackCallback(this))
    }

    // Tells the server the IM black list state of the account: type 1 blocked, 2 unblocked.
    fun blackUser() {
        val json = JsonObject()
        json.addProperty("account", account)
        // The type is read from the IM list at call time, so this must run after the IM change has
        // completed. For example, after a successful block the IM reports true, giving type 1.
        json.addProperty("type", if (NIMClient.getService(FriendService::class.java).isInBlackList(wyAccount)) 1 else 2)
        val success = SingleLiveEvent<BaseReson<Any>>()
        val failed = SingleLiveEvent<BaseReson<Any>>()
        // A non-zero code counts as failure, the same as a transport failure.
        success.observe(this) { if (it.code == 0) blackSuccess() else blackFailed() }
        failed.observe(this) { blackFailed() }
        HttpManager.getInstance().setLoadSuccess(success).setLoadFailed(failed).doHttpDeal(
            Injection.Repository.provideDemoRepository().blackUser(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    fun blackSuccess() {
        // black is refreshed from the IM. The success toast shows only when the account is now
        // blocked, and the listener receives the block row view.
        black = NIMClient.getService(FriendService::class.java).isInBlackList(wyAccount)
        if (black) Utils.show(R.string.black_success)
        click?.onClick(binding!!.tvAddBlack)
        dismissAllowingStateLoss()
    }

    fun blackFailed() {
        // Only blackSuccess updates black, so on failure it still holds the state from before. For
        // example, a failed unblock with black true shows remove_black_failed.
        Utils.show(if (black) R.string.remove_black_failed else R.string.black_failed)
    }

    fun showClearMessageDialog() {
        val dialog = ConfirmDialog(requireContext())
        // Stored so onClearMessageCancelClick can dismiss this confirmation.
        clearDialog = dialog
        dialog.setMessage(R.string.clear_chat_confirm)
        dialog.setConfim(R.string.confirm)
        dialog.setCancel(R.string.cancel)
        dialog.setCancelClick(UserBlakeDialogClearMessageCancelClickListener(this))
        // The confirmation closes before the history is cleared and the sheet is dismissed.
        dialog.setConfirmClick { dialog.dismiss(); clearMessage() }
        dialog.show()
    }

    private fun clearMessage() {
        val contact = mRecentContact ?: return
        val service = NIMClient.getService(MsgService::class.java)
        service.clearChattingHistory(contact.contactId, SessionTypeEnum.P2P, false)
        // Besides clearing the messages, the session is also removed from the recent contacts.
        service.deleteRecentContact(contact)
        dismissAllowingStateLoss()
    }

    /**
     * Each member below only forwards to the member named in it, except the setter that replaces
     * onClickListener directly.
     */
    fun setAccountImpl(account: String?) = setAccount(account)
    fun setwyAccountImpl(wyAccount: String?) = setwyAccount(wyAccount)
    fun setmRecentContactRealCall(recentContact: RecentContact?) = setmRecentContact(recentContact)
    fun setClickImpl(click: View.OnClickListener?) = setClick(click)
    fun getOnClickListenerImpl() = onClickListener
    fun setOnClickListener_realCall31540(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }
    fun getReportSuccessRealCall() = getReportSuccess()
    fun setReportSuccessImpl(reportSuccess: SingleLiveEvent<BaseReson<Any>>) = setReportSuccess(reportSuccess)
    fun setReportSuccessRealCall(reportSuccess: SingleLiveEvent<BaseReson<Any>>) = setReportSuccess(reportSuccess)
    fun setReportSuccess_realCall31503(reportSuccess: SingleLiveEvent<BaseReson<Any>>) = setReportSuccess(reportSuccess)
    fun getReportSuccessObserverImpl() = getReportSuccessObserver()
    fun getReportSuccessObserverRealCall() = getReportSuccessObserver()
    fun setReportSuccessObserverRealCall(observer: Observer<BaseReson<Any>>) = setReportSuccessObserver(observer)
    fun setReportSuccessObserver_realCall(observer: Observer<BaseReson<Any>>) = setReportSuccessObserver(observer)
    fun initContentView_realCall31546() = initContentView()
    fun initViewImpl() = initView()
    fun initDialogViewRealCall() = initDialogView()
    fun initListDataImpl() = initListData()
    fun setListData_realCall31523() = setListData()
    fun initListener_realCall31520() = initListener()
    fun reportUser_realCall(reason: String) = reportUser(reason)
    fun settingBlackRealCall() = settingBlack()
    fun showConfimDialog_realCall() = showConfimDialog()
    fun wyBlackImpl() = wyBlack()
    fun wyRemoveBlackRealCall() = wyRemoveBlack()
    fun wyRemoveBlack_realCall31530() = wyRemoveBlack()
    fun blackUserRealCall() = blackUser()
    fun blackSuccessImpl() = blackSuccess()
    fun blackFailedRealCall() = blackFailed()
    fun showClearMessageDialog_realCall31535() = showClearMessageDialog()

    /**
     * These static handlers take the dialog explicitly; each one only forwards to the dialog
     * member it names.
     */
    companion object {
        // The block row
        @JvmStatic
        fun onBlackClick(dialog: UserBlakeDialog, view: View) = dialog.settingBlack()

        // Cancel of the clear-history confirmation
        @JvmStatic
        fun onClearMessageCancelClick(dialog: UserBlakeDialog, view: View) {
            // clearDialog is null until a clear-history confirmation has been opened, so a cancel
            // before that does nothing.
            dialog.clearDialog?.dismiss()
        }

        // The clear-history row
        @JvmStatic
        fun onClearMessageClick(dialog: UserBlakeDialog, view: View) = dialog.showClearMessageDialog()

        // Back and cancel
        @JvmStatic
        fun onDismissClick(dialog: UserBlakeDialog, view: View) = dialog.dismissAllowingStateLoss()
    }
}
