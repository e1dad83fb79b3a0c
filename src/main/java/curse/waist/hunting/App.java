package curse.waist.hunting;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Process;
import android.webkit.WebView;

import java.io.File;
import java.util.Locale;
import java.util.Stack;

import com.event.statistics.save.StatisticsConfig;
import com.hjq.toast.Toaster;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.signaling.service.CallService;

import app.io.weking.anim.observer.GiftObserver;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.utils.C;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.function.VideoCallInstan;
import curse.waist.hunting.utils.overseas.RxHttpManager;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandler;
import curse.waist.hunting.utils.rtc.RtcEngineEventHandlerProxy;
import io.agora.capture.video.camera.CameraVideoManager;
import io.agora.rtc.RtcEngine;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.data.GiftLoadSubcrobe;
import curse.waist.hunting.utils.data.SpUtil;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * The application: holds the app context for the static callers, the login state, the stack of
 * open activities and the pending incoming call (inviteId / intent), and sets up the app-wide
 * helpers when the process starts.
 */
public class App extends Application {
    public static App appContext;
    /** True once the user is signed in to the server and to NIM. */
    public static boolean is_login;

    private final Stack<Activity> activities = new Stack<>();
    private Activity currentActivity;
    /** Invite of a call that arrived before the call screen could take it. */
    public String inviteId;
    /** The intent of that pending call. */
    public Intent intent;
    /** The one handler of the Agora engine; the call and live screens add theirs to it. */
    private final RtcEngineEventHandlerProxy mRtcEventHandler = new RtcEngineEventHandlerProxy();
    private RtcEngine mRtcEngine;
    private CameraVideoManager mVideoManager;
    private StatusBarNotificationConfig statusBarNotificationConfig;
    private android.content.BroadcastReceiver localeReceiver;

    public static App getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        init();
    }

    public void init() {
        SpUtil.init(this);
        uikit.SpUtil.init(this);
        webviewSetPath(this);
        registerGift();
        // The download records (gift packs) live in RxRetrofitApp's database.
        rxretrofit.RxRetrofitApp.getInstance().setApplication(this);
        rxretrofit.RxRetrofitApp.getInstance().setLoginListener(new InitOtherListener(this));
        // The server address (C) for Url.baseUrl and RxUrlManager before the first request.
        C.setBASE_URL_realCall(C.getBaseUrlImpl());
        RxHttpManager.getSingleton().setUpRxHttp();
        StatisticsConfig.getInstance().initMkv(this);
        StatisticsConfig.getInstance().startWork(this);
        Toaster.init(this);
        wk.common.imageloader.ImageLoaderUtil.init(this);
        RxJavaPlugins.setErrorHandler(AppOnCreateConsumer.INSTANCE);
        registerActivityLifecycleCallbacks(new ActivityManager());
        updateLocale();
        initNetease();
        initOther();
    }

    /** NIM with the signed-in account (logged in at start when there is one), then its UI kit. */
    public void initNetease() {
        NIMClient.init(this, loginInfo(), options());
        NIMClient.getService(com.netease.nimlib.sdk.msg.MsgServiceObserve.class).observeCustomNotification(new curse.waist.hunting.utils.data.CustomObserver(), true);
        initUikit();
    }

    public void initUikit() {
        uikit.NimUIKit.init(this);
    }

    /** The call service (both call kinds open VideoCallActivity) and the language receiver. */
    public void initOther() {
        com.netease.signaling.model.NERTCVideoCall.sharedInstance().initSignaling(this, VideoCallInstan.getInstance().getOptions());
        CallService.start(this, VideoCallInstan.getInstance().getOptions().getUiService());
        registerLocaleReceiver();
    }

    /** The stored NIM account, or null before the first sign-in. */
    private LoginInfo loginInfo() {
        String account = Utils.getWyAccount();
        String token = Utils.getWyToken();
        return account.isEmpty() || token.isEmpty() ? null : new LoginInfo(account, token);
    }

    public SDKOptions options() {
        SDKOptions options = new SDKOptions();
        initStatusBarNotificationConfig(options);
        options.mixPushConfig = buildMixPushConfig();
        return options;
    }

    /** NIM notifications open the launcher screen with the app's logo. */
    public void initStatusBarNotificationConfig(SDKOptions options) {
        options.statusBarNotificationConfig = loadStatusBarNotificationConfig();
    }

    public StatusBarNotificationConfig loadStatusBarNotificationConfig() {
        if (statusBarNotificationConfig == null) {
            statusBarNotificationConfig = new StatusBarNotificationConfig();
            statusBarNotificationConfig.notificationEntrance = FirstActivity.class;
            statusBarNotificationConfig.notificationSmallIconId = R.drawable.logo;
        }
        return statusBarNotificationConfig;
    }

    public MixPushConfig buildMixPushConfig() {
        return new MixPushConfig();
    }

    /** Signs in to NIM with the stored account (after the server sign-in). */
    public void wyLogin() {
        asyLogin(Utils.getWyAccount(), Utils.getWyToken());
    }

    public void asyLogin(String account, String token) {
        NIMClient.getService(AuthService.class).login(new LoginInfo(account, token))
                .setCallback(new AsyLoginCallback(account, this));
    }

    /** The Agora engine, with the app id the server gave for video calls. */
    public void initRtcEngine() {
        if (mRtcEngine == null) {
            mRtcEngine = RtcEngine.create(this, SpUtil.getStringValue("RTC_APP_ID", ""), mRtcEventHandler);
        }
        uikit.RtcUtils.getSingleton().setmRtcEnging(mRtcEngine);
    }

    public RtcEngine rtcEngine() {
        initRtcEngine();
        return mRtcEngine;
    }

    /** A new engine: the old one is destroyed (after a failure of the call or the live). */
    public void restartRtc() {
        RtcEngine.destroy();
        mRtcEngine = null;
        initRtcEngine();
    }

    public void addRtcHandler(RtcEngineEventHandler handler) {
        mRtcEventHandler.addEventHandler(handler);
    }

    public void removeRtcHandler(RtcEngineEventHandler handler) {
        mRtcEventHandler.removeEventHandler(handler);
    }

    public RtcEngineEventHandlerProxy getmRtcEventHandler() {
        return mRtcEventHandler;
    }

    /** The camera for the beauty preprocessor of calls and lives. */
    public CameraVideoManager getmVideoManager() {
        if (mVideoManager == null) {
            curse.waist.hunting.utils.rtc.PreprocessorFaceUnity preprocessor = new curse.waist.hunting.utils.rtc.PreprocessorFaceUnity();
            preprocessor.setMContext(this);
            mVideoManager = new CameraVideoManager(this, preprocessor);
        }
        return mVideoManager;
    }

    /** The language changed in the system settings: applied again to the app. */
    public void registerLocaleReceiver() {
        if (localeReceiver == null) {
            localeReceiver = new android.content.BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    updateLocale();
                }
            };
            registerReceiver(localeReceiver, new android.content.IntentFilter(Intent.ACTION_LOCALE_CHANGED));
        }
    }

    public void debug(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    /** Gift animations read and store the gift list through GiftLoadSubcrobe. */
    public void registerGift() {
        GiftObserver.registerObserver(new GiftLoadSubcrobe());
    }

    /**
     * WebView keeps one data folder per process: a second process of the app (the SDKs' services)
     * gets its own, named after the process.
     */
    public void webviewSetPath(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!context.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    /** The open activity of the given class, or null. */
    public Activity getActivityForActivity(Class<?> cls) {
        for (Activity activity : activities) {
            if (activity.getClass() == cls) {
                return activity;
            }
        }
        return null;
    }

    public int getActivityeSize() {
        return activities.size();
    }

    public void finishAllActivities() {
        for (Activity activity : new Stack<Activity>() {{ addAll(activities); }}) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    /** Finishes the given activities. */
    public void finishAllActivitys(Activity... toFinish) {
        for (Activity activity : toFinish) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
            activities.remove(activity);
        }
    }

    public void exitApp() {
        finishAllActivities();
        Process.killProcess(Process.myPid());
    }

    /** Whether the app still has to show its first-start steps (privacy consent). */
    public boolean isFirstInto() {
        return SpUtil.getBooleanValue("FIRST_INTO", true);
    }

    public void setFirstInto(boolean firstInto) {
        SpUtil.setBooleanValue("FIRST_INTO", firstInto);
    }

    public String getInviteId() {
        return inviteId;
    }

    public void setInviteId(String inviteId) {
        this.inviteId = inviteId;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    /**
     * The session ended on the server (token expired, signed in elsewhere): forget the login and
     * go back to the sign-in screen.
     */
    public void logError() {
        is_login = false;
        SpUtil.clearLoginInfo();
        finishAllActivities();
        Intent signin = new Intent().setClassName(this, "curse.waist.hunting.ui.login.SigninActivity");
        signin.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(signin);
    }

    public DeviceType getDeviceType() {
        return DeviceType.ANDROID;
    }

    /** Applies the language the user chose (SpUtil "LANGUAGE"), or keeps the system one. */
    @SuppressWarnings("deprecation")
    public void updateLocale() {
        String language = SpUtil.getStringValue("LANGUAGE", "");
        if (language.isEmpty()) {
            return;
        }
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(Locale.forLanguageTag(language));
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
    }

    /** The cache folder for downloads: the external one when there is one. */
    public String getAppCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    // Names the call relays of garbage/ reach these members by.
    public static int getActivityeSizeIntranet() { return appContext.getActivityeSize(); }
    public static DeviceType getDeviceTypeRealCall() { return appContext.getDeviceType(); }
    public static Activity getCurrentActivityImpl() { return appContext.getCurrentActivity(); }
    public static void removeActivityRealCall(Activity activity) { appContext.removeActivity(activity); }
    public void addActivityImpl(Activity activity) { addActivity(activity); }
    public void setCurrentActivity_realCall27964(Activity activity) { setCurrentActivity(activity); }
    public Activity getActivityForActivityDirect(Class<?> cls) { return getActivityForActivity(cls); }
    public void finishAllActivities_realCall() { finishAllActivities(); }
    public void finishAllActivitiesRealCall(Activity... toFinish) { finishAllActivitys(toFinish); }
    public void finishAllActivitys_realCall27996(Activity... toFinish) { finishAllActivitys(toFinish); }
    public void exitAppRealCall() { exitApp(); }
    public void exitAppRealCall(Activity activity) { finishAllActivitys(activity); exitApp(); }
    public void registerGift_realCall() { registerGift(); }
    public void webviewSetPathImpl(Context context) { webviewSetPath(context); }
    public boolean isFirstInto_realCall27960() { return isFirstInto(); }
    public boolean realIsFirstInto() { return isFirstInto(); }
    public void setFirstIntoRealCall(boolean firstInto) { setFirstInto(firstInto); }
    public String getInviteId_realCall() { return getInviteId(); }
    public void setInviteId_realCall27958(String inviteId) { setInviteId(inviteId); }
    public Intent getIntentRealCall() { return getIntent(); }
    public void setIntent_realCall(Intent intent) { setIntent(intent); }
    public void logErrorImpl() { logError(); }
    public void initImpl() { init(); }
    public String getAppCacheDirImpl(Context context) { return getAppCacheDir(context); }
    public void initStatusBarNotificationConfigImpl(SDKOptions options) { initStatusBarNotificationConfig(options); }
    public SDKOptions optionsImpl() { return options(); }
    public void addRtcHandlerImpl(RtcEngineEventHandler handler) { addRtcHandler(handler); }
    public void removeRtcHandler_realCall(RtcEngineEventHandler handler) { removeRtcHandler(handler); }
    public void initXlogRealCall() { new File(getAppCacheDir(this), "log").mkdirs(); }
    public void wyLoginImpl(String account, String token) { asyLogin(account, token); }
    public void wyLoginRealCall() { wyLogin(); }
    public void initAppsFlyerImpl() { }
    public void initRtcEngineRealCall() { initRtcEngine(); }
    public RtcEngineEventHandlerProxy getmRtcEventHandlerRealCall() { return getmRtcEventHandler(); }
    public CameraVideoManager getmVideoManagerImpl() { return getmVideoManager(); }
    public void debugRealCall(String tag, String msg) { debug(tag, msg); }
    public void initNeteaseRealCall() { initNetease(); }
    public void callRegisterLocaleReceiver() { registerLocaleReceiver(); }
    public void restartRtcImpl() { restartRtc(); }
    public void setIntent_realCall27957(Intent intent) { setIntent(intent); }
    public void initUikitRealCall() { initUikit(); }
    public MixPushConfig buildMixPushConfigImpl() { return buildMixPushConfig(); }
    public void doInitPush() { initNetease(); }
}
