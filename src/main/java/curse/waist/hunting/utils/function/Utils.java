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
    private static final String TAG = "Hunting";
    /** Pages the privacy text links to (assets of the app). */
    private static final String USER_AGREEMENT = "file:///android_asset/gazar_user_agreement.html";
    private static final String PRIVACY_POLICY = "file:///android_asset/gazar_privacy_policy.html";
    private static Toast toast;

    public static void show(String message) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(App.getAppContext(), message, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void show(int resId) {
        show(App.getAppContext().getString(resId));
    }

    public static void savaLog(String msg) {
        Log.i(TAG, msg);
    }

    public static void savaLog(Throwable throwable) {
        Log.e(TAG, throwable.getMessage() == null ? throwable.toString() : throwable.getMessage(), throwable);
    }

    /** The server token of the signed-in user. */
    public static String getAccessToken() {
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
        return SpUtil.getBooleanValue("IS_ANCHOR", false);
    }

    /** True while the server runs the app in store-review mode. */
    public static boolean isAuditmode() {
        return SpUtil.getBooleanValue("ANDROID_AUDIT_MODE", false);
    }

    public static boolean isIsFirstRecharge() {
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
        SpUtil.setIntValue("SCREEN_STATE", screenState);
    }

    /** A price text such as "1.5" or "$2" as a number; 0 when it holds none. */
    public static float loadPriceForStr(String price) {
        if (TextUtils.isEmpty(price)) {
            return 0f;
        }
        String digits = price.replaceAll("[^0-9.]", "");
        try {
            return digits.isEmpty() ? 0f : Float.parseFloat(digits);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    public static int getWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getHeight(Context context) {
        return metrics(context).heightPixels;
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** px in dp, rounded (CallRouter38.px2dp). */
    public int px2dpRealCall(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Pushes a view below the status bar. */
    public static void setTopMargin(View view) {
        Context context = view.getContext();
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0 && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = context.getResources().getDimensionPixelSize(id);
            view.requestLayout();
        }
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo(App.getAppContext());
        return info == null ? "" : info.versionName;
    }

    public static int getApplicationVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The extras a screen is started with: the "bundle" extra when there is one. */
    public static Bundle getBundle(Intent intent) {
        return intent == null ? null : intent.getBundleExtra("bundle");
    }

    public static String getString(Intent intent, String key) {
        Bundle bundle = getBundle(intent);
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
            return bundle.getBoolean(key);
        } else if (intent != null && intent.hasExtra(key)) {
            return intent.getBooleanExtra(key, false);
        }
        return false;
    }

    /** The account of the anchor whose screen is open, for statistics; "" elsewhere. */
    public static String getAnchorAccount(Activity activity) {
        return activity == null ? "" : getString(activity.getIntent(), "account");
    }

    public static void toActivity(Activity activity, Class<?> cls) {
        toActivity(activity, cls, null);
    }

    public static void toActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        activity.startActivity(intent);
    }

    public static void toActivityForResult(Activity activity, Class<?> cls, Bundle bundle) {
        toActivityForResult(activity, cls, bundle, 0);
    }

    public static void toActivityForResult(Activity activity, Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean checkPermission(Activity activity, String... permissions) {
        for (String permission : permissions) {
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
        link(spannable, text, linkWord1, activity, USER_AGREEMENT);
        link(spannable, text, linkWord2, activity, PRIVACY_POLICY);
        textView.setText(spannable);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void link(SpannableString spannable, String text, String word, Activity activity, String url) {
        int start = text.indexOf(word);
        if (start < 0 || word.isEmpty()) {
            return;
        }
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("title", word);
                bundle.putString("url", url);
                activity.startActivity(new Intent().setClassName(activity, "curse.waist.hunting.ui.web.WebPageActivity")
                        .putExtra("bundle", bundle));
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Posts a notification that opens intent when tapped. */
    public static void makeNotification(Intent intent, String title, String text, String channelId, int icon, Bitmap largeIcon) {
        Context context = App.getAppContext();
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        makeNotification(PendingIntent.getActivity(context, 0, intent, flags), title, text, channelId, icon, largeIcon);
    }

    public static void makeNotification(PendingIntent pendingIntent, String title, String text, String channelId, int icon, Bitmap largeIcon) {
        Context context = App.getAppContext();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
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
        com.event.statistics.save.StatisticsConfig.getInstance().setClickId(clickId);
    }

    /** The dialog's host: the activity in front, when it can hold fragments. */
    private static androidx.fragment.app.FragmentActivity frontActivity() {
        Activity activity = curse.waist.hunting.utils.data.ActivityManager.getActivity();
        return activity instanceof androidx.fragment.app.FragmentActivity ? (androidx.fragment.app.FragmentActivity) activity : null;
    }

    /**
     * Opens the recharge offer the server sent as JSON (data) over the activity in front
     * (RechargeDialog). flag and code come from the server's reply; the dialog takes neither.
     */
    public static void showRechargeDialog(String data, boolean flag, int code) {
        androidx.fragment.app.FragmentActivity activity = frontActivity();
        if (activity == null) return;
        showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.recharge.RechargeDialog", "setNewRechargeBean",
                fromJsonNamed(data, "curse.waist.hunting.entity.NewRechargeEntity"));
    }

    /** Reads the VIP offer (BecomeParentEntity) from the server's JSON (data, for reply code code) and opens it. */
    public static void loadBecomVipDialog(String data, int code) {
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
            activity.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)));
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("title", "");
            bundle.putString("url", url);
            bundle.putBoolean("isCache", false);
            activity.startActivity(new Intent().setClassName(activity, "curse.waist.hunting.ui.web.WebPageActivity").putExtra("bundle", bundle));
        }
    }

    /** json read as the class named className; null while that class is absent. */
    private static Object fromJsonNamed(String json, String className) {
        try {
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
            Object dialog = Class.forName(className).getDeclaredConstructor().newInstance();
            for (java.lang.reflect.Method m : dialog.getClass().getMethods()) {
                if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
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
        showNamedDialog(activity, "curse.waist.hunting.ui.dilaog.user.SendGiftDialog", "setItemRealCall", gift);
    }

    /** Opens the love card offer the server sent as JSON (data) over the activity in front. */
    public static void showAvchatCard(String data, boolean flag) {
        androidx.fragment.app.FragmentActivity activity = frontActivity();
        if (activity == null) return;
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
}
