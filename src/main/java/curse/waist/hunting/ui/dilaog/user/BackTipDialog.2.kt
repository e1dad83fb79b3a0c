package curse.waist.hunting.ui.dilaog.user

import android.view.View
import curse.waist.hunting.databinding.DialogBackTipBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import wk.common.imageloader.ImageLoaderUtil

class BackTipDialog : BaseBindDialog<DialogBackTipBinding>() {

    private var picture: String? = null//主播头像
    private var message: String? = null//提示语
    /**
     * One listener is shared by both buttons, so continue and cancel behave the same and only
     * dismiss the dialog.
     */
    private val onClickListener = View.OnClickListener { dismiss() }

    override fun initView() {
        // run makes the loader the receiver, so setImgView loads picture into ivAnchorTop.
        ImageLoaderUtil.getInstance().run {
            // binding must already exist when initView runs.
            binding!!.tvTip.text = message
            setImgView(binding!!.ivAnchorTop, picture)
        }
        binding!!.btnContinue.setOnClickListener(onClickListener)
        binding!!.btnCancel.setOnClickListener(onClickListener)
    }

}
