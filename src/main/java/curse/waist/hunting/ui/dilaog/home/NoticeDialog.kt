/*
 * Shows one notice. A tap on its body reports the click with the notice id, opens the notice's url
 * in WebPageActivity when there is one, and closes the dialog; the close icon only closes it. The
 * notice must be set before showing.
 */
package curse.waist.hunting.ui.dilaog.home

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogBulletinBinding
import curse.waist.hunting.entity.NoticeEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.web.WebPageActivity
import curse.waist.hunting.utils.function.Utils
import rxretrofit.http.HttpManager

/**
 * The notice of the main screen (dialog_bulletin): its title and text. A tap on the notice reports
 * the click (account/notice/click), so the notice is not shown again, and opens its page when it
 * has one; the close button only closes it.
 */
class NoticeDialog : BaseBindDialog<DialogBulletinBinding>() {
    /**
     * Required: initView closes the dialog at once without it, and the click handlers read it with
     * !!.
     */
    var notice: NoticeEntity.Notice? = null

    override fun initContentView(): Int = R.layout.dialog_bulletin

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is created, so it is called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogStyle)
    }

    override fun initView() {
        // Returns the Unit of dismissAllowingStateLoss and attaches no listeners.
        val notice = notice ?: return dismissAllowingStateLoss()
        binding!!.tvTitle.text = notice.title
        binding!!.tvContent.text = notice.content
        binding!!.linearParent.setOnClickListener(NoticeDialogConfirmClickListener(this))
        binding!!.ivPack.setOnClickListener(NoticeDialogCancelClickListener(this))
    }

    fun reportClick() {
        val request = JsonObject()
        request.addProperty("noticeId", notice!!.noticeId)
        // No toast and no success event are set, so the answer to the report is not read.
        HttpManager.getInstance().setShowToast(false).doHttpDeal(
            Injection.Repository.provideDemoRepository().noticeClick(Utils.getAccessToken(), LoadDataApi(request).data)
        )
    }

    companion object {
        @JvmStatic
        fun handleConfirmClick(dialog: NoticeDialog, view: View) {
            // The click is reported first, then the page opens, then the dialog closes; a null or
            // empty url only reports and closes.
            dialog.reportClick()
            val url = dialog.notice!!.url
            if (!TextUtils.isEmpty(url)) WebPageActivity.toActivity(dialog.requireActivity(), dialog.notice!!.title, url, true)
            dialog.dismissAllowingStateLoss()
        }

        @JvmStatic
        fun handleCancelClick(dialog: NoticeDialog, view: View) {
            dialog.dismissAllowingStateLoss()
        }
    }
}
