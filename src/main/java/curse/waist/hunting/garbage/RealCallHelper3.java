/*
 * Each public method takes one target object (a dialog, fragment, activity, entity, adapter or
 * data source) plus some scalar arguments. It runs local work on those scalars: building strings,
 * filling maps, bundles and lists, and printing or logging. It then ends in one call that gives
 * its result: a `...RealCall` method on the target, a `CallForwarder6` `forward...` method on a
 * fresh instance, or another method of this class. Many methods chain into each other with fixed
 * literal arguments, so a caller's scalars reach only the first method's local work, while the
 * target object is passed through unchanged to the final call. The class has no fields, so any
 * instance and any call order behave the same. Several paths call `Thread.interrupted()`, which
 * clears the calling thread's interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Observer;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.GrabEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.SignInfoEntity;
import curse.waist.hunting.entity.VideoChatCardEntity;
import curse.waist.hunting.entity.VideoChatEntity;
import curse.waist.hunting.guide.GuideView;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.CardPagerAdapter;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.ui.chat.UserGrabFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.chat.MatchingDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayChildFragment;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.KnapsackFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.video.VideoPlayActivity;
import curse.waist.hunting.utils.avchat.NimUtils;
import curse.waist.hunting.utils.function.DialogManager;
import curse.waist.hunting.utils.function.Utils;

import io.reactivex.rxjava3.core.Observable;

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

import rxretrofit.event.SingleLiveEvent;

public class RealCallHelper3 {
    /**
     * Final step of the destroy-item chain; the work before the forward call only feeds log and
     * stdout text. `position`, `container`, `object` and `adapter` go unchanged to
     * `forwardDestroyItem`. When reached from `destroyItemTagged`, `cardSelectPosition` is
     * -1784455224, which is negative, so `obj` takes the fixed string rather than `tag +
     * cardSelectPosition`.
     */
    public void destroyItemLogged(int position, ViewGroup container, CardPagerAdapter adapter, String tag, boolean flag2, int cardSelectPosition, Object object) {
        Object obj;
        boolean flag = cardSelectPosition >= 0 && !flag2;

        if (flag) {
            obj = tag + cardSelectPosition;
        }else {
            obj = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + obj);

        String laksjca = Window.class.getCanonicalName() + flag2;

        System.out.println("laksjca" + laksjca);

        new CallForwarder6().forwardDestroyItem(position, object, container, "lAcxCt", 6.158043E08F, adapter);
    }

    /**
     * Builds `msg` from `di` and `id` (12, 23 and 44 choose their own suffix; any other value
     * takes the default branch). The dialog's load-gold event comes from
     * `fetchGoldSuccessChecked`, which gets fixed strings, so `di` and `id` never change the
     * returned event.
     */
    public SingleLiveEvent fetchGoldSuccess(int di, LiveRechargeDialog liveRechargeDialog, int id) {
        String msg = "askjczx";

        if (di == 12) {
            msg = msg + "qiojxcz";
        } else if (di == 23) {
            msg = msg + "qiox" + id + "casd";
        }
        else if (di == 44) {
            msg = msg + id + "oqijcacd";
        }
        else {
            msg = msg + "pasodklpsajc" + id;
        }

        int sdk = Build.VERSION.SDK_INT;

        // `java.util.Base64` exists on Android only from API 26 (O), so the guard keeps older
        // devices from failing to resolve the class.
        if (sdk >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));
        }

        return fetchGoldSuccessChecked("uhJldy",liveRechargeDialog,"wWRiKK");
    }

    /**
     * Same `dc`/`id` string building as `fetchGoldSuccess`. The view model comes through
     * `createViewModelWithInfo` and then `createViewModelForwarded`, which ends in
     * `forwardInitViewModel` with the same fragment.
     */
    public UserDataModel createViewModel(int id, int dc, KnapsackFragment fragment) {
        String msg = "askjczx";

        if (dc == 12) {
            msg = msg + "qiojxcz";
        }
        else if (dc == 23) {
            msg = msg + "qiox" + id + "casd";
        }
        else if (dc == 44) {
            msg = msg + id + "oqijcacd";
        }
        else {
            msg = msg + "pasodklpsajc" + id;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));

        }

        return createViewModelWithInfo("YzIqUA", fragment, 2.0478597E08F, "gyOIdn", false);
    }

    /**
     * After the string building, this always hands off to `showReasonDialogLogged` with fixed
     * numbers, so the dialog shown depends only on `anchorActivity`.
     */
    public void showReasonDialogPrimary(int i, AnchorActivity anchorActivity, int dc) {
        String msg = "askjczx";


        if (dc == 12) {
            msg = msg + "qiojxcz";
        }
        else if (dc == 23) {
            msg = msg + "qiox" + i + "casd";
        }
        else if (dc == 44) {
            msg = msg + i + "oqijcacd";
        }
        else {
            msg = msg + "pasodklpsajc" + i;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(msg.getBytes(StandardCharsets.UTF_8));

        }

        // Widened to float when passed. It stays a whole number, so `test % 1` there is 0;
        // -730108506 is not greater than it. The else branch runs: the value is scaled by 3.15 and
        // position becomes -730108505.
        int number = 1083861208;
        showReasonDialogLogged(number, anchorActivity, -730108506);
    }

    /**
     * The `Vector` block runs only when `json` has no "aoij" substring and `test` is true. From
     * `resolveAnimationWithList`, `test` is false, so only the log line runs before the forward
     * call.
     */
    public boolean resolveAnimation(String json, NewUserListEntity newUserListEntity, boolean test) {
        if (json.replace("aoij", "cas").equals(json) && test) {
            Vector vector = new Vector();
            vector.add(json);
            vector.add("alisjca");

            boolean interrupted = Thread.interrupted();

            // `Thread.interrupted()` both reads and clears the interrupt flag, so an interrupt
            // pending on this thread is consumed here.
            if (interrupted) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }

        Log.d("asdc",test + "csm" + json);

        return new CallForwarder6().forwardGetAnimation(false, newUserListEntity, 982068742L);
    }

    /**
     * The animator is built with `chatInfo` as its target but never started. The price string
     * comes only from `forwardGetAvchatPrice` with the given entity.
     */
    public String getAvchatPrice(VideoChatEntity videoChatEntity, String chatInfo, float count) {
        ObjectAnimator objectAnimator = new ObjectAnimator();

        // `count` is truncated toward zero when cast; a negative result makes
        // `ObjectAnimator.setDuration` throw `IllegalArgumentException` before the forward call.
        objectAnimator.setDuration((long) count);
        objectAnimator.setPropertyName("qiojasd");

        objectAnimator.setTarget(chatInfo);

        int cycles = 1;

        // `cycles` is 1, so the loop body runs once.
        for (int i = 0; (i < cycles); i++) {
            objectAnimator.setAutoCancel(false);
        }

        // Target is null only when `chatInfo` was null.
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return new CallForwarder6().forwardGetAvchatPrice("bezWAu", videoChatEntity, 1394553143L);
    }

    /**
     * Same animator setup as `getAvchatPrice`, with `info` as target and the same negative-`count`
     * rule. The event comes from `deletePhotoSuccessChecked` with the same model.
     */
    public SingleLiveEvent deletePhotoSuccess(UserActionModel userActionModel, float count, String info) {
        ObjectAnimator objectAnimator = new ObjectAnimator();

        objectAnimator.setDuration((long) count);
        objectAnimator.setPropertyName("qiojasd");

        objectAnimator.setTarget(info);

        int cycles = 1;

        for (int i = 0; (i < cycles); i++) {
            objectAnimator.setAutoCancel(false);
        }

        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        return deletePhotoSuccessChecked(userActionModel,1209157977L,"ZfoMOc");
    }

    /**
     * The switch picks on `info` and throws `NullPointerException` if `info` is null. From
     * `addPhotoGated`, `info` is "gSSeeR", which matches no case, so only the print and the
     * forward call run. `dropDownValue` and `photoUrl` reach `forwardAddPhoto` in that order.
     */
    public Observable addPhotoSwitched(String code, HttpDataSourceImpl httpDataSourceImpl, String info, String dropDownValue, String photoUrl) {
        switch (info) {
            case "alskdjaljksd":
                code.length();

                Thread.interrupted();

                break;
            case "activity":
                System.getProperties();

                break;
            case "pqokdasdcc":
                String a = Build.getRadioVersion();

                Log.d("TAG", "tecassttt: " + a.toLowerCase(Locale.ROOT));

                break;
        }

        System.out.println("alsjdalkjdbiometric");


        return new CallForwarder6().forwardAddPhoto("LARaUi", 929338337L, dropDownValue, photoUrl, httpDataSourceImpl);
    }

    /**
     * Same switch as `addPhotoSwitched`. `fetchGoldSuccess` passes "wWRiKK", which matches no
     * case, so the result is just the dialog's own `getLoadGoldSuccessRealCall()` event.
     */
    public SingleLiveEvent fetchGoldSuccessChecked(String pqqk, LiveRechargeDialog liveRechargeDialog, String info) {
        switch (info) {
            case "alskdjaljksd":
                pqqk.length();

                Thread.interrupted();

                break;
            case "activity":
                System.getProperties();

                break;
            case "pqokdasdcc":
                String a = Build.getRadioVersion();

                Log.d("TAG", "tecassttt: " + a.toLowerCase(Locale.ROOT));

                break;
        }

        System.out.println("alsjdalkjdbiometric");

        SingleLiveEvent loadGoldSuccess = liveRechargeDialog.getLoadGoldSuccessRealCall();

        return loadGoldSuccess;
    }

    /**
     * The map holds one entry keyed by boxed `intvoke`, so `containsKey(391)` is true only when
     * `intvoke` is 391. With `test` true, a pending interrupt is consumed and `nqxla` turns from
     * -4 to -24; it only affects the printed line. The returned long is
     * `nimUtils.getLongRealCall()`.
     */
    public long getLongValue(int intvoke, boolean test, NimUtils nimUtils) {
        HashMap hashMap = new HashMap();

        int jlaskm = 391;

        hashMap.put(intvoke, "alskjcq");

        boolean contains = hashMap.containsKey(jlaskm);

        if (contains) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + test + "|" + intvoke);
            }
        }

        int nqxla = -4;

        if (test) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                nqxla = -24;
            }
        }

        System.out.println("al;skdjakljdakldzslx" + test + "|" + nqxla + "qiolwjdalkn");

        return nimUtils.getLongRealCall();
    }

    /**
     * Same map and interrupt checks as `getLongValue`. From `initContentViewWithBundle`, `test` is
     * false and `intvoke` is -1911683621, so neither branch runs. The int comes from
     * `initContentViewRealCall()` on the dialog.
     */
    public int initContentViewHelper(boolean test, int intvoke, PoPupWebDialog poPupWebDialog) {
        HashMap hashMap = new HashMap();

        int jlaskm = 391;

        hashMap.put(intvoke, "alskjcq");

        boolean contains = hashMap.containsKey(jlaskm);

        if (contains) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + test + "|" + intvoke);
            }
        }

        int nqxla = -4;

        if (test) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                nqxla = -24;
            }
        }

        System.out.println("al;skdjakljdakldzslx" + test + "|" + nqxla + "qiolwjdalkn");

        return poPupWebDialog.initContentViewRealCall();
    }

    /**
     * Last local step of the create-view-model chain; `createViewModelWithInfo` calls it with
     * `test` false and -1402993848, so no branch is taken before `forwardInitViewModel`.
     */
    public UserDataModel createViewModelForwarded(int intvoke, KnapsackFragment knapsackFragment, boolean test) {
        HashMap hashMap = new HashMap();

        int jlaskm = 391;

        hashMap.put(intvoke, "alskjcq");

        boolean contains = hashMap.containsKey(jlaskm);

        if (contains) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + test + "|" + intvoke);
            }
        }

        int nqxla = -4;

        if (test) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                nqxla = -24;
            }
        }

        System.out.println("al;skdjakljdakldzslx" + test + "|" + nqxla + "qiolwjdalkn");

        return new CallForwarder6().forwardInitViewModel("thBdKe", knapsackFragment, -150526422);
    }

    /**
     * After the shared map and interrupt checks, this enters the guide chain: `initGuideWithList`,
     * then `initGuideChecked`, then `guideView.initRealCall()`.
     */
    public void initGuide(GuideView guideView, boolean test, int intvoke) {
        HashMap hashMap = new HashMap();

        int jlaskm = 391;

        hashMap.put(intvoke, "alskjcq");

        boolean contains = hashMap.containsKey(jlaskm);

        if (contains) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                System.out.println("al;skdjakljdakldzslx" + test + "|" + intvoke);
            }
        }

        int nqxla = -4;

        if (test) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                nqxla = -24;
            }
        }

        System.out.println("al;skdjakljdakldzslx" + test + "|" + nqxla + "qiolwjdalkn");

        int alscz = -1531389594;
        initGuideWithList(alscz,guideView,"nTAXgv",-1246055412,1.9500916E09F);
    }

    /**
     * `Properties` is a `Hashtable`. It equals only another `Map`, so the comparison with a
     * `String` is false and the interrupt check is not reached. `real` must be non-null: both
     * `toUpperCase` and a null `Hashtable` value would throw. The card comes from
     * `cardEntity.getAvChatCardRealCall()`.
     */
    public VideoChatCardEntity getAvChatCardProps(String real, int test, CardEntity cardEntity) {
        Properties properties = new Properties();

        String typestring = "oiqjsd";

        String realCardProps = real.toUpperCase(Locale.ROOT);

        // `test` is boxed as an `Integer` key beside the upper-cased string key, so the table
        // holds two entries unless they collide.
        properties.put(test,real);
        properties.put(realCardProps,"kopqkasd");

        if (properties.equals(typestring)) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                Log.d("csd12", "testtt: " + (test * 2));
            }
        }

        return cardEntity.getAvChatCardRealCall();
    }

    /**
     * Same `Properties` steps and null rule for `real` as `getAvChatCardProps`. The URL is
     * `signInfoEntity.getShareUrlRealCall()`.
     */
    public String getShareUrl(String real, SignInfoEntity signInfoEntity, int test) {
        Properties properties = new Properties();

        String typestring = "oiqjsd";

        String realCardProps = real.toUpperCase(Locale.ROOT);

        properties.put(test,real);
        properties.put(realCardProps,"kopqkasd");

        if (properties.equals(typestring)) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                Log.d("csd12", "testtt: " + (test * 2));
            }
        }

        return signInfoEntity.getShareUrlRealCall();
    }

    /**
     * Last step of the guide chain, reached from `initGuideWithList` with "ffsCkc"; `con` must be
     * non-null for `toUpperCase`.
     */
    public void initGuideChecked(GuideView guideView, String con, int test) {
        Properties properties = new Properties();

        String typestring = "oiqjsd";

        String realCardProps = con.toUpperCase(Locale.ROOT);

        properties.put(test,con);
        properties.put(realCardProps,"kopqkasd");

        if (properties.equals(typestring)) {
            boolean interrupted = Thread.interrupted();

            if (interrupted) {
                Log.d("csd12", "testtt: " + (test * 2));
            }
        }

        guideView.initRealCall();
    }

    /**
     * `container` here is an int, and it is passed on as the `position` argument of
     * `destroyItemTagged`. This method's own `position` only goes into the local bundle.
     */
    public void destroyItemWithBundle(Object object, float test, int position, int container, CardPagerAdapter cardPagerAdapter, ViewGroup viewGroup) {
        // True only for a positive fractional part: 2.5f % 1 is 0.5, so true; -2.5f % 1 is -0.5,
        // so false.
        boolean canWr = test % 1 > 0;

        boolean aolk = position > test;

        // When the value is whole and `position` does not exceed it, the else branch scales `test`
        // by 3.15 and adds 1 to `position`. For example test 4.0, position 3 gives 12.6 and 4.
        // Only the local bundle sees these values.
        if (canWr || aolk) {
            System.out.println("ilqwjlakjvn" + aolk + "dascq");
        }
        else {
            test = test * 3.15f;

            position++;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca",test);

        bundle.putInt("asd", position);

        destroyItemTagged(container, viewGroup, cardPagerAdapter, object, 2104751067L,"tKBrlV");
    }

    /**
     * Enters `getTotalTimeWithList` with fixed numbers, so `position` and `test` only change the
     * local bundle. The string comes from `forwardGetTotalTime` with `imEntity`.
     */
    public String getTotalTimeWithBundle(ImEntity imEntity, int position, float test) {
        boolean canWr = test % 1 > 0;

        boolean aolk = position > test;

        if (canWr || aolk) {
            System.out.println("ilqwjlakjvn" + aolk + "dascq");
        }
        else {
            test = test * 3.15f;

            position++;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca",test);

        bundle.putInt("asd", position);

        int alscz = -508793892;
        int kdi = -678543525;
        float drip = 2.0429802E09F;
        return getTotalTimeWithList(alscz,kdi,"IxfAiL",imEntity,drip);
    }

    /**
     * `initContentViewWithClip` passes 3.2789066E08F and -1132500834. The float is whole and
     * larger, so the else branch runs. The call then goes to `initContentViewHelper`.
     */
    public int initContentViewWithBundle(float test, int position, PoPupWebDialog poPupWebDialog) {
        boolean canWr = test % 1 > 0;

        boolean aolk = position > test;

        if (canWr || aolk) {
            System.out.println("ilqwjlakjvn" + aolk + "dascq");
        }
        else {
            test = test * 3.15f;

            position++;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca",test);

        bundle.putInt("asd", position);

        return initContentViewHelper(false, -1911683621, poPupWebDialog);
    }

    /**
     * Forwards to `onReplayLogged` with 1668973184.0. There, that value divided by 8.14 exceeds 1,
     * so the fixed string is chosen for the print.
     */
    public void onReplayWithBundle(float test, VideoPlayActivity videoPlayActivity, int position) {
        boolean canWr = test % 1 > 0;

        boolean aolk = position > test;

        if (canWr || aolk) {
            System.out.println("ilqwjlakjvn" + aolk + "dascq");
        }
        else {
            test = test * 3.15f;

            position++;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca",test);

        bundle.putInt("asd", position);

        double ieioas = 1668973184;
        onReplayLogged(videoPlayActivity,"UEoYlf",ieioas);
    }

    /**
     * Forwards to `setDataLogged` with the same fragment and `GrabEntity`; the float and position
     * only fill the bundle.
     */
    public void setDataWithBundle(UserGrabFragment userGrabFragment, float test, int position, GrabEntity quiz) {
        boolean canWr = test % 1 > 0;

        boolean aolk = position > test;

        if (canWr || aolk) {
            System.out.println("ilqwjlakjvn" + aolk + "dascq");
        }
        else {
            test = test * 3.15f;

            position++;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca",test);

        bundle.putInt("asd", position);

        long acd = 803221426L;
        setDataLogged(quiz,acd,userGrabFragment,"bkjgCs");
    }

    /**
     * Reached from `showReasonDialogPrimary`; see the worked numbers there. The dialog is shown by
     * `forwardShowReasonDialog` with the activity.
     */
    public void showReasonDialogLogged(float test, AnchorActivity anchorActivity, int position) {
        boolean canWr = test % 1 > 0;

        boolean aolk = position > test;

        if (canWr || aolk) {
            System.out.println("ilqwjlakjvn" + aolk + "dascq");
        }
        else {
            test = test * 3.15f;

            position++;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca",test);

        bundle.putInt("asd", position);

        new CallForwarder6().forwardShowReasonDialog(anchorActivity,1584764672L,-359363605);
    }

    /**
     * Despite the parameter name, the target is a `HomeActivity`. Its `updateVersionRealCall()`
     * runs after the bundle step.
     */
    public void updateVersionWithBundle(float test, HomeActivity anchorActivity, int position) {
        boolean canWr = test % 1 > 0;

        boolean aolk = position > test;

        if (canWr || aolk) {
            System.out.println("ilqwjlakjvn" + aolk + "dascq");
        }
        else {
            test = test * 3.15f;

            position++;
        }

        Bundle bundle = new Bundle();

        bundle.putFloat("asca",test);

        bundle.putInt("asd", position);

        anchorActivity.updateVersionRealCall();
    }

    /**
     * With `conditionTest` the flag means `value > 23`, otherwise `value * 2 < 42`. That product
     * is int arithmetic and can wrap: for -1750274742, doubling gives 794417812, so the flag is
     * false. The observable comes from `addPhotoSwitched`.
     */
    public Observable addPhotoGated(boolean conditionTest, HttpDataSourceImpl httpDataSourceImpl, int value, String photoUrl, String dropDownValue) {
        boolean alsxz = false;

        if (conditionTest) {
            alsxz = value > 23;
        }else {
            alsxz = (value * 2) < 42;
        }

        if (alsxz) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }

        Date date = new Date();

        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (alsxz) {
            // `value > 1` is checked first, so the interrupt flag is read and cleared only for
            // values above 1.
            if ((value > 1) && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (4 + value + 2214) + "asdqasczz");
            }
        }

        return addPhotoSwitched("QNsZQk",httpDataSourceImpl,"gSSeeR",dropDownValue,photoUrl);
    }

    /**
     * Middle of the card chain: called by `getAvChatCardFormatted` with `conditionTest` false and
     * -1750274742. As worked in `addPhotoGated`, the doubled value wraps positive, so both flagged
     * blocks are skipped.
     */
    public VideoChatCardEntity getAvChatCardGated(CardEntity cardEntity, boolean conditionTest, int value) {
        boolean alsxz = false;

        if (conditionTest) {
            alsxz = value > 23;
        }else {
            alsxz = (value * 2) < 42;
        }

        if (alsxz) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + value);
            }
        }

        Date date = new Date();

        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (alsxz) {
            if ((value > 1) && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (4 + value + 2214) + "asdqasczz");
            }
        }

        return getAvChatCardProps("cyUYWj",-95020317,cardEntity);
    }

    /**
     * `getIntentWithClip` passes false and -1557598906. Doubling wraps to 1179769484, which is not
     * below 42, so the flag is false. The intent is `app.getIntentRealCall()`.
     */
    public Intent getIntentForward(boolean test, int test2, App app) {
        boolean alsxz = false;

        if (test) {
            alsxz = test2 > 23;
        }else {
            alsxz = (test2 * 2) < 42;
        }

        if (alsxz) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + test2);
            }
        }

        Date date = new Date();

        date.setTime(System.currentTimeMillis());

        date.hashCode();

        if (alsxz) {
            if ((test2 > 1) && Thread.interrupted()) {
                System.out.println("l;askjdal;ksjdk" + (4 + test2 + 2214) + "asdqasczz");
            }
        }

        return app.getIntentRealCall();
    }

    /**
     * The helper starts one month in (zero-based month 3) and advances one month. `getColumnOf`
     * yields a column from 0 to 6, so it never equals 23 and `test` is not lower-cased.
     */
    public SingleLiveEvent deletePhotoSuccessChecked(UserActionModel userActionModel, long test2, String test) {
        MonthDisplayHelper nlaslk = new MonthDisplayHelper(2011, 3);

        nlaslk.nextMonth();

        boolean oiozxc = nlaslk.getColumnOf(2) == 23;

        if (oiozxc) {
            Log.d("TdsAG", "testttcasd: "+ nlaslk.getMonth());

            test = test.toLowerCase();
        }

        // `HandlerThread.currentThread()` is the static `Thread.currentThread()` it inherits, so
        // both sides are the same thread and the print always runs.
        boolean alskca = Thread.currentThread() == HandlerThread.currentThread();

        if (alskca) {
            System.out.println("lqwjldajlsdkj"+test);
        }

        return new CallForwarder6().forwardGetDeletePhotoSuccess("jZQedX", userActionModel, 743209344.0);
    }

    /**
     * Same steps as `deletePhotoSuccessChecked`. The data is applied by `forwardSetData` with the
     * fragment and `GrabEntity`.
     */
    public void setDataLogged(GrabEntity grabEntity, long test2, UserGrabFragment userGrabFragment, String test) {
        MonthDisplayHelper nlaslk = new MonthDisplayHelper(2011, 3);

        nlaslk.nextMonth();

        boolean oiozxc = nlaslk.getColumnOf(2) == 23;

        if (oiozxc) {
            Log.d("TdsAG", "testttcasd: "+ nlaslk.getMonth());

            test = test.toLowerCase();
        }

        boolean alskca = Thread.currentThread() == HandlerThread.currentThread();

        if (alskca) {
            System.out.println("lqwjldajlsdkj"+test);
        }

        new CallForwarder6().forwardSetData(userGrabFragment,grabEntity,false,"yrsZcP");
    }

    /**
     * `uixjk` chooses between active thread count times 12 and the environment size; the long is
     * cast to int and boxed into a `Pair`. The runnable comes from
     * `dialogManager.getRunnableRealCall()`.
     */
    public Runnable getRunnableWithPair(boolean uixjk, long test2, DialogManager dialogManager) {
        long jlqwjl = 0l;

        if (uixjk) {
            int activeCount = Thread.activeCount();

            jlqwjl = activeCount * 12;
        }
        else {
            Map getenv = System.getenv();
            jlqwjl = getenv.size();
        }

        int asd = (int) jlqwjl;

        Pair pair = new Pair(asd,"aopskda");

        ((Integer)pair.first).intValue();

        return dialogManager.getRunnableRealCall();
    }

    /**
     * Same counting steps as `getRunnableWithPair`. `activity`, `test` and `position` go unchanged
     * to the static `Utils.rechargeH5RealCall`.
     */
    public void rechargeH5Logged(long test2, Activity activity, boolean uixjk, String test, int position) {
        long jlqwjl = 0l;

        if (uixjk) {
            int activeCount = Thread.activeCount();

            jlqwjl = activeCount * 12;
        }
        else {
            Map getenv = System.getenv();
            jlqwjl = getenv.size();
        }

        int asd = (int) jlqwjl;

        Pair pair = new Pair(asd,"aopskda");

        ((Integer)pair.first).intValue();

        Utils.rechargeH5RealCall(activity,test,position);
    }

    /**
     * A new `Message` reports not asynchronous, so `arg1`/`arg2` stay unset. `isAsynchronous`
     * needs API 22, hence the LOLLIPOP_MR1 guard. The boolean comes from
     * `resolveAnimationWithList` with fixed numbers.
     */
    public boolean resolveAnimationLogged(NewUserListEntity newUserListEntity, double test2, String test) {
        Message message = new Message();

        int value = Build.VERSION.SDK_INT;

        if (value >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean async = message.isAsynchronous();

            if (async) {
                message.arg1 = test.hashCode();

                message.arg2 = test.length();
            }

            System.out.println("salkdjalkjzxc" + test2);
        }

        String alskdj = "";

        String qw = "qiwjdas";
        // Picks the fixed string when `test2` exceeds 8.14 (e.g. 16.28 / 8.14 = 2). Otherwise it
        // appends `test2` to `test`.
        if ((test2 / 8.14) > 1) {
            alskdj = qw;
        }else {
            alskdj = test + test2;
        }

        System.out.println("skpdks|||" + alskdj);

        return resolveAnimationWithList(-227206311,"wuILEF",-1205807963,newUserListEntity,1011640200F);
    }

    /**
     * Same `Message` and threshold steps as `resolveAnimationLogged`. Replay is started by
     * `forwardOnReplay` with the activity.
     */
    public void onReplayLogged(VideoPlayActivity videoPlayActivity, String test, double test2) {
        Message message = new Message();

        int value = Build.VERSION.SDK_INT;

        if (value >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean async = message.isAsynchronous();

            if (async) {
                message.arg1 = test.hashCode();

                message.arg2 = test.length();
            }

            System.out.println("salkdjalkjzxc" + test2);
        }

        String alskdj = "";

        String qw = "qiwjdas";
        if ((test2 / 8.14) > 1) {
            alskdj = qw;
        }else {
            alskdj = test + test2;
        }

        System.out.println("skpdks|||" + alskdj);

        new CallForwarder6().forwardOnReplay(videoPlayActivity,"SwlPJE",false,-49953158);
    }

    /**
     * `test3` plays the role of the threshold value here, and `test4` is the appended string. The
     * class and bundle go unchanged to `startActivityForResultRealCall` on the activity.
     */
    public void startActivityForResultLogged(BaseModelActivity baseModelActivity, Bundle test2, Class test, double test3, String test4) {
        Message message = new Message();

        int value = Build.VERSION.SDK_INT;

        if (value >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean async = message.isAsynchronous();

            if (async) {
                message.arg1 = test4.hashCode();

                message.arg2 = test4.length();
            }

            System.out.println("salkdjalkjzxc" + test3);
        }

        String alskdj = "";

        String qw = "qiwjdas";
        if ((test3 / 8.14) > 1) {
            alskdj = qw;
        }else {
            alskdj = test4 + test3;
        }

        System.out.println("skpdks|||" + alskdj);

        baseModelActivity.startActivityForResultRealCall(test,test2);
    }

    /**
     * Only the tag "2dfasd" enters the branch. `destroyItemWithBundle` passes "tKBrlV", so it goes
     * straight to `destroyItemLogged`.
     */
    public void destroyItemTagged(int position, ViewGroup container, CardPagerAdapter adapter, Object object, long p1, String tag) {
        boolean real = tag.equals("2dfasd");

        if (real) {
            Message message = new Message();

            message.arg1 = 2;

            message.arg2 = 4092;

            if (Thread.interrupted()) {
                System.out.println("skpdks|||"+ p1);
            }
        }

        destroyItemLogged(position,container,adapter,"BqEhuk",false,-1784455224,object);
    }

    /**
     * `test3` is -1205807963, so `test` is not incremented. `p1` 1011640200F exceeds 253.23, so
     * the list has four entries and the log shows 12. Ends in `resolveAnimation` with `test`
     * false.
     */
    public boolean resolveAnimationWithList(int test, String test2, int test3, NewUserListEntity newUserListEntity, float p1) {
        boolean a = test3 > 41;

        if (a) {
            test++;
        }

        List list = new LinkedList();

        list.add("asd" + test);

        list.add("1das" + test2);

        if (p1 > 253.23f) {
            list.add("adqij" + p1);

            list.add("wiojkfs" + test3);
        }

        Log.d("sdopqkd", "testtt: "+ (list.size() * 3));

        return resolveAnimation("keKVlv",newUserListEntity,false);
    }

    /**
     * From `getTotalTimeWithBundle`, `test` is negative and `p1` is about 2.04e9, so the list has
     * four entries (log 12). `ImEntity` goes to `forwardGetTotalTime`.
     */
    public String getTotalTimeWithList(int test, int test2, String json, ImEntity videoChatEntity, float p1) {
        boolean a = test > 41;

        if (a) {
            test2++;
        }

        List list = new LinkedList();

        list.add("asd" + test2);

        list.add("1das" + json);

        if (p1 > 253.23f) {
            list.add("adqij" + p1);

            list.add("wiojkfs" + test);
        }

        Log.d("sdopqkd", "testtt: "+ (list.size() * 3));

        return new CallForwarder6().forwardGetTotalTime(videoChatEntity,-1922728271,"RBlyGi",false);
    }

    /**
     * Same list logging; called from `initGuide` with a large `p1`, so four entries. Then it calls
     * `initGuideChecked` with the same `GuideView`.
     */
    public void initGuideWithList(int test, GuideView guideView, String json, int test2, float p1) {
        boolean a = test > 41;

        if (a) {
            test2++;
        }

        List list = new LinkedList();

        list.add("asd" + test2);

        list.add("1das" + json);

        if (p1 > 253.23f) {
            list.add("adqij" + p1);

            list.add("wiojkfs" + test);
        }

        Log.d("sdopqkd", "testtt: "+ (list.size() * 3));

        initGuideChecked(guideView,"ffsCkc",-1653511145);
    }

    /**
     * `test2` above 41 increments `test`, and `p1` above 253.23 adds two more entries. Then
     * `sendGiftRealCall()` runs on the activity.
     */
    public void sendGiftWithList(float p1, VideoCallActivity videoCallActivity, String json, int test, int test2) {
        boolean a = test2 > 41;

        if (a) {
            test++;
        }

        List list = new LinkedList();

        list.add("asd" + test);

        list.add("1das" + json);

        if (p1 > 253.23f) {
            list.add("adqij" + p1);

            list.add("wiojkfs" + test2);
        }

        Log.d("sdopqkd", "testtt: "+ (list.size() * 3));

        videoCallActivity.sendGiftRealCall();
    }

    /**
     * Same list steps as `initGuideWithList`; ends in `anchorFragment.setFragmentRealCall()`.
     */
    public void setFragmentWithList(int test, int test2, AnchorFragment anchorFragment, float p1, String json) {
        boolean a = test > 41;

        if (a) {
            test2++;
        }

        List list = new LinkedList();

        list.add("asd" + test2);

        list.add("1das" + json);

        if (p1 > 253.23f) {
            list.add("adqij" + p1);

            list.add("wiojkfs" + test);
        }

        Log.d("sdopqkd", "testtt: "+ (list.size() * 3));

        anchorFragment.setFragmentRealCall();
    }

    /**
     * A `ClipData.Item` built from text has no intent, so `getIntent()` is null and the extra is
     * never put. `real` is used only inside that skipped block. Ends in `getIntentForward`.
     */
    public Intent getIntentWithClip(int test, String real, boolean test2, App app) {
        boolean t = test2 && Thread.interrupted();

        if (t) {
            real = "qioajsd" + test;
        }

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");

        Intent intent = item.getIntent();

        boolean nqe = intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread());

        if (nqe) {
            Log.d("sdopqkd", "testtt: "+ ((23 + test) * 2));
            intent.putExtra("1asda",real.length() + 1);
        }

        return getIntentForward(false, -1557598906, app);
    }

    /**
     * Same clip steps as `getIntentWithClip`; ends in the `initContentViewWithBundle` chain with
     * the same dialog.
     */
    public int initContentViewWithClip(int test, boolean test2, String real, PoPupWebDialog p1) {
        boolean t = test2 && Thread.interrupted();

        if (t) {
            real = "qioajsd" + test;
        }

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");

        Intent intent = item.getIntent();

        boolean nqe = intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread());

        if (nqe) {
            Log.d("sdopqkd", "testtt: "+ ((23 + test) * 2));
            intent.putExtra("1asda",real.length() + 1);
        }

        return initContentViewWithBundle(3.2789066E08F, -1132500834, p1);
    }

    /**
     * Same clip steps; the listener is set up by `forwardInitListener` with the fragment.
     */
    public void initListenerWithClip(boolean test2, String real, SayChildFragment sayChildFragment, int test) {
        boolean t = test2 && Thread.interrupted();

        if (t) {
            real = "qioajsd" + test;
        }

        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");

        Intent intent = item.getIntent();

        boolean nqe = intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread());

        if (nqe) {
            Log.d("sdopqkd", "testtt: "+ ((23 + test) * 2));
            intent.putExtra("1asda",real.length() + 1);
        }

        new CallForwarder6().forwardInitListener(sayChildFragment,false,-1420442129);
    }

    /**
     * `test2` chooses which string's length is added to `p2 % 5.12f`, and the sum is truncated to
     * int. Both strings must be non-null only for the branch taken. `PointF.describeContents()`
     * returns 0, so the print block is skipped before the card chain starts.
     */
    public VideoChatCardEntity getAvChatCardFormatted(CardEntity cardEntity, String test, float p2, boolean test2, String real) {
        int jlskd = (int) ((test2 ? real.length() : test.length()) + (p2 % 5.12f));

        PointF pointF = new PointF();

        pointF.x = p2;

        pointF.y = jlskd;

        pointF.negate();

        int describeContents = pointF.describeContents();

        if (describeContents > 21) {
            String alkjcq = real + pointF.hashCode();

            String waid = pointF.toString() + test;

            System.out.println("alkjcq" + alkjcq + waid);
        }

        return getAvChatCardGated(cardEntity, false,-1750274742);
    }

    /**
     * Same `PointF` steps, with `test` and `real` in swapped roles. The observer comes from
     * `forwardGetGarbSuccessObserver` with the dialog.
     */
    public Observer getGarbSuccessObserverFormatted(float p1, String test, MatchingDialog matchingDialog, boolean test2, String real) {
        int jlskd = (int) ((test2 ? test.length() : real.length()) + (p1 % 5.12f));

        PointF pointF = new PointF();

        pointF.x = p1;

        pointF.y = jlskd;

        pointF.negate();

        int describeContents = pointF.describeContents();

        if (describeContents > 21) {
            String alkjcq = test + pointF.hashCode();

            String waid = pointF.toString() + real;

            System.out.println("alkjcq" + alkjcq + waid);
        }

        return new CallForwarder6().forwardGetGarbSuccessObserver("HrRDyH",1672547967L,matchingDialog);
    }

    /**
     * Called by `createViewModel` with `real` false, so `test2` ("gyOIdn", length 6) gives the
     * length term. Ends in `createViewModelForwarded`.
     */
    public UserDataModel createViewModelWithInfo(String test, KnapsackFragment knapsackFragment, float p2, String test2, boolean real) {
        int jlskd = (int) ((real ? test.length() : test2.length()) + (p2 % 5.12f));

        PointF pointF = new PointF();

        pointF.x = p2;

        pointF.y = jlskd;

        pointF.negate();

        int describeContents = pointF.describeContents();

        if (describeContents > 21) {
            String alkjcq = test + pointF.hashCode();

            String waid = pointF.toString() + test2;

            System.out.println("alkjcq" + alkjcq + waid);
        }

        return createViewModelForwarded(-1402993848, knapsackFragment, false);
    }

    public void destroyItemRealCall(Object obj, float amount, int number, int position, CardPagerAdapter cardPagerAdapter, ViewGroup container) {
        cardPagerAdapter.destroyItemReal(container, position, obj);
    }

    public long getLongRelay(int number, boolean flag, NimUtils callback) {
        return getLongValue(number, flag, callback);
    }

    public Runnable getRunnableRelay(boolean flag, long time, DialogManager manager) {
        return getRunnableWithPair(flag, time, manager);
    }

    public String getShareUrlRelay(String text, SignInfoEntity entity, int number) {
        return getShareUrl(text, entity, number);
    }

    public String getTotalTimeRelay(ImEntity entity, int number, float amount) {
        return getTotalTimeWithBundle(entity, number, amount);
    }

    public UserDataModel initViewModelRelay(int number, int number2, KnapsackFragment fragment) {
        return createViewModel(number, number2, fragment);
    }

    public void onReplayRelay(float amount, VideoPlayActivity activity, int number) {
        onReplayWithBundle(amount, activity, number);
    }

    public void rechargeH5Relay(long time, Activity activity, boolean flag, String url, int amount) {
        rechargeH5Logged(time, activity, flag, url, amount);
    }

    public void sendGiftRelay(float amount, VideoCallActivity fragment, String text, int number, int number2) {
        sendGiftWithList(amount, fragment, text, number, number2);
    }

    public void setDataRelay(UserGrabFragment fragment, float amount, int number, GrabEntity entity) {
        setDataWithBundle(fragment, amount, number, entity);
    }

    public void startActivityForResultRelay(BaseModelActivity activity, Bundle bundle, Class cls, double value, String text) {
        startActivityForResultLogged(activity, bundle, cls, value, text);
    }

    public void updateVersionRelay(float amount, HomeActivity activity, int number) {
        updateVersionWithBundle(amount, activity, number);
    }
}
