/*
 * Builds a centred dialog with a title, a message and confirm and cancel buttons. The setters only
 * store values in fields. onCreate inflates the layout, sizes the window and then calls findView,
 * which copies those stored values onto the views. Because the copy happens only during creation,
 * a setter called after the dialog has been created does not change what is displayed.
 */
package curse.waist.hunting.ui.dilaog.user

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import curse.waist.hunting.R
import curse.waist.hunting.utils.data.ActivityManager
import uikit.common.util.sys.ScreenUtil

class ConfirmDialog @JvmOverloads constructor(private val mContext: Context, @StyleRes themeResId: Int = R.style.TransparentDialogStyle) :
  Dialog(mContext, themeResId) {
  // Used by a button that has no click listener of its own
  var onClickListener = View.OnClickListener {
    dismiss()
  }
  private var confirm: String? = null
  private var cancel: String? = null
  private var message: String? = null
  private var title: String? = null
  private var confirmVis: Int = View.VISIBLE
  private var cancelVis: Int = View.VISIBLE
  private var confirmClick: android.view.View.OnClickListener? = null
  private var cancelClick: android.view.View.OnClickListener? = null

  /**
   * Binds the stored state to the inflated views. A blank message or title hides its TextView with
   * GONE, so it takes no space. Button text is assigned even when it is null, so a button without
   * a label keeps its visibility but shows empty text.
   */
  private fun findView(view: View) {
    val confim = view.findViewById<com.xuexiang.xui.widget.textview.supertextview.SuperButton>(R.id.tv_confim)
    val cancel = view.findViewById<com.xuexiang.xui.widget.textview.supertextview.SuperButton>(R.id.tv_cancel)
    val message = view.findViewById<android.widget.TextView>(R.id.tv_message)
    val title = view.findViewById<android.widget.TextView>(R.id.tv_title)
    val confimClick = this.confirmClick
    val cancelClick = this.cancelClick
    if (confimClick != null) {
      confim.setOnClickListener(confimClick)
    } else {
      confim.setOnClickListener(onClickListener)
    }
    confim.text = confirm
    confim.visibility = confirmVis
    if (cancelClick != null) {
      cancel.setOnClickListener(cancelClick)
    } else {
      cancel.setOnClickListener(onClickListener)
    }
    cancel.text = this.cancel
    cancel.visibility = cancelVis
    if (!android.text.TextUtils.isEmpty(this.message)) {
      message.text = this.message
    } else
      message.visibility = View.GONE
    if (!android.text.TextUtils.isEmpty(this.title)) {
      title.text = this.title
    } else
      title.visibility = View.GONE
  }

  /**
   * The cast requires the view to sit directly inside a ConstraintLayout; any other parent's
   * params throw ClassCastException.
   */
  private fun fullBottom(view: View) {
    val dimen50 = context.resources.getDimension(R.dimen.dimen_50).toInt()
    val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.marginStart = dimen50
    layoutParams.marginEnd = dimen50
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_confirm, null, false)
    setContentView(inflate)
    val window = window!!
    val layoutParams = window.attributes
    // The window takes 80% of the display width, for example 1080 px becomes 864 px, while the
    // height wraps the content.
    layoutParams.width = (ScreenUtil.getDisplayWidth() * 0.8).toInt()
    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
    window.attributes = layoutParams
    window.setGravity(Gravity.CENTER)
    findView(inflate)
  }

  /**
   * Resolves the string through the activity returned by ActivityManager.getActivity() rather than
   * the dialog's own context.
   */
  fun setCancel(@StringRes resultId: Int) {
    val context = ActivityManager.getActivity()
    this.cancel = context.getString(resultId)
  }

  fun setCancel(cancel: String?) {
    this.cancel = cancel
  }

  fun setCancelClick(cancelClick: android.view.View.OnClickListener?) {
    this.cancelClick = cancelClick
  }

  /**
   * Expects a View visibility constant such as VISIBLE, INVISIBLE or GONE, applied in findView.
   */
  fun setCancelVisible(visible: Int) {
    this.cancelVis = visible
  }

  fun setConfim(@StringRes resultId: Int) {
    val context = ActivityManager.getActivity()
    this.confirm = context.getString(resultId)
  }

  fun setConfim(confim: String?) {
    this.confirm = confim
  }

  fun setConfirmClick(confimClick: android.view.View.OnClickListener?) {
    this.confirmClick = confimClick
  }

  fun setConfirmVisible(visible: Int) {
    this.confirmVis = visible
  }

  fun setMessage(@StringRes resultId: Int) {
    val context = ActivityManager.getActivity()
    this.message = context.getString(resultId)
  }

  fun setMessage(message: String?) {
    this.message = message
  }

  /**
   * Overrides Dialog.setTitle without calling super, so the resource text only fills the layout's
   * tv_title view and is not used as a window title.
   */
  override fun setTitle(@StringRes resultId: Int) {
    val context = ActivityManager.getActivity()
    this.title = context.getString(resultId)
  }

  fun setTitle(title: String?) {
    this.title = title
  }

  companion object {
    // The default button listener: a click closes the dialog.
    @JvmStatic
    fun handleConfirmClick(dialog: ConfirmDialog, view: View) {
      dialog.dismiss()
    }
  }
}
