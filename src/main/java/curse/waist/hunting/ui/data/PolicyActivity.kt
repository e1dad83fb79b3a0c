/*
 * Shows a static screen whose two text links open bundled HTML documents in WebPageActivity. The
 * base class inflates the layout named by initContentView, then initData wires both links to one
 * shared listener and sets the title.
 */
package curse.waist.hunting.ui.data

import android.os.Bundle
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityPlatformBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.home.HomeModel
import curse.waist.hunting.ui.web.WebPageActivity

class PolicyActivity : BaseModelActivity<ActivityPlatformBinding, HomeModel>() {

    // Opens the user agreement for tv_user, the privacy policy for any other view
    var onClickListener: View.OnClickListener = View.OnClickListener { v ->
        if (v.id == R.id.tv_user) {
            WebPageActivity.toActivity(this, "", "file:///android_asset/gazar_user_agreement.html")
        } else {
            // Only tvPolicy reaches this branch, since it is the only other view given this
            // listener.
            WebPageActivity.toActivity(this, "", "file:///android_asset/gazar_privacy_policy.html")
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_platform
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun initData() {
        super.initData()
        // The !! throws if the binding does not exist yet, so this must run after the base class
        // has inflated the layout.
        getBinding()!!.tvUser.setOnClickListener(onClickListener)
        getBinding()!!.tvPolicy.setOnClickListener(onClickListener)
        getBinding()!!.tvTitle.tvBaseTitle.setCenterString(getString(R.string.about_platform))
    }

    companion object {
        // The click of PolicyActivityClickListener: the link's document.
        @JvmStatic
        fun onAgreeClick(activity: PolicyActivity, view: View) {
            activity.onClickListener.onClick(view)
        }
    }
}
