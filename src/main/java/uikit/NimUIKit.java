/*
 * Holds the chat UI kit's process-wide state in static fields and hands it out through static
 * setters and getters: the application context, the logged-in account, data providers, session
 * customizations, listeners and filters. init must run before the rest. It fills in defaults for
 * any provider, customization or contact listener not yet set, registers the login and SDK data
 * observers, and prepares the image, storage, screen, sticker and log helpers. Several flags and
 * account ids live in SharedPreferences through SpUtil rather than in fields, so they survive a
 * restart. The class also tracks open activities and writes alias records on background threads.
 */
package uikit;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserInfoProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import uikit.bean.UserAliasBean;
import uikit.cache.DataCacheManager;
import uikit.cache.TeamDataCache;
import uikit.common.util.log.LogUtil;
import uikit.common.util.storage.StorageType;
import uikit.common.util.storage.StorageUtil;
import uikit.common.util.sys.ScreenUtil;
import uikit.contact.ContactEventListener;
import uikit.contact.ContactProvider;
import uikit.custom.DefaultContactEventListener;
import uikit.custom.DefaultContactProvider;
import uikit.custom.DefaultP2PSessionCustomization;
import uikit.custom.DefaultTeamSessionCustomization;
import uikit.custom.DefaultUserInfoProvider;
import uikit.dao.DbController;
import uikit.glide.ImageLoaderKit;
import uikit.session.SessionCustomization;
import uikit.session.SessionEventListener;
import uikit.session.activity.P2PMessageActivity;
import uikit.session.emoji.StickerManager;
import uikit.session.module.MsgForwardFilter;
import uikit.session.module.MsgRevokeFilter;
import uikit.session.viewholder.MsgViewHolderBase;
import uikit.session.viewholder.MsgViewHolderFactory;
import uikit.uinfo.UserInfoHelper;

public final class NimUIKit {
    // context
    private static Context context;

    // accout
    private static String account;


    // data provider
    private static UserInfoProvider userInfoProvider;

    /**
     * Set by init to the given provider or to a DefaultContactProvider, so it is non-null once
     * init has run; the same holds for userInfoProvider with DefaultUserInfoProvider.
     */
    private static ContactProvider contactProvider;


    /**
     * init never fills this, so it stays null until setLocationProvider is called.
     */
    private static LocationProvider locationProvider;

    // image loader
    private static ImageLoaderKit imageLoaderKit;

    // session
    private static SessionCustomization commonP2PSessionCustomization;

    /**
     * Passed to every team session; init puts in a default only when no setter has stored one, so
     * a value set before init is kept.
     */
    private static SessionCustomization commonTeamSessionCustomization;

    /**
     * Has no default and stays null until setSessionListener.
     */
    private static SessionEventListener sessionListener;

    /**
     * init puts in a DefaultContactEventListener only while this is null, so setting null after
     * init leaves it null.
     */
    private static ContactEventListener contactEventListener;

    /**
     * Null until set; there is no default filter.
     */
    private static MsgForwardFilter msgForwardFilter;

    private static MsgRevokeFilter msgRevokeFilter;

    /**
     * Stored through the method named CustomPushContentProvider, which has no set prefix.
     */
    private static CustomPushContentProvider customPushContentProvider;

    /**
     * Setting this alone is what makes enableOnlineState return true.
     */
    private static OnlineStateContentProvider onlineStateContentProvider;

    /**
     * Created by the first add, so null means no listener was ever added.
     */
    private static List<OnlineStateChangeListener> onlineStateChangeListeners;

    private static boolean isEnus;

    private static boolean is_minaju;

    public static boolean isIs_minaju() {
        return is_minaju;
    }

    public static boolean isIs_open_url() {
        return is_open_url;
    }

    public static void setIs_open_url(boolean is_open_url) {
        NimUIKit.is_open_url = is_open_url;
    }

    public static void setIs_minaju(boolean is_minaju) {
        NimUIKit.is_minaju = is_minaju;
    }

    private static boolean is_open_url;

    private static int lastPosition;

    /**
     * Read by getChnnelName.
     */
    private static String channel_msg;

    public static int getLastPosition() {
        return lastPosition;
    }

    public static void setLastPosition(int lastPosition) {
        NimUIKit.lastPosition = lastPosition;
    }


    public static void setIsEnus(boolean isEnus) {
        NimUIKit.isEnus = isEnus;
    }
    public static boolean isIsEnus() {
        return true;
    }
    /**
     * Copies channel_msg through a StringBuilder; if the field was never set, append(null) makes
     * the result the four-letter text null rather than a null reference.
     */
    public static String getChnnelName() {
        StringBuilder buffer=new StringBuilder();
        buffer.append(channel_msg);
        return buffer.toString();
    }
    public static void setChannel_msg(String channel_msg) {
        NimUIKit.channel_msg = channel_msg;
    }

    /**
     * ***************************************** init ************************************************
     */

    public static void init(Context context) {
        // Passing nulls makes init fall back to the default user info and contact providers.
        init(context, null, null);
    }

    /**
     * 初始化
     */
    public static void init(Context context, UserInfoProvider userInfoProvider, ContactProvider contactProvider) {
        // Stores the application context, so an Activity passed in is not held. This must come
        // before initUserInfoProvider because the DefaultUserInfoProvider is built from the stored
        // context.
        NimUIKit.context = context.getApplicationContext();

        // init data provider
        initUserInfoProvider(userInfoProvider);
        initContactProvider(contactProvider);

        // init session&notification config
        initDefaultSessionCustomization();
        initDefaultContactEventListener();

        // init imageloader
        imageLoaderKit = new ImageLoaderKit(context);

        // observer for login state
        LoginSyncDataStatusObserver.getInstance().registerLoginSyncDataStatus(true);
        DataCacheManager.observeSDKDataChanged(true);
        // If an account was stored with setAccount before init, as on auto login, the data and
        // image caches are built here instead of in doLogin's success path. imageLoaderKit has to
        // be created first, because getImageLoaderKit would otherwise return null.
        if (!TextUtils.isEmpty(getAccount())) {
            DataCacheManager.buildDataCache(); // build data cache on auto login

            getImageLoaderKit().buildImageCache(); // build image cache on auto login
        }

        // init storage
        StorageUtil.init(context, context.getExternalCacheDir().getAbsolutePath());


        ScreenUtil.init(context);


        StickerManager.getInstance().init();
        // Must follow StorageUtil.init, because the log directory is looked up from the storage
        // root set there.
        LogUtil.init(StorageUtil.getDirectoryByDirType(StorageType.TYPE_LOG), 3);




    }





    private static void initUserInfoProvider(UserInfoProvider userInfoProvider) {
        // Keeps a caller's provider; null selects DefaultUserInfoProvider built on the context
        // stored just before.
        NimUIKit.userInfoProvider = userInfoProvider == null ? new DefaultUserInfoProvider(context) : userInfoProvider;
    }



    private static void initContactProvider(ContactProvider contactProvider){
        // Null selects DefaultContactProvider; any other value is kept as given.
        NimUIKit.contactProvider = contactProvider == null? new DefaultContactProvider() : contactProvider;
    }


   /**
    * Fills only slots that are still null, so customizations set before init survive and a second
    * init call does not overwrite them.
    */
   private static void initDefaultSessionCustomization() {
        if (commonP2PSessionCustomization == null) {
            commonP2PSessionCustomization = new DefaultP2PSessionCustomization();
        }

        if (commonTeamSessionCustomization == null) {
            commonTeamSessionCustomization = new DefaultTeamSessionCustomization();
        }

    }



    private static void initDefaultContactEventListener() {
        if (contactEventListener == null) {
            contactEventListener = new DefaultContactEventListener();
        }

    }



    /**
     * ********************************** session **************************************
     */

    // 启动聊天界面
    public static void startP2PSession(Context context, String account) {
        // Opens the P2P chat with no anchor message.
        startP2PSession(context, account, null);
    }
    public static boolean getIs_anchor() {
        // Read from SharedPreferences through SpUtil, with false when the key is absent, so
        // SpUtil.init must have run.
        return SpUtil.getBooleanValue("IS_ANCHOR", false);
    }
    public static void setIs_anchor(boolean is_anchor) {
        SpUtil.setBooleanValue("IS_ANCHOR", is_anchor);
    }
    public static void startP2PSession(Context context, String account, IMMessage anchor) {
        // Uses the shared P2P customization, which stays the default one unless
        // setCommonP2PSessionCustomization replaced it.
        startChatting(context, account, SessionTypeEnum.P2P, commonP2PSessionCustomization,anchor);
    }

    public static void startP2PSessionToDialog(Context context, String account, IMMessage anchor) {
        startChattingDialog(context, account, SessionTypeEnum.P2P, commonP2PSessionCustomization,anchor);
    }

    public static int getAnchor_state() {
        // Returns 1 when nothing is stored under anchor_state.
        return SpUtil.getIntValue("anchor_state", 1);
    }

    public static void setAnchor_state(int anchor_state) {
        SpUtil.setIntValue("anchor_state", anchor_state);
    }
    public static void startTeamSession(Context context, String tid) {
        startTeamSession(context, tid, null);
    }

    public static void startTeamSession(Context context, String tid, IMMessage anchor) {
        startChatting(context, tid, SessionTypeEnum.Team, commonTeamSessionCustomization,anchor);
    }

    // 登录成功后构建缓存并记录帐号
    public static AbortableFuture<LoginInfo> doLogin(LoginInfo loginInfo, final RequestCallback<LoginInfo> callback) {
        // Returns the SDK future at once so the caller can abort; the wrapping callback below runs
        // when login completes.
        AbortableFuture<LoginInfo> future = NIMClient.getService(AuthService.class).login(loginInfo);
        future.setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                // The account is stored before caches are built and the caller is notified, so
                // getAccount inside its onSuccess returns the new account; a null loginInfo skips
                // storing the account.
                if (loginInfo != null) {
                    setAccount(loginInfo.getAccount());
                }
                // On success the data cache build starts asynchronously and the image cache is
                // rebuilt before the caller hears of it.
                DataCacheManager.buildDataCacheAsync();
                getImageLoaderKit().buildImageCache();
                callback.onSuccess(loginInfo);
            }

            @Override
            public void onFailed(int code) {
                // Failures and exceptions are forwarded unchanged and leave the stored account
                // untouched.
                callback.onFailed(code);
            }

            @Override
            public void onException(Throwable exception) {
                callback.onException(exception);
            }
        });
        return future;
    }

    /**
     * 通用 p2p and team
     */
    public static void startChatting(Context context, String id, SessionTypeEnum sessionType,
                                     SessionCustomization customization,IMMessage anchor) {
        if (sessionType == SessionTypeEnum.P2P) {
            // Opens P2PMessageActivity with the given id, customization and optional anchor
            // message.
            P2PMessageActivity.start(context, id, customization, anchor);
        }
    }

    public static void startChattingDialog(Context context, String id, SessionTypeEnum sessionType,
                                     SessionCustomization customization, IMMessage anchor) {
    }

    public static void setSendImage(boolean sendImage) {
        SpUtil.setBooleanValue("send_image", sendImage);
    }

    public static boolean isSendImage() {
        // Returns false when the flag was never stored.
        return SpUtil.getBooleanValue("send_image", false);
    }

    public static void startChatting(Context context, String id, SessionTypeEnum sessionType,
                                     SessionCustomization customization, Class<? extends Activity> backToClass, IMMessage anchor) {
    }




    public static String getOfficial_wy_account() {
        // Returns an empty string when never set.
        String away_wy_account = SpUtil.getStringValue("official_wy_account", "");
        return away_wy_account;
    }

    public static void setOfficial_wy_account(String official_wy_account) {
        SpUtil.setStringValue("official_wy_account", official_wy_account);
    }

    public static boolean isAuditMode() {
        return SpUtil.getBooleanValue("ANDROID_AUDIT_MODE",false);
    }
    /**
     * Writes the same ANDROID_AUDIT_MODE key that isAuditMode reads.
     */
    public static void setAuditMode(boolean isAdministrator){
        SpUtil.setBooleanValue("ANDROID_AUDIT_MODE",isAdministrator);
    }
    public static void setOfficialAvatar(String official_avatar){
        // The setter and getOfficialAvatar share the key OFFICIAL_AVATART. Changing the spelling
        // in only one place would make the getter return its empty default.
        SpUtil.setStringValue("OFFICIAL_AVATART",official_avatar);
    }
    public static void setOnlineAvatar(String online_avatar){
        SpUtil.setStringValue("ONLINE_AVATAR",online_avatar);
    }
    public static String getOnLineAvatar(){
        // Empty string when no online avatar was stored.
        return SpUtil.getStringValue("ONLINE_AVATAR","");
    }
    public static String getOfficialAvatar() {
        String official_avatar = SpUtil.getStringValue("OFFICIAL_AVATART", "");
        return official_avatar;
    }
    public static boolean isAuditModeFunction() {
        // Uses a key separate from isAuditMode, so the two flags are independent.
        return SpUtil.getBooleanValue("ANDROID_AUDIT_MODE_FUNCTION",false);
    }
    public static void setAuditModeFunction(boolean isAdministrator){
        SpUtil.setBooleanValue("ANDROID_AUDIT_MODE_FUNCTION",isAdministrator);
    }
    public static String getAnchor_notice_wy_account() {
        // Empty string when never set.
        String anchor_notice_wy_account = SpUtil.getStringValue("anchor_notice_wy_account", "");
        return anchor_notice_wy_account;
    }

    public static void setAnchor_notice_wy_account(String anchor_notice_wy_account) {
        SpUtil.setStringValue("anchor_notice_wy_account", anchor_notice_wy_account);
    }

    public static String getOnline_service_wy_account() {
        // Empty string when never set.
        String online_service_wy_account = SpUtil.getStringValue("online_service_wy_account", "");
        return online_service_wy_account;
    }

    public static void setOnline_service_wy_account(String online_service_wy_account) {
        SpUtil.setStringValue("online_service_wy_account", online_service_wy_account);
    }

    public static void startTeamInfo(Context context, final String teamId) {
        if (TeamDataCache.getInstance().getTeamById(teamId) == null) {
        }
    }

    /**
     * ***************************************** cache or kit info ************************************************
     */

    // context
    public static Context getContext() {
        // Null until init has run; it then holds the application context.
        return context;
    }

    // account
    public static String getAccount() {
        // Null until setAccount, which doLogin calls on success; init reads it to decide whether
        // to build caches for auto login.
        return account;
    }

    // cache
    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    public static ContactProvider getContactProvider(){
        return contactProvider;
    }


    public static LocationProvider getLocationProvider() {
        return locationProvider;
    }

    // ImageLoaderKit
    public static ImageLoaderKit getImageLoaderKit() {
        // Null before init; doLogin's success path and clearCache call methods on it directly.
        return imageLoaderKit;
    }




    /**
     * *************************************** LocationHelper *************************************************
     */

    public static void setLocationProvider(LocationProvider locationProvider) {
        NimUIKit.locationProvider = locationProvider;
    }

    /**
     * ************************************** set&get ***************************************************
     */

    public static void setCommonP2PSessionCustomization(SessionCustomization commonP2PSessionCustomization) {
        // Affects sessions started after the call; a value set before init is kept by init.
        NimUIKit.commonP2PSessionCustomization = commonP2PSessionCustomization;
    }

    public static void setCommonTeamSessionCustomization(SessionCustomization commonTeamSessionCustomization) {
        NimUIKit.commonTeamSessionCustomization = commonTeamSessionCustomization;
    }

    public static void registerMsgItemViewHolder(Class<? extends MsgAttachment> attach, Class<? extends MsgViewHolderBase> viewHolder) {
        // Delegates to MsgViewHolderFactory, mapping an attachment class to the view holder used
        // to draw it.
        MsgViewHolderFactory.register(attach, viewHolder);
    }

    public static void registerTipMsgViewHolder(Class<? extends MsgViewHolderBase> viewHolder) {
        MsgViewHolderFactory.registerTipMsgViewHolder(viewHolder);
    }


    public static void setAccount(String account) {
        // Also set by doLogin on success; init reads this value to choose cache building on auto
        // login.
        NimUIKit.account = account;
    }

    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static void setSessionListener(SessionEventListener listener) {
        // Replaces any earlier listener; only one is held at a time.
        sessionListener = listener;
    }

    public static ContactEventListener getContactEventListener() {
        return contactEventListener;
    }

    public static void setContactEventListener(ContactEventListener listener) {
        contactEventListener = listener;
    }


    public static void clearCache() {
        DataCacheManager.clearDataCache();
        // Requires init, since the image loader it clears is created there.
        getImageLoaderKit().clear();
    }


    public static void notifyUserInfoChanged(List<String> accounts) {
        // Hands the changed accounts to UserInfoHelper.notifyChanged.
        UserInfoHelper.notifyChanged(accounts);
    }

    public static void setMsgForwardFilter(MsgForwardFilter msgForwardFilter) {
        NimUIKit.msgForwardFilter = msgForwardFilter;
    }

    public static MsgForwardFilter getMsgForwardFilter() {
        return msgForwardFilter;
    }

    public static void setMsgRevokeFilter(MsgRevokeFilter msgRevokeFilter){
        NimUIKit.msgRevokeFilter = msgRevokeFilter;
    }

    public static MsgRevokeFilter getMsgRevokeFilter(){
        return msgRevokeFilter;
    }



    public static CustomPushContentProvider getCustomPushContentProvider() {
        return customPushContentProvider;
    }

    public static void CustomPushContentProvider(CustomPushContentProvider mixPushCustomConfig) {
        NimUIKit.customPushContentProvider = mixPushCustomConfig;
    }

    public static OnlineStateContentProvider getOnlineStateContentProvider() {
        return onlineStateContentProvider;
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider onlineStateContentProvider) {
        NimUIKit.onlineStateContentProvider = onlineStateContentProvider;
    }

    public static void addOnlineStateChangeListeners(OnlineStateChangeListener onlineStateChangeListener) {
        // Creates the list on first use. The same listener added twice is stored twice and
        // notified twice.
        if (onlineStateChangeListeners == null) {
            onlineStateChangeListeners = new LinkedList<OnlineStateChangeListener>();
        }
        onlineStateChangeListeners.add(onlineStateChangeListener);
    }

    public static void removeOnlineStateChangeListeners(OnlineStateChangeListener onlineStateChangeListener) {
        if (onlineStateChangeListeners == null) {
            return;
        }
        // List.remove drops only the first matching entry; removing before any add does nothing.
        onlineStateChangeListeners.remove(onlineStateChangeListener);
    }

    public static void notifyOnlineStateChange(Set<String> accounts) {
        // Calls listeners in the order they were added. A listener must not add or remove
        // listeners inside onlineStateChange, or the for-each iterator over the LinkedList throws
        // ConcurrentModificationException.
        if (onlineStateChangeListeners != null) {
            for (OnlineStateChangeListener onlineStateChangeListener : onlineStateChangeListeners) {
                onlineStateChangeListener.onlineStateChange(accounts);
            }
        }
    }

    public static boolean enableOnlineState() {
        return onlineStateContentProvider != null;
    }



    /**
     * Public and mutable; the null checks below recreate the list if something assigns null.
     */
    public static List<Activity> activities=new ArrayList<>();
    public static void addActivity(Activity activity) {
        if (activities == null) {
            activities=new ArrayList<>();
        }
        // Duplicates are allowed, and removeActivity drops one entry per call.
        activities.add(activity);
    }

    public static void removeActivity(Activity activity){
        if (activities == null) {
            activities=new ArrayList<>();
        }
        activities.remove(activity);

    }
    public static void removeAllActivity() {
        if (activities == null) {
            activities=new ArrayList<>();
        }
        // Finishes every tracked activity not already finishing but keeps it in the list; entries
        // leave only through removeActivity.
        for (Activity activity : activities) {
            if(!activity.isFinishing()){
                activity.finish();
            }
        }

    }

    public static void instertOrRele( final Context context, final String dbName, final List<UserAliasBean> beans){
        new Thread(){
            @Override
            public void run() {
                super.run();
                // Runs the batch insert-or-replace in one transaction on a new thread and returns
                // at once, so the caller gets no completion signal or error.
                DbController.getInstance().getUserAliasBeanDao(context,dbName).insertOrReplaceInTx(beans);

            }
        }.start();
    }


    public static void instertOrRele( final Context context, final String dbName, final UserAliasBean bean){
        new Thread(){
            @Override
            public void run() {
                super.run();
                // Same as the list version but for one bean; calls made close together may finish
                // in any order.
                DbController.getInstance().getUserAliasBeanDao(context,dbName).insertOrReplace(bean);

            }
        }.start();
    }

}
