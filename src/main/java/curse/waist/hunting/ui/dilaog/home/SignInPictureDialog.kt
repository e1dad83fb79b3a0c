/*
 * Shows a sign-in turntable dialog. After onCreate applies a transparent, untitled style, initView
 * loads two images from signingInfo and sends clicks on four views to one shared listener. The
 * close view dismisses the dialog, and the others open game_url in a web page. signingInfo must be
 * set before the view is built, or the dialog dismisses itself.
 */
package curse.waist.hunting.ui.dilaog.home

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogSigninTurntableBinding
import curse.waist.hunting.entity.SignInfoEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.web.WebPageActivity
import wk.common.imageloader.ImageLoaderUtil

/**
 * 新签到 转盘图片弹框
 *
 */
class SignInPictureDialog : BaseBindDialog<DialogSigninTurntableBinding>() {
    //点击事件的响应
    var onClickListener = View.OnClickListener { v ->
        if (v == binding!!.ivClose) {
            // This dismiss variant does not throw if the fragment's state has already been saved.
            dismissAllowingStateLoss()
        } else {
            //签到转盘
            val activity: Activity = requireActivity()
            // If signingInfo is null or game_url is empty, the click does nothing and the dialog
            // stays open.
            if (signingInfo != null && !TextUtils.isEmpty(signingInfo!!.getGame_url())) {
                WebPageActivity.toActivity(activity, "", signingInfo!!.getGame_url())
            }
        }
    }

    override fun initContentView(): Int {
        return R.layout.dialog_signin_turntable
    }

    override fun initView() {
        //签到背景
        if (signingInfo == null) {
            // With no info there is nothing to show, so the dialog closes at once. The return
            // skips the signingInfo!! calls below.
            dismissAllowingStateLoss()
            return
        }
        ImageLoaderUtil.getInstance().setImgView(binding!!.ivTurntable, signingInfo!!.getGame_pic())
        ImageLoaderUtil.getInstance().setImgView(binding!!.ivReceiveAward, signingInfo!!.getGame_button())
        binding!!.ivTurntable.setOnClickListener(onClickListener)
        binding!!.ivReceiveAward.setOnClickListener(onClickListener)
        binding!!.tvMaxBonus.setOnClickListener(onClickListener)
        binding!!.ivClose.setOnClickListener(onClickListener)
    }

    var signingInfo: SignInfoEntity? = null
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before the dialog window is created, so the style takes effect here.
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogStyle)
    }

    companion object {
        @JvmStatic
        fun handleSignInPictureClick(dialog: SignInPictureDialog, view: View) = dialog.onClickListener.onClick(view)
    }
}
