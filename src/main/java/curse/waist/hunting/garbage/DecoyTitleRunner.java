/*
 * Steps ending in a binding call or a TitleBindingRelay. animateAndInvalidateAll configures an
 * ObjectAnimator it never starts, then calls realInvalidateAll on the AvchatCardTip binding.
 * mapAndSetVariable goes through dateAndSetVariable to relaySetVariable with the Friend binding,
 * mSocketConf and mdl. intentOnChangeTvBaseTitle passes streamRef, the GiftCabinet binding and
 * mCommonHelper to relayOnChangeTvBaseTitle. Each boolean comes from the relay.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

// Filler steps that pass on to the next step, a relay or the binding's own call.
public class DecoyTitleRunner {
    public void animateAndInvalidateAll(String mInput, float deltaY, DialogAvchatCardTipBindingImpl payItemBaseBean) {
        ObjectAnimator alphaAnimation = new ObjectAnimator();
        // The float is truncated to whole milliseconds; a negative value makes setDuration throw
        // IllegalArgumentException.
        alphaAnimation.setDuration((long)deltaY);
        alphaAnimation.setPropertyName("qiojasd");
        alphaAnimation.setTarget(mInput);
        alphaAnimation.setAutoCancel(false);
        if (alphaAnimation.getTarget() == null) {
            Thread.interrupted();
        }
        payItemBaseBean.invalidateAllInternal();
    }

    public boolean mapAndSetVariable(boolean h, int mSocketConf, Object mdl, FragmentFriendBindingImpl titleSub, int mComment) {
        Map<Integer, String> entries = new HashMap<>();
        entries.put(mComment, "alskjcq");
        // The single key is mComment, so this holds only for mComment 391.
        if (entries.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + h + "|" + mComment);
        }
        int a = h ? (Thread.interrupted() ? -24 : -4) : -4;
        System.out.println("al;skdjakljdakldzslx" + h + "|" + a + "qiolwjdalkn");
        // deltaJ -858479949 and URI false are fixed; h and mComment stop here.
        return dateAndSetVariable(mSocketConf, mdl, -858479949, false, titleSub);
    }

    public boolean dateAndSetVariable(int mSocketConf, Object mdl, int deltaJ, boolean URI, FragmentFriendBindingImpl titleSub) {
        int doubled = deltaJ * 2;
        // With URI false the test is doubled < 42; -858479949 doubles to -1716958898, still inside
        // int range, so result is true.
        boolean result = URI ? deltaJ > 23 : doubled < 42;
        if (result && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + deltaJ);
        }
        Date c = new Date();
        c.setTime(System.currentTimeMillis());
        c.hashCode();
        // deltaJ > 1 fails for that negative constant, so Thread.interrupted() is not reached and
        // the interrupt flag is kept.
        if (result && deltaJ > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (deltaJ + 4 + 2214) + "asdqasczz");
        }
        return new TitleBindingRelay().relaySetVariable(mdl, titleSub, mSocketConf, "hTjtex", 203177536l);
    }

    public boolean intentOnChangeTvBaseTitle(int mCommonHelper, boolean session, ActivityBaseTitleBinding streamRef, int mApp, ActivityGiftCabinetBindingImpl unameVdo, String mQuery) {
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        // A text-only Item carries no Intent, so dark is null and the block below is skipped.
        Intent dark = item.getIntent();
        if (session && Thread.interrupted()) {
            mQuery = "qioajsd" + mApp;
        }
        session = dark != null && Thread.currentThread() == Looper.getMainLooper().getThread();
        int deltaJ = mApp + 23;
        if (session && dark != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + deltaJ * 2);
            dark.putExtra("1asda", mQuery.length() + 1);
        }
        // mCommonHelper, streamRef and unameVdo carry on; session and mQuery do not reach the
        // relay.
        return new TitleBindingRelay().relayOnChangeTvBaseTitle(streamRef, "OctfxW", unameVdo, false, -391483516, mCommonHelper);
    }

    public void forwardInvalidateAll(String mInput, float deltaY, DialogAvchatCardTipBindingImpl payItemBaseBean) {
        animateAndInvalidateAll(mInput, deltaY, payItemBaseBean);
    }

    public boolean relayChangeTvBaseTitle(int mCommonHelper, boolean session, ActivityBaseTitleBinding streamRef, int mApp, ActivityGiftCabinetBindingImpl unameVdo, String mQuery) {
        return intentOnChangeTvBaseTitle(mCommonHelper, session, streamRef, mApp, unameVdo, mQuery);
    }

    public boolean setVariableFlagged(boolean h, int mSocketConf, Object mdl, FragmentFriendBindingImpl titleSub, int mComment) {
        return mapAndSetVariable(h, mSocketConf, mdl, titleSub, mComment);
    }
}
