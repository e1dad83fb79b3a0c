/*
 * A small dialog with a title and one text field (update_user): it edits one value, such as a
 * nickname or an alias. The field starts with the key text and shows the hint when empty. Confirm
 * hands the typed text and the stored position to the listener and closes the dialog, as cancel
 * does. The keyboard is brought up by the runnable once the dialog is shown.
 */
package curse.waist.hunting.ui.dilaog.user

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StyleRes
import curse.waist.hunting.R
import curse.waist.hunting.databinding.UpdateUserBinding
import uikit.common.util.sys.ScreenUtil

class UpdateDialog @JvmOverloads constructor(context: Context, @StyleRes themeResId: Int = R.style.TransparentDialogStyle) :
    Dialog(context, themeResId), View.OnClickListener {

    interface UpdateListener {
        fun update(data: String, position: Int)
    }

    private var binding: UpdateUserBinding? = null
    private var title: String? = null
    private var hint: String? = null
    private var key: String? = null
    private var position = 0
    private var listener: UpdateListener? = null
    private var runnable: Runnable = Runnable {
        val edit = binding?.editContent ?: return@Runnable
        edit.requestFocus()
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT)
    }

    fun setTitle(title: String?) {
        this.title = title
        binding?.tvTitle?.text = title
    }

    fun setHint(hint: String?) {
        this.hint = hint
        binding?.editContent?.hint = hint
    }

    fun setKey(key: String?) {
        this.key = key
        binding?.editContent?.setText(key)
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun setListener(listener: UpdateListener?) {
        this.listener = listener
    }

    fun getRunnable() = runnable

    fun setRunnable(runnable: Runnable) {
        this.runnable = runnable
    }

    fun findView(view: View) {
        val binding = UpdateUserBinding.bind(view)
        this.binding = binding
        binding.tvTitle.text = title
        binding.editContent.hint = hint
        binding.editContent.setText(key)
        binding.tvCancel.setOnClickListener(this)
        binding.tvConfim.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        if (view.id == R.id.tv_confim) {
            listener?.update(binding!!.editContent.text.toString(), position)
        }
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(context).inflate(R.layout.update_user, null, false)
        setContentView(view)
        val layoutParams = window!!.attributes
        layoutParams.width = (ScreenUtil.getDisplayWidth() * 0.8).toInt()
        window!!.attributes = layoutParams
        findView(view)
    }

    override fun show() {
        super.show()
        binding?.editContent?.postDelayed(runnable, 200)
    }

    fun onClickRealCall(view: View) = onClick(view)
    fun findViewImpl(view: View) = findView(view)
    fun setHintRealCall(hint: String?) = setHint(hint)
    fun setTitleImpl(title: String?) = setTitle(title)
    fun setTitleRealCall(title: String?) = setTitle(title)
    fun getRunnableRealCall() = getRunnable()
    fun setRunnable_realCall(runnable: Runnable) = setRunnable(runnable)
    fun setListenerImpl(listener: UpdateListener?) = setListener(listener)
    fun setListenerRealCall(listener: UpdateListener?) = setListener(listener)
    fun setPositionImpl(position: Int) = setPosition(position)
    fun setPositionRealCall(position: Int) = setPosition(position)
    fun setKeyImpl(key: String?) = setKey(key)

    fun setUpdateListenerRealCall(listener: UpdateListener?) = setListener(listener)
    fun updateListenerRealCall(listener: UpdateListener?) = setListener(listener)
    fun setKeyRealCall(key: String?) = setKey(key)
    // The relay hands a value it does not use; the answer is the keyboard runnable.
    fun runnableRealCall(value: Any?): Runnable = runnable
}
