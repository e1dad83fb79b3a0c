/*
 * Static helpers in one class. Most of them read or write SharedPreferences values through SpUtil
 * under fixed keys such as TOKEN, IS_VIP and MY_DIAMONDS, so each key's spelling must match every
 * other reader of that value. Screens are started with their extras packed into one "bundle"
 * extra; the getters check that bundle first and the intent's own extras second. showNamedDialog
 * opens dialogs of other packages by class name: it creates the dialog, calls one named setter and
 * shows it on the front FragmentActivity. A shared Toast and a few static fields keep state for
 * the whole process.
 */
package curse.waist.hunting.utils.function;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import curse.waist.hunting.App;
import curse.waist.hunting.utils.data.SpUtil;

/**
 * The app's static helpers: toasts, the log, the signed-in user's stored data, screen sizes,
 * intent extras, starting activities and notifications.
 */
public class Utils {
    /**
     * Every savaLog line carries this tag, so filtering the log by it shows this app's messages.
     */
    private static final String TAG = "Hunting";
    /** Pages the privacy text links to (assets of the app). */
    private static final String USER_AGREEMENT = "file:///android_asset/gazar_user_agreement.html";
    private static final String PRIVACY_POLICY = "file:///android_asset/gazar_privacy_policy.html";
    /**
     * The last toast shown; show cancels it before making the next one, so quick calls replace the
     * message on screen instead of queueing behind it.
     */
    private static Toast toast;

    public static void show(String message) {
        if (toast != null) {
            toast.cancel();
        }
        // The application context lets the toast outlive the screen that asked for it.
        toast = Toast.makeText(App.getAppContext(), message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void show(int resId) {
        // resId must name a string resource; getString throws Resources.NotFoundException for an
        // unknown id.
        show(App.getAppContext().getString(resId));
    }

    public static void savaLog(String msg) {
        Log.i(TAG, msg);
    }

    public static void savaLog(Throwable throwable) {
        // Falls back to toString when the throwable has no message, so a bare exception still logs
        // its class name; the stack trace goes along as the third argument.
        Log.e(TAG, throwable.getMessage() == null ? throwable.toString() : throwable.getMessage(), throwable);
    }

    /** The server token of the signed-in user. */
    public static String getAccessToken() {
        // Empty when no token is stored, and requests built with it then carry an empty token.
        return SpUtil.getStringValue("TOKEN", "");
    }

    public static String getAccount() {
        return SpUtil.getStringValue("ACCOUNT", "");
    }

    public static String getWyAccount() {
        return SpUtil.getStringValue("WAGNYIACCOUNT", "");
    }

    public static String getWyToken() {
        return SpUtil.getStringValue("WY_TOKEN", "");
    }

    /** True when the signed-in user is an anchor. */
    public static boolean getRole() {
        // False when the flag was never stored.
        return SpUtil.getBooleanValue("IS_ANCHOR", false);
    }

    /** True while the server runs the app in store-review mode. */
    public static boolean isAuditmode() {
        return SpUtil.getBooleanValue("ANDROID_AUDIT_MODE", false);
    }

    public static boolean isIsFirstRecharge() {
        // False until setIsFirstRecharge stores a value.
        return SpUtil.getBooleanValue("IS_FIRST_RECHARGE", false);
    }

    public static void setIsFirstRecharge(boolean isFirst) {
        SpUtil.setBooleanValue("IS_FIRST_RECHARGE", isFirst);
    }

    public static void setVip(boolean vip) {
        SpUtil.setBooleanValue("IS_VIP", vip);
    }

    public static void setMyDiamonds(String diamonds) {
        SpUtil.setStringValue("MY_DIAMONDS", diamonds);
    }

    /** Whether the other side may take screenshots of calls (server setting). */
    public static void setCloseScreen(int screenState) {
        // Read back by getCloseScreenCall, which defaults to 0.
        SpUtil.setIntValue("SCREEN_STATE", screenState);
    }

    /** A price text such as "1.5" or "$2" as a number; 0 when it holds none. */
    public static float loadPriceForStr(String price) {
        // Null or empty input gives 0 before any parsing.
        if (TextUtils.isEmpty(price)) {
            return 0f;
        }
        // Keeps only digits and dots, then parses: "$2" gives 2.0, "1,299" gives 1299.0 and "-3"
        // gives 3.0. Text like "1.2.3" or "." fails to parse and gives 0.
        String digits = price.replaceAll("[^0-9.]", "");
        try {
            return digits.isEmpty() ? 0f : Float.parseFloat(digits);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static int getWidth(Context context) {
        // Pixel width from context's display metrics; getHeightImpl scales heights against this
        // value.
        return metrics(context).widthPixels;
    }

    public static int getHeight(Context context) {
        return metrics(context).heightPixels;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10dp at density
        // 2.75 is 27.5, plus 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** px in dp, rounded (CallRouter38.px2dp). */
    public int px2dpRealCall(Context context, float px) {
        // The reverse of dp2px with the same rounding: 28px at density 2.75 is about 10.18, plus
        // 0.5 truncates to 10. Unlike its neighbours this is an instance method, so it needs a
        // Utils object.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Pushes a view below the status bar. */
    public static void setTopMargin(View view) {
        Context context = view.getContext();
        // Looks up the status bar height by name among the system's dimension resources; an id of
        // 0 means it wasn't found, and the margin is left as it was.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Only margin layout params can hold a top margin, so other views are left alone; the
        // status bar height replaces any top margin set before.
        if (id > 0 && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = context.getResources().getDimensionPixelSize(id);
            // requestLayout applies the new margin on the next layout pass.
            view.requestLayout();
        }
    }

    public static void hideSoftInput(Activity activity) {
        // The keyboard is hidden through the focused view's window token, so with no focused view
        // nothing happens.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo(App.getAppContext());
        // Empty when the package info can't be read.
        return info == null ? "" : info.versionName;
    }

    public static int getApplicationVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // versionCode is the older int code, deprecated from API 28 in favour of the long version
        // code; 0 when the package info can't be read.
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            // NameNotFoundException becomes null, which the callers above turn into their
            // defaults.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The extras a screen is started with: the "bundle" extra when there is one. */
    public static Bundle getBundle(Intent intent) {
        // Null for a null intent, and for an intent started without a "bundle" extra.
        return intent == null ? null : intent.getBundleExtra("bundle");
    }

    public static String getString(Intent intent, String key) {
        Bundle bundle = getBundle(intent);
        // The bundle wins when both hold key; the intent's own extra is read only otherwise, and
        // "" is returned when neither has it. A bundle value under key that isn't a String gives
        // null from getString.
        if (bundle != null && bundle.containsKey(key)) {
            return bundle.getString(key);
        } else if (intent != null && intent.hasExtra(key)) {
            return intent.getStringExtra(key);
        }
        return "";
    }

    public static boolean getBoolean(Intent intent, String key) {
        Bundle bundle = getBundle(intent);
        if (bundle != null && bundle.containsKey(key)) {
            // Same order as getString, with false when neither holds key.
            return bundle.getBoolean(key);
        } else if (intent != null && intent.hasExtra(key)) {
            return intent.getBooleanExtra(key, false);
        }
        return false;
    }

    /** The account of the anchor whose screen is open, for statistics; "" elsewhere. */
    public static String getAnchorAccount(Activity activity) {
        // Reads the "account" extra the anchor's screen was started with, looking in the bundle
        // first.
        return activity == null ? "" : getString(activity.getIntent(), "account");
    }

    public static void toActivity(Activity activity, Class<?> cls) {
        toActivity(activity, cls, null);
    }

    public static void toActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            // Packed under "bundle" so getBundle and the getters here find it.
            intent.putExtra("bundle", bundle);
        }
        activity.startActivity(intent);
    }

    public static void toActivityForResult(Activity activity, Class<?> cls, Bundle bundle) {
        // Uses request code 0.
        toActivityForResult(activity, cls, bundle, 0);
    }

    public static void toActivityForResult(Activity activity, Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        // The result comes back to activity's onActivityResult with this requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean checkPermission(Activity activity, String... permissions) {
        for (String permission : permissions) {
            // Returns false at the first permission not granted; an empty list gives true.
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows text in which linkWord1 opens the user agreement and linkWord2 the privacy policy
     * (in the web page screen).
     */
    public static void richText(TextView textView, String text, Activity activity, String linkWord1, String linkWord2) {
        SpannableString spannable = new SpannableString(text);
        // The first word links the user agreement page and the second the privacy page, each taken
        // from the server's stored value when there is one, else the bundled asset.
        link(spannable, text, linkWord1, activity, getUserAgreementRealCall());
        link(spannable, text, linkWord2, activity, getPrivacyPolicy_realCall34311());
        textView.setText(spannable);
        // Without LinkMovementMethod the spans are drawn but never receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void link(SpannableString spannable, String text, String word, Activity activity, String url) {
        // Only the first occurrence of word becomes a link. An empty word is rejected as well,
        // because indexOf("") is 0 and would give an empty span.
        int start = text.indexOf(word);
        if (start < 0 || word.isEmpty()) {
            return;
        }
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                // The tapped word also serves as the page's title.
                bundle.putString("title", word);
                bundle.putString("url", url);
                // Started by class name, with the extras under "bundle" as toActivity packs them.
                activity.startActivity(new Intent().setClassName(activity, "curse.waist.hunting.ui.web.WebPageActivity")
                        .putExtra("bundle", bundle));
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Posts a notification that opens intent when tapped. */
    public static void makeNotification(Intent intent, String title, String text, String channelId, int icon, Bitmap largeIcon) {
        Context context = App.getAppContext();
        // FLAG_UPDATE_CURRENT with the fixed request code 0 means a new notification's intent
        // replaces the extras of any earlier pending intent. FLAG_IMMUTABLE is added from API 23,
        // where it exists; newer systems require a mutability flag.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        makeNotification(PendingIntent.getActivity(context, 0, intent, flags), title, text, channelId, icon, largeIcon);
    }

    public static void makeNotification(PendingIntent pendingIntent, String title, String text, String channelId, int icon, Bitmap largeIcon) {
        Context context = App.getAppContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from API 26. The channel is created on first use with the app's label as
        // its name and high importance; after that, creating it again wouldn't change its
        // importance.
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(new NotificationChannel(channelId, context.getApplicationInfo().loadLabel(context.getPackageManager()),
                    NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        // The id is the current millis cut to int, so each call normally posts a separate
        // notification instead of replacing the last one.
        manager.notify((int) System.currentTimeMillis(), builder.build());
    }

    // Names the call relays of garbage/ reach these members by.
    public static void savaLogImpl(String msg) { savaLog(msg); }
    public static void showRealCall(String message) { show(message); }
    public static void toActivityForResult_realCall(Activity activity, Class<?> cls, Bundle bundle) { toActivityForResult(activity, cls, bundle); }
    public static void toActivityForResultImpl(Activity activity, Class<?> cls, Bundle bundle) { toActivityForResult(activity, cls, bundle); }
    public static int getApplicationVersionCodeRealCall(Context context) { return getApplicationVersionCode(context); }
    public static void makeNotificationRealCall(PendingIntent pendingIntent, String title, String text, String channelId, int icon, Bitmap largeIcon) {
        makeNotification(pendingIntent, title, text, channelId, icon, largeIcon);
    }

    /** Shows the badge of the user level tier (1, 2, 6, 10, 20, 30 and up) on imageView. */
    public static void setUserLevelBack(android.widget.ImageView imageView, int level) {
        // Thresholds are checked from the highest down: level 25 fails 30 and matches 20, and a
        // level of 1, 0 or below falls through to the first badge.
        int res = level >= 30 ? curse.waist.hunting.R.drawable.icon_level_thirty
                : level >= 20 ? curse.waist.hunting.R.drawable.icon_level_twenty
                : level >= 10 ? curse.waist.hunting.R.drawable.icon_level_ten
                : level >= 6 ? curse.waist.hunting.R.drawable.icon_level_six
                : level >= 2 ? curse.waist.hunting.R.drawable.icon_level_two
                : curse.waist.hunting.R.drawable.icon_level_one;
        imageView.setImageResource(res);
    }

    /** Keeps clickId as the statistics' current base click id. */
    public static void saveClickId(String clickId) {
        // Hands the id to the statistics library's shared config.
        com.event.statistics.save.StatisticsConfig.getInstance().setClickId(clickId);
    }

    /** The dialog's host: the activity in front, when it can hold fragments. */
    private static androidx.fragment.app.FragmentActivity frontActivity() {
        Activity activity = curse.waist.hunting.utils.data.ActivityManager.getActivity();
        // Null when no activity is tracked or the front one isn't a FragmentActivity; callers then
        // show nothing.
        return activity instanceof androidx.fragment.app.FragmentActivity ? (androidx.fragment.app.FragmentActivity) activity : null;
    }

    /**
     * Opens the recharge offer the server sent as JSON (data) over the activity in front
     * (RechargeDialog). flag and code come from the server's reply; the dialog takes neither.
     */
    public static void showRechargeDialog(String data, boolean flag, int code) {
        androidx.fragment.app.FragmentActivity activity = frontActivity();
        if (activity == null) return;
        // Malformed JSON throws from Gson here, since fromJsonNamed catches only a missing class.
        // A missing entity class passes null to the setter, and the dialog still opens.
        showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.recharge.RechargeDialog", "setNewRechargeBean",
                fromJsonNamed(data, "curse.waist.hunting.entity.NewRechargeEntity"));
    }

    /** Reads the VIP offer (BecomeParentEntity) from the server's JSON (data, for reply code code) and opens it. */
    public static void loadBecomVipDialog(String data, int code) {
        // The JSON is parsed first, and the check for a front activity happens inside
        // showBecomVipDialog.
        showBecomVipDialog(fromJsonNamed(data, "curse.waist.hunting.entity.BecomeParentEntity"), false);
    }

    /** Opens the VIP offer bean (VipBecomeDialog) over the activity in front; flag is passed on by callers, unused here. */
    public static void showBecomVipDialog(Object bean, boolean flag) {
        androidx.fragment.app.FragmentActivity activity = frontActivity();
        if (activity == null) return;
        showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.recharge.VipBecomeDialog", "setBecomeParentBean", bean);
    }

    /** Payment by web page: mode 1 opens url in the system browser, any other mode in the app's WebPageActivity. */
    public static void rechargeH5(Activity activity, String url, int mode) {
        if (mode == 1) {
            // ACTION_VIEW goes to whatever app handles the url; if no app can, startActivity
            // throws ActivityNotFoundException.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", "");
            bundle.putString("url", url);
            // The web screen gets an empty title and isCache false along with the url.
            bundle.putBoolean("isCache", false);
            activity.startActivity(new Intent().setClassName(activity, "curse.waist.hunting.ui.web.WebPageActivity").putExtra("bundle", bundle));
        }
    }

    /** json read as the class named className; null while that class is absent. */
    private static Object fromJsonNamed(String json, String className) {
        try {
            // Class.forName keeps the entity classes out of this file's types; the parsed object
            // is typed Object and reaches the dialog through a reflective setter.
            return GsonUtils.getInstance().formJson(json, Class.forName(className));
        } catch (ClassNotFoundException e) {
            savaLog(e);
            return null;
        }
    }

    /**
     * Opens the dialog class named className (of another part of the app) over activity, first
     * calling its one-argument setter setter with value. Does nothing while that class is absent.
     */
    private static void showNamedDialog(androidx.fragment.app.FragmentActivity activity, String className, String setter, Object value) {
        try {
            // The dialog class needs an accessible no-argument constructor; without one a
            // ReflectiveOperationException is logged and nothing shows.
            Object dialog = Class.forName(className).getDeclaredConstructor().newInstance();
            // getMethods lists public methods, inherited ones included. The first one-parameter
            // method with the setter's name is called and the search stops. An empty setter name
            // matches nothing, so the dialog opens with no setter called.
            for (java.lang.reflect.Method m : dialog.getClass().getMethods()) {
                if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
                    // A null value passes for an object parameter. A value that doesn't fit the
                    // parameter type makes invoke throw IllegalArgumentException, which this catch
                    // doesn't cover.
                    m.invoke(dialog, value);
                    break;
                }
            }
            ((androidx.fragment.app.DialogFragment) dialog).show(activity.getSupportFragmentManager(), className);
        } catch (ReflectiveOperationException e) {
            savaLog(e);
        }
    }

    /** Shows that gift was sent to account (SendGiftDialog); extra is passed by callers, unused. */
    public static void showGiftSend(androidx.fragment.app.FragmentActivity activity, curse.waist.hunting.entity.GiftItemEntity gift, String account, String extra) {
        // No front-activity lookup here: the caller's activity hosts the dialog.
        showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.user.SendGiftDialog", "setItemRealCall", gift);
    }

    /** Opens the love card offer the server sent as JSON (data) over the activity in front. */
    public static void showAvchatCard(String data, boolean flag) {
        androidx.fragment.app.FragmentActivity activity = frontActivity();
        if (activity == null) return;
        // The entity class is referenced directly, so the lookup by name isn't involved in
        // parsing; null data gives a null card, and the dialog still opens.
        showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog", "setCardBeanImpl",
                GsonUtils.getInstance().formJson(data, curse.waist.hunting.entity.VideoChatCardEntity.class));
    }

    // Names the call relays of garbage/ reach these members by.
    public static void setUserLevelBack_realCall34273(android.widget.ImageView imageView, int level) { setUserLevelBack(imageView, level); }
    public static void saveClickIdImpl(String clickId) { saveClickId(clickId); }
    public static void showRechargeDialogDirect(String data, boolean flag, int code) { showRechargeDialog(data, flag, code); }
    public static void loadBecomVipDialog_realCall(String data, int code) { loadBecomVipDialog(data, code); }
    public static void showBecomVipDialogImpl(Object bean, boolean flag) { showBecomVipDialog(bean, flag); }
    public static void rechargeH5RealCall(Activity activity, String url, int mode) { rechargeH5(activity, url, mode); }
    public static void showAvchatCard_realCall34350(String data, boolean flag) { showAvchatCard(data, flag); }
    public static void showGiftSend_realCall(androidx.fragment.app.FragmentActivity activity, curse.waist.hunting.entity.GiftItemEntity gift, String account, String extra) { showGiftSend(activity, gift, account, extra); }

    // Stored settings the server or the screens hand over (read back by the screens).
    private static boolean taskVisibility;
    /**
     * While set, this static field keeps the listener and whatever it references reachable until
     * it is replaced or set to null.
     */
    private static curse.waist.hunting.utils.listener.UpdateStatusListener listener;
    private static io.reactivex.rxjava3.functions.Consumer action1;
    private static io.reactivex.rxjava3.functions.Consumer action2;

    public static String getGreetDraftImpl() { return SpUtil.getStringValue("GREET_DRAFT", ""); }
    public static void setGreetDraftRealCall(String draft) { SpUtil.setStringValue("GREET_DRAFT", draft); }
    public static String getLiveProtocolRealCall() { return SpUtil.getStringValue("LIVE_PROTOCOL", ""); }
    public static void setLiveProtocolRealCall(String protocol) { SpUtil.setStringValue("LIVE_PROTOCOL", protocol); }
    /** The user agreement page: the one the server sent, else the app's own. */
    public static String getUserAgreementRealCall() { return SpUtil.getStringValue("USER_AGREEMENT", USER_AGREEMENT); }
    public static void setUserAgreementImpl(String agreement) { SpUtil.setStringValue("USER_AGREEMENT", agreement); }
    /**
     * Same fallback as the user agreement: the stored page, else the bundled asset.
     */
    public static String getPrivacyPolicy_realCall34311() { return SpUtil.getStringValue("PRIVACY_POLICY", PRIVACY_POLICY); }
    public static void setPrivacyPolicyImpl(String policy) { SpUtil.setStringValue("PRIVACY_POLICY", policy); }
    public static String getScreenTip_realCall() { return SpUtil.getStringValue("SCREEN_TIP", ""); }
    public static void setScreenTipImpl(String tip) { SpUtil.setStringValue("SCREEN_TIP", tip); }
    public static boolean getSettingSuccessRealCall() { return SpUtil.getBooleanValue("SETTING_SUCCESS", false); }
    public static void setSettingSuccessRealCall(boolean success) { SpUtil.setBooleanValue("SETTING_SUCCESS", success); }
    public static int getRequestTypeRealCall() { return SpUtil.getIntValue("REQUEST_TYPE", 0); }
    public static void setRequestTypeImpl(int requestType) { SpUtil.setIntValue("REQUEST_TYPE", requestType); }
    public static String getRequestHostImpl() { return SpUtil.getStringValue("REQUEST_HOST", ""); }
    public static void setRequestHost_realCall(String host) { SpUtil.setStringValue("REQUEST_HOST", host); }
    public static boolean getUserAliasEnableImpl() { return SpUtil.getBooleanValue("USER_ALIAS_ENABLE", false); }
    public static void setUserAliasEnable(boolean enable) { SpUtil.setBooleanValue("USER_ALIAS_ENABLE", enable); }
    /** True for a male user (gender 1). */
    public static boolean getGenderRealCall() { return SpUtil.getIntValue("GENDER", 0) == 1; }
    public static void setGenderImpl(int gender) { SpUtil.setIntValue("GENDER", gender); }
    /** Whether the server limits the app's functions while in review mode. */
    public static boolean isAuditModeFunctionRealCall() { return SpUtil.getBooleanValue("AUDIT_MODE_FUNCTION", false); }
    public static void setAuditModeFunctionRealCall(boolean auditMode) { SpUtil.setBooleanValue("AUDIT_MODE_FUNCTION", auditMode); }
    /**
     * 0 when no value was stored.
     */
    public static int getCloseScreenCall() { return SpUtil.getIntValue("SCREEN_STATE", 0); }
    public static String getMyDiamondStrRealCall() { return SpUtil.getStringValue("MY_DIAMONDS", ""); }
    /**
     * The stored diamond text is parsed like a price: "1,250" gives 1250.0 and an empty value
     * gives 0.
     */
    public static float getMyDiamondsImpl() { return loadPriceForStr(getMyDiamondStrRealCall()); }
    public static boolean isVipImpl() { return SpUtil.getBooleanValue("IS_VIP", false); }
    public static int getUserLevelRealCall() { return SpUtil.getIntValue("USER_LEVEL", 0); }
    public static String getAvatarRealCall() { return SpUtil.getStringValue("AVATAR", ""); }
    public static String getNickNameRealCall() { return SpUtil.getStringValue("NICKNAME", ""); }
    public static int getUserAntiCallImpl() { return SpUtil.getIntValue("USER_ANTI_CALL", 0); }
    public static int getAdvUserAntiCallImpl() { return SpUtil.getIntValue("ADV_USER_ANTI_CALL", 0); }
    /** Whether the app has a screen in front (kept by the activity lifecycle callbacks of App). */
    public static boolean getTaskVisibilityImpl() { return taskVisibility; }
    /**
     * Nothing here stores this value, so it starts as false again with each new process.
     */
    public static void setTaskVisibilityRealCall(boolean visible) { taskVisibility = visible; }
    public static curse.waist.hunting.utils.listener.UpdateStatusListener getListenerRealCall() { return listener; }
    public static void setListenerImpl(curse.waist.hunting.utils.listener.UpdateStatusListener updateListener) { listener = updateListener; }
    public static io.reactivex.rxjava3.functions.Consumer getAction1Impl() { return action1; }
    public static void setAction1(io.reactivex.rxjava3.functions.Consumer consumer) { action1 = consumer; }
    public static io.reactivex.rxjava3.functions.Consumer getAction2_realCall34215() { return action2; }
    public static void setAction2Relay(io.reactivex.rxjava3.functions.Consumer consumer) { action2 = consumer; }

    /** Keeps the music volume of the moment, to be given back after a call. */
    public static void savaVolume() {
        android.media.AudioManager audio = (android.media.AudioManager) App.getAppContext().getSystemService(Context.AUDIO_SERVICE);
        // Only the STREAM_MUSIC volume is kept, under "VOLUME"; restoring it is up to whatever
        // reads that key.
        SpUtil.setIntValue("VOLUME", audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
    }

    public static String getDeviceModelRealCall() { return Build.MODEL; }

    public static PackageInfo getPackageInfo(Context context) { return packageInfo(context); }

    /** The height that keeps width:height at the screen's width. */
    public static float getHeightImpl(int width, int height) {
        // Scales height by screen width over width: a 750x1000 design on a 1080-pixel-wide screen
        // gives 1080*1000/750 = 1440. A width of 0 gives 0 instead of dividing by zero.
        return width == 0 ? 0f : (float) getWidth(App.getAppContext()) * height / width;
    }

    /** The status bar height; fallback when the system names none. */
    public static int getStatusHeightRealCall(int fallback) {
        Context context = App.getAppContext();
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The same lookup as setTopMargin, returning fallback when the dimension isn't found.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : fallback;
    }

    /**
     * 0 when the status bar height can't be found.
     */
    public static int getStatusHeightImpl() { return getStatusHeightRealCall(0); }

    /** The width of text in pixels at the app's 14sp text size. */
    public static int getTextWidth_realCall(String text) {
        android.graphics.Paint paint = new android.graphics.Paint();
        // scaledDensity follows the user's font size setting: at density 3 with no font scaling,
        // the paint size is 42px.
        paint.setTextSize(14 * App.getAppContext().getResources().getDisplayMetrics().scaledDensity);
        // The measured float width is truncated to whole pixels.
        return (int) paint.measureText(text);
    }

    /** Pushes a view below the status bar and margin pixels more. */
    public static void setTopMarginRealCall(View view, int margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = getStatusHeightRealCall(0) + margin;
            view.requestLayout();
        }
    }

    public static void setBottomMargin_realCall34296(View view, int margin) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = margin;
            view.requestLayout();
        }
    }

    public static void setText(TextView textView, String text) {
        textView.setText(text);
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void toggleSoftInputImpl(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles: shows the keyboard when it is hidden and hides it when it is shown.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /** Puts text on the clipboard. */
    public static void copyDataaRealCall(String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) App.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is the clip's label, not its content.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
    }

    /** The text on the clipboard; "" when there is none. */
    public static String getClip_realCall34222() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) App.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = clipboard.getPrimaryClip();
        // Only the first item's text is read; a clip with no items, or one holding only a uri or
        // an intent, gives "".
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        return clip.getItemAt(0).getText().toString();
    }

    /** Saves bitmap to the pictures of the device; the content uri it got, or null. */
    public static String saveImageToGalleryImpl(Bitmap bitmap) {
        // The title is "IMG_" followed by the current millis, and there is no description.
        return android.provider.MediaStore.Images.Media.insertImage(App.getAppContext().getContentResolver(), bitmap,
                "IMG_" + System.currentTimeMillis(), null);
    }

    /** A new empty jpg file for the camera, in the app's pictures folder. */
    public static java.io.File createImageFile_realCall() {
        // The app's own external pictures folder. getExternalFilesDir can return null when storage
        // isn't available, and createTempFile then falls back to the default temporary directory.
        java.io.File dir = App.getAppContext().getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        try {
            // createTempFile adds a random part between the prefix and the suffix, so two calls in
            // the same millisecond still get different files.
            return java.io.File.createTempFile("IMG_" + System.currentTimeMillis(), ".jpg", dir);
        } catch (java.io.IOException e) {
            savaLog(e);
            // Callers get null when the file can't be created and must check for it.
            return null;
        }
    }

    /** The path of the picture named name in the app's pictures folder. */
    public static String getImagePath(String name) {
        // Only builds the path; the file itself may not exist.
        return new java.io.File(App.getAppContext().getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), name).getAbsolutePath();
    }

    /** The class the app is launched with. */
    public static Class loadClass() {
        Context context = App.getAppContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            // Null when the package has no launch intent or its class can't be loaded.
            return launch == null || launch.getComponent() == null ? null : Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** True while the network goes through a VPN. */
    public static boolean checkVPNImpl(Context context) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        // With no active network the capabilities are null and the answer is false; the call needs
        // the network-state permission.
        return caps != null && caps.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN);
    }

    public static void testContext(Context context) {
        savaLog("context " + context);
    }

    /** Forgets the signed-in user's token and host, so the next request signs in anew. */
    public static void clearHttpRealCall() {
        SpUtil.clearSpecificInfo();
        // The host is emptied here on its own, after SpUtil's clear.
        SpUtil.setStringValue("REQUEST_HOST", "");
    }

    /**
     * These two log under the caller's tag, not TAG.
     */
    public static void sendLogImpl(String tag, String msg) { Log.i(tag, msg); }
    public static void savaLogImpl(String tag, String msg) { Log.i(tag, msg); }
    public static void savaLogDirect(Throwable throwable) { savaLog(throwable); }
    public static void savaLogRealCall(String msg, Throwable throwable) { Log.e(TAG, msg, throwable); }

    /** Values of the extras (the "bundle" extra first, then the intent's own). */
    public static boolean callGetBoolean(Bundle bundle, String key) { return bundle != null && bundle.getBoolean(key); }
    /**
     * A null bundle gives 0, and so does a missing key, which is Bundle's own default.
     */
    public static int getIntImpl(Bundle bundle, String key) { return bundle == null ? 0 : bundle.getInt(key); }
    public static long getLongRealCall(Bundle bundle, String key) { return bundle == null ? 0L : bundle.getLong(key); }
    public static String getString_realCall34283(Bundle bundle, String key) {
        // A missing key or a null value gives "".
        return bundle == null || bundle.getString(key) == null ? "" : bundle.getString(key);
    }
    public static android.os.Parcelable getParcelableDirect(Bundle bundle, String key) { return bundle == null ? null : bundle.getParcelable(key); }

    public static int getIntRealCall(Intent intent, String key) {
        Bundle bundle = getBundle(intent);
        // Same order as getString(Intent, String): the bundle first, then the intent's extras,
        // with 0 when neither has key.
        if (bundle != null && bundle.containsKey(key)) {
            return bundle.getInt(key);
        }
        return intent == null ? 0 : intent.getIntExtra(key, 0);
    }

    public static long getLongImpl(Intent intent, String key) {
        Bundle bundle = getBundle(intent);
        if (bundle != null && bundle.containsKey(key)) {
            return bundle.getLong(key);
        }
        // 0 for a null intent or a missing key.
        return intent == null ? 0L : intent.getLongExtra(key, 0L);
    }

    public static android.os.Parcelable getParcelableRealCall(Intent intent, String key) {
        Bundle bundle = getBundle(intent);
        if (bundle != null && bundle.containsKey(key)) {
            return bundle.getParcelable(key);
        }
        return intent == null ? null : intent.getParcelableExtra(key);
    }

    /** Starts cls for a result from fragment (the answer goes to the fragment). */
    public static void toActivityForResult(Activity activity, androidx.fragment.app.Fragment fragment, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        // The request code is fixed at 0, and the result goes to fragment's onActivityResult;
        // activity only builds the intent.
        fragment.startActivityForResult(intent, 0);
    }

    public static void toActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        toActivityForResult(activity, cls, null, requestCode);
    }

    /** The main screen, with bundle as its extras. */
    public static void toMainRealCall(Activity activity, Bundle bundle) {
        // Opened by class name; finish() then removes the calling screen, so back doesn't return
        // to it.
        Intent intent = new Intent().setClassName(activity, "curse.waist.hunting.ui.home.HomePageActivity");
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        activity.startActivity(intent);
        activity.finish();
    }

    /** Keeps what the sign-in answered, then opens the main screen. */
    public static void toMainActivity_realCall(Activity activity, curse.waist.hunting.entity.LoginEntity entity) {
        // Every value is written before startActivity, so the main screen can read the new session
        // from SpUtil when it is created.
        SpUtil.saveLoginInfo(entity.getAccount(), entity.getAccess_token(), entity.getWy_account());
        SpUtil.setStringValue("WY_TOKEN", entity.getWy_token());
        SpUtil.setStringValue("NICKNAME", entity.getNick_name());
        // getVip is stored under IS_VIP through setVip.
        setVip(entity.getVip());
        toMainRealCall(activity, null);
    }

    /** Back to the sign-in screen, with everything of the old session closed. */
    public static void toLoginActivity_realCall(Activity activity) {
        SpUtil.clearSpecificInfo();
        Intent intent = new Intent(activity, curse.waist.hunting.ui.login.SigninActivity.class);
        // NEW_TASK together with CLEAR_TASK ends every activity of the task, so back can't reach a
        // screen of the old session.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    /** The sign-in-again screen (the account is kept), with the old session closed. */
    public static void toReLoginActivityImpl(Activity activity) {
        SpUtil.clearSpecificInfo();
        // Same task clearing as toLoginActivity_realCall, but it opens the sign-in-again screen.
        Intent intent = new Intent(activity, curse.waist.hunting.ui.login.SigninAgainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    /** Opens the screen a notification intent names ("class" extra) with its extras. */
    public static void pasIntentImpl(Intent intent, androidx.appcompat.app.AppCompatActivity activity) {
        // The target class comes from the intent's own "class" extra; nothing opens when it is
        // missing or empty.
        String name = intent == null ? null : intent.getStringExtra("class");
        if (TextUtils.isEmpty(name)) {
            return;
        }
        // putExtras copies every extra of intent, "class" included, into the new intent.
        activity.startActivity(new Intent().setClassName(activity, name).putExtras(intent));
    }

    /** The call model for a grab offer: the channel goes to the shared NERTCVideoCall. */
    public static curse.waist.hunting.utils.avchat.UserModel chatToGrabRealCall(curse.waist.hunting.entity.InitiateGrabEntity entity, int callType) {
        curse.waist.hunting.utils.avchat.UserModel model = new curse.waist.hunting.utils.avchat.UserModel();
        // The channel name, uid and token go to the shared call instance before any call screen
        // exists, so they are already set when the call screen opens.
        com.netease.signaling.model.NERTCVideoCall.sharedInstance().setChannelName(entity.getVSdkChannel());
        com.netease.signaling.model.NERTCVideoCall.sharedInstance().setChannelUID(entity.getVSdkUid());
        com.netease.signaling.model.NERTCVideoCall.sharedInstance().setChannelToken(entity.getVSdkToken());
        model.setChat_id(entity.getChatId());
        model.setCall_type(callType);
        model.setFirstFree(entity.getFirstFree());
        model.setHeartbeat(entity.getHeartbeat());
        model.setShow_popup(entity.getShowPop());
        // Marks the model as coming from a grab offer.
        model.set_grab(1);
        return model;
    }

    /** Opens the call screen for a grab offer with the other side's nickname and avatar. */
    public static void toGrabImpl(curse.waist.hunting.entity.InitiateGrabEntity entity, int callType, String nickname, String avatar, boolean camera, Activity activity) {
        curse.waist.hunting.utils.avchat.UserModel model = chatToGrabRealCall(entity, callType);
        model.setNickname(nickname);
        model.setAvatar(avatar);
        // The model travels as the "userModel" extra, and the camera choice as "isUserCamera".
        activity.startActivity(new Intent().setClassName(activity, "curse.waist.hunting.ui.chat.VideoCallActivity")
                .putExtra("userModel", model).putExtra("isUserCamera", camera));
    }

    /** A server card: the love card offer when it holds one, else its tip. */
    public static void customCall_realCall34384(String type, String text, curse.waist.hunting.entity.CardEntity card) {
        androidx.fragment.app.FragmentActivity activity = frontActivity();
        // The card dialog opens only when the card holds one and a FragmentActivity is in front.
        // Otherwise the apply tip is toasted, if there is one.
        if (card.getAvChatCard() != null && activity != null) {
            showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog", "setCardBeanImpl", card.getAvChatCard());
        } else if (!TextUtils.isEmpty(card.getApplyTips())) {
            show(card.getApplyTips());
        }
    }

    /** The confirm dialog with res texts (BaseDialog), shown. */
    public static BaseDialog showDialogRealCall(Context context, int title, int message, int confim, int cancel) {
        // Every showDialog variant builds the same transparent BaseDialog; the overloads differ
        // only in whether title and message are resource ids or strings.
        BaseDialog dialog = new BaseDialog(context, curse.waist.hunting.R.style.TransparentDialogStyle);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setConfim(confim);
        dialog.setCancel(cancel);
        // The dialog is already on screen when it is returned, so callers attach their listeners
        // to a showing dialog.
        dialog.show();
        return dialog;
    }

    public static BaseDialog showDialogRealCall(Context context, String title, int message, int confim, int cancel) {
        BaseDialog dialog = new BaseDialog(context, curse.waist.hunting.R.style.TransparentDialogStyle);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setConfim(confim);
        dialog.setCancel(cancel);
        dialog.show();
        return dialog;
    }

    public static BaseDialog showDialogRealCall(Context context, int title, String message, int confim, int cancel) {
        BaseDialog dialog = new BaseDialog(context, curse.waist.hunting.R.style.TransparentDialogStyle);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setConfim(confim);
        dialog.setCancel(cancel);
        dialog.show();
        return dialog;
    }

    public static BaseDialog showDialogImpl(Context context, String title, String message, int confim, int cancel) {
        BaseDialog dialog = new BaseDialog(context, curse.waist.hunting.R.style.TransparentDialogStyle);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setConfim(confim);
        dialog.setCancel(cancel);
        dialog.show();
        return dialog;
    }

    /** As showDialogRealCall, with the visibility of the confirm and cancel buttons. */
    public static BaseDialog showDialog(Context context, int title, int message, int confim, int cancel, int confimVis, int cancelVis) {
        BaseDialog dialog = new BaseDialog(context, curse.waist.hunting.R.style.TransparentDialogStyle);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setConfim(confim);
        dialog.setCancel(cancel);
        dialog.setConfimVis(confimVis);
        // The visibility values go to the dialog unchanged, before it is shown.
        dialog.setCancelVis(cancelVis);
        dialog.show();
        return dialog;
    }

    /** The approval offer over activity (ApproveDialog). */
    public static void showApproveDialog_realCall34365(androidx.appcompat.app.AppCompatActivity activity) {
        // An empty setter name means no setter is called, so the dialog opens with no data over
        // the given activity.
        showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.user.ApproveDialog", "", null);
    }

    /** The love card offer over activity; click goes to its detail link (VideoChatCardDialog.setOnClickListener). */
    public static void showAvchatCardImpl(androidx.appcompat.app.AppCompatActivity activity, View.OnClickListener click, curse.waist.hunting.entity.VideoChatCardEntity card) {
        curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog dialog = new curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog();
        dialog.setCardBeanImpl(card);
        dialog.setOnClickListener(click);
        // Built directly instead of by name, so the click listener can be set through a typed
        // call; the class name serves as the tag.
        dialog.show(activity.getSupportFragmentManager(), "curse.waist.hunting.ui.dilaog.chat.VideoChatCardDialog");
    }

    public static void showNewRechargeDialog_realCall(curse.waist.hunting.entity.NewRechargeEntity entity, boolean flag) {
        androidx.fragment.app.FragmentActivity activity = frontActivity();
        if (activity == null) return;
        // Same dialog and setter as showRechargeDialog, with the entity already parsed.
        showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.recharge.RechargeDialog", "setNewRechargeBean", entity);
    }

    public static void showNewRechargeVipDialogRealCall(curse.waist.hunting.entity.NewRechargeVipEntity entity, boolean flag) {
        // The entity reaches VipBecomeDialog's setBecomeParentBean by reflection; if it doesn't
        // fit that setter's parameter type, invoke throws IllegalArgumentException.
        showBecomVipDialog(entity, flag);
    }

    /** The first recharge offer over the activity in front (FirstRechargeDialog). */
    public static void showRechargeDialogImpl(curse.waist.hunting.entity.FirstChargeEntity entity, boolean flag) {
        androidx.fragment.app.FragmentActivity activity = frontActivity();
        if (activity == null) return;
        showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog", "setFirstChargeBean", entity);
    }

    /** The recharge offer with no server data: the recharge dialog over the activity in front. */
    public static void loadRechargeDialog_realCall() {
        androidx.fragment.app.FragmentActivity activity = frontActivity();
        if (activity == null) return;
        // No setter is called, so RechargeDialog opens without an entity.
        showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.recharge.RechargeDialog", "", null);
    }

    public static void showMyToastImpl(int resId) { show(resId); }
    public static void showImpl(int resId) { show(resId); }
    public static void showRealCall(String message, int duration) {
        if (toast != null) {
            toast.cancel();
        }
        // Same single-toast rule as show, with the duration chosen by the caller.
        toast = Toast.makeText(App.getAppContext(), message, duration);
        toast.show();
    }
    public static String getAccountImpl() { return getAccount(); }
    public static String getAccessToken_realCall34235() { return getAccessToken(); }
    public static String getWyAccountRealCall() { return getWyAccount(); }
    public static String getWyTokenRealCall() { return getWyToken(); }
    public static boolean getRoleRealCall() { return getRole(); }
    public static boolean isAuditmodeRealCall() { return isAuditmode(); }
    public static boolean isIsFirstRechargeImpl() { return isIsFirstRecharge(); }
    public static void setIsFirstRechargeRealCall(boolean isFirst) { setIsFirstRecharge(isFirst); }
    public static void setVipImpl(boolean vip) { setVip(vip); }
    public static void setMyDiamondsImpl(String diamonds) { setMyDiamonds(diamonds); }
    public static void setCloseScreenRealCall(int screenState) { setCloseScreen(screenState); }
    public static float loadPriceForStrRealCall(String price) { return loadPriceForStr(price); }
    public static int getWidthImpl(Activity activity) { return getWidth(activity); }
    public static int getHeightRealCall(Activity activity) { return getHeight(activity); }
    public static int dp2pxImpl(Context context, float dp) { return dp2px(context, dp); }
    public static void setTopMargin_realCall34293(View view) { setTopMargin(view); }
    public static void hideSoftInputRealCall(Activity activity) { hideSoftInput(activity); }
    public static void hideSoftInputRealCall(Activity activity, View view) { hideSoftInput(activity, view); }
    /**
     * An EditText is a View, so this reaches hideSoftInput(Context, View).
     */
    public static void hideSoftInput_realCall34388(Context context, android.widget.EditText editText) { hideSoftInput(context, editText); }
    public static String getVersionNameImpl() { return getVersionName(); }
    /**
     * Same as getVersionName, but reads the package info through the given context.
     */
    public static String getVersionNameRealCall(Context context) { PackageInfo info = packageInfo(context); return info == null ? "" : info.versionName; }
    public static Bundle getBundle_realCall(Intent intent) { return getBundle(intent); }
    public static String getString_realCall(Intent intent, String key) { return getString(intent, key); }
    public static android.os.Parcelable getParcelableExtra_realCall34280(Intent intent, String key) { return getParcelableRealCall(intent, key); }
    public static String getAnchorAccountRealCall(Activity activity) { return getAnchorAccount(activity); }
    public static void toActivity_realCall(Activity activity, Class<?> cls) { toActivity(activity, cls); }
    public static void toActivityRealCall(Activity activity, Class<?> cls, Bundle bundle) { toActivity(activity, cls, bundle); }
    public static void toActivityForResult_realCall(Activity activity, Class<?> cls, Bundle bundle, int requestCode) { toActivityForResult(activity, cls, bundle, requestCode); }
    public static void toActivityForResultImpl(Activity activity, Class<?> cls, int requestCode) { toActivityForResult(activity, cls, requestCode); }
    /**
     * Takes the arguments in the opposite order to toMainRealCall(Activity, Bundle), and also
     * finishes the calling screen.
     */
    public static void toMainRealCall(Bundle bundle, Activity activity) { toMainRealCall(activity, bundle); }
    public static void richTextReal(TextView textView, String text, Activity activity, String linkWord1, String linkWord2) { richText(textView, text, activity, linkWord1, linkWord2); }
    public static void showAvchatCardImpl(String data, boolean flag) { showAvchatCard(data, flag); }
    public static void showGiftSend_realCall(androidx.fragment.app.FragmentActivity activity, curse.waist.hunting.entity.GiftItemEntity gift, String account, String extra, String extra2) { showGiftSend(activity, gift, account, extra); }
}
