/*
 * Connects message, platform and anchor-info bindings to AnimatorBindingRouter2 after some local
 * steps. setVariableEncoded calls setVariableWithAnimator. invalidateAllByName calls
 * invalidateAllWithFlag, which calls invalidateAllWithTime. setVariableWithIntent goes to the
 * router directly. The location, length and binding arguments are what reach the router, and
 * nothing persists between calls.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMessageBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

public class BindingAnimationHelper {
    /**
     * walkingDistance becomes fromIndex and location the container in the router call; eventType
     * and version only choose the code string.
     */
    public boolean setVariableEncoded(int eventType, int version, int walkingDistance, Object location, FragmentMessageBindingImpl binding) {
        String code;
        if (version == 23) {
            code = "askjczxqiox" + eventType + "casd";
        } else if (version == 12) {
            code = "askjczx" + "qiojxcz";
        } else if (version == 44) {
            code = "askjczx" + eventType + "oqijcacd";
        } else {
            code = "askjczxpasodklpsajc" + eventType;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(code.getBytes(StandardCharsets.UTF_8));
        }
        return setVariableWithAnimator(binding, "VWsHFA", location, walkingDistance, 258803040f);
    }

    public boolean setVariableWithAnimator(FragmentMessageBindingImpl binding, String tag, Object container, int fromIndex, float distance) {
        ObjectAnimator animator = new ObjectAnimator();
        // ObjectAnimator.setDuration throws IllegalArgumentException for a negative value; the
        // caller passes 258803040f, which truncates to 258803040 ms.
        animator.setDuration((long)distance);
        animator.setPropertyName("qiojasd");
        animator.setTarget(tag);
        // The loop body runs exactly once: i starts at 1 and is set to 0 after the first pass.
        for (int i  = 1; i != 0; i = 0) {
            animator.setAutoCancel(false);
        }
        // setTarget was given a non-null tag, so getTarget is not null here.
        if (animator.getTarget() == null) {
            Thread.interrupted();
        }
        return new AnimatorBindingRouter2().setVariableForMessage(fromIndex, false, container, "tEkxYD", binding, 933246345f, "WeFgIg");
    }

    public void invalidateAllByName(ActivityPlatformBindingImpl binding, String routeName, String remoteAddress) {
        // A null routeName throws NullPointerException, and remoteAddress is only dereferenced in
        // the second case.
        switch (routeName) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                remoteAddress.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        invalidateAllWithFlag(binding, -1396171064, false);
    }

    public void invalidateAllWithFlag(ActivityPlatformBindingImpl binding, int status, boolean flag) {
        // invalidateAllByName passes flag false and status -1396171064; status * 2 overflows int
        // to 1502625168, which is not below 42, so b is false.
        boolean b = flag ? status > 23 : (status * 2) < 42;
        if (b && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + status);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // The nested checks need b, a status above 1 and an interrupted thread; only then is the
        // status-based line printed.
        if (b) {
            if (status > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (status + 4 + 2214) + "asdqasczz");
                }
            }
        }
        invalidateAllWithTime(false, binding, 1043132313L);
    }

    public boolean setVariableWithIntent(Object wrapped, int len, int offset, DialogLiveAnchorInfoBindingImpl dialogLiveAnchorInfoBinding, double len2) {
        int newOffset;
        Intent intent = new Intent();
        // A negative len2 gives a non-positive remainder, so it takes the else branch.
        if ((len2 % 2.123d) > 0) {
            newOffset = offset - 12;
            intent.putExtra("ascz", -12);
        } else {
            newOffset = offset - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + newOffset);
        }
        // newOffset and the intent extras do not reach the router; only len, wrapped and the
        // binding are forwarded.
        return new AnimatorBindingRouter2().setVariableForAnchorInfo("MQJKhf", len, wrapped, -2137565672, false, dialogLiveAnchorInfoBinding);
    }

    public void invalidateAllWithTime(boolean flag, ActivityPlatformBindingImpl binding, long sessionId) {
        // flag is false from invalidateAllWithFlag, so sessionInt is the environment variable
        // count.
        Integer sessionInt = flag ? (int)Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(sessionInt, "aopskda");
        // This loop runs at most once, because flag is cleared on its first pass.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        new AnimatorBindingRouter2().invalidateAllForPlatform(-1902799653, binding, "rmIFQD");
    }

    public void invalidateAll(ActivityPlatformBindingImpl binding, String routeName, String remoteAddress) {
        invalidateAllByName(binding, routeName, remoteAddress);
    }

    public boolean setVariable(Object wrapped, int len, int offset, DialogLiveAnchorInfoBindingImpl dialogLiveAnchorInfoBinding, double len2) {
        return setVariableWithIntent(wrapped, len, offset, dialogLiveAnchorInfoBinding, len2);
    }

    public boolean setVariable(int eventType, int version, int walkingDistance, Object location, FragmentMessageBindingImpl binding) {
        return setVariableEncoded(eventType, version, walkingDistance, location, binding);
    }
}
