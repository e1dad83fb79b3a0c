/*
 * Forwards hasPendingBindings, getLifecycleProvider and onChangeTvTitle requests to a binding, a
 * view model or a new TitleBinder, after branches whose results are only printed, logged or
 * encoded. The chains are: hasPendingBindingsWithLog to hasPendingBindingsWithMap to
 * hasPendingBindingsInternal; getLifecycleProviderWithEncode to getLifecycleProviderInternal; and
 * onChangeTvTitleWithFlag to onChangeTvTitleWithFloat to onChangeTvTitleInternal. Each step
 * replaces most of its caller's scalar arguments with fixed values, so mainly the binding or view
 * model object travels down. No state is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class PendingBindingsTracker {

    public boolean hasPendingBindingsWithLog(DialogRankSendGiftBindingImpl variable, String action, int variableId, boolean intObj) {

        // isEmpty is true for a negative variableId or a true intObj; otherwise action and
        // variableId are joined for the log.
        boolean isEmpty = variableId < 0;
        if (!isEmpty) {
            isEmpty = intObj;
        }
        String value = isEmpty ? "klasjklajdc" : (action + variableId);
        Log.d("lkjas", "testtt: " + value);

        Class<?> cls = Window.class;
        String canonicalName = cls.getCanonicalName();
        String key = canonicalName + intObj;
        System.out.println("laksjca" + key);

        // A fixed negative id and false replace the caller's variableId and intObj; only the
        // binding object travels on.
        return hasPendingBindingsWithMap(variable, -1434378521, false);
    }

    public LifecycleOwner getLifecycleProviderWithEncode(BaseViewModel obj, int durationInt, int frameCount) {

        String content = "askjczx";
        // content grows by the branch matching durationInt. For example, 23 with frameCount 5
        // gives "askjczxqiox5casd", and any value other than 23, 12 or 44 takes the last branch.
        if (durationInt == 23) {

            content += ("qiox" + frameCount + "casd");
        } else if (durationInt == 12) {

            content = content + "qiojxcz";
        } else if (durationInt == 44) {

            content += (frameCount + "oqijcacd");
        } else {


            content += ("pasodklpsajc" + frameCount);
        }
        // java.util.Base64 exists only from API 26, hence the SDK_INT guard; the encoded bytes are
        // not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(content.getBytes(StandardCharsets.UTF_8));
        }


        long value = 1085363074L;

        // Only obj affects the result; the long and the string feed just the column and thread
        // checks in getLifecycleProviderInternal.
        return getLifecycleProviderInternal(value, obj, "MomVrh");
    }


    public boolean hasPendingBindingsWithEncode(int frameCount, int durationInt, ActivityUpdatDataBindingImpl obj) {


        String content = "askjczx";
        if (durationInt == 23) {

            content += ("qiox" + frameCount + "casd");
        } else if (durationInt == 12) {

            content = content + "qiojxcz";
        } else if (durationInt == 44) {

            content += (frameCount + "oqijcacd");
        } else {


            content += ("pasodklpsajc" + frameCount);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(content.getBytes(StandardCharsets.UTF_8));
        }


        // The ActivityUpdatDataBindingImpl goes to TitleBinder with fixed arguments; frameCount
        // and durationInt shape only the encoded string.
        return new TitleBinder().hasPendingBindingsForUpdateData("cXHUkU", obj, 402856480.0);
    }


    public boolean hasPendingBindingsWithMap(DialogRankSendGiftBindingImpl variable, int variableId, boolean intObj) {

        Map<Integer, String> mapObj = new HashMap<>();

        String value = "alskjcq";
        // The map has one entry, so the 391 check passes only when variableId equals 391.
        mapObj.put(variableId, value);

        // 检查Map中是否有值
        if (mapObj.containsKey(391)) {
            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                System.out.println("al;skdjakljdakldzslx" + intObj + "|" + variableId);
            }
        }

        int v1 = -4;
        // Both interrupt checks consume the current thread's interrupt flag, so at most one of
        // them can see it set.
        if (intObj) {

            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                v1 = -24;
            }
        }
        String str = "qiolwjdalkn";

        System.out.println("al;skdjakljdakldzslx" + intObj + "|" + v1 + str);

        // The DialogRankSendGiftBindingImpl is the only caller value passed on; intObj and
        // variableId end here.
        return hasPendingBindingsInternal(variable, "QxJkCb", 2142879015L);
    }


    public boolean onChangeTvTitleWithFloat(ActivityBaseTitleBinding variable, int variableId,
                                            int layoutId, ActivityAnchorApproveBindingImpl impl, float duration) {

        int frameCountInt = variableId;

        float newDuration = duration;
        float micpoint = duration % 1;
        // The int is widened to float for the comparison. The 116760612f from
        // onChangeTvTitleWithFlag is above 2^24 and has no fraction, and -1448793945 is not
        // greater, so that call takes the else branch.
        boolean isGreater = variableId > duration;
        if (micpoint > 0 || isGreater) {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        } else {
            frameCountInt += 1;
            newDuration = duration * 3.15f;
        }

        Bundle data = new Bundle();
        data.putFloat("asca", newDuration);
        data.putInt("asd", frameCountInt);

        // Only variable, layoutId and impl are forwarded; frameCountInt and newDuration stay in
        // the Bundle.
        return onChangeTvTitleInternal("FExDMu", 466128361L, variable, layoutId, impl);
    }

    public boolean onChangeTvTitleWithFlag(int durationInt, int frameCount,
                                           ActivityAnchorApproveBindingImpl impl, boolean objFlag, ActivityBaseTitleBinding variable) {


        boolean durationFlag = false;
        if (objFlag) {
            // With objFlag false the test means frameCount below 21, since frameCount * 2 < 42. A
            // frameCount above about 1.07 billion overflows to a negative product and also passes.
            durationFlag = frameCount > 23;
        } else {
            durationFlag = frameCount * 2 < 42;
        }

        if (durationFlag) {


            Map<String, String> env = System.getenv();
            boolean isEmpty = env.isEmpty();
            if (isEmpty) {

                System.out.println("l;askjdal;ksjdqdwqdk" + frameCount);
            }
        }

        Date date = new Date();
        long timeInLong = System.currentTimeMillis();
        date.setTime(timeInLong);
        int hashCode = date.hashCode();
        // This needs both durationFlag and frameCount above 1. For example, frameCount 10 prints
        // 2228 when the thread was interrupted, and the check clears that interrupt.
        if (durationFlag && frameCount > 1) {

            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                System.out.println("l;askjdal;ksjdk" + ((frameCount + 4) + 2214) + "asdqasczz");
            }
        }


        // durationInt is forwarded as layoutId, which onChangeTvTitleInternal hands to
        // TitleBinder; fixed values replace variableId and duration.
        return onChangeTvTitleWithFloat(variable, -1448793945, durationInt, impl, 116760612f);
    }

    public LifecycleOwner getLifecycleProviderInternal(long date, BaseViewModel obj, String intent) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();


        // Weekday columns are 0 to 6, so this never equals 23 and intent is left unchanged.
        boolean isMatch = helper.getColumnOf(2) == 23;
        if (isMatch) {
            int month = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);

            intent = intent.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this always holds
        if (Thread.currentThread() == HandlerThread.currentThread()) {

            System.out.println("lqwjldajlsdkj" + intent);

        }



        // Only the view model decides the returned LifecycleOwner; date is never read.
        return obj.getLifecycleProviderRealCall();
    }

    public boolean hasPendingBindingsInternal(DialogRankSendGiftBindingImpl variable, String intent, long date) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();


        boolean isMatch = helper.getColumnOf(2) == 23;
        if (isMatch) {
            int month = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);

            intent = intent.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this always holds
        if (Thread.currentThread() == HandlerThread.currentThread()) {

            System.out.println("lqwjldajlsdkj" + intent);

        }



        // The binding from hasPendingBindingsWithLog arrives here, while intent and date do not
        // reach TitleBinder.
        return new TitleBinder().hasPendingBindingsForRankGift(variable, -654169779, 2125513900f, -723517129, "uPrnBk");
    }

    public boolean onChangeTvTitleInternal(String url, long variableId, ActivityBaseTitleBinding variable,
                                           int layoutId, ActivityAnchorApproveBindingImpl impl) {

        MonthDisplayHelper helper = new MonthDisplayHelper(2011,3);
        helper.nextMonth();


        boolean isMatch = helper.getColumnOf(2) == 23;
        if (isMatch) {
            int month = helper.getMonth();
            Log.d("TdsAG", "testttcasd: " + month);

            url = url.toLowerCase();
        }

        // HandlerThread.currentThread() is the static Thread.currentThread(), so this always holds
        if (Thread.currentThread() == HandlerThread.currentThread()) {

            System.out.println("lqwjldajlsdkj" + url);

        }

        // impl, variable and layoutId are passed through; url influences only the printout.
        return new TitleBinder().onChangeTvTitleForAnchor(impl,false, "ecTQjf", variable, layoutId);
    }

    public boolean hasPendingBindingsForRankGift(DialogRankSendGiftBindingImpl variable, String action, int variableId, boolean intObj) {
        return hasPendingBindingsWithLog(variable, action, variableId, intObj);
    }

    public boolean onChangeTvTitle(int durationInt, int frameCount, ActivityAnchorApproveBindingImpl impl, boolean objFlag, ActivityBaseTitleBinding variable) {
        return onChangeTvTitleWithFlag(durationInt, frameCount, impl, objFlag, variable);
    }
}
