/*
 * The notice shown when the account is locked (dialog_user_lock): the title and content come from
 * the bundle ("title", "content"); both buttons close the notice.
 */
package curse.waist.hunting.ui.dilaog.user

import android.os.Bundle
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogUserLockBinding
import curse.waist.hunting.ui.base.BaseBindDialog

/**
 * Shows the lock notice with the title and content from an optional bundle. Both buttons share one
 * listener, and back presses do not close it.
 */
class UserLockDialog : BaseBindDialog<DialogUserLockBinding>() {

    /**
     * Read only in initView, so it must be set before the view is built for the texts to show.
     * While it is null, the layout's own texts stay.
     */
    private var bundle: Bundle? = null
    /**
     * initView copies the value onto both buttons, so a listener set after initView does not reach
     * views that are already wired.
     */
    private var onClickListener: View.OnClickListener = UserLockDialogClickListener(this)

    fun setBundle(bundle: Bundle?) {
        this.bundle = bundle
    }

    fun getOnClickListener() = onClickListener

    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
        // With isCancelable false, back and outside taps do nothing, so the notice closes only
        // through a button's listener.
        isCancelable = false
    }

    override fun initContentView() = R.layout.dialog_user_lock

    override fun initView() {
        val bundle = bundle
        if (bundle != null) {
            // getString gives null for a missing key, and the text view then shows nothing.
            binding!!.tvLockTitle.text = bundle.getString("title")
            binding!!.tvLockContent.text = bundle.getString("content")
        }
        binding!!.tvClose.setOnClickListener(onClickListener)
        binding!!.tvOpen.setOnClickListener(onClickListener)
    }

    fun setBundleImpl(bundle: Bundle?) = setBundle(bundle)
    fun getOnClickListenerRealCall() = getOnClickListener()
    fun setOnClickListenerImpl(onClickListener: View.OnClickListener) = setOnClickListener(onClickListener)
    fun initContentViewImpl() = initContentView()
    fun initViewImpl() = initView()

    companion object {
        // dismissAllowingStateLoss still closes the dialog after the host has saved its state,
        // where plain dismiss would throw.
        @JvmStatic
        fun onLockClick(dialog: UserLockDialog, view: View) = dialog.dismissAllowingStateLoss()
    }
}
