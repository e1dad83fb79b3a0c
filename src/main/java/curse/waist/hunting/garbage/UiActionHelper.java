/*
 * Routes UI and data actions for screens, dialogs, entities and network sources to the objects
 * that carry them out. It does this through overloads of the same name that call one another and
 * end either in a method whose name ends in Impl on the passed object, or in a method of a new
 * UiActionForwarder. At each hop the real targets (fragment, dialog, entity, repository, view) are
 * passed along, while most primitive and string arguments are replaced by fixed values. Every hop
 * also logs or prints, and some evaluate Thread.interrupted(), which clears the calling thread's
 * interrupt status each time it runs. The class has no fields, so calls share no state and may
 * come in any order.
 */
package curse.waist.hunting.garbage;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.android.play.core.tasks.OnSuccessListener;
import com.netease.signaling.event.CloseEvent;

import curse.waist.hunting.custom.text.DrawableTextView;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.LeaderboardEntity;
import curse.waist.hunting.entity.PayEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.UserParentEntity;
import curse.waist.hunting.entity.VipItemsEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListViewHolder;
import curse.waist.hunting.ui.chat.DialFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.VideocahtCardDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.login.FirstActivity;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.data.ActivityManager;
import curse.waist.hunting.utils.function.UploadManager;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

// Chain of pass-through calls that ends in the real implementation of each UI or data action.
public class UiActionHelper {
    /**
     * Prints the canonical name of Window joined with the flag. It logs id with iValue0 only when
     * iValue0 is zero or more and noUserBio is false; otherwise the log holds fixed text. The
     * five-argument overload calls this with iValue0 -309492837, so that path always logs the
     * fixed text. Only context, layout and tag reach UiActionForwarder.addUserTag; id and the
     * numbers stop here.
     */
    public void addUserTag(int iValue0, LinearLayout layout, String id, UserInfoActivity context, List tag, boolean noUserBio) {
        Log.d("lkjas", "testtt: " + (iValue0 >= 0 && !noUserBio ? id + iValue0 : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName() + noUserBio;
        System.out.println("laksjca" + canonicalName);
        new UiActionForwarder().addUserTag(context, layout, tag, 1.6087279E9F, "Vkyywl");
    }
    
    /**
     * Sends fragment and entity to the boolean-first overload with hasTransforms false and iValue0
     * -1882927268. That overload passes them to UiActionForwarder.loadAnchorSuccess. iValue0,
     * fileName and sOpenAnimSup only shape this hop's log line.
     */
    public void loadAnchorSuccess(AnchorListFragment object, boolean sOpenAnimSup, int iValue0, UserParentEntity userParentEntity, String fileName) {
        Log.d("lkjas", "testtt: " + (iValue0 >= 0 && !sOpenAnimSup ? fileName + iValue0 : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName() + sOpenAnimSup;
        System.out.println("laksjca" + canonicalName);
        loadAnchorSuccess(false, -1882927268, userParentEntity, object);
    }
    
    /**
     * Takes a single hop: the dialog loads the pay entity itself through loadPaySuccessImpl. The
     * int, flag and string only feed the log and the printout.
     */
    public void loadPaySuccess(int iValue0, boolean sOpenAnimSup, PayEntity entity, FirstRechargeDialog object, String str) {
        Log.d("lkjas", "testtt: " + (iValue0 >= 0 && !sOpenAnimSup ? str + iValue0 : "klasjklajdc"));
        String canonicalName = Window.class.getCanonicalName() + sOpenAnimSup;
        System.out.println("laksjca" + canonicalName);
        object.loadPaySuccessImpl(entity);
    }
    
    /**
     * Neither iValue02 nor pxDiff reaches the fragment. Together they only choose which local
     * string the switch builds before this hop ends.
     */
    public void addImageView(int iValue0, RankingFragment object, int iValue02, LinearLayout layout, int pxDiff) {
        String jobId;
        switch (pxDiff) {
            case 23: {
                jobId = "askjczxqiox" + iValue02 + "casd";
                break;
            } 
            case 12: {
                jobId = "askjczx" + "qiojxcz";
                break;
            } 
            case 44: {
                jobId = "askjczx" + iValue02 + "oqijcacd";
                break;
            } 
            default: {
                jobId = "askjczxpasodklpsajc" + iValue02;
                break;
            }
        }
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(jobId.getBytes(StandardCharsets.UTF_8));
        // The fragment gets layout first and then iValue0, the first parameter, not the iValue02
        // the switch used.
        object.addImageView_realCall(layout, iValue0);
    }
    
    /**
     * Starts a three-hop chain: this overload, then (entity, String, boolean), then (entity,
     * String, long), which returns entity.getIm_codeImpl(). The result is therefore whatever the
     * entity reports, and neither int argument affects it.
     */
    public int getImCode(int iValue0, CostomEntity entity, int iValue1) {
        String jobId;
        switch (iValue0) {
            case 23: {
                jobId = "askjczxqiox" + iValue1 + "casd";
                break;
            } 
            case 12: {
                jobId = "askjczx" + "qiojxcz";
                break;
            } 
            case 44: {
                jobId = "askjczx" + iValue1 + "oqijcacd";
                break;
            } 
            default: {
                jobId = "askjczxpasodklpsajc" + iValue1;
                break;
            }
        }
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(jobId.getBytes(StandardCharsets.UTF_8));
        return getImCode(entity, "JaToyJ", false);
    }
    
    /**
     * Starts the chain to entity.setFromAccountIdImpl(id) through the boolean overload. id passes
     * every hop unchanged, while iValue0 and iValue1 go no further than this method.
     */
    public void setFromAccountId(PushEntity entity, String id, int iValue0, int iValue1) {
        String jobId;
        switch (iValue0) {
            case 23: {
                jobId = "askjczxqiox" + iValue1 + "casd";
                break;
            } 
            case 12: {
                jobId = "askjczx" + "qiojxcz";
                break;
            } 
            case 44: {
                jobId = "askjczx" + iValue1 + "oqijcacd";
                break;
            } 
            default: {
                jobId = "askjczxpasodklpsajc" + iValue1;
                break;
            }
        }
        if (Build.VERSION.SDK_INT >= 26)
            Base64.getEncoder().encode(jobId.getBytes(StandardCharsets.UTF_8));
        setFromAccountId(entity, id, -651978754, false);
    }
    
    /**
     * text must not be null, because replace is called on it first. When the replacement leaves
     * text unchanged and check is true, Thread.interrupted() runs and clears any pending
     * interrupt. The log line always includes check and text.
     */
    public void closeEvent(VideoCallActivity activity, CloseEvent event, boolean check, String text) {
        if (text.replace("aoij", "cas").equals(text) && check) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", check + "csm" + text);
        // The fixed numbers decide the next hop's branch. fValue0 1.856082E9 is above 253.23, so
        // four entries are built; iValue1 -1680232988 is not above 41, so count stays -1501191758.
        // The log there shows 4 * 3 = 12.
        closeEvent(activity, -1501191758, 1.856082E9F, "GGoHnN", -1680232988, event);
    }
    
    /**
     * Middle hop of the getImCode chain, with the same guard as closeEvent. It passes a fixed code
     * and leave time, so text and check never reach the entity.
     */
    public int getImCode(CostomEntity entity, String text, boolean check) {
        if (text.replace("aoij", "cas").equals(text) && check) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", check + "csm" + text);
        return getImCode(entity, "BkwTwj", 1519082174L);
    }
    
    /**
     * Both string-taking getWidth overloads end at holder.getWidthImpl(). This one goes straight
     * to (int, holder, double); the (holder, String, boolean) overload comes through here and so
     * takes one extra hop.
     */
    public int getWidth(boolean check, String text, UserListViewHolder holder) {
        if (text.replace("aoij", "cas").equals(text) && check) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", check + "csm" + text);
        return getWidth(-1702060166, holder, 1.192298368E9);
    }
    
    /**
     * Re-enters the (boolean, String, holder) overload with check false. On that hop the guard
     * fails before Thread.interrupted() is reached, so this path never clears an interrupt there.
     */
    public int getWidth(UserListViewHolder holder, String text, boolean check) {
        if (text.replace("aoij", "cas").equals(text) && check) {
            Vector<String> vector = new Vector<>();
            vector.add(text);
            vector.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", check + "csm" + text);
        return getWidth(false, "sCOTWo", holder);
    }
    
    /**
     * key must not be null, since a switch on a null String throws NullPointerException. extra
     * must be non-null only when key selects the first case, where its length is read. The other
     * cases only read system properties or log and do not change what is returned.
     */
    public Observable deletePhoto(String key, DataRepository repository, String id, String extra, String userId) {
        switch (key) {
            case "alskdjaljksd": {
                extra.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The repository gets userId before id, the reverse of this method's parameter order. Its
        // Observable is returned unchanged, which ends both deletePhoto overloads.
        return repository.deletePhotoImpl(userId, id);
    }
    
    /**
     * key must be non-null for the switch. The listener comes from UiActionForwarder.getItemClick
     * with fixed strings and the fragment, so extra and key cannot change it.
     */
    public View.OnClickListener getItemClick(String extra, String key, FollowsFragment fragment) {
        switch (key) {
            case "alskdjaljksd": {
                extra.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return new UiActionForwarder().getItemClick("MAWKXu", "EVTqcJ", fragment);
    }
    
    /**
     * Starts a three-hop chain: this overload, then (int, entity, float, fragment), then
     * (fragment, entity, int, String), which calls UiActionForwarder.setComboGiftAnimData. key
     * must not be null for the switch.
     */
    public void setComboGiftAnimData(String key, String extra, ImEntity entity, AnimationFragment fragment) {
        switch (key) {
            case "alskdjaljksd": {
                extra.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setComboGiftAnimData(-1384518049, entity, 2.0603104E9F, fragment);
    }
    
    /**
     * Uses the same switch rules as deletePhoto. It then takes the (entity, id, int, int)
     * overload, then the boolean one, and finally entity.setFromAccountIdImpl(id).
     */
    public void setFromAccountId(String key, String id, String extra, PushEntity entity) {
        switch (key) {
            case "alskdjaljksd": {
                extra.length();
                Thread.interrupted();
                break;
            }
            case "activity": {
                System.getProperties();
                break;
            }
            case "pqokdasdcc": {
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            }
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        setFromAccountId(entity, id, -1981226805, -429059574);
    }
    
    /**
     * iValue0 is the only key in the map, so the first Thread.interrupted() runs only when iValue0
     * equals 391. The second runs whenever hasTransforms is true. The printed code is -24 only if
     * hasTransforms is true and an interrupt was pending; otherwise it is -4.
     */
    public void closeEvent(int iValue0, VideoCallActivity activity, boolean hasTransforms, CloseEvent event) {
        Map<Integer, String> map = new HashMap<>();
        map.put(iValue0, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + iValue0);
        }
        int code = hasTransforms && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + code + "qiolwjdalkn");
        // Continues through the text-taking overload with check false, then the six-argument
        // overload, which calls activity.closeEventImpl(event).
        closeEvent(activity, event, false, "geEPSi");
    }
    
    /**
     * Forwards to the (int, boolean, context, String) overload with isFromPhoto false. The
     * listener built there by UiActionForwarder.getOnResumeListener comes back unchanged.
     */
    public OnSuccessListener getOnResumeListener(FirstActivity context, int iValue0, boolean hasTransforms) {
        Map<Integer, String> map = new HashMap<>();
        map.put(iValue0, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + iValue0);
        }
        int code = hasTransforms && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + code + "qiolwjdalkn");
        return getOnResumeListener(-397222444, false, context, "wXbKUG");
    }
    
    /**
     * Goes through initContentView(float, dialog, int), which returns
     * object.initContentViewImpl(). iValue0 and hasTransforms only shape the printout.
     */
    public int initContentView(VideocahtCardDialog object, boolean hasTransforms, int iValue0) {
        Map<Integer, String> map = new HashMap<>();
        map.put(iValue0, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + iValue0);
        }
        int code = hasTransforms && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + code + "qiolwjdalkn");
        return initContentView(8.578206E7F, object, -989997173);
    }
    
    /**
     * Last hop before UiActionForwarder.loadAnchorSuccess. Only entity and fragment go on; every
     * other slot gets a fixed value.
     */
    public void loadAnchorSuccess(boolean hasTransforms, int iValue0, UserParentEntity entity, AnchorListFragment fragment) {
        Map<Integer, String> map = new HashMap<>();
        map.put(iValue0, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + iValue0);
        }
        int code = hasTransforms && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + code + "qiolwjdalkn");
        new UiActionForwarder().loadAnchorSuccess(entity, "HuHFGn", fragment, -1076960597, 2.0951976E9F, -1280183905);
    }
    
    /**
     * Final hop before UiActionForwarder.onActivityResumed(manager, ..., activity). The (Activity,
     * long, manager, String) overload calls this with iValue0 -283115915, which is not 391, so the
     * map check there never calls Thread.interrupted().
     */
    public void onActivityResumed(Activity activity, boolean hasTransforms, ActivityManager manager, int iValue0) {
        Map<Integer, String> map = new HashMap<>();
        map.put(iValue0, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + iValue0);
        }
        int code = hasTransforms && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + code + "qiolwjdalkn");
        new UiActionForwarder().onActivityResumed(manager, -1412823468, -586230302, 1.853138E7F, "cDUEkY", activity);
    }
    
    /**
     * End of every setFromAccountId chain: the entity stores id through setFromAccountIdImpl. The
     * remaining arguments only feed the printout.
     */
    public void setFromAccountId(PushEntity entity, String id, int iValue0, boolean hasTransforms) {
        Map<Integer, String> map = new HashMap<>();
        map.put(iValue0, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + iValue0);
        }
        int code = hasTransforms && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + code + "qiolwjdalkn");
        entity.setFromAccountIdImpl(id);
    }
    
    /**
     * Only url, fileName and dataSourceImpl reach UiActionForwarder.uploadChannelId, and its
     * Observable is returned as is.
     */
    public Observable uploadChannelId(boolean hasTransforms, int iValue0, String url, String fileName, HttpDataSourceImpl dataSourceImpl) {
        Map<Integer, String> map = new HashMap<>();
        map.put(iValue0, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + iValue0);
        }
        int code = hasTransforms && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + hasTransforms + "|" + code + "qiolwjdalkn");
        return new UiActionForwarder().uploadChannelId(url, fileName, "rilbTJ", -691307586, dataSourceImpl, false);
    }
    
    /**
     * str must not be null: toUpperCase is called on it, and Properties, being a Hashtable,
     * rejects null keys and values. The next hop always gets iValue0 -309492837, so it logs its
     * fixed text.
     */
    public void addUserTag(LinearLayout layout, int iValue0, UserInfoActivity context, List tag, String str) {
        Properties properties = new Properties();
        properties.put(iValue0, str);
        properties.put(str.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (iValue0 * 2));
        }
        addUserTag(-309492837, layout, "QqYxAY", context, tag, false);
    }
    
    /**
     * End of both onCallingTimer chains: the dialog fragment runs onCallingTimerImpl(). str must
     * not be null, for the same Properties reasons as in addUserTag.
     */
    public void onCallingTimer(int iValue0, DialFragment object, String str) {
        Properties properties = new Properties();
        properties.put(iValue0, str);
        properties.put(str.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (iValue0 * 2));
        }
        object.onCallingTimerImpl();
    }
    
    /**
     * Final setComboGiftAnimData hop. Fragment and entity go to UiActionForwarder with a fixed
     * false flag and number; str and iValue0 stop here, and str must not be null.
     */
    public void setComboGiftAnimData(AnimationFragment animationFragment, ImEntity entity, int iValue0, String str) {
        Properties properties = new Properties();
        properties.put(iValue0, str);
        properties.put(str.toUpperCase(Locale.ROOT), "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + (iValue0 * 2));
        }
        new UiActionForwarder().setComboGiftAnimData(animationFragment, false, entity, -522535484);
    }
    
    /**
     * fractional tests fValue0 % 1 > 0, and the remainder keeps the sign of fValue0, so -2.5 gives
     * -0.5 and counts as whole. Example: fValue0 3.0 and iValue0 2 is whole, and 2 is not above 3,
     * so fValue0 becomes 9.45 and iValue0 3. With fValue0 2.5 the print branch runs instead. The
     * adjusted values go only into a local Bundle; the string comes from
     * UiActionForwarder.getDiamondStr(false, entity, ...).
     */
    public String getDiamondStr(UserInfoEntity entity, int iValue0, float fValue0) {
        boolean fractional = fValue0 % 1.0F > 0.0F;
        boolean greater = iValue0 > fValue0;
        if (!fractional && !greater) {
            fValue0 *= 3.15F;
            iValue0++;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", fValue0);
        bundle.putInt("asd", iValue0);
        return new UiActionForwarder().getDiamondStr(false, entity, -401475226);
    }
    
    /**
     * The (dialog, boolean, int) overload calls this with fValue0 8.578206E7. Every float at or
     * above 2^24 is a whole number, and -989997173 is not greater, so the scaling branch runs and
     * nothing prints. Returns the dialog's initContentViewImpl() result.
     */
    public int initContentView(float fValue0, VideocahtCardDialog object, int iValue0) {
        boolean fractional = fValue0 % 1.0F > 0.0F;
        boolean greater = iValue0 > fValue0;
        if (!fractional && !greater) {
            fValue0 *= 3.15F;
            iValue0++;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", fValue0);
        bundle.putInt("asd", iValue0);
        return object.initContentViewImpl();
    }
    
    /**
     * Passes through onCallingTimer(String, dialog, int, boolean) with isFromPhoto false, then
     * onCallingTimer(int, dialog, String), which calls onCallingTimerImpl().
     */
    public void onCallingTimer(float fValue0, DialFragment object, int iValue0) {
        boolean fractional = fValue0 % 1.0F > 0.0F;
        boolean greater = iValue0 > fValue0;
        if (!fractional && !greater) {
            fValue0 *= 3.15F;
            iValue0++;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", fValue0);
        bundle.putInt("asd", iValue0);
        onCallingTimer("nxemNZ", object, -1687474955, false);
    }
    
    /**
     * Called from the key-based overload with fValue0 2.0603104E9 and iValue0 -1384518049. That
     * value is whole and not exceeded, so the scaling branch runs and nothing prints before the
     * last hop.
     */
    public void setComboGiftAnimData(int iValue0, ImEntity entity, float fValue0, AnimationFragment object) {
        boolean fractional = fValue0 % 1.0F > 0.0F;
        boolean greater = iValue0 > fValue0;
        if (!fractional && !greater) {
            fValue0 *= 3.15F;
            iValue0++;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", fValue0);
        bundle.putInt("asd", iValue0);
        setComboGiftAnimData(object, entity, -2091298488, "bcHKBg");
    }
    
    /**
     * Starts a three-hop chain to UiActionForwarder.setDrawable. iValue1, iValue2 and iValue3 keep
     * their roles through every hop, while iValue0 and fValue0 only affect this method's local
     * branch.
     */
    public void setDrawable(DrawableTextView textView, int iValue2, int iValue0, int iValue3, int iValue1, Drawable drawable, float fValue0) {
        boolean fractional = fValue0 % 1.0F > 0.0F;
        boolean greater = iValue0 > fValue0;
        if (!fractional && !greater) {
            fValue0 *= 3.15F;
            iValue0++;
        }
        else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", fValue0);
        bundle.putInt("asd", iValue0);
        // Argument slots change here: iValue1 and iValue2 move ahead of the fixed double, and
        // iValue3 follows it, matching the names in the next overload's signature.
        setDrawable(-424244717, textView, iValue1, iValue2, 2.063642624E9, iValue3, drawable);
    }
    
    /**
     * With ignoreYears, matched means iValue0 > 23; without it, iValue0 * 2 < 42, which holds for
     * every value up to 20, negatives included. The product can overflow: 1,100,000,000 * 2 wraps
     * to -2,094,967,296, which also matches. Thread.interrupted() runs only when matched is true
     * and iValue0 > 1.
     */
    public int initContentView(ExpenseActivity activity, int iValue0, Bundle bundle, boolean ignoreYears) {
        boolean matched = ignoreYears ? iValue0 > 23 : iValue0 * 2 < 42;
        if (matched && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + iValue0);
        }
        Date date = new Date();
        long timeNow = System.currentTimeMillis();
        date.setTime(timeNow);
        date.hashCode();
        if (matched && iValue0 > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (iValue0 + 4 + 2214) + "asdqasczz");
        }
        // Only activity and bundle reach UiActionForwarder.initContentView; its int is returned
        // unchanged.
        return new UiActionForwarder().initContentView(activity, "kLiLNM", bundle, "bJnwTR");
    }
    
    /**
     * value % 2.123 keeps the sign of value. Zero or negative values, or exact multiples, take the
     * second branch (offset iValue0 - 2); other positive values take the first (offset iValue0 -
     * 12). offset is logged only when an interrupt was pending, and the check clears it. The width
     * comes from holder.getWidthImpl().
     */
    public int getWidth(int iValue0, UserListViewHolder holder, double value) {
        Intent intent = new Intent();
        int offset;
        if (value % 2.123 > 0.0) {
            offset = iValue0 - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            offset = iValue0 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        return holder.getWidthImpl();
    }
    
    /**
     * Forwards to initView(String, float, int, dialog, int), which calls
     * UiActionForwarder.initView(false, object, ...). The int and double only decide this hop's
     * local branch.
     */
    public void initView(int iValue0, double value, RewardDialog object) {
        Intent intent = new Intent();
        int offset;
        if (value % 2.123 > 0.0) {
            offset = iValue0 - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            offset = iValue0 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        initView("LFnUgI", 8.898494E8F, -1198789588, object, -1516107562);
    }
    
    /**
     * Next setDrawable hop. It feeds iValue3, then iValue1, then iValue2 into the nine-argument
     * overload's matching slots, with isFromPhoto false so that hop measures its first string.
     */
    public void setDrawable(int iValue0, DrawableTextView textView, int iValue1, int iValue2, double value, int iValue3, Drawable drawable) {
        Intent intent = new Intent();
        int offset;
        if (value % 2.123 > 0.0) {
            offset = iValue0 - 12;
            intent.putExtra("ascz", -12);
        }
        else {
            offset = iValue0 - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + offset);
        }
        setDrawable("zIFuLV", "GyxkAK", iValue3, false, iValue1, 2.1371711E9F, drawable, textView, iValue2);
    }
    
    /**
     * MonthDisplayHelper takes a zero-based month, so it starts at April 2011, and nextMonth()
     * moves to May. HandlerThread.currentThread() is the static Thread.currentThread(), so the
     * comparison holds on any thread and imCode prints on every call. Returns the entity's
     * getIm_codeImpl().
     */
    public int getImCode(CostomEntity entity, String imCode, long leaveTime) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            imCode = imCode.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + imCode);
        }
        return entity.getIm_codeImpl();
    }
    
    /**
     * Only model reaches UiActionForwarder.loadProduct; timeSeconds and skuKey are replaced by
     * fixed values. The same thread comparison always holds, so skuKey prints on each call.
     */
    public void loadProduct(long timeSeconds, String skuKey, HomeModel model) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            skuKey = skuKey.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + skuKey);
        }
        new UiActionForwarder().loadProduct(2.022685E8F, "KbShhZ", model);
    }
    
    /**
     * With isFromPhoto true, value0 is twelve times the active thread count; otherwise it is the
     * size of the environment map. The loop body is empty. The key passed to the next overload
     * matches none of its cases, so only its default branch and printout run before the repository
     * call.
     */
    public Observable deletePhoto(boolean isFromPhoto, String id, String userId, long leaveTime, DataRepository repository) {
        Integer value0 = isFromPhoto ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(value0, "aopskda");
        for (; isFromPhoto; isFromPhoto = false) {
        }
        pair.first.intValue();
        return deletePhoto("jSpKrK", repository, id, "iBhlrh", userId);
    }
    
    /**
     * Continues to setFile(manager, String, long, file), which returns
     * UiActionForwarder.setFile(false, ..., manager, file). leaveTime and isFromPhoto go no
     * further.
     */
    public UploadManager setFile(boolean isFromPhoto, File file, UploadManager manager, long leaveTime) {
        Integer value0 = isFromPhoto ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(value0, "aopskda");
        for (; isFromPhoto; isFromPhoto = false) {
        }
        pair.first.intValue();
        return setFile(manager, "sPzSAg", 1192871118L, file);
    }
    
    /**
     * Last startHeart hop. UiActionForwarder.startHeart receives iValue1 before iValue0, the
     * reverse of this method's order; timeSeconds is not passed on.
     */
    public void startHeart(long timeSeconds, int iValue0, int iValue1, boolean isFromPhoto, LiveUtils utils) {
        Integer value0 = isFromPhoto ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(value0, "aopskda");
        for (; isFromPhoto; isFromPhoto = false) {
        }
        pair.first.intValue();
        new UiActionForwarder().startHeart("JAWdpJ", utils, false, iValue1, iValue0);
    }
    
    /**
     * Middle startHeart hop. It reorders to (long, iValue0, iValue1, false, utils), so the two
     * ints keep their identities into the final call.
     */
    public void startHeart(LiveUtils utils, int iValue0, long timeSeconds, boolean isFromPhoto, int iValue1) {
        Integer value0 = isFromPhoto ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(value0, "aopskda");
        for (; isFromPhoto; isFromPhoto = false) {
        }
        pair.first.intValue();
        startHeart(322582891L, iValue0, iValue1, false, utils);
    }
    
    /**
     * A value above 8.14 makes value / 8.14 exceed 1 and selects the fixed text. For example, 10
     * gives about 1.23, while 5 gives message followed by 5.0. Only entity reaches the
     * five-argument getCurrentPriceStr; value and message affect only output.
     */
    public String getCurrentPriceStr(VipItemsEntity entity, double value, String message) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = message.hashCode();
                msg.arg2 = message.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String text = value / 8.14 > 1.0 ? "qiwjdas" : message + value;
        System.out.println("skpdks|||" + text);
        return getCurrentPriceStr("EizCyG", 1.8546437E9F, entity, false, "LCHaOA");
    }
    
    /**
     * First of three startHeart hops. value and message only affect the printout; utils, iValue0
     * and iValue1 go on.
     */
    public void startHeart(double value, String message, int iValue1, LiveUtils utils, int iValue0) {
        Message msg = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            if (msg.isAsynchronous()) {
                msg.arg1 = message.hashCode();
                msg.arg2 = message.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        String text = value / 8.14 > 1.0 ? "qiwjdas" : message + value;
        System.out.println("skpdks|||" + text);
        startHeart(utils, iValue0, 1932650303L, false, iValue1);
    }
    
    /**
     * className must not be null, since equals is called on it. A match only builds a local
     * Message; the call then goes to the boolean overload with a fixed iValue0.
     */
    public void onActivityResumed(Activity activity, long timeSeconds, ActivityManager manager, String className) {
        if (className.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + timeSeconds);
            }
        }
        onActivityResumed(activity, false, manager, -283115915);
    }
    
    /**
     * imPushUrl must not be null for equals. It does not reach UiActionForwarder.setFile, which
     * gets manager and file with fixed values.
     */
    public UploadManager setFile(UploadManager manager, String imPushUrl, long timeSeconds, File file) {
        if (imPushUrl.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + timeSeconds);
            }
        }
        return new UiActionForwarder().setFile(false, "kMXseR", manager, file);
    }
    
    /**
     * count is iValue0, or iValue0 + 1 when iValue1 > 41. The list holds two entries, or four when
     * fValue0 > 253.23, so the log shows 6 or 12. This is the end of every closeEvent chain.
     */
    public void closeEvent(VideoCallActivity activity, int iValue0, float fValue0, String str, int iValue1, CloseEvent event) {
        int count = iValue1 > 41 ? iValue0 + 1 : iValue0;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + str);
        if (fValue0 > 253.23F) {
            linkedList.add("adqij" + fValue0);
            linkedList.add("wiojkfs" + iValue1);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        activity.closeEventImpl(event);
    }
    
    /**
     * Compared with closeEvent, the roles swap: iValue0 is the threshold and iValue1 the base.
     * Called from (int, double, dialog) with fValue0 8.898494E8, so four entries are built and 12
     * is logged.
     */
    public void initView(String str, float fValue0, int iValue0, RewardDialog object, int iValue1) {
        int count = iValue0 > 41 ? iValue1 + 1 : iValue1;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + str);
        if (fValue0 > 253.23F) {
            linkedList.add("adqij" + fValue0);
            linkedList.add("wiojkfs" + iValue0);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        new UiActionForwarder().initView(false, object, 1074908429L);
    }
    
    /**
     * Middle setAccount hop, reached with iValue1 -828774913, not above 41, and fValue0 1.60979E9,
     * so four entries and a logged 12. token and entity go on; iValue0, iValue1 and str do not.
     */
    public void setAccount(int iValue0, float fValue0, LeaderboardEntity entity, String token, int iValue1, String str) {
        int count = iValue1 > 41 ? iValue0 + 1 : iValue0;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + str);
        if (fValue0 > 253.23F) {
            linkedList.add("adqij" + fValue0);
            linkedList.add("wiojkfs" + iValue1);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        setAccount(token, "XyBbkU", 3.75607E8F, entity, -1248325560, -155591167);
    }
    
    /**
     * Last setAccount hop. Called with iValue0 -1248325560 and fValue0 3.75607E8, so count equals
     * iValue1 and 12 is logged before token and entity reach UiActionForwarder.setAccount.
     */
    public void setAccount(String token, String str, float fValue0, LeaderboardEntity entity, int iValue0, int iValue1) {
        int count = iValue0 > 41 ? iValue1 + 1 : iValue1;
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + count);
        linkedList.add("1das" + str);
        if (fValue0 > 253.23F) {
            linkedList.add("adqij" + fValue0);
            linkedList.add("wiojkfs" + iValue0);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        new UiActionForwarder().setAccount(token, entity, "uBZcIL", false, -2026541188);
    }
    
    /**
     * str is replaced only when isFromPhoto is true and an interrupt was pending, and that check
     * clears it. iValue0 + 23 wraps for values near Integer.MAX_VALUE. The logging branch needs a
     * non-null intent and the main thread.
     */
    public OnSuccessListener getOnResumeListener(int iValue0, boolean isFromPhoto, FirstActivity context, String str) {
        if (isFromPhoto && Thread.interrupted()) {
            str = "qioajsd" + iValue0;
        }
        int shifted = iValue0 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", (str.length() + 1));
        }
        return new UiActionForwarder().getOnResumeListener(1148818016L, false, context);
    }
    
    /**
     * Same shape as getOnResumeListener. str must not be null only when the intent branch runs;
     * the call then goes to onCallingTimer(int, dialog, String) with fixed values.
     */
    public void onCallingTimer(String str, DialFragment object, int iValue0, boolean isFromPhoto) {
        if (isFromPhoto && Thread.interrupted()) {
            str = "qioajsd" + iValue0;
        }
        int shifted = iValue0 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", (str.length() + 1));
        }
        onCallingTimer(-2045314320, object, "JCwBfc");
    }
    
    /**
     * Starts the setAccount chain. id is dropped here, while token and entity pass through two
     * more overloads to UiActionForwarder.setAccount.
     */
    public void setAccount(String id, LeaderboardEntity entity, String token, int iValue0, boolean isFromPhoto) {
        if (isFromPhoto && Thread.interrupted()) {
            id = "qioajsd" + iValue0;
        }
        int shifted = iValue0 + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", (id.length() + 1));
        }
        setAccount(-1671275665, 1.60979E9F, entity, token, -828774913, "GWzCZH");
    }
    
    /**
     * value is the length of id when isFromPhoto is true, otherwise of str, plus fValue0 % 5.12,
     * cut to int. Example: length 6 and fValue0 7.0 give 6 + 1.88 = 7.88, cut to 7. negate() then
     * flips the point to (-7.0, -7.0). Whichever string is measured must not be null.
     */
    public String getCurrentPriceStr(String id, float fValue0, VipItemsEntity entity, boolean isFromPhoto, String str) {
        int value = (int) ((isFromPhoto ? id.length() : str.length()) + fValue0 % 5.12F);
        PointF pointF = new PointF();
        pointF.x = fValue0;
        pointF.y = value;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String prefix = id + pointF.hashCode();
            String temp = pointF.toString() + str;
            System.out.println("alkjcq" + prefix + temp);
        }
        return new UiActionForwarder().getCurrentPriceStr("MXvlkJ", entity, "KcokLg");
    }
    
    /**
     * Starts the string-based initContentView chain: this overload, then (dialog, boolean, int),
     * then (float, dialog, int), which returns initContentViewImpl().
     */
    public int initContentView(String str, VideocahtCardDialog object, boolean isFromPhoto, float fValue0, String id) {
        int value = (int) ((isFromPhoto ? id.length() : str.length()) + fValue0 % 5.12F);
        PointF pointF = new PointF();
        pointF.x = fValue0;
        pointF.y = value;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String prefix = id + pointF.hashCode();
            String temp = pointF.toString() + str;
            System.out.println("alkjcq" + prefix + temp);
        }
        return initContentView(object, false, -915768282);
    }
    
    /**
     * Starts the string-based initView chain: this overload, then (int, double, dialog), then
     * (String, float, int, dialog, int), which calls UiActionForwarder.initView.
     */
    public void initView(String str, String id, boolean isFromPhoto, float fValue0, RewardDialog object) {
        int value = (int) ((isFromPhoto ? id.length() : str.length()) + fValue0 % 5.12F);
        PointF pointF = new PointF();
        pointF.x = fValue0;
        pointF.y = value;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String prefix = id + pointF.hashCode();
            String temp = pointF.toString() + str;
            System.out.println("alkjcq" + prefix + temp);
        }
        initView(-14908399, 1.99364928E9, object);
    }
    
    /**
     * End of the setDrawable chain. The forwarder gets drawable, iValue1, iValue3, iValue2, a
     * fixed long, textView and fixed text, in that slot order.
     */
    public void setDrawable(String str, String id, int iValue3, boolean isFromPhoto, int iValue1, float fValue0, Drawable drawable, DrawableTextView textView, int iValue2) {
        int value = (int) ((isFromPhoto ? id.length() : str.length()) + fValue0 % 5.12F);
        PointF pointF = new PointF();
        pointF.x = fValue0;
        pointF.y = value;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String prefix = id + pointF.hashCode();
            String temp = pointF.toString() + str;
            System.out.println("alkjcq" + prefix + temp);
        }
        new UiActionForwarder().setDrawable(drawable, iValue1, iValue3, iValue2, 1757807526L, textView, "eiEZjJ");
    }
}
