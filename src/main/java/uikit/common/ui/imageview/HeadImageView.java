package uikit.common.ui.imageview;

import android.content.Context;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import uikit.R;
import uikit.cache.NimUserInfoCache;

/** A round avatar: of a message's sender (from the IM's user cards) or from a URL. */
public class HeadImageView extends CircleImageView {

    public HeadImageView(Context context) {
        super(context);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadBuddyAvatar(IMMessage message) {
        NimUserInfo info = NimUserInfoCache.getInstance().getUserInfo(message.getFromAccount());
        loadAvatar(info == null ? null : info.getAvatar());
    }

    /** An empty URL shows the default avatar. */
    public void loadAvatar(String url) {
        Glide.with(getContext().getApplicationContext()).load(url).placeholder(R.drawable.icon_default_avatar)
                .error(R.drawable.icon_default_avatar).into(this);
    }
}
