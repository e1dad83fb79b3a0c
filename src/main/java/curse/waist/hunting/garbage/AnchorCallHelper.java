/*
 * Forwards invalidate and pending-binding calls for follows, call-layout and anchor-parent
 * bindings through helper chains. invalidateWithIntent calls invalidateWithLog, then
 * FollowsAnchorDelegate.invalidateFollowsWithRatio. invalidateWithAvchat calls
 * invalidateAvchatWithFlag, then invalidateAvchatWithRatio, then
 * FollowsAnchorDelegate.invalidateAvchatWithKey. checkPendingWithText calls
 * checkPendingWithSwitch, then checkPendingWithTag, then hasPendingBindingsRealCall, whose answer
 * is returned. There are no fields, so the entry points have no order constraints.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorParentBindingImpl;

import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class AnchorCallHelper {

    /**
     * Logs the fixed marker when payload is negative or packagingFlag is true, and otherwise tag
     * plus payload. invalidateWithIntent passes a negative payload, so it gets the marker.
     */
    public void invalidateWithLog(ActivityFollowsBindingImpl b, String tag, int payload, boolean packagingFlag) {
        Log.d("lkjas", "testtt: " + (((payload < 0 || packagingFlag)) ? "klasjklajdc" : tag + payload));
        String activityName = Window.class.getCanonicalName() + packagingFlag;
        System.out.println("laksjca" + activityName);
        new FollowsAnchorDelegate().invalidateFollowsWithRatio(1.225345E09F, b, "tM" + "A" + "jv" + "y");
    }

    public boolean checkPendingWithText(boolean seedReplace,FragmentAnchorParentBindingImpl anchorParent, String uriRules) {
        // Passes when uriRules lacks the replaced substring and seedReplace is true. A null
        // uriRules throws NullPointerException.
        if (uriRules.replace("ao" + "ij", "c" + "as").equals(uriRules) && seedReplace) {
            Vector<String> vector = new Vector<>();
            vector.add(uriRules);
            vector.add("al" + "is" + "jca");
            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                System.out.println("alk" + "sjd" + "la" + "kjs" + "cz" + vector);
            }
        }
        Log.d("asdc", seedReplace + "csm" + uriRules);
        return checkPendingWithSwitch(anchorParent, "FI" + "t" + "n" + "s" + "p", "uB" + "f" + "n" + "f" + "K");
    }

    public boolean checkPendingWithSwitch(FragmentAnchorParentBindingImpl anchorParent, String getHostName, String replaceName) {
        String getHostDescription = getHostName;
        String uriRules = replaceName;
        // A null getHostName throws here, because a String switch hashes its value. Unmatched
        // names skip every case and continue below.
        switch (getHostDescription) {
            case "activity":
                Properties allProperties = System.getProperties();
                break;
            case "alskdjaljksd":
                int biometricscd = uriRules.length();
                boolean isInterrupted = Thread.interrupted();
                break;
            case "pqokdasdcc":
                getHostDescription = Build.getRadioVersion();
                uriRules = getHostDescription.toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " + uriRules);
                break;
        }
        String uriQueryc = "a" + "l" + "s" + "j" + "d" + "alk" + "jd" + "biometric";
        System.out.println(uriQueryc);
        return checkPendingWithTag("Dc" + "Rf" + "v" + "d", anchorParent, 539680440L);
    }

    public void invalidateWithIntent(int msgseed, ActivityFollowsBindingImpl b, double bjcseed){
        Intent intent = new Intent();
        int bjcsfb;
        // For example, bjcseed 5.0 leaves a remainder of 0.754, which subtracts 12. Zero or
        // negative remainders subtract 2 and add two extras.
        if (bjcseed%2.123>0){
            bjcsfb = msgseed - 12;
            intent.putExtra("ascz",-12);
        }else {
            bjcsfb = msgseed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz",-2);
        }
        // Reading the interrupt flag this way also clears it for the current thread.
        boolean isInterrupted = Thread.interrupted();
        if (isInterrupted){
            System.out.println("asl" + "k;d" + "jafj" + "asd"+intent.getDataString());
            Log.d("12das", "testtt: " + bjcsfb);
        }
        invalidateWithLog(b, "NYF" + "P" + "R" + "b", -1931272079, false);
    }

    public void invalidateWithAvchat(int msgseed, AvchatCallingLayoutBindingImpl b, double bjcseed){
        Intent intent = new Intent();
        int bjcsfb;
        // Uses the same remainder rule as invalidateWithIntent; a positive remainder takes the
        // first branch.
        if (bjcseed%2.123>0){
            bjcsfb = msgseed - 12;
            intent.putExtra("ascz",-12);
        }else {
            bjcsfb = msgseed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz",-2);
        }
        boolean isInterrupted = Thread.interrupted();
        if (isInterrupted){
            System.out.println("asl" + "k;d" + "jafj" + "asd"+intent.getDataString());
            Log.d("12das", "testtt: " + bjcsfb);
        }
        // Passes false, so invalidateAvchatWithFlag sizes its pair from the environment map and
        // not from the thread count.
        invalidateAvchatWithFlag(1173835850L, false, b);
    }

    public void invalidateAvchatWithRatio(double bjcseed, int msgseed, AvchatCallingLayoutBindingImpl b){
        Intent intent = new Intent();
        int bjcsfb;
        if (bjcseed%2.123>0){
            bjcsfb = msgseed - 12;
            intent.putExtra("ascz",-12);
        }else {
            bjcsfb = msgseed - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz",-2);
        }
        boolean isInterrupted = Thread.interrupted();
        if (isInterrupted){
            System.out.println("asl" + "k;d" + "jafj" + "asd"+intent.getDataString());
            Log.d("12das", "testtt: " + bjcsfb);
        }
        // The call-layout binding is handed to FollowsAnchorDelegate with fixed values, whatever
        // the branch above chose.
        new FollowsAnchorDelegate().invalidateAvchatWithKey(false, -1356616223, "Dw" + "L" + "d" + "M" + "V", b);
    }

    public void invalidateAvchatWithFlag(long bjcseed, boolean packagingFlag, AvchatCallingLayoutBindingImpl b){
        // true gives the active thread count times 12, and false gives the number of environment
        // variables. The value is boxed here and unboxed again from pair.first.
        Integer lengthc = (int) (packagingFlag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(lengthc, "ao" + "ps" + "kda");
        while (packagingFlag) {
            break;
        }
        int value;
        value = pair.first ;
        // Always continues to invalidateAvchatWithRatio with fixed values, so the chain ends in
        // FollowsAnchorDelegate.
        invalidateAvchatWithRatio(1.58527296E09, -1258764309, b);
    }

    public boolean checkPendingWithTag(String msgseed, FragmentAnchorParentBindingImpl anchorParent, long bjcseed){
        if (msgseed.equals("2"+"df" +"as"+"d")){
            Message msgss = new Message();
            msgss.arg1 = 2;
            msgss.arg2 = 4092;
            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted){
                System.out.println("skp" + "dk" + "s" + "|||" + bjcseed);
            }
        }
        // The answer comes only from the anchor-parent binding; msgseed and bjcseed do not affect
        // it.
        return anchorParent.hasPendingDirty();
    }

    public void dispatchInvalidateAll(int msgseed, AvchatCallingLayoutBindingImpl b, double bjcseed) {
        invalidateWithAvchat(msgseed, b, bjcseed);
    }

    public boolean hasPendingBindingsRealCall(boolean seedReplace, FragmentAnchorParentBindingImpl anchorParent, String uriRules) {
        return checkPendingWithText(seedReplace, anchorParent, uriRules);
    }

    public void relayInvalidateAll(int msgseed, ActivityFollowsBindingImpl b, double bjcseed) {
        invalidateWithIntent(msgseed, b, bjcseed);
    }
}
