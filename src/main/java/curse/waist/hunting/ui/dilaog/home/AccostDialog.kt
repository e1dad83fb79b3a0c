package curse.waist.hunting.ui.dilaog.home

import android.os.Bundle
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogDashanRewordBinding
import curse.waist.hunting.ui.base.BaseBindDialog

/**
 * The greeting reward (dialog_dashan_reword): the text the server gave for a greeting; a tap
 * closes it.
 */
class AccostDialog : BaseBindDialog<DialogDashanRewordBinding>() {
    private var data: String? = null

    override fun initContentView(): Int = R.layout.dialog_dashan_reword

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogStyle)
    }

    override fun initView() {
        binding!!.tvTip.text = data
        binding!!.constraintParent.setOnClickListener(AccostDialogClickListener(this))
    }

    fun setData(data: String?) {
        this.data = data
    }

    // Names the call relays of garbage/ reach these members by.
    fun setDataImpl(data: String?) = setData(data)
    fun initContentViewRealCall() = initContentView()
    fun initViewRealCall() = initView()

    companion object {
        @JvmStatic
        fun handleAccostClick(dialog: AccostDialog, view: View) {
            dialog.dismissAllowingStateLoss()
        }
    }
}
