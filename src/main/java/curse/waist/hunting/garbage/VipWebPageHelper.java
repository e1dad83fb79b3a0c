/*
 * Passes field-change, invalidate and execute calls for VIP-dialog, web-page and call-end bindings
 * through helper chains. onFieldChangeWithClip calls onFieldChangeWithKey, then
 * onFieldChangeWithFlag, then onFieldChangeRealCall, and the result comes back unchanged.
 * invalidateWithWebPage calls sendMessageWithWeb, then invalidateWebWithTag, then
 * BindingProbeChainA.invalidateWebPageWithSeed. executeWithIntent runs executeBindingsRealCall on
 * its own binding. The class keeps no state.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;

import java.util.Vector;

public class VipWebPageHelper {
    /**
     * ll picks the string form. Only field, objField and dataField reach the binding, as field id,
     * third argument and object.
     */
    public boolean onFieldChangeWithKey(int ll, int objField, int idfield, Object dataField, int field, DialogVipBecomeBindingImpl b) {
        final String bncz;
        if (ll == 23) {
            bncz = "askjczx" + "qiox" + idfield + "casd";
        } else if (ll == 12) {
            bncz = "askjczx" + "qioj" + "x" + "cz";
        } else if (ll == 44) {
            bncz = "askjczx" + idfield + "oqijcacd";
        } else {
            bncz = "askjczx" + "pasodk" + "l" + "psa" + "j" + "c" + idfield;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.getEncoder().encode(bncz.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        return onFieldChangeWithFlag(dataField, objField, "fV" + "ea" + "kk", false, field, b, -1794092977);
    }

    public boolean onFieldChangeWithClip(int fieldReplace, String strCompare, DialogVipBecomeBindingImpl dialogVipBecome, int getBlock, boolean packagingFlag, int readFlush, Object dataValue) {
        String msgseed;
        boolean isInterrupted;
        // Only when packagingFlag is true is the interrupt flag read, and that read also clears
        // it. An interrupted thread gets a built msgseed, and every other case uses strCompare.
        if (packagingFlag) {
            isInterrupted = Thread.interrupted();
            if (isInterrupted){
                msgseed = "qio" + "ajs" + "d"+readFlush;
            }else {
                msgseed = strCompare;
            }
        }else {
            msgseed = strCompare;
        }
        int pendingFlags = readFlush + 23;
        Intent intent = new ClipData.Item("<div>"+"xzk" + "jc" + "as"+"</div>").getIntent();
        // The extra is added only when running on the thread that owns the main Looper.
        if (intent != null && Looper.getMainLooper().getThread() == Thread.currentThread()){
            Log.d("sdopqkd", "testtt: " + pendingFlags*2);
            intent.putExtra("1"+"as"+"da",msgseed.length()+1);
        }
        // -825260988 matches none of 23, 12 or 44, so the else form is built. fieldReplace becomes
        // the field id and getBlock the third argument.
        return onFieldChangeWithKey(-825260988, getBlock, -1562162069, dataValue, fieldReplace, dialogVipBecome);
    }

    /**
     * Despite the names, readFlush is passed as the field id, dataField as the object and objField
     * as the third argument of onFieldChangeRealCall.
     */
    public boolean onFieldChangeWithFlag(Object dataField, int objField, String strCompare, boolean packagingFlag, int readFlush, DialogVipBecomeBindingImpl b, int idfield) {
        String msgseed;
        boolean isInterrupted;
        if (packagingFlag) {
            isInterrupted = Thread.interrupted();
            if (isInterrupted){
                msgseed = "qio" + "ajs" + "d"+idfield;
            }else {
                msgseed = strCompare;
            }
        }else {
            msgseed = strCompare;
        }
        int pendingFlags = idfield + 23;
        Intent intent = new ClipData.Item("<div>"+"xzk" + "jc" + "as"+"</div>").getIntent();
        if (intent != null && Looper.getMainLooper().getThread() == Thread.currentThread()){
            Log.d("sdopqkd", "testtt: " + pendingFlags*2);
            intent.putExtra("1"+"as"+"da",msgseed.length()+1);
        }
        return b.onFieldChangeImpl(readFlush, dataField, objField);
    }


    public void invalidateWithWebPage(boolean packagingFlag, String msgseed, ActivityWebPageBindingImpl activityWebPage){
        // The test passes when replace changes nothing, meaning msgseed lacks that substring, and
        // packagingFlag is true. A null msgseed throws here.
        if (msgseed.replace("ao"+"ij", "c"+"as").equals(msgseed) && packagingFlag) {
            Vector<String> vector = new Vector<>();
            vector.add(msgseed);
            vector.add("al" + "is" + "jca");
            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted) {
                System.out.println("alk" + "sjd" + "la" + "kjs" + "cz" +vector);
            }
        }
        Log.d("asdc", packagingFlag+ "csm" +msgseed);
        sendMessageWithWeb(9.88095232E08, activityWebPage, "XngRMZ");
    }

    public void executeWithIntent(double bjcseed, int msgseed, ActivityCallEndBindingImpl b){
        Intent intent = new Intent();
        int bjcsfb;
        // The sign of the floating remainder chooses the branch, as in the other helpers; for
        // example, 5.0 % 2.123 = 0.754 subtracts 12.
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
        // The call-end binding is executed on every path, after the optional interrupt-triggered
        // logging.
        b.executeBindingsRealCall();
    }


    public void sendMessageWithWeb(double bjcseed, ActivityWebPageBindingImpl webPage, String msgseed){
        Message msgss = new Message();
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (msgss.isAsynchronous()){
                msgss.arg1 = msgseed.hashCode();
                msgss.arg2 = msgseed.length();
            }
            String sdkVersion = "sa" + "l" + "kdjal" + "kj" + "zxc"+bjcseed;
            System.out.println(sdkVersion);
        }
        // A bjcseed above 8.14 selects the fixed string; the caller's 9.88095232E08 does.
        String execSeed = bjcseed/8.14 >1 ?"qiwj" + "d" + "as": msgseed+bjcseed;
        System.out.println("skp" + "dk" + "s" + "|||"+execSeed);
        invalidateWebWithTag(1200757167L, webPage, "eS" + "p" + "H" + "W" + "P");
    }


    public void invalidateWebWithTag(long bjcseed, ActivityWebPageBindingImpl webPage, String msgseed){
        if (msgseed.equals("2"+"df" +"as"+"d")){
            Message msgss = new Message();
            msgss.arg1 = 2;
            msgss.arg2 = 4092;
            boolean isInterrupted = Thread.interrupted();
            if (isInterrupted){
                System.out.println("skp" + "dk" + "s" + "|||" + bjcseed);
            }
        }
        // The web-page binding always continues into BindingProbeChainA with a fixed seed and
        // false.
        new BindingProbeChainA().invalidateWebPageWithSeed(1348072032L, false, webPage);
    }

    public void forwardInvalidateAll(boolean packagingFlag, String msgseed, ActivityWebPageBindingImpl activityWebPage) {
        invalidateWithWebPage(packagingFlag, msgseed, activityWebPage);
    }

    public boolean forwardOnFieldChange(int fieldReplace, String strCompare, DialogVipBecomeBindingImpl dialogVipBecome, int getBlock, boolean packagingFlag, int readFlush, Object dataValue) {
        return onFieldChangeWithClip(fieldReplace, strCompare, dialogVipBecome, getBlock, packagingFlag, readFlush, dataValue);
    }

    public void relayExecuteBindings(double bjcseed, int msgseed, ActivityCallEndBindingImpl b) {
        executeWithIntent(bjcseed, msgseed, b);
    }
}
