/*
 * Share sheet (fragment_share): the share reward text and the share link of a ShareEntity. Copy puts
 * the link on the clipboard, Facebook shares the link's picture (video/get-share-pic) through
 * FaceBookManager, save hands the link to the system share sheet.
 */
package curse.waist.hunting.ui.dilaog.user

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentShareBinding
import curse.waist.hunting.entity.DynamicShareEntity
import curse.waist.hunting.entity.ShareEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.overseas.FaceBookManager
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * A dialog fragment. The share data must be set before it is shown, since initView and the click
 * handler read it from the fields.
 */
class SharDialog : BaseBindDialog<FragmentShareBinding>() {

    private var shareBean: ShareEntity? = null
    // The share plan: its first link is shared when the ShareEntity has none
    private var dynamicShareBean: DynamicShareEntity? = null
    /**
     * initView reads this field when wiring the three buttons, so a replacement listener only
     * takes effect if set before the view is built.
     */
    private var onClickListener = View.OnClickListener { view -> onViewClick(view) }

    /**
     * Two overloads share this name, so a Kotlin call with a plain null literal is ambiguous and
     * needs a typed value.
     */
    fun setShareBean(shareBean: ShareEntity?) {
        this.shareBean = shareBean
    }

    fun setShareBean(shareBean: DynamicShareEntity?) {
        dynamicShareBean = shareBean
    }

    fun getOnClickListener() = onClickListener

    fun setOnClickListener(listener: View.OnClickListener) {
        onClickListener = listener
    }

    override fun initContentView() = R.layout.fragment_share

    override fun initView() {
        // The reward text comes only from the ShareEntity; with a dynamic share plan alone, the
        // label stays empty.
        binding!!.tvShareJj.text = shareBean?.getMy_diamonds_str()
        binding!!.tvCopy.setOnClickListener(onClickListener)
        binding!!.tvFacebook.setOnClickListener(onClickListener)
        binding!!.tvSave.setOnClickListener(onClickListener)
    }

    private fun onViewClick(view: View) {
        // The ShareEntity's URL wins over the plan's first link. When neither exists the method
        // returns before dismissing, so the sheet stays open and nothing happens.
        val url = shareBean?.getUrl() ?: dynamicShareBean?.linkList?.firstOrNull()?.url ?: return
        if (view.id == R.id.tv_copy) {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The link is copied as plain text with the label "share".
            clipboard.setPrimaryClip(ClipData.newPlainText("share", url))
        } else if (view.id == R.id.tv_facebook) {
            val activity = requireActivity()
            val json = JsonObject()
            json.addProperty("url", url)
            // The answer is observed against the activity, not this dialog, because the dialog is
            // dismissed right after the request; the share still happens once the answer arrives.
            val picture = SingleLiveEvent<BaseReson<ShareEntity>>()
            // Only code 0 starts the Facebook share, with the picture URL from the answer; that
            // URL is passed on even when it is null.
            picture.observe(activity) { if (it.code == 0) FaceBookManager.getInstance().shareImpl(it.result?.getUrl(), activity) }
            HttpManager.getInstance().setLoadSuccess(picture).doHttpDeal(
                Injection.Repository.provideDemoRepository().sharePic(Utils.getAccessToken(), LoadDataApi(json).data))
        } else {
            // Any other clicked view, in practice tv_save, sends the link as text to the system
            // chooser, which has no title.
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
            startActivity(Intent.createChooser(intent, null))
        }
        // Every branch closes the sheet, including the Facebook one, whose share follows
        // asynchronously.
        dismissAllowingStateLoss()
    }

    /**
     * Each member below only forwards to the member named in it.
     */
    fun initViewImpl() = initView()
    fun initContentViewRealCall() = initContentView()
    fun setShareBeanRelay(shareBean: ShareEntity?) = setShareBean(shareBean)
    fun setShareBeanRelay(shareBean: DynamicShareEntity?) = setShareBean(shareBean)
    fun getOnClickListener_realCall() = getOnClickListener()
    fun setOnClickListener_realCall31450(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setOnClickListenerRealCall(listener: View.OnClickListener) = setOnClickListener(listener)
}
