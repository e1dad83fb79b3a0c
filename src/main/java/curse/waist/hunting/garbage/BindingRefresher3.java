/*
 * Refreshes or queries recharge, session-list and live-message bindings after local text and time
 * checks that only reach console or log output. refreshWithCode calls refreshWithFallback, which
 * calls checkRefreshCount, which returns the recharge binding's onChangeTvTitleReal answer for the
 * title binding and field id. invalidateSessionList and executeMessageBindings call their
 * binding's Real method directly.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSessionListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Map;

public class BindingRefresher3 {

    /**
     * count and type only pick the encoded text; fieldId travels on as mapId, and b and b2 swap
     * order for refreshWithFallback.
     */
    public boolean refreshWithCode(ActivityBaseTitleBinding b, int count, int fieldId, ActivityRechargeBindingImpl b2, int type) {
        String prefix = "askjczx";
        String suffix = "qiojxcz";

        String text = "askjczxpasodklpsajc" + count;


        if (type == 23) {
            text = prefix + "qiox" + count + "casd";
        } else if (type == 44) {
            text = prefix + count + "oqijcacd";
        } else if (type == 12) {
            text = prefix + suffix;

        }


        if (Build.VERSION.SDK_INT >= 26) {
            Base64.Encoder encoder = Base64.getEncoder();
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            byte[] encode = encoder.encode(bytes);
        }

        boolean z = false;
        String label = "bPswRo";
        return refreshWithFallback(b2, -1282290254, z, label, fieldId, b);

    }

    public void invalidateSessionList(String str1, FragmentSessionListBindingImpl b, float v) {

        ObjectAnimator objectAnimator = new ObjectAnimator();
        // A duration truncated below zero makes setDuration throw, so v must be above -1.
        objectAnimator.setDuration((long) v);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str1);
        boolean autoCancel = true;
        while (autoCancel) {
            objectAnimator.setAutoCancel(false);
            autoCancel = false;
        }

        Object target = objectAnimator.getTarget();
        if (target == null) {
            Thread.interrupted();
        }


        b.invalidateAllImpl();
    }

    public boolean checkRefreshCount(ActivityRechargeBindingImpl b, ActivityBaseTitleBinding b2, boolean z, int fieldId, int type) {
        // Without z this means type below 21, with int overflow possible; the fixed type from
        // refreshWithFallback doubles to 1460495444 after wrapping, so matched is false there.
        boolean matched = type * 2 < 42;
        if (z) {
            matched = type > 23;
        }

        if (matched) {
            Map<String, String> environment = System.getenv();
            boolean empty = environment.isEmpty();
            if (empty) {
                System.out.println("l;askjdal;ksjdqdwqdk" + type);
            }
        }

        Date date = new Date();
        long now = System.currentTimeMillis();
        date.setTime(now);
        int dateHash = date.hashCode();

        if (matched && type > 1) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                System.out.println("l;askjdal;ksjdk" + (type + 4 + 2214) + "asdqasczz");
            }
        }


        // The answer comes only from the recharge binding, with the title binding and fieldId
        // passed straight through.
        return b.onChangeTvTitleInternal(b2, fieldId);
    }

    public void executeMessageBindings(String str1, double d, DialogLiveMessageListBindingImpl b) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str1.hashCode();
                message.arg2 = str1.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }

        String output = "qiwjdas";
        // d above 8.14 keeps the default text; smaller values or NaN append d to str1.
        if (d / 8.14 > 1) {
        } else {
            output = str1 + d;
        }
        System.out.println("skpdks|||" + output);


        // Running the message-list binding is the only effect that outlasts the call.
        b.clearDirtyFlags();
    }

    public boolean refreshWithFallback(ActivityRechargeBindingImpl b, int i, boolean z, String str, int mapId, ActivityBaseTitleBinding b2) {

        if (z) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                str = "qioajsd" + i;
            }
        }

        // i is raised only for the log, which is not reached for the text-only ClipData item built
        // below.
        i = i + 23;

        CharSequence text = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(text);
        Intent intent = item.getIntent();

        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (currentThread == thread) {
                Log.d("sdopqkd", "testtt: " + (i * 2));
                intent.putExtra("1asda", str.length() + 1);
            }
        }

        int startValue = -1417235926;
        // mapId becomes checkRefreshCount's fieldId, and z is fixed false, so the matched test
        // uses the doubled start value.
        return this.checkRefreshCount(b, b2, false, mapId, startValue);
    }

    public void executeMessageListBindings(String str1, double d, DialogLiveMessageListBindingImpl b) {
        executeMessageBindings(str1, d, b);
    }

    public void invalidateAll(String str1, FragmentSessionListBindingImpl b, float v) {
        invalidateSessionList(str1, b, v);
    }

    public boolean onChangeTvTitle(ActivityBaseTitleBinding b, int count, int fieldId, ActivityRechargeBindingImpl b2, int type) {
        return refreshWithCode(b, count, fieldId, b2, type);
    }
}
