/*
 * The long-press menu of a chat message (copy_dialog): copy puts the message text on the
 * clipboard, delete hands over to the delete listener; either closes the menu, and so does a tap
 * outside it (mView).
 */
package curse.waist.hunting.ui.dilaog.user

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StyleRes
import curse.waist.hunting.R
import curse.waist.hunting.databinding.CopyDialogBinding

class CopyDialog @JvmOverloads constructor(context: Context, @StyleRes themeResId: Int = R.style.TransparentDialogStyle) :
    Dialog(context, themeResId), View.OnClickListener {

    interface OnDeleteClickListener {
        fun onDelete()
    }

    private var text: String? = null
    private var listener: OnDeleteClickListener? = null

    fun setText(text: String?) {
        this.text = text
    }

    fun setListener(listener: OnDeleteClickListener?) {
        this.listener = listener
    }

    fun findView(view: View) {
        val binding = CopyDialogBinding.bind(view)
        binding.tvCopy.setOnClickListener(this)
        binding.tvDelete.setOnClickListener(this)
        binding.mView.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.tv_copy -> {
                val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                manager.setPrimaryClip(ClipData.newPlainText(null, text))
            }
            R.id.tv_delete -> listener?.onDelete()
        }
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.copy_dialog, null, false)
        setContentView(view)
        findView(view)
    }

    fun findView_realCall(view: View) = findView(view)
    fun setListenerRealCall(listener: OnDeleteClickListener?) = setListener(listener)
    fun setTextRealCall(text: String?) = setText(text)
    fun onClick_realCall31275(view: View) = onClick(view)

    // The anchor view is not used: the dialog is shown centred.
    fun show_realCall(view: View?) = show()
}
