/*
 * Drives platform, ranking and live-anchor-info bindings. setPlatformVariable feeds
 * relayPlatformVariable, which returns the binding's setVariableInternal result.
 * executeLiveAnchorInfoBindings feeds relayLiveAnchorInfoBindings, which runs
 * executeBindingsInternal, and invalidateRanking passes the ranking binding to BindingNotifier.
 * Before each delegation, the string and number work goes only to logs, console output or local
 * objects.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class RankingBindingHelper {
    public void relayLiveAnchorInfoBindings(int count, String prefix, boolean flag, DialogLiveAnchorInfoBindingImpl binding) {
        String message = prefix + count;
        // executeLiveAnchorInfoBindings passes count -261411828, so that path always logs the
        // literal.
        if (count < 0 || flag) {
            message = "klasjklajdc";
        }

        Log.d("lkjas", "testtt: " + message);

        String label = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + label);

        binding.realExecuteBindings();
    }

    public boolean relayPlatformVariable(ActivityPlatformBindingImpl binding, int suffix, int variableId, int targetId, Object object) {
        // Text depends on the selector value
        String text = "askjcz";
        // setPlatformVariable passes variableId -178216497, which takes the last branch with
        // suffix -358167845 appended.
        if (variableId == 23) {
            text += "xqiox" + suffix + "casd";
        } else if (variableId == 12) {
            text += "x" + "qiojxcz";
        } else if (variableId == 44) {
            text += "x" + suffix + "oqijcacd";
        } else {
            text += "xpasodklpsajc" + suffix;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // targetId, not variableId, selects the binding variable that receives object.
        return  binding.setVariableInternal(targetId, object) ;
    }

    public boolean setPlatformVariable(int targetId, ActivityPlatformBindingImpl binding, String name, double factor, Object object) {
        String text = name;
        Message message = new Message();
        // Message.isAsynchronous() needs API 22
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = name.hashCode();
                message.arg2 = name.length();
            }
            System.out.println("salkdjalkjzxc" + factor);
        }

        // True for any factor above 8.14; otherwise factor is appended, so name "a" with 2.0 gives
        // "a2.0".
        if (factor / 8.14 > 1) {
            text = "qiwjdas";
        } else {
            text += factor;
        }

        System.out.println("skpdks|||" + text);

        return relayPlatformVariable(binding, -358167845, -178216497, targetId, object);
    }

    public void invalidateRanking(boolean flag, FragmentRankingBindingImpl binding, int key) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // containsKey(391) holds only when key is 391, and only then is the interrupt flag read
        // and cleared.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + key);
        }

        // interrupted() is evaluated only when flag is true; an interrupted thread then yields
        // -24, otherwise -4.
        int offset = flag && Thread.interrupted() ? -24 : -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        new BindingNotifier().forwardRankingInvalidation(binding, 1141024100, false, "HdhrbI", "LcoQet");
    }

    public void executeLiveAnchorInfoBindings(DialogLiveAnchorInfoBindingImpl binding, double value, int count) {
        // Value 1.0 reduces count by 12; value 0 or any negative value reduces it by 2.
        boolean hasRemainder = value % 2.123 > 0;
        Intent intent = new Intent();
        if (hasRemainder) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }

        relayLiveAnchorInfoBindings(-261411828, "yIFAnE", false, binding);
    }

    public void forwardAnchorInfoExecuteBindings(DialogLiveAnchorInfoBindingImpl binding, double value, int count) {
        executeLiveAnchorInfoBindings(binding, value, count);
    }

    public boolean forwardPlatformSetVariable(int targetId, ActivityPlatformBindingImpl binding, String name, double factor, Object object) {
        return setPlatformVariable(targetId, binding, name, factor, object);
    }

    public void invalidateAll(boolean flag, FragmentRankingBindingImpl binding, int key) {
        invalidateRanking(flag, binding, key);
    }
}
