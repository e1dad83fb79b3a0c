/*
 * Shows an UpdateAppEntity's version, size and change log. Both buttons share onClickListener, and
 * handleSilenceClick tells them apart by view id: install opens the store page for this app's own
 * package, and either button closes the dialog.
 */
package curse.waist.hunting.ui.dilaog.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogSilenceBinding
import curse.waist.hunting.entity.UpdateAppEntity
import curse.waist.hunting.ui.base.BaseBindDialog

/**
 * The update offer (dialog_silence): the new version, its size and its change log. Install opens
 * the app's store page, the other button closes the dialog.
 */
class SilenceDialog : BaseBindDialog<DialogSilenceBinding>() {
    /**
     * Set through setUpdateApp before showing. When it is null, the texts stay as the layout has
     * them, but the buttons still work.
     */
    private var updateApp: UpdateAppEntity? = null
    /**
     * Read when initView wires the buttons, so a replacement must be set before the view is built.
     */
    var onClickListener: View.OnClickListener = SilenceDialogClickListener(this)

    override fun initContentView(): Int = R.layout.dialog_silence

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because setStyle only counts before the dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogStyle)
    }

    override fun initView() {
        val update = updateApp
        if (update != null) {
            binding!!.tvVersionName.text = update.getNew_version()
            binding!!.tvVersionSize.text = update.getTarget_size()
            binding!!.tvVersionContent.text = update.getUpdate_log()
        }
        binding!!.ivInstall.setOnClickListener(onClickListener)
        binding!!.ivUnInstall.setOnClickListener(onClickListener)
    }

    fun setUpdateApp(update: UpdateAppEntity?) {
        updateApp = update
    }

    // Names the call relays of garbage/ reach these members by.
    fun silenceViewRealCall() = initView()
    fun setUpdateAppImpl(update: UpdateAppEntity?) = setUpdateApp(update)
    fun initViewImpl() = initView()
    fun initContentViewImpl() = initContentView()
    fun getOnClickListenerImpl() = onClickListener
    fun getOnClickListenerRealCall() = onClickListener
    fun setOnClickListenerRealCall(listener: View.OnClickListener) { onClickListener = listener }

    companion object {
        @JvmStatic
        fun handleSilenceClick(dialog: SilenceDialog, view: View) {
            // Only the install button opens the store; any other view just closes the dialog.
            if (view.id == R.id.iv_install) {
                val context = dialog.requireContext()
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
            }
            dialog.dismissAllowingStateLoss()
        }
    }
}
