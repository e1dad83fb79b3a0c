/*
 * Reads the title and url from the "bundle" extra, shows the title in the title bar and loads the
 * url in the DWebView. The same WebPageApi serves both as the page's JS object and inside its
 * WebViewClient. Back first steps through the web history. Leaving the screen releases the API's
 * references to the activity and the view.
 */
package curse.waist.hunting.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityWebPageBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel

/**
 * Shows the page the app passes it (extra "bundle": "title", "url", "isCache") in a DWebView,
 * with WebPageApi as the page's JS API object.
 */
class WebPageActivity : BaseModelActivity<ActivityWebPageBinding, BaseViewModel>() {
    var api: WebPageApi? = null

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_web_page

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        // A missing extra falls back to an empty Bundle, so the title and url fall back to empty
        // values.
        val bundle = intent.getBundleExtra("bundle") ?: Bundle()
        binding.tvTitle.tvBaseTitle.setCenterString(bundle.getString("title", ""))
        binding.tvTitle.tvBaseTitle.setLeftImageViewClickListener(WebPageActivityLeftImageListener(this))
        val webView = binding.mWebView
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        val api = WebPageApi(this, webView)
        webView.addJavascriptObject(api, null)
        // The client receives the same api, which is how pageUrl gets set for the isAppPage
        // checks.
        webView.webViewClient = WebPageApiWebViewClient(api, webView)
        this.api = api
        webView.loadUrl(bundle.getString("url", ""))
    }

    override fun onBackPressed() {
        if (binding.mWebView.canGoBack()) binding.mWebView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // Drops the API's activity and web view, so page calls that arrive later find them null.
        api?.release()
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun toActivity(context: Context, title: String?, url: String?, isCache: Boolean = false) {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("url", url)
            bundle.putBoolean("isCache", isCache)
            context.startActivity(Intent(context, WebPageActivity::class.java).putExtra("bundle", bundle))
        }

        @JvmStatic
        fun onLeftImageClick(activity: WebPageActivity, imageView: ImageView) {
            // The title bar's back icon acts like the back key, so it also steps back through the
            // web history first.
            activity.onBackPressed()
        }
    }
}
