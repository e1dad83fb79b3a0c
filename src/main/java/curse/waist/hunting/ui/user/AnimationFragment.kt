/*
 * The gift animation layer over a call or a live room (fragment_room_animation). It shows
 *  - combo gifts in two slots (include_combo_gift): a slot slides in with the sender, the gift and
 *    "X<n>", a repeated gift of the same sender counts up in its slot, a slot slides out 4 s after
 *    its last hit (AnimationFragmentRunnable / AnimationFragmentTask); a third sender waits;
 *  - big gifts: the banner (animation_gift_screen) runs across the screen and the SVGA of the gift
 *    plays in svg_image, or the frames of its downloaded pack in anim_base_fl, one after the other;
 *  - the online banner (include_screen_online) of a user who came in, and text barrages
 *    (animation_text_message).
 * Gift messages come as EventAnimation (EventBus) or through showView.
 */
package curse.waist.hunting.ui.user

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import app.io.weking.anim.BaseAnimListener
import app.io.weking.anim.download.DownloadLUtils
import app.io.weking.anim.gift.VictoriaAnim
import app.io.weking.anim.utils.PlayMusicUtils
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentRoomAnimationBinding
import curse.waist.hunting.databinding.IncludeComboGiftBinding
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.eventbus.EventAnimation
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.base.BaseViewModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Action
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import wk.common.imageloader.ImageLoaderUtil
import java.net.URL
import java.util.LinkedList
import java.util.concurrent.TimeUnit

/**
 * The fragment runs five animation channels: the two combo slots, the big gift banner, the SVGA or
 * frame pack, the online banner and the text barrage. Each channel plays one item at a time. A
 * running flag or slot field marks it busy, later items wait in that channel's LinkedList, and the
 * end callback of the running item clears the flag and polls the next. These fields have no
 * locking, and the EventBus entry point runs on ThreadMode.MAIN.
 */
class AnimationFragment : BaseModelFragment<FragmentRoomAnimationBinding, BaseViewModel>() {

    /**
     * Main-looper handler for the combo slide-out timers and for bringing background failures and
     * frame-pack ends back to the main thread. Every use goes through mHandler?., so once
     * release() sets it to null, all later posts are skipped silently.
     */
    var mHandler: Handler? = Handler(Looper.getMainLooper())
    // The gifts shown in the two combo slots and their counts
    var mBeanOne: ImEntity? = null
    /**
     * Null means the slot is free. Each hit replaces the field with the newest entity, so sameGift
     * always compares against the latest message of that slot.
     */
    var mBeanTwo: ImEntity? = null
    /**
     * Running totals shown as "X<n>". They are reset only when a gift takes an empty slot, so the
     * value left behind after a slide-out is harmless. Example: hits with count_num 1, 0 and 5
     * give 1, 2 and then 7.
     */
    var countNum1 = 0
    var countNum2 = 0
    // Slot one or two is sliding out and takes no more hits
    private var leavingOne = false
    /**
     * Set by runRunnableHandler and runTaskHandler when the slide-out starts, and cleared when it
     * ends. While a flag is set, a matching gift is not counted into that slot.
     */
    private var leavingTwo = false
    // Slide a slot out once its gift has not been repeated for a while
    var runnable1: Runnable? = AnimationFragmentRunnable(this)
    var runnable2: Runnable? = AnimationFragmentTask(this)
    /**
     * One instance per slot, so the counters of the two slots animate independently.
     */
    var animComboBig2Small1: Animation? = null
    var animComboBig2Small2: Animation? = null
    /**
     * FIFO queues. poll() returns null on an empty queue, which is what ends each chain.
     */
    private val comboQueue = LinkedList<ImEntity>()
    private val bigGiftQueue = LinkedList<ImEntity>()
    private val svgaQueue = LinkedList<ImEntity>()
    private val screenQueue = LinkedList<ImEntity>()
    private val textQueue = LinkedList<ImEntity>()
    /**
     * Entity of the banner being shown. nextBigGift leaves it unchanged when the queue is empty.
     */
    private var bigGift: ImEntity? = null
    private var bigGiftRunning = false
    private var svgaRunning = false
    private var screenRunning = false
    private var textRunning = false
    /**
     * Subscribed to the 3-second timer in sendAnimText. The field is read at subscription time, so
     * setAction0 only affects barrages started later.
     */
    private var action0: Action = AnimationFragmentAction(this)
    /**
     * Only the latest text timer is kept. removeAim and onDestroyView dispose it.
     */
    private var disposable: Disposable? = null
    // Ends the big gift banner run
    private var adapter: AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
        // The big gift chain is paced by this banner end, not by the SVGA, which has its own
        // queue. A second big gift's banner can therefore start while the first SVGA still plays,
        // and the second SVGA waits in svgaQueue.
        override fun onAnimationEnd(animation: Animator) {
            binding?.giftScreen?.root?.visibility = View.GONE
            binding?.rlAnim?.visibility = View.GONE
            bigGiftRunning = false
            nextBigGift()
        }
    }
    // Ends the online banner run
    private var streamerAdapter: AnimatorListenerAdapter = object : AnimatorListenerAdapter() {
        // Same pattern as the big banner: hide, free the channel, then show the next waiting
        // entrant directly.
        override fun onAnimationEnd(animation: Animator) {
            binding?.onlinScreen?.root?.visibility = View.GONE
            screenRunning = false
            screenQueue.poll()?.let { showScreen(it) }
        }
    }
    private var svgaCallback: SVGACallback = object : SVGACallback {
        // Shared end point of SVGA playback, parse failure and the downloaded frame pack. It hides
        // svgImage in every case and moves the SVGA queue forward.
        override fun onFinished() {
            binding?.svgImage?.visibility = View.GONE
            svgaRunning = false
            svgaQueue.poll()?.let { showSvgaImage(it) }
        }
    }
    private var callbak: SVGAParser.ParseCompletion = object : SVGAParser.ParseCompletion {
        // If the view is gone, playback is skipped. setLoops(1) plays the file once, so onFinished
        // follows a single run.
        override fun onComplete(videoItem: SVGAVideoEntity) {
            val image = binding?.svgImage ?: return
            image.visibility = View.VISIBLE
            image.setLoops(1)
            image.setCallback(svgaCallback)
            image.setImageDrawable(SVGADrawable(videoItem))
            image.startAnimation()
        }

        // A parse failure takes the same end path, so one broken file does not stall the queue.
        override fun onError() = svgaCallback.onFinished()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_room_animation

    override fun initVariableId() = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts from onCreate to onDestroy, longer than the view. Events arriving
        // after onDestroyView therefore meet a null binding, which showView checks.
        EventBus.getDefault().register(this)
    }

    /**
     * Hides every layer. removeAim calls this again to restore the starting look.
     */
    override fun initData() {
        super.initData()
        initComboView()
        binding!!.giftScreen.root.visibility = View.GONE
        binding!!.onlinScreen.root.visibility = View.GONE
        binding!!.textScreen.root.visibility = View.GONE
        binding!!.svgImage.visibility = View.GONE
        binding!!.rlAnim.visibility = View.GONE
    }

    fun initComboView() {
        binding!!.smallAnimGiftAnim1.constraintParent.visibility = View.GONE
        binding!!.smallAnimGiftAnim2.constraintParent.visibility = View.GONE
        // Each call builds a fresh animation.
        animComboBig2Small1 = comboScale()
        animComboBig2Small2 = comboScale()
    }

    // The counter jumps big and shrinks back on each hit
    private fun comboScale(): Animation {
        // Scales from twice the size down to normal around the centre over 300 ms.
        val scale = ScaleAnimation(2f, 1f, 2f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scale.duration = 300
        return scale
    }

    // Keeps the animation layer below the bar at the top of the screen
    fun layoutRely(top: Int) {
        // Only the top padding is replaced; the other three sides are kept as they are.
        val parent = binding!!.constraintParment
        parent.setPadding(parent.paddingLeft, top, parent.paddingRight, parent.paddingBottom)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setAnimMsg(event: EventAnimation) {
        showView(event.imBean)
    }

    // im_code 1008 and gifts of type 2 or more are big gifts; other gifts are combo gifts; a message
    // with a level is someone coming in; any other message is a text barrage.
    fun showView(imEntity: ImEntity) {
        // Without a view the message is dropped, not queued.
        if (binding == null) return
        // Order matters. Examples: gift_id 5 with type 1 goes to combo; gift_id 5 with type 2 goes
        // to the big gift; gift_id 0 with level 3 and an empty msg goes to the online banner;
        // level 3 with msg "hi" goes to the text barrage.
        when {
            imEntity.im_code == BIG_GIFT || (imEntity.gift_id != 0 && imEntity.type >= 2) -> setBitGiftAnimData(imEntity)
            imEntity.gift_id != 0 -> setComboGiftAnimData(imEntity)
            imEntity.level > 0 && imEntity.msg.isNullOrEmpty() -> showScreen(imEntity)
            else -> sendAnimText(imEntity)
        }
    }

    fun showView(show: Boolean, imEntity: ImEntity) {
        if (show) showView(imEntity)
    }

    fun showViewIntranet(show: Boolean, imEntity: ImEntity) = showView(show, imEntity)

    // A gift the user sent himself is shown like the ones received.
    fun sendGiftMessage(imEntity: ImEntity) = showView(imEntity)

    fun setComboGiftAnimData(imEntity: ImEntity) = showComboGiftAnim(imEntity)

    fun showComboGiftAnim(imEntity: ImEntity) {
        when {
            // Matching slots are checked before free ones, so a repeat keeps counting in its own
            // slot rather than opening a second slot for the same sender.
            sameGift(mBeanOne, imEntity) && !leavingOne -> {
                // maxOf makes a count_num of 0 or less count as one hit.
                countNum1 += maxOf(imEntity.count_num, 1)
                showCombo1(imEntity)
            }
            sameGift(mBeanTwo, imEntity) && !leavingTwo -> {
                countNum2 += maxOf(imEntity.count_num, 1)
                showCombo2(imEntity)
            }
            // Example: slot one is sliding out with gift A when another A arrives. The first
            // branch is skipped and slot one is not null, so the gift goes to slot two if it is
            // free, otherwise to the queue.
            mBeanOne == null -> {
                countNum1 = maxOf(imEntity.count_num, 1)
                showCombo1(imEntity)
            }
            mBeanTwo == null -> {
                countNum2 = maxOf(imEntity.count_num, 1)
                showCombo2(imEntity)
            }
            else -> comboQueue.add(imEntity)
        }
    }

    private fun sameGift(bean: ImEntity?, imEntity: ImEntity) =
        bean != null && bean.gift_id == imEntity.gift_id && bean.account == imEntity.account && bean.nickname == imEntity.nickname

    fun showCombo1(imEntity: ImEntity) {
        val slot = binding!!.smallAnimGiftAnim1
        // Decides whether the slot must be filled and slid in, or only counted up.
        val first = mBeanOne == null
        mBeanOne = imEntity
        // Cancels the pending slide-out before either branch, so the 4 s restart from this hit.
        mHandler?.removeCallbacks(runnable1!!)
        if (first) {
            fillSlot(slot, imEntity)
            // A single gift shows no counter; from 2 upwards "X<n>" is visible.
            slot.tvContinueAnim.visibility = if (countNum1 < 2) View.GONE else View.VISIBLE
            slot.tvContinueAnim.text = "X$countNum1"
            slideIn(slot, object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationRepeat(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    // Slot one's timer starts only after the 300 ms slide-in ends, so a single
                    // gift stays about 4.3 s.
                    mHandler?.postDelayed(runnable1!!, COMBO_TIME)
                }
            })
        } else {
            slot.tvContinueAnim.visibility = View.VISIBLE
            slot.tvContinueAnim.text = "X$countNum1"
            slot.tvContinueAnim.startAnimation(animComboBig2Small1)
            // On a repeat hit the timer is posted at once, since no slide-in is running.
            mHandler?.postDelayed(runnable1!!, COMBO_TIME)
        }
    }

    fun showCombo2(imEntity: ImEntity) {
        val slot = binding!!.smallAnimGiftAnim2
        val first = mBeanTwo == null
        mBeanTwo = imEntity
        mHandler?.removeCallbacks(runnable2!!)
        if (first) {
            fillSlot(slot, imEntity)
            // The counter text is not set in this branch.
            slideIn(slot, ComboCountAnimationListener(this))
        } else {
            slot.tvContinueAnim.visibility = View.VISIBLE
            slot.tvContinueAnim.text = "X$countNum2"
            slot.tvContinueAnim.startAnimation(animComboBig2Small2)
        }
        // Slot two posts its timer in both branches right away, so on first entry the 4 s count
        // from the start of the slide-in.
        mHandler?.postDelayed(runnable2!!, COMBO_TIME)
    }

    private fun fillSlot(slot: IncludeComboGiftBinding, imEntity: ImEntity) {
        slot.pubTvSeer.text = imEntity.nickname
        slot.tvChatPubInfo.text = imEntity.gift_name
        ImageLoaderUtil.getInstance().setImgView(slot.pubMineIv, imEntity.avatar)
        ImageLoaderUtil.getInstance().setImgView(slot.iconGift, imEntity.gift_img)
    }

    private fun slideIn(slot: IncludeComboGiftBinding, listener: Animation.AnimationListener) {
        // Moves horizontally from one parent width to the left into place; there is no vertical
        // movement.
        val slide = TranslateAnimation(Animation.RELATIVE_TO_PARENT, -1f, Animation.RELATIVE_TO_PARENT, 0f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f)
        slide.duration = 300
        slide.setAnimationListener(listener)
        slot.constraintParent.visibility = View.VISIBLE
        slot.constraintParent.startAnimation(slide)
    }

    private fun slideOut(slot: IncludeComboGiftBinding, listener: Animation.AnimationListener) {
        // Moves up by the slot's own height in 300 ms. The view is hidden by the listener, not by
        // this animation.
        val slide = TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f)
        slide.duration = 300
        slide.setAnimationListener(listener)
        slot.constraintParent.startAnimation(slide)
    }

    // A slot has become free: the next waiting combo gift takes it.
    private fun nextCombo() {
        // One entity is polled per freed slot. If it matches the other busy slot, it is counted
        // there and the freed slot stays empty until the next message.
        comboQueue.poll()?.let { showComboGiftAnim(it) }
    }

    fun setBitGiftAnimData(imEntity: ImEntity) {
        // Every big gift goes through the queue, even when the channel is idle, so banners play in
        // arrival order.
        bigGiftQueue.add(imEntity)
        if (!bigGiftRunning) nextBigGift()
    }

    private fun nextBigGift() {
        // On an empty queue the elvis return happens before the assignment.
        bigGift = bigGiftQueue.poll() ?: return
        showBitGiftAnim()
    }

    fun showBitGiftAnim() {
        val gift = bigGift ?: return
        // Set before any view work, so a gift arriving meanwhile is queued.
        bigGiftRunning = true
        val screen = binding!!.giftScreen
        screen.tvSendName.text = gift.nickname
        // Null gift or receiver names become empty strings in live_gift_push.
        screen.tvGiftMessage.text = getString(R.string.live_gift_push, gift.gift_name ?: "", gift.to_nickname ?: "")
        ImageLoaderUtil.getInstance().setImgView(screen.ivGiftAvatar, gift.avatar)
        ImageLoaderUtil.getInstance().setImgView(screen.ivGiftIcon, gift.gift_img)
        binding!!.tvNickname.text = gift.nickname
        ImageLoaderUtil.getInstance().setImgView(binding!!.ivSendHead, gift.avatar)
        viewBindAnimAndStart()
        showGiftAnim()
        // The gift's animation goes to its own channel; the banner does not wait for it.
        setmSvgaAnimData(gift)
    }

    // The sender of the big gift over the animation
    fun viewBindAnimAndStart() {
        val head = binding!!.rlAnim
        // Fades in from 0 to 1 over 500 ms. The adapter hides it again when the banner ends.
        head.visibility = View.VISIBLE
        head.alpha = 0f
        head.animate().alpha(1f).setDuration(500).start()
    }

    // The banner runs in from the right, stays, and leaves to the left
    fun showGiftAnim() {
        val banner = binding!!.giftScreen.root
        val width = resources.displayMetrics.widthPixels.toFloat()
        banner.visibility = View.VISIBLE
        // Keyframes width, 0, 0, -width give enter, hold and leave, evenly spaced in the animation
        // fraction. That is about 1333 ms each of the 4000 ms, before interpolation.
        val animator = ObjectAnimator.ofFloat(banner, View.TRANSLATION_X, width, 0f, 0f, -width)
        animator.duration = BANNER_TIME
        // The adapter is read here, so replacing it with setAdapter only affects banners started
        // later.
        animator.addListener(adapter)
        animator.start()
    }

    fun setmSvgaAnimData(imEntity: ImEntity) {
        // A gift without an image address gets no animation; its banner still runs.
        if (imEntity.gift_img.isNullOrEmpty()) return
        if (svgaRunning) svgaQueue.add(imEntity) else showSvgaImage(imEntity)
    }

    // The animation file of the gift is read from its address off the main thread; a downloaded pack plays its frames.
    fun showSvgaImage(imEntity: ImEntity) {
        val url = imEntity.gift_img ?: return
        // Set before both paths and cleared only through svgaCallback.onFinished.
        svgaRunning = true
        // A downloaded pack for the gift id is preferred over reading the address.
        if (DownloadLUtils.isDownloadImage(imEntity.gift_id.toLong())) return showFrames(imEntity.gift_id)
        val parser = SVGAParser(requireContext())
        // The network read runs on a plain thread. An exception thrown there is posted back to the
        // main handler as onError.
        Thread {
            try {
                parser.decodeFromInputStream(URL(url).openStream(), url, callbak, true, null, null)
            } catch (e: Exception) {
                mHandler?.post { callbak.onError() }
            }
        }.start()
    }

    // The gift's frames (VictoriaAnim into love_view_icon) and its sound; when they stop or fail, the next one.
    private fun showFrames(giftId: Int) {
        val layer = binding!!.animBaseFl
        // attachToRoot true adds the layout directly into animBaseFl; the end step removes it with
        // removeAllViews.
        layoutInflater.inflate(R.layout.anim_victoria, layer, true)
        PlayMusicUtils.getInstance().playSound(giftId, 0, 1f)
        val anim = VictoriaAnim(layer, giftId)
        // Cleanup and the next item are posted to the main looper. After release() mHandler is
        // null, so nothing here runs.
        val end = { mHandler?.post { anim.DestroyView(); layer.removeAllViews(); svgaCallback.onFinished() } }
        anim.setAnimListener(object : BaseAnimListener {
            override fun animStart() {}
            override fun animBegin() {}
            override fun animStop() { end() }
            // Stop and error take the same end, so a failed pack still frees the channel.
            override fun animError() { end() }
        }).startAnimView()
    }

    fun showScreen(imEntity: ImEntity) {
        if (screenRunning) {
            screenQueue.add(imEntity)
            return
        }
        screenRunning = true
        val screen = binding!!.onlinScreen
        // The level number is shown as text.
        screen.tvLevel.text = imEntity.level.toString()
        screen.tvOnlineContent.text = imEntity.nickname
        showScredView()
    }

    fun showScredView() {
        binding!!.onlinScreen.root.visibility = View.VISIBLE
        streamerAnimator()
    }

    fun streamerAnimator() {
        val banner = binding!!.onlinScreen.root
        val width = resources.displayMetrics.widthPixels.toFloat()
        // Same 4000 ms enter, hold and leave timing as the big gift banner.
        val animator = ObjectAnimator.ofFloat(banner, View.TRANSLATION_X, width, 0f, 0f, -width)
        animator.duration = BANNER_TIME
        animator.addListener(streamerAdapter)
        animator.start()
    }

    // A text barrage stays three seconds; action0 takes it down.
    fun sendAnimText(imEntity: ImEntity) {
        if (textRunning) {
            textQueue.add(imEntity)
            return
        }
        textRunning = true
        val text = binding!!.textScreen
        text.tvContent.text = imEntity.msg
        ImageLoaderUtil.getInstance().setImgView(text.ivAvatar, imEntity.avatar)
        text.root.visibility = View.VISIBLE
        // observeOn the main thread makes action0 run where it can touch views.
        disposable = Completable.timer(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(action0)
    }

    fun getAction0() = action0

    /**
     * Each replaceable callback is read when its animation or timer starts, so a setter only
     * affects later runs.
     */
    fun setAction0(action: Action) {
        action0 = action
    }

    fun getAdapter() = adapter

    fun setAdapter(adapter: AnimatorListenerAdapter) {
        this.adapter = adapter
    }

    fun getStreamerAdapter() = streamerAdapter

    fun setStreamerAdapter(adapter: AnimatorListenerAdapter) {
        streamerAdapter = adapter
    }

    fun getSvgaCallback() = svgaCallback

    fun setSvgaCallback(callback: SVGACallback) {
        svgaCallback = callback
    }

    fun getCallbak() = callbak

    fun setCallbak(callback: SVGAParser.ParseCompletion) {
        callbak = callback
    }

    // Stops every animation and forgets what was waiting
    fun removeAim() {
        // Drops pending slide-outs and any posted frame-end or error callbacks.
        mHandler?.removeCallbacksAndMessages(null)
        comboQueue.clear()
        bigGiftQueue.clear()
        svgaQueue.clear()
        screenQueue.clear()
        textQueue.clear()
        mBeanOne = null
        mBeanTwo = null
        // Slots are freed and reopened to hits, so the next gift starts from an empty slot.
        leavingOne = false
        leavingTwo = false
        bigGiftRunning = false
        svgaRunning = false
        screenRunning = false
        textRunning = false
        disposable?.dispose()
        // When the view is gone, only the state reset above applies.
        val binding = binding ?: return
        binding.smallAnimGiftAnim1.constraintParent.clearAnimation()
        binding.smallAnimGiftAnim2.constraintParent.clearAnimation()
        binding.svgImage.stopAnimation()
        // initData hides every layer again.
        initData()
    }

    fun release() {
        removeAim()
        // Safe calls skip every later handler post, so combo slots filled after this never slide
        // out on their own.
        mHandler = null
    }

    override fun onDestroyView() {
        // Pending handler work and the text timer stop with the view; the queues and flags are
        // kept.
        mHandler?.removeCallbacksAndMessages(null)
        disposable?.dispose()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Each of these functions forwards its arguments to the member with the same stem and adds
     * nothing.
     */
    fun showViewImpl(imEntity: ImEntity) = showView(imEntity)
    fun showViewRealCall(imEntity: ImEntity) = showView(imEntity)
    fun showViewRealCall(show: Boolean, imEntity: ImEntity) = showView(show, imEntity)
    fun setComboGiftAnimDataRealCall(imEntity: ImEntity) = setComboGiftAnimData(imEntity)
    fun showComboGiftAnimImpl(imEntity: ImEntity) = showComboGiftAnim(imEntity)
    fun showCombo1_realCall(imEntity: ImEntity) = showCombo1(imEntity)
    fun showCombo2Impl(imEntity: ImEntity) = showCombo2(imEntity)
    fun initComboViewImpl() = initComboView()
    fun initComboView_realCall() = initComboView()
    fun setBitGiftAnimDataImpl(imEntity: ImEntity) = setBitGiftAnimData(imEntity)
    fun showBitGiftAnimReal() = showBitGiftAnim()
    fun setmSvgaAnimDataImpl(imEntity: ImEntity) = setmSvgaAnimData(imEntity)
    fun setmSvgaAnimDataRealCall(imEntity: ImEntity) = setmSvgaAnimData(imEntity)
    fun showSvgaImage_realCall32554(imEntity: ImEntity) = showSvgaImage(imEntity)
    fun showScreenImpl(imEntity: ImEntity) = showScreen(imEntity)
    fun showScredViewImpl() = showScredView()
    fun showScredView_realCall32541() = showScredView()
    fun streamerAnimator_realCall32503() = streamerAnimator()
    fun streamerAnimator_realCall32547() = streamerAnimator()
    fun showGiftAnimRealCall() = showGiftAnim()
    fun showGiftAnim_realCall32566() = showGiftAnim()
    fun viewBindAnimAndStartImpl() = viewBindAnimAndStart()
    fun sendAnimTextImpl(imEntity: ImEntity) = sendAnimText(imEntity)
    fun setAnimMsgImpl(event: EventAnimation) = setAnimMsg(event)
    fun setAnimMsg_realCall(event: EventAnimation) = setAnimMsg(event)
    fun layoutRelyImpl(top: Int) = layoutRely(top)
    fun layoutRely_realCall(top: Int) = layoutRely(top)
    fun getAction0Impl() = getAction0()
    fun setAction0RealCall(action: Action) = setAction0(action)
    fun setAction0_realCall(action: Action) = setAction0(action)
    fun getAdapterImpl() = getAdapter()
    fun getAdapterRealCall() = getAdapter()
    fun setAdapter_realCall(adapter: AnimatorListenerAdapter) = setAdapter(adapter)
    fun getStreamerAdapterRealCall() = getStreamerAdapter()
    fun getStreamerAdapter_realCall32550() = getStreamerAdapter()
    fun setStreamerAdapterImpl(adapter: AnimatorListenerAdapter) = setStreamerAdapter(adapter)
    fun setStreamerAdapterRealCall(adapter: AnimatorListenerAdapter) = setStreamerAdapter(adapter)
    fun getSvgaCallbackImpl() = getSvgaCallback()
    fun setSvgaCallbackImpl(callback: SVGACallback) = setSvgaCallback(callback)
    fun setSvgaCallbackRealCall(callback: SVGACallback) = setSvgaCallback(callback)
    fun getCallbakRealCall() = getCallbak()
    fun setCallbak_realCall(callback: SVGAParser.ParseCompletion) = setCallbak(callback)
    fun removeAimImpl() = removeAim()
    fun releaseImpl() = release()
    fun initContentView_realCall(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initVariableIdImpl() = initVariableId()

    companion object {
        // An im_code of 1008 marks a big gift whatever its type.
        private const val BIG_GIFT = 1008
        // Idle time in milliseconds after the last hit before a combo slot slides out.
        private const val COMBO_TIME = 4000L
        // Full run of either banner in milliseconds, covering enter, hold and leave.
        private const val BANNER_TIME = 4000L

        @JvmStatic
        fun newInstance() = AnimationFragment()

        @JvmStatic
        fun newInstanceRelay() = newInstance()

        // The text barrage has had its time: the next one, if any
        @JvmStatic
        fun runAction0Handler(fragment: AnimationFragment) {
            // As a companion function it can reach the private flag and queue of the fragment it
            // is given.
            fragment.getBinding()?.textScreen?.root?.visibility = View.GONE
            fragment.textRunning = false
            fragment.textQueue.poll()?.let { fragment.sendAnimText(it) }
        }

        // The first combo slot slides out
        @JvmStatic
        fun runRunnableHandler(fragment: AnimationFragment) {
            val slot = fragment.getBinding()?.smallAnimGiftAnim1 ?: return
            // Set before the 300 ms slide so hits during it are not counted into a slot that is
            // leaving.
            fragment.leavingOne = true
            fragment.slideOut(slot, object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationRepeat(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    // The counter text is reset so the next gift in this slot does not flash the
                    // old count.
                    slot.tvContinueAnim.text = "X1"
                    // The slot is freed before nextCombo, so the polled gift can take it.
                    fragment.mBeanOne = null
                    fragment.leavingOne = false
                    slot.constraintParent.clearAnimation()
                    slot.constraintParent.visibility = View.GONE
                    fragment.nextCombo()
                }
            })
        }

        // The second combo slot slides out
        @JvmStatic
        fun runTaskHandler(fragment: AnimationFragment) {
            val slot = fragment.getBinding()?.smallAnimGiftAnim2 ?: return
            fragment.leavingTwo = true
            fragment.slideOut(slot, object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationRepeat(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    // Slot two's end handling is left to ComboAnimationListener; this listener
                    // then reopens the slot to hits and hands on the next waiting gift.
                    ComboAnimationListener(fragment).onAnimationEnd(animation)
                    fragment.leavingTwo = false
                    fragment.nextCombo()
                }
            })
        }
    }
}
