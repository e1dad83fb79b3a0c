/*
 * A notice on the sign-in screens (dialog_recharge layout: title, message and two buttons): shows
 * the title given by setTitle; either button closes it.
 */
package curse.waist.hunting.ui.dilaog.user

import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogRechargeBinding
import curse.waist.hunting.ui.base.BaseBindDialog

class LoginTipDialog : BaseBindDialog<DialogRechargeBinding>() {

    private var title: String? = null

    fun setTitle(title: String?) {
        this.title = title
    }

    override fun initContentView() = R.layout.dialog_recharge

    override fun initView() {
        binding!!.tvTitle.text = title
        binding!!.tvMessage.visibility = View.GONE
        binding!!.tvCancel.visibility = View.GONE
        binding!!.tvConfim.setText(R.string.confirm)
        binding!!.tvConfim.setOnClickListener { dismissAllowingStateLoss() }
    }

    fun setTitleRealCall(title: String?) = setTitle(title)
    fun initContentView_realCall() = initContentView()
    fun initViewRealCall() = initView()
}
