/*
 * An H5 game over the screen (joy_layout_base_web): the game's link (GameBannerInfosEntity, or a
 * url set directly) loads in the WebView with JavaScript on and GameJsBridge attached; the dialog
 * takes a part of the screen height (heightPercent) at the given gravity. EventGameClose closes
 * it, EventCoinRecharge tells the page to refresh the coins; recharge opens the recharge screen.
 * The page closes itself (EventGameClose) and asks for the recharge through the bridge.
 */
package curse.waist.hunting.ui.dilaog.user

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.JoyLayoutBaseWebBinding
import curse.waist.hunting.entity.GameBannerInfosEntity
import curse.waist.hunting.eventbus.EventCoinRecharge
import curse.waist.hunting.eventbus.EventGameClose
import curse.waist.hunting.ui.web.GameJsBridge
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A web game dialog. Set the url, the game info or the asset page, plus the gravity and height,
 * before it is shown.
 */
class PoPupWebDialog : DialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. The event handlers use it with ?., since
     * events can arrive while there is no view.
     */
    private var binding: JoyLayoutBaseWebBinding? = null
    // Local page (file:///android_asset/...) used when no url is set
    private var assets: String? = null
    /**
     * Takes priority over assets when the page is loaded.
     */
    private var load_url: String? = null
    private var gameInfo: GameBannerInfosEntity? = null
    /**
     * The default places the dialog at the bottom.
     */
    private var gravity = Gravity.BOTTOM
    /**
     * The share of the screen height used by the dialog, 0.7 by default.
     */
    private var heightPercent = 0.7f

    fun getAssets() = assets

    fun setAssets(assets: String?) {
        this.assets = assets
    }

    fun setLoad_url(url: String?) {
        load_url = url
    }

    /**
     * Sets both the info and the link. The info's maker decides how the link is loaded.
     */
    fun applyGameInfo(info: GameBannerInfosEntity) {
        gameInfo = info
        load_url = info.link_url
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /**
     * For example, 0.5 on a screen 2000 px tall gives a 1000 px high dialog.
     */
    fun setHeightPercent(percent: Float) {
        heightPercent = percent
    }

    fun initContentView() = R.layout.joy_layout_base_web

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
        // Registered here and unregistered in onDestroy. Events can therefore arrive between
        // onDestroyView and onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated by hand, since this is a plain DialogFragment and not a BaseBindDialog.
        val view = inflater.inflate(initContentView(), container, false)
        binding = JoyLayoutBaseWebBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The game is set up only once the binding exists.
        doInitView()
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            // This is computed on each onStart, so a new heightPercent applies the next time the
            // dialog starts.
            params.height = (resources.displayMetrics.heightPixels * heightPercent).toInt()
            attributes = params
            setGravity(gravity)
        }
    }

    /**
     * The settings and the bridge are applied before any load, so the first page already has
     * JavaScript and the bridge.
     */
    fun doInitView() {
        initGameSetting()
        binding!!.joyIdFlTop.setOnClickListener { onClose() }
        // With no game info, or another maker, the url or the local asset page is loaded.
        when (gameInfo?.maker) {
            GameBannerInfosEntity.MAKER_CODE_JOYGAME -> initJoyGame()
            GameBannerInfosEntity.MAKER_CODE_LINGXIAN -> initLxGame()
            else -> binding!!.joyIdWvBase.loadUrl(load_url ?: "file:///android_asset/" + assets)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initGameSetting() {
        val webView = binding!!.joyIdWvBase
        // Game pages need JavaScript and DOM storage to run.
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // The client must be set before loading, so that navigation is handled by it.
        webView.webViewClient = PoPupWebDialogClient()
        val bridge = GameJsBridge(webView)
        bridge.setCallback(object : GameJsBridge.JsCallback {
            override fun onRecharge() = this@PoPupWebDialog.onRecharge()
        })
        // The page reaches the bridge as window.android. Its recharge request comes back through
        // onRecharge.
        webView.addJavascriptInterface(bridge, "android")
    }

    fun initJoyGame() {
        // With no url, nothing is loaded.
        binding!!.joyIdWvBase.loadUrl(load_url ?: return)
    }

    // The Lingxian games take their parameters after the link
    fun initLxGame() {
        val url = load_url ?: return
        val expand = gameInfo?.expand
        // For example, link game/x?a=1 with expand b=2 gives game/x?a=1&b=2, and link game/x gives
        // game/x?b=2. An empty expand leaves the link unchanged.
        binding!!.joyIdWvBase.loadUrl(if (expand.isNullOrEmpty()) url else url + (if (url.contains("?")) "&" else "?") + expand)
    }

    fun initJoyGameForDialog() = initJoyGame()

    /**
     * Both the top bar and EventGameClose close the dialog through this method.
     */
    fun onClose() {
        dismissAllowingStateLoss()
    }

    /**
     * Delivered on the main thread, where it is safe to dismiss.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun close(event: EventGameClose) {
        onClose()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateGameCoins(event: EventCoinRecharge) {
        // Calls the page's updateCoins function. Without a view, nothing happens.
        binding?.joyIdWvBase?.evaluateJavascript("javascript:updateCoins()", null)
    }

    fun onRecharge() {
        // The screen is named by a string, so a wrong class name fails only at run time, with
        // ActivityNotFoundException.
        startActivity(Intent().setClassName(requireContext(), "curse.waist.hunting.ui.wallet.BuyActivity"))
    }

    override fun onDestroyView() {
        // The WebView is destroyed before the binding is dropped, so the page stops with the view.
        binding?.joyIdWvBase?.destroy()
        binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Matches the register call in onCreate.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Each of the following methods only forwards to the method it names.
     */
    fun getAssetsImpl() = getAssets()
    fun setAssets_realCall(assets: String?) = setAssets(assets)
    fun setLoad_urlRealCall(url: String?) = setLoad_url(url)
    fun setGravityRealCall(gravity: Int) = setGravity(gravity)
    fun setHeightPercentRealCall(percent: Float) = setHeightPercent(percent)
    fun initContentViewRealCall() = initContentView()
    fun initGameSetting_realCall31309() = initGameSetting()
    fun initJoyGameImpl() = initJoyGame()
    fun initJoyGameForDialogRealCall() = initJoyGameForDialog()
    fun initLxGameImpl() = initLxGame()
    fun closeRealCall(event: EventGameClose) = close(event)
    fun updateGameCoinsRealCall(event: EventCoinRecharge) = updateGameCoins(event)
    fun onRechargeRealCall() = onRecharge()
}
