/*
 * Clickable span that opens a one-to-one chat with the online service account and colors its text.
 */
package curse.waist.hunting.ui.home

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View

import curse.waist.hunting.R
import curse.waist.hunting.nim.session.SessionManager

import org.greenrobot.eventbus.EventBus

import uikit.NimUIKit
import uikit.session.activity.UserInfoEvent

/**
 * 可点击文字，打开在线客服会话
 * */
class AuthorityTieltSpan(private val fragment: SayChildFragment) : ClickableSpan() {


    override fun onClick(widget: View) {

        var  s = NimUIKit.getOnline_service_wy_account()
        // Null or empty account: the tap does nothing.
        if (!TextUtils.isEmpty(s)) {
            // Sticky, so the chat screen created afterwards still receives this title.
            EventBus.getDefault().postSticky(UserInfoEvent(fragment.getString(R.string.online_service)))
            SessionManager.startP2PSession(fragment.activity as Context, s)
        }

    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Runs after super, which sets the link color and underline, so this color replaces it.
        ds.color = Color.parseColor("#DF9F21")
    }
}
