/*
 * Forwards ranking variable sets, room-animation invalidation and live-guide pending-binding
 * checks to their binding implementations, in some cases through RoomBindingDispatcher. Each
 * method first runs string, logging or object work that has no effect on what is forwarded, then
 * returns the result of the forwarded call or performs the call. invalidateAllWithMessage reaches
 * the binding through invalidateRoomAnimation, and checkPendingBindings reaches it through
 * checkPendingBindingsDetail. Calls to Thread.interrupted along the way clear any pending
 * interrupt on the calling thread.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Vector;

/**
 * Relays data binding calls through filler code before they reach the binding implementations.
 */
public class CallRelayTwo {
    public boolean setVariableRanking(Object v, int vId, ActivityRankingBindingImpl b, int num, int tag) {
        String alisaedVal = "askjczx";
        // tag picks the suffix. For example, tag 23 with num 5 gives "askjczxqiox5casd", and any
        // tag other than 23, 12 or 44 takes the last branch.
        if (tag == 23) {
            alisaedVal = alisaedVal + "qiox" + num + "casd";
        } else if (tag == 12) {
            alisaedVal += "qioj" + "xcz";  //NOSONAR
        } else if (tag == 44) {
            alisaedVal += num + "oqijcacd";
        } else {
            alisaedVal += "pasodklpsajc" + num;
        }

        // java.util.Base64 exists only from API 26, so the encode step is skipped on older
        // devices. Its output is discarded either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(
                    alisaedVal.getBytes(StandardCharsets.UTF_8));
        }

        // vId, v and b are forwarded, and the other arguments are fixed. num and tag affect only
        // the local string.
        return new RoomBindingDispatcher().forwardSetVariableRanking(
                vId, -1391693129, v, false, b, "ETbyuu");
    }


    public void invalidateRoomAnimation(String tag, FragmentRoomAnimationBindingImpl rAB, boolean itemBackColor) {
        // tag must be non-null. The list is built only when tag lacks "aoij" and itemBackColor is
        // true.
        if (tag.replace("aoij", "cas").equals(tag) && itemBackColor) {
            Vector<String> al = new Vector<>();
            al.add(tag);
            al.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + al);
            }
        }
        Log.d("asdc", "" + itemBackColor
                + "csm" + tag);
        // The real effect of the method is this call, made whatever the earlier checks found.
        rAB.invalidateAllImpl();
    }

    public boolean checkPendingBindings(String configured, DialogLiveGuideBindingImpl
            dialogLiveOverBinding, String type) {
        // Switching on a String throws NullPointerException when configured is null.
        switch (configured) {
            case "alskdjaljksd":
                type.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            // This case has no break and runs on into default, which only breaks.
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // The incoming configured and type values go no further. The binding is passed on with
        // fixed values.
        return checkPendingBindingsDetail(1.4148814E09F, dialogLiveOverBinding, "XicfRy", false, "RFrEzM");
    }

    public boolean checkPendingBindingsDetail(float aliasedFloat, DialogLiveGuideBindingImpl dialogBinding, String activityParams, boolean aliasedBoolean, String formParams) {
        float aUselessFloat = aliasedFloat % 5.12F;
        String aliased = aliasedBoolean ? activityParams : formParams;

        // The forwarded call passes aliasedBoolean false, so aliased is formParams "RFrEzM" of
        // length 6, and finalic is 6 plus the float remainder truncated toward zero.
        int finalic = (int) (aliased.length() + aUselessFloat);
        PointF pointF = new PointF();
        pointF.x = aliasedFloat;
        pointF.y = finalic;
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String kkv = activityParams + pointF.hashCode();
            kkv += pointF.toString() + formParams; //NOSONAR
            System.out.println("alkjcq" + kkv);
        }

        // The boolean comes directly from the binding's hasPendingBindingsInternal. Everything
        // above only touches locals.
        return dialogBinding.hasPendingBindingsInternal();
    }

    public void invalidateAllWithMessage(String msg, long msgId, FragmentRoomAnimationBindingImpl binding) {
        // msg must be non-null. The Message is built only for an exact match, and it is never
        // sent.
        if (msg.equals("2dfasd")) {
            Message mesage = new Message();
            mesage.arg1 = 2; //NOSONAR
            mesage.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + msgId);
            }
        }

        // The fixed itemBackColor of false means the list branch in invalidateRoomAnimation is
        // skipped.
        invalidateRoomAnimation("wSOYCU", binding, false);
    }
}
