package curse.waist.hunting.ui.dilaog.chat

import com.bumptech.glide.Glide
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogTipBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * A picture tip (url) that closes itself after a short count down shown on its button; time is
 * the value the caller hands with it.
 */
class TipDialog : BaseBindDialog<DialogTipBinding>() {
    var url: String? = null
    var time: Int = 0
    private var countDownDisposable: Disposable? = null

    override fun initContentView(): Int = R.layout.dialog_tip

    override fun initView() {
        val b = binding ?: return
        if (!url.isNullOrEmpty()) Glide.with(this).load(url).into(b.ivBack)
        b.btnKnow.setOnClickListener { dismissAllowingStateLoss() }
        b.btnBack.setOnClickListener { dismissAllowingStateLoss() }
        countDown()
    }

    /** Ticks once a second from 3 down to 0 (CountDownConsumer). */
    fun countDown() {
        countDownDisposable?.dispose()
        countDownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).take(4).observeOn(AndroidSchedulers.mainThread())
            .subscribe(CountDownConsumer(this))
    }

    override fun onDestroyView() {
        countDownDisposable?.dispose()
        countDownDisposable = null
        super.onDestroyView()
    }

    /** Shows the seconds left; at 0 the tip closes. */
    fun setData(remaining: Int) {
        binding?.btnKnow?.text = remaining.toString()
        if (remaining <= 0) dismissAllowingStateLoss()
    }

    // Names the call relays of garbage/ reach these members by.
    fun getUrlImpl() = url
    fun setUrl_realCall(value: String?) { url = value }
    fun getTime_realCall30823() = time
    fun getTime_realCall30829() = time
    fun setTimeDirect(value: Int) { time = value }
    fun setTimeRealCall(value: Int) { time = value }
    fun countDownRealCall() = countDown()
    fun setData_realCall30836(remaining: Int) = setData(remaining)
    fun initContentView_realCall() = initContentView()
    fun tipDialogInitContentViewRealCall() = initContentView()
    fun initView_realCall30828() = initView()
}
