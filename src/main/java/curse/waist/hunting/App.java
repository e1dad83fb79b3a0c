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

import app.io.weking.anim.observer.GiftObserver;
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
        webviewSetPath(this);
        registerGift();
        // The download records (gift packs) live in RxRetrofitApp's database.
        rxretrofit.RxRetrofitApp.getInstance().setApplication(this);
        RxJavaPlugins.setErrorHandler(AppOnCreateConsumer.INSTANCE);
        registerActivityLifecycleCallbacks(new ActivityManager());
        updateLocale();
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
}
