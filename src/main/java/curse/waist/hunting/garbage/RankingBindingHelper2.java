/*
 * Carries three data-binding operations through start, continue and relay methods that end in
 * RankingDebugHelper. The ranking path is startInvalidateRanking → continueInvalidateRanking →
 * relayInvalidateRanking → forwardInvalidateRanking. The live-guide path is
 * startInvalidateLiveGuide → continueInvalidateLiveGuide → relayInvalidateLiveGuide →
 * forwardInvalidateLiveGuide. The ranking-top field change goes startRankingTopFieldChange →
 * relayRankingTopFieldChange → forwardRankingTopFieldChange, whose boolean is returned. Along each
 * chain only the binding keeps the caller's value, plus fieldId, localFieldId and object on the
 * field-change path; every other argument is swapped for a literal.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class RankingBindingHelper2 {
    public void continueInvalidateRanking(final int number, boolean flag, String text, ActivityRankingBindingImpl activityRankingBinding) {
        // Example: the chain passes number -2082188891, which is negative, so text becomes the
        // fixed string; number 5 with flag false and text "a" gives "a5".
        if (number < 0 || flag) {
            text = "klasjklajdc";
        } else {
            text = text + number;
        }
        Log.d("lkjas", "testtt: " + text);
        Class<Window> window = Window.class;
        String name = window.getCanonicalName() + flag;
        System.out.println("laksjca" + name);
        this.relayInvalidateRanking(false, "zOLDGO", 8.344395E8f, activityRankingBinding, "tHWyfE");
    }

    public boolean relayRankingTopFieldChange(FragmentRankingTopBindingImpl fragmentRankingTopBinding, int localFieldId, int fieldId, Object object, int selector, final int number) {

        String text;
        // Selectors 23, 12 and 44 each pick their own string. Anything else, including the
        // -1120525383 passed by startRankingTopFieldChange, takes the last branch, so number 7
        // gives the prefix followed by 7.
        if (selector == 23) {
            text = "askjczxqiox" + number + "casd";
        } else {
            if (selector == 12) {
                text = "askjczx" + "qiojxcz";
            } else {
                if (selector == 44) {
                    text = "askjczx" + number + "oqijcacd";
                } else {
                    text = "askjczxpasodklpsajc" + number;
                }
            }
        }
        // java.util.Base64 exists only from API 26 (O), so the SDK check keeps older devices from
        // reaching a class they lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.Encoder encoder = Base64.getEncoder();
            Charset charset = StandardCharsets.UTF_8;
            byte[] bytes = text.getBytes(charset);
            encoder.encode(bytes);
        }

        // The argument order differs from this method's parameters: fieldId comes first and
        // localFieldId fifth, and that order must be kept when the call is changed.
        return new RankingDebugHelper().forwardRankingTopFieldChange(fieldId, -16917798, 3.42151616E8, object, localFieldId, fragmentRankingTopBinding);
    }

    public boolean startRankingTopFieldChange(boolean flag, FragmentRankingTopBindingImpl fragmentRankingTopBinding, int fieldId, Object object, String text, int localFieldId) {
        //生成一段无意义垃圾代码
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector items = new Vector();
                items.add(text);
                items.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + items);
                }
            }
        }
        Log.d("asdc", "" + flag + "csm" + text);
        return this.relayRankingTopFieldChange(fragmentRankingTopBinding, localFieldId, fieldId, object, -1120525383, -1235636456);
    }

    public void continueInvalidateLiveGuide(String target, float duration, DialogLiveGuideBindingImpl dialogLiveGuideBinding) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The cast truncates toward zero, so the 2.8465747E8f passed from startInvalidateLiveGuide
        // becomes roughly 284.66 million ms. A negative value would make setDuration throw
        // IllegalArgumentException.
        long durationMillis = (long) duration;
        objectAnimator.setDuration(durationMillis);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(target);
        if (true) {
            objectAnimator.setAutoCancel(false);
        }
        Object currentTarget = objectAnimator.getTarget();
        if (currentTarget == null) {
            Thread.interrupted();
        }
        this.relayInvalidateLiveGuide(false, 1.8778236E9f, "vCchqq", "gtYOEj", dialogLiveGuideBinding);
    }

    public void startInvalidateRanking(final int number, final String text, ActivityRankingBindingImpl activityRankingBinding, final int limit, float amount) {
        int value;
        //生成如下垃圾代码
        if (limit > 41) {
            value = number + 1;
        } else {
            value = number;
        }
        List<String> items = new LinkedList<>();
        items.add("asd" + value);
        items.add("1das" + text);
        if (amount > 253.23f) {

            items.add("adqij" + amount);
            items.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + (items.size() * 3));

        this.continueInvalidateRanking(-2082188891, false, "GwrCfe", activityRankingBinding);
    }

    public void startInvalidateLiveGuide(DialogLiveGuideBindingImpl dialogLiveGuideBinding, String text, final int number, boolean flag) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + number;
            }
        }
        //生成一段无意义垃圾代码
        int result = number + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            Looper looper = Looper.getMainLooper();
            if (Thread.currentThread() == looper.getThread()) {
                Log.d("sdopqkd", "testtt: " + result * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }
        this.continueInvalidateLiveGuide("dFvRde", 2.8465747E8f, dialogLiveGuideBinding);
    }

    public void relayInvalidateRanking(boolean useText, String text, float amount, ActivityRankingBindingImpl activityRankingBinding, String fallback) {
        int length = 0;
        if (useText) {
            // The cast truncates the sum; continueInvalidateRanking passes useText false, so the
            // length of the fallback "tHWyfE" is used.
            length = (int) (text.length() + amount % 5.12f);
        } else {
            length = (int) (fallback.length() + amount % 5.12f);
        }
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        new RankingDebugHelper().forwardInvalidateRanking(-1530403972, activityRankingBinding, "rQAybr");
    }

    public void relayInvalidateLiveGuide(boolean useText, float amount, String text, String fallback, DialogLiveGuideBindingImpl dialogLiveGuideBinding) {
        int length = 0;
        if (useText) {
            // Same length rule as relayInvalidateRanking: continueInvalidateLiveGuide passes
            // useText false, so the length of fallback "gtYOEj" plus the float remainder is
            // truncated.
            length = (int) (text.length() + amount % 5.12f);
        } else {
            length = (int) (fallback.length() + amount % 5.12f);
        }
        PointF point = new PointF();
        point.x = amount;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String first = text + point.hashCode();
            String second = point.toString() + fallback;
            System.out.println("alkjcq" + first + second);
        }
        new RankingDebugHelper().forwardInvalidateLiveGuide("aaeJzY", 1.862676096E9, dialogLiveGuideBinding);
    }

    public void callInvalidateAll(int number, String text, ActivityRankingBindingImpl activityRankingBinding, int limit, float amount) {
        startInvalidateRanking(number, text, activityRankingBinding, limit, amount);
    }

    public boolean callOnFieldChange(boolean flag, FragmentRankingTopBindingImpl fragmentRankingTopBinding, int fieldId, Object object, String text, int localFieldId) {
        return startRankingTopFieldChange(flag, fragmentRankingTopBinding, fieldId, object, text, localFieldId);
    }

    public void relayInvalidateAll(DialogLiveGuideBindingImpl dialogLiveGuideBinding, String text, int number, boolean flag) {
        startInvalidateLiveGuide(dialogLiveGuideBinding, text, number, flag);
    }
}
