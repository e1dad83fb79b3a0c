/*
 * Static helpers for the UI kit. They show centred toasts that are cancelled on a timer, and
 * decorate user views from an ExtensionBean or a JSON extension string: avatar frames, level
 * badges, star rows, the VIP icon and the English nickname. They also save bitmaps, read assets,
 * load SVGA files, check permissions, show a settings dialog, highlight keywords, read intent
 * extras and make a view draggable. All show overloads share one static Toast, so each new message
 * cancels the last, and showMyToast only works after one of them has assigned it. The permission
 * dialog and the drag coordinates are also static, and every view passed to viewTouch shares the
 * same drag fields.
 */
package uikit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.os.EnvironmentCompat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rxretrofit.RxRetrofitApp;

import uikit.bean.ExtensionBean;
import uikit.common.util.sys.ScreenUtil;

import weking.lib.utils.DirectoryUtil;

public class Utils {

    /**
     * The one toast shared by every show overload. It is replaced on each call and read later by
     * the timed cancel action.
     */
    private static Toast toast;

    /**
     * Drag margins in pixels, created on the first qualifying move in viewTouch: left 10dp, top
     * 20dp, right 10dp, bottom 70dp.
     */
    static Rect paddingRect;
    /**
     * Raw screen coordinates of the last ACTION_DOWN. Slop is measured from this point, not from
     * the previous move.
     */
    static int lastX;
    static int lastY;
    /**
     * Offset of the finger inside the view at ACTION_DOWN. It is subtracted during moves so the
     * view keeps its grip point instead of jumping its corner under the finger.
     */
    static int inX;
    static int inY;
    /**
     * Minimum movement in raw pixels, on either axis, before a drag starts repositioning the view.
     */
    static int TOUCH_SLOP = 10;

    /**
     * Runs on the main thread when a showMyToast timer completes. It cancels whatever toast is
     * current at that moment; showMyToast only runs it while that is still the toast it showed.
     */
    static Action action = new Action() {
        @Override
        public void run() throws Throwable {
            if (toast != null)
                toast.cancel();
        }
    };

    /**
     * 消息发送状态消息码
     */
    public final static class SendMessageCode {
        /**
         * Plain int codes compared by value. A new code must not reuse 0, 4 or 6 to 10.
         */
        public static final int TEXT = 0;
        /**
         * 打招呼通知
         */
        public static final int SEND_GREET = 6;
        /**
         * 打招呼回复
         */
        public static final int SEND_GREET_MSG = 9;
        public static final int SEND_DASHAN = 7;
        /**
         * 刷新用户信息
         */
        public static final int SEND_REFRESH = 8;
        /**
         * 相册图片
         */
        public static final int ALBUM_IMAGE = 4;

        public static final int SEND_AUDIO = 10;
    }


    /**
     * Wraps the message in white font markup. Any markup inside message is also rendered by
     * Html.fromHtml. Failures are printed and swallowed, so a caller never sees an exception.
     */
    public static void show(final String message, final int time) {
        try {
            String SHOW_MESSAGE = "<font color='#FFFFFF'>" + message + "</font>";
            // Cancel the previous toast first, so two messages never overlap on screen.
            if (toast != null) {
                toast.cancel();
                toast = null;
            }
            // Uses the application context, which relies on RxRetrofitApp having been initialised.
            // The real lifetime is set by showMyToast, not by LENGTH_SHORT.
            toast = Toast.makeText(RxRetrofitApp.getInstance().getApplication(), Html.fromHtml(SHOW_MESSAGE), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            // getView can return null on newer Android versions. The background and padding then
            // stay at the system default.
            View toastView = toast.getView();
            if (toastView != null) {
                toastView.setBackgroundResource(rxretrofit.R.drawable.toast_back);
                // Padding is in raw pixels, not dp.
                toastView.setPadding(30, 20, 30, 20);
            }
            showMyToast(time);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same as the two-argument overload, but the caller supplies the background drawable.
     */
    public static void show(final String message, final int time, final int resourceId) {
        try {
            String SHOW_MESSAGE = "<font color='#FFFFFF'>" + message + "</font>";
            if (toast != null) {
                toast.cancel();
                toast = null;
            }
            toast = Toast.makeText(RxRetrofitApp.getInstance().getApplication(), Html.fromHtml(SHOW_MESSAGE), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            View toastView = toast.getView();
            if (toastView != null) {
                toastView.setBackgroundResource(resourceId);
                toastView.setPadding(30, 20, 30, 20);
            }
            showMyToast(time);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    // 显示Toast，并在指定毫秒后取消
    public static void showMyToast(final int time) {
        // Precondition: toast is non-null. After time milliseconds the timer completes on the main
        // thread and runs action. Because the toast is LENGTH_SHORT, this can only shorten the
        // display, never extend it. The subscription is not kept, so it cannot be disposed.
        toast.show();
        final Toast shown = toast;
        Observable.timer(time, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> {
                    if (toast == shown)
                        action.run();
                })
                .subscribe();

    }

    public static void show(final String message) {
        // Default display time of 2000 ms.
        show(message, 2000);
    }

    public static void show(final int resId) {
        // Does nothing when the kit has no context yet.
        if (null != NimUIKit.getContext()) {
            show(NimUIKit.getContext().getString(resId), 2000);
        }
    }

    public static String getWyAccount() {
        // Returns an empty string when no account has been stored.
        return SpUtil.getStringValue("WAGNYIACCOUNT", "");
    }


    public static boolean isBlack() {
        return false;
    }

    public static boolean isSend() {
        // The flag is stored per account: the key is the prefix followed by the account. With no
        // stored account the prefix alone is used.
        return SpUtil.getBooleanValue("IS_CONTROL_SEND_MSG" + getWyAccount(), false);
    }


    /**
     * 根据扩展字段中的等级设置头像框
     */
    public static void setAvatarFrame(ImageView iv_avatar_frame, String extension) throws Exception {
        // A null or empty extension leaves the frame untouched, unlike the int overload, which
        // hides it. Non-object JSON fails the cast and the exception propagates. A missing level
        // becomes 0, which hides the frame.
        if (TextUtils.isEmpty(extension)) return;
        JsonObject asJsonObject = ((JsonObject) new JsonParser().parse(extension));
        int level = 0;
        if (asJsonObject.has("level"))
            level = asJsonObject.get("level").getAsInt();
        setAvatarFrame(iv_avatar_frame, level);
    }

    /**
     * 头像框显示底色
     */
    public static void setAvatarFrame(ImageView iv_avatar_frame, int level) {
        if (iv_avatar_frame == null)
            return;
        // Hidden first, so levels below 2 end up invisible rather than keeping an older frame.
        iv_avatar_frame.setVisibility(View.INVISIBLE);
        // Level ranges: 2–4 one, 5–6 ten, 7–10 twenty, 11 and up thirty. For example, level 8
        // fails the first two range checks and passes 6<8<11, giving the twenty frame.
        if (level < 2) {
            return;
        }
        if (level < 5) {
            iv_avatar_frame.setImageResource(R.drawable.avatar_frame_one);
        }
        if (level > 4 && level < 7) {
            iv_avatar_frame.setImageResource(R.drawable.avatar_frame_ten);
        }
        if (level > 6 && level < 11) {
            iv_avatar_frame.setImageResource(R.drawable.avatar_frame_twenty);
        }
        if (level > 10) {
            iv_avatar_frame.setImageResource(R.drawable.avatar_frame_thirty);
        }
        iv_avatar_frame.setVisibility(View.VISIBLE);
    }

    /**
     * 抽出来设置呢称
     *
     * @param tvNickName
     * @param info
     */
    public static void setNickName(TextView tvNickName, NimUserInfo info) {
        try {
            if (info != null && tvNickName != null) {
                // Only in English mode. Otherwise, or when nicknameEn is missing or empty, the
                // text already set is kept.
                if (NimUIKit.isIsEnus()) {
                    String extension = info.getExtension();
                    if (TextUtils.isEmpty(extension)) return;
                    JsonObject asJsonObject = ((JsonObject) new JsonParser().parse(extension));
                    String nicknameEn = null;
                    if (asJsonObject.has("nicknameEn"))
                        nicknameEn = asJsonObject.get("nicknameEn").getAsString();
                    if (TextUtils.isEmpty(nicknameEn))
                        return;
                    tvNickName.setText(nicknameEn);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Writes a PNG under a .jpg name. Quality 100 is ignored for PNG. Returns the absolute path,
     * or "" on any failure. This includes storage not being mounted, where createImageFile returns
     * null and the stream constructor throws.
     */
    public static String saveImageToGallery(Context context, Bitmap bmp) {
        try {
            File file = createImageFile(context);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    private static File createImageFile(Context context) throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = String.format("JPEG_%s.jpg", timeStamp);
        // An images subfolder inside the app-specific external pictures directory.
        File storageDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "images/");
        if (!storageDir.exists()) {
            storageDir.mkdirs();
        }
        File image = new File(storageDir, imageFileName);
        String state = EnvironmentCompat.getStorageState(image);
        // Returns null unless that storage is mounted.
        return Environment.MEDIA_MOUNTED.equals(state) ? image : null;
    }

    /**
     * Held so the button callbacks can dismiss the dialog and clear the field.
     */
    private static AlertDialog dialog;

    /**
     * True only when every permission is granted. Stops at the first denied one. With no
     * permissions passed, the initial false is returned.
     */
    public static boolean checkPermission(Activity activity, String... permissions) {
        boolean isPermission = false;
        for (String permission : permissions) {
            isPermission = ActivityCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
            if (!isPermission) return false;
        }
        return isPermission;
    }

    /**
     * In audit mode, shows a generic tip with a single button that dismisses it. Otherwise the
     * title asks the user to open settings and shows result_id; OK opens this app's details screen
     * and Cancel dismisses. b controls whether back or an outside touch can cancel it.
     */
    public static void showAlertDailog(final Activity activity, int result_id, boolean b) {
        final boolean auditMode = NimUIKit.isAuditMode();
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(auditMode ? R.string.dialog_tip : R.string.is_to_open);
        builder.setMessage(auditMode ? R.string.dialog_content : result_id);
        builder.setCancelable(b);
        builder.setPositiveButton(auditMode ? R.string.dialog_click : R.string.ok, (dialogInterface, which) -> {
            if (auditMode) {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
                return;
            }
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI selects this app's page in ACTION_APPLICATION_DETAILS_SETTINGS.
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivity(intent);

        });
        if (!auditMode)
            builder.setNegativeButton(R.string.cancel, (dialogInterface, which) -> {
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            });
        builder.setOnDismissListener(dialogInterface -> {
            if (dialog == dialogInterface) {
                dialog = null;
            }
        });
        dialog = builder.show();
    }

    /**
     * 读取本地资源的json文件
     *
     * @param fileName
     */
    public static String getJson(String fileName, Context context) {
        // Lines are appended without separators, so line breaks are dropped. On IOException,
        // whatever was read so far (possibly "") is returned.
        StringBuilder stringBuilder = new StringBuilder();
        InputStreamReader inputStreamReader = null;
        BufferedReader bf = null;
        try {
            AssetManager assetManager = context.getAssets();
            inputStreamReader = new InputStreamReader(assetManager.open(fileName));
            bf = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Both close calls share one try, so a failure in the first skips the second.
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
                if (bf != null) {
                    bf.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return stringBuilder.toString();
    }


    /**
     * 格式化搜索关键字
     */
    public static SpannableString matcherSearchTitle(int color, String str, String keyword) {
        // Colours every literal occurrence of keyword. Escaping makes regex characters match
        // themselves. For example, "a.b xab" with keyword "a.b" becomes the pattern a\.b, which
        // matches only 0–3. Any exception, such as from a null keyword, returns the string
        // unstyled.
        SpannableString s = new SpannableString(str);
        try {
            Pattern p = Pattern.compile(escapeExprSpecialWord(keyword));
            Matcher m = p.matcher(s);
            while (m.find()) {
                int start = m.start();
                int end = m.end();
                s.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
        }
        return s;
    }


    public static String escapeExprSpecialWord(String keyword) {
        if (isNotBlank(keyword)) {
            // The backslash comes first, so backslashes added for later characters are not escaped
            // again. For example, "a+b" becomes a\+b, not a\\+b.
            String[] fbsArr = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};
            for (String key : fbsArr) {
                if (keyword.contains(key)) {
                    keyword = keyword.replace(key, "\\" + key);
                }
            }
        }
        // Blank keywords come back unchanged, including null.
        return keyword;
    }


    public static boolean isNotBlank(CharSequence cs) {
        return !isBlank(cs);
    }

    /**
     * <p>Checks if a CharSequence is whitespace, empty ("") or null.</p>
     * <p>
     * <pre>
     * Utils.isBlank(null)      = true
     * Utils.isBlank("")        = true
     * Utils.isBlank(" ")       = true
     * Utils.isBlank("bob")     = false
     * Utils.isBlank("  bob  ") = false
     * </pre>
     *
     * @param cs the CharSequence to check, may be null
     * @return {@code true} if the CharSequence is null, empty or whitespace
     */
    public static boolean isBlank(CharSequence cs) {
        int strLen;
        // The length is captured once here and reused by the loop.
        if (cs == null || (strLen = cs.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }


    /**
     * Looks in the downloads cache under Complete_flie for a directory named svga_gift_id and
     * decodes its first file whose name ends in "svga". The live_gift toast appears when that path
     * is missing, is not a listable directory, is empty, or the file cannot be opened. If files
     * exist but none ends in "svga", nothing is shown.
     */
    public static void showSvgaImage(Context context, String svga_gift_id, SVGAImageView svg_image) {
        if (context == null) return;
        SVGAParser parser = new SVGAParser(context.getApplicationContext());
        File cacheDirectory = DirectoryUtil.getCacheDirectory(context, Environment.DIRECTORY_DOWNLOADS);
        String path = cacheDirectory + "/Complete_flie";
        File file = new File(new File(path).getAbsolutePath(), svga_gift_id);
        if (file.exists()) {
            File[] files = file.listFiles();
            if (files != null && files.length != 0) {
                for (File f : files) {
                    try {
                        if (f.isFile() && f.getName().endsWith("svga")) {
                            parser.decodeFromInputStream(new FileInputStream(f), f.getName(), new SvgAParserListenter(svg_image), true, null, f.getName());
                            break;
                        }
                    } catch (FileNotFoundException e) {
                        Utils.show(R.string.live_gift);
                        e.printStackTrace();
                    }
                }
            } else {
                Utils.show(R.string.live_gift);
            }
        } else {
            Utils.show(R.string.live_gift);
        }
    }


    /**
     * 根据服务器返回的星级动态添加星星
     *
     * @param rootView
     * @param extensionBean
     */
    public static void addImageView(Context context, LinearLayout rootView, ExtensionBean extensionBean) {
        // Rebuilds the row each call: existing children are removed and one star is added per star
        // count, so a count of zero or less leaves the row empty. Each star is 10dp square with a
        // 3dp right margin. The row is visible only for role 2.
        if (rootView == null || extensionBean == null) return;
        int star = extensionBean.getStar();//获取星级数量
        rootView.removeAllViews();
        for (int i = 0; i < star; i++) {//动态添加imageView
            ImageView imageView = new ImageView(context);
            imageView.setImageResource(R.drawable.star);
            rootView.addView(imageView);
            // The view is added first so the LinearLayout assigns it LinearLayout.LayoutParams.
            // Before addView, getLayoutParams would be null.
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) imageView //获取容器参数
                    .getLayoutParams();
            lp.width = ScreenUtil.dip2px(10);
            lp.height = ScreenUtil.dip2px(10);
            lp.rightMargin = ScreenUtil.dip2px(3);
            imageView.setLayoutParams(lp);
        }
        rootView.setVisibility(extensionBean.getRole() != 2 ? View.GONE : View.VISIBLE);
    }

    /**
     * 得到用户等级背景
     *
     * @param iv_user_level 设置的图片
     * @param tv_level      用户等级
     * @param extensionBean 扩展字段
     */
    public static void setUserLevelBack(ImageView iv_user_level, TextView tv_level, ExtensionBean extensionBean) {
        // Badge ranges: below 2 one, 2–5 two, 6–9 six, 10–19 ten, 20–29 twenty, 30 and up thirty.
        // For example, level 15 falls through to the below-20 branch. The badge is hidden for role
        // 2, the opposite of addImageView.
        if (iv_user_level == null || extensionBean == null) return;
        int level = extensionBean.getLevel();
        if (level < 2) {//一级
            iv_user_level.setImageResource(R.drawable.icon_level_one);
        } else if (level < 6) {//二级
            iv_user_level.setImageResource(R.drawable.icon_level_two);
        } else if (level < 10) {//三级
            iv_user_level.setImageResource(R.drawable.icon_level_six);
        } else if (level < 20) {//四级
            iv_user_level.setImageResource(R.drawable.icon_level_ten);
        } else if (level < 30) {//五级
            iv_user_level.setImageResource(R.drawable.icon_level_twenty);
        } else {//六级
            iv_user_level.setImageResource(R.drawable.icon_level_thirty);
        }
        tv_level.setText(String.valueOf(level));
        //角色为2时不显示
        iv_user_level.setVisibility(extensionBean.getRole() == 2 ? View.GONE : View.VISIBLE);
    }


    /**
     * 设置vip图片是否显示
     *
     * @param iv_vip
     * @param extensionBean
     */
    public static void setVipVisable(ImageView iv_vip, ExtensionBean extensionBean) {
        // vip holds an expiry time as a yyyyMMddHHmmss number. A value of 0 returns early and
        // leaves the visibility unchanged.
        if (iv_vip == null || extensionBean == null || extensionBean.getVip() == 0) return;
        long timeup = extensionBean.getVip();
        // Every field is fixed width with the most significant first, so numeric order equals time
        // order. The default locale and time zone are used.
        String time = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        long currentTime = Long.parseLong(time);
        iv_vip.setVisibility(extensionBean.getRole() != 2 && timeup >= currentTime ? View.VISIBLE : View.GONE);
    }

    public static boolean isOnline(String session_id) {
        // session_id must be non-null. Returns true when it matches either service account.
        return session_id.equals(NimUIKit.getOnline_service_wy_account()) || session_id.equals(NimUIKit.getOfficial_wy_account());
    }

    public static String getString(Resources resources, int result_id) {
        return resources.getString(result_id);
    }

    public static void setEnableScreen(boolean isEnableScreen) {
        SpUtil.setBooleanValue("SCREEN_TIP", isEnableScreen);
    }

    /**
     * 从Bundle中获取Parcelable对象
     *
     * @return 返回Parcelable对象，否则返回null
     */
    public static <T extends Parcelable> T getParcelable(final Bundle bundle, final String key) {
        // Returns null when the bundle is null or the key is absent.
        if (bundle != null && bundle.containsKey(key)) {
            return bundle.getParcelable(key);
        }
        return null;
    }


    /**
     * 从Intent的Bundle或Extra中获取Boolean值
     *
     * @param intent 需要获取的Intent
     * @return 返回Boolean值，否则返回false
     */
    public static Boolean getBoolean(Intent intent, final String key) {
        // The nested "bundle" extra takes precedence over a direct extra with the same key.
        // Returns false when neither holds the key.
        Bundle bundle = getBundle(intent);
        if (bundle != null && bundle.containsKey(key)) {
            return bundle.getBoolean(key);
        } else if (intent != null && intent.hasExtra(key)) {
            return intent.getBooleanExtra(key, false);
        }
        return false;
    }


    /**
     * 从Intent的Extra中获取Bundle
     *
     * @param intent 需要获取的Intent
     * @return 如果Intent不为null,并且Intent的Extra中有Bundle，则返回该Bundle，否则返回null
     */
    public static Bundle getBundle(Intent intent) {
        if (intent != null) {
            // Only the extra named "bundle" is read.
            return intent.getBundleExtra("bundle");
        }
        return null;
    }

    public static boolean isEnableScreen() {
        return SpUtil.getBooleanValue("SCREEN_TIP", false);
    }


    // 拖动视图，并限制在屏幕边距内
    public static void viewTouch(final View view) {
        // The listener consumes every event, so clicks happen only through performClick on
        // ACTION_UP, which runs even after a drag. The parent must give the view
        // ConstraintLayout.LayoutParams, because position is applied as left and top margins.
        view.setOnTouchListener((view2, motionEvent) -> {
            int rawX = (int) motionEvent.getRawX();
            int rawY = (int) motionEvent.getRawY();
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = rawX;
                    lastY = rawY;
                    int[] loc = new int[2];
                    view.getLocationOnScreen(loc);
                    // Finger position relative to the view's top-left corner on screen.
                    inX = rawX - loc[0];
                    inY = rawY - loc[1];
                    break;
                case MotionEvent.ACTION_MOVE:
                    //移动超过一定距离才移动视图
                    if (Math.max(Math.abs(lastX - rawX), Math.abs(lastY - rawY)) >= TOUCH_SLOP) {
                        int newX = rawX - inX;
                        int newY = rawY - inY;
                        if (paddingRect == null) {
                            paddingRect = new Rect(
                                    ScreenUtil.dip2px(10),
                                    ScreenUtil.dip2px(20),
                                    ScreenUtil.dip2px(10),
                                    ScreenUtil.dip2px(70)
                            );
                        }
                        // x is kept at least 10dp (paddingRect.right) from the left, and the
                        // view's right edge at least 10dp (paddingRect.left) short of the screen
                        // width.
                        if (newX <= paddingRect.right) {
                            newX = paddingRect.right;
                        } else if (newX + view2.getWidth() >= ScreenUtil.screenWidth - paddingRect.left) {
                            newX = ScreenUtil.screenWidth - view2.getWidth() - paddingRect.left;
                        }
                        // y is kept at least 20dp from the top, and the view's bottom edge at
                        // least 70dp above the screen height.
                        if (newY <= paddingRect.top) {
                            newY = paddingRect.top;
                        } else if (newY + view2.getHeight() >= ScreenUtil.screenHeight - paddingRect.bottom) {
                            newY = ScreenUtil.screenHeight - view2.getHeight() - paddingRect.bottom;
                        }
                        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view2.getLayoutParams();
                        params.leftMargin = newX;
                        params.topMargin = newY;
                        view2.setLayoutParams(params);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // A click fires on every release, whether or not the view moved.
                    view.performClick();
                    break;
            }
            return true;
        });
    }
}
