package uikit.glide;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import uikit.NimUIKit;
import uikit.cache.NimUserInfoCache;

/** The kit's image cache (Glide): the signed-in user's avatar is fetched ahead, and clear empties the memory cache. */
public class ImageLoaderKit {

    private final Context context;

    public ImageLoaderKit(Context context) {
        this.context = context.getApplicationContext();
    }

    public void buildImageCache() {
        NimUserInfo info = NimUserInfoCache.getInstance().getUserInfo(NimUIKit.getAccount());
        if (info != null && !TextUtils.isEmpty(info.getAvatar())) {
            Glide.with(context).load(info.getAvatar()).preload();
        }
    }

    public void clear() {
        Glide.get(context).clearMemory();
    }
}
