/*
 * Shows a random-match offer from a RandomGuideEntity and, when random is tapped, sends a grab
 * request and closes at once. The bean and both observers are plain fields the caller fills before
 * showing. initView reads the bean once to fill the title, the tip and an overlapping avatar row.
 * initiateGrab attaches the observers at tap time to events owned by the parent fragment or
 * activity, so the answer still arrives after this dialog is gone.
 */
package curse.waist.hunting.ui.dilaog.chat

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogGuideRandomBinding
import curse.waist.hunting.entity.RandomGuideEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The random-match guide: the bean's title, tip and a row of avatars; "random" starts a grab
 * (initiateGrab), whose answer goes to garbSuccessObserver and a failure to garbFailedObserver.
 */
class MatchingDialog : BaseBindDialog<DialogGuideRandomBinding>() {
    /**
     * Read only in initView, so a bean set after the view is built changes nothing on screen.
     */
    var bean: RandomGuideEntity? = null
    /**
     * Attached when random is tapped, not when this is set; if it is null, nobody here hears the
     * answer.
     */
    var garbSuccessObserver: Observer<Any?>? = null
    var garbFailedObserver: Observer<Any?>? = null

    override fun initContentView(): Int = R.layout.dialog_guide_random

    override fun initView() {
        val b = binding ?: return
        b.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        b.btnBack.setOnClickListener { dismissAllowingStateLoss() }
        b.btnRand.setOnClickListener { initiateGrab() }
        // Without a bean the close, back and random buttons still work, but the title, tip and
        // avatars stay as the layout has them.
        val entity = bean ?: return
        b.tvTitle.text = entity.title
        b.tvTip.text = entity.tips
        entity.avatarList?.forEach { addAvatarView(it) }
    }

    /** Adds one avatar, each overlapping the one before by half its width. */
    fun addAvatarView(avatar: String?) {
        val parent = binding?.linearParent ?: return
        // This is 36dp in pixels: at density 3.0 it is 108.
        val size = (36 * resources.displayMetrics.density).toInt()
        val view = ImageView(requireContext())
        val params = FrameLayout.LayoutParams(size, size)
        // Each new avatar starts half a size further along. With size 108 the first gets margin 0,
        // the second 54 and the third 108, so each covers half of the one before.
        params.marginStart = parent.childCount * size / 2
        parent.addView(view, params as ViewGroup.LayoutParams)
        Glide.with(this).load(avatar).into(view)
    }

    fun initiateGrab() {
        // New events are made on each tap, so observers from an earlier tap are not reused.
        val success = SingleLiveEvent<BaseReson<*>>()
        val failed = SingleLiveEvent<BaseReson<*>>()
        // The dialog closes below before the answer comes, so the screen that showed it observes it.
        val owner = parentFragment ?: requireActivity()
        garbSuccessObserver?.let { success.observe(owner, it) }
        garbFailedObserver?.let { failed.observe(owner, it) }
        HttpManager.getInstance().setShowToast(true).setLoadSuccess(success).setLoadFailed(failed)
            .doHttpDeal(Injection.Repository.provideDemoRepository().initiateGrab(Utils.getAccessToken(), LoadDataApi().data))
        // Dismissed right after sending, without waiting for the answer.
        dismissAllowingStateLoss()
    }

    // Names the call relays of garbage/ reach these members by.
    fun initiateGrab_realCall() = initiateGrab()
    /**
     * These members only forward to the method or field their name carries; both failed-observer
     * getters return the same field.
     */
    fun initiateGrabImpl() = initiateGrab()
    fun setBeanRealCall(value: RandomGuideEntity?) { bean = value }
    fun setGarbFailedObserverImpl(observer: Observer<Any?>?) { garbFailedObserver = observer }
    fun getGarbFailedObserver_realCall() = garbFailedObserver
    fun getGarbFailedObserver_realCall30775() = garbFailedObserver
    fun setGarbSuccessObserverImpl(observer: Observer<Any?>?) { garbSuccessObserver = observer }
    fun setGarbSuccessObserver_realCall30766(observer: Observer<Any?>?) { garbSuccessObserver = observer }
    fun garbObserverRealCall() = garbSuccessObserver
    fun initContentView_realCall() = initContentView()
    fun initViewRealCall() = initView()
    fun addAvatarViewImpl(avatar: String?) = addAvatarView(avatar)
}
