package uikit.custom;

import android.content.Context;

import com.netease.nimlib.sdk.uinfo.UserInfoProvider;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import uikit.cache.NimUserInfoCache;

/** The user info provider NimUIKit.init uses when none is given: the user cards the IM keeps. */
public class DefaultUserInfoProvider implements UserInfoProvider {

    private final Context context;

    public DefaultUserInfoProvider(Context context) {
        this.context = context;
    }

    @Override
    public UserInfo getUserInfo(String account) {
        return NimUserInfoCache.getInstance().getUserInfo(account);
    }
}
