package curse.waist.hunting.ui.dilaog.home

import android.os.Bundle
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogSignChatBinding
import curse.waist.hunting.entity.SignInfoEntity
import curse.waist.hunting.entity.SignListEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The daily check-in (dialog_sign_chat): the days checked in so far, the coins and the tip of
 * xliao/task/signin-info. The check-in button records today's check-in (task/signin); the answer's
 * coins are shown and the button goes. A second check-in the same day is refused by the server,
 * whose message the request shows.
 */
class SigninDialog : BaseBindDialog<DialogSignChatBinding>() {
    var signInfo: SignInfoEntity? = null
    var isShareSuccess = false
    private val signResult = SingleLiveEvent<BaseReson<SignListEntity>>()
    var onClickListener: View.OnClickListener = SigninDialogClickListener(this)

    override fun initContentView(): Int = R.layout.dialog_sign_chat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialogStyle)
    }

    override fun initView() {
        binding!!.ivSubmit.setOnClickListener(onClickListener)
        binding!!.ivBack.setOnClickListener(onClickListener)
        binding!!.btnCancel.setOnClickListener(onClickListener)
        signResult.observe(this, SigninDialogSignResultObserver(this))
        initDate()
    }

    fun initDate() {
        val info = signInfo ?: return
        binding!!.tvSignTitle.text = info.getTitle()
        binding!!.tvSignDay.text = info.getDay().toString()
        binding!!.tvSignCurrency.text = info.getDiamond_str()
        binding!!.tvSignTip.text = info.getTip()
        binding!!.ivSubmit.visibility = if (info.getSign_type() == 0) View.VISIBLE else View.GONE
    }

    fun sigin() {
        HttpManager.getInstance().setLoadSuccess(signResult).doHttpDeal(
            Injection.Repository.provideDemoRepository().signin(Utils.getAccessToken(), LoadDataApi().data)
        )
    }

    // Names the call relays of garbage/ reach these members by.
    fun siginRealCall() = sigin()
    fun initDate_realCall30897() = initDate()
    fun setSignInfoRealCall(info: SignInfoEntity?) { signInfo = info }
    fun setisShareSuccess_realCall(success: Boolean) { isShareSuccess = success }
    fun getOnClickListenerRealCall() = onClickListener
    fun getOnClickListener_realCall30892() = onClickListener
    fun setOnClickListenerRealCall(listener: View.OnClickListener) { onClickListener = listener }
    fun initViewImpl() = initView()

    companion object {
        @JvmStatic
        fun handleSignClick(dialog: SigninDialog, view: View) {
            when (view.id) {
                R.id.iv_submit -> dialog.sigin()
                else -> dialog.dismissAllowingStateLoss()
            }
        }

        /** Checked in: the day count goes up, the coins are the answer's, the button goes. */
        @JvmStatic
        fun onSignResult(dialog: SigninDialog, reson: BaseReson<*>?) {
            val result = reson?.result as SignListEntity? ?: return
            val binding = dialog.binding ?: return
            binding.tvSignCurrency.text = result.getDiamond_str()
            binding.tvSignDay.text = ((dialog.signInfo?.getDay() ?: 0) + 1).toString()
            binding.ivSubmit.visibility = View.GONE
        }
    }
}
