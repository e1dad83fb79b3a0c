/*
 * Passes invalidation requests for three binding types along short chains, each step running local
 * side computations first. The overload with a String ends in
 * PendingBindingChecker5.invalidateAll, the gift-cabinet overload goes through invalidateAllByName
 * to the binding's invalidateAllReal, and invalidateAllNamed goes through invalidateAllWithFlag to
 * another PendingBindingChecker5.invalidateAll. Only the binding object travels the whole way, and
 * there are no fields.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

public class GiftBindingRouter {
    public void invalidateAll(String result, DialogAuthLiveBindingImpl testItem, int state, boolean position) {
        // For example, state 3 with position false logs result followed by 3; a negative state or
        // a true position logs the fixed literal.
        Log.d("lkjas", "testtt: " + (state >= 0 && !position ? result + state : "klasjklajdc"));

        String result1 = Window.class.getCanonicalName() + position;
        System.out.println("laksjca" + result1);

        new PendingBindingChecker5().invalidateAll(-1087466314, testItem, -1997167891);
    }

    public void invalidateAll(ActivityGiftCabinetBindingImpl newRechargeBtn, int credits, int position) {
        String result;
        // credits 23, 12 and 44 each pick a different string; for example, credits 44 with
        // position 7 builds "askjczx7oqijcacd", and any other value takes the last form.
        if (credits == 23) {
            result = "askjczxqiox" + position + "casd";
        } else if (credits == 12) {
            result = "askjczx" + "qiojxcz";
        } else {
            result = credits == 44 ? "askjczx" + position + "oqijcacd" : "askjczxpasodklpsajc" + position;
        }

        // java.util.Base64 exists only from API 26, hence the version guard.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(result.getBytes(StandardCharsets.UTF_8));
        }

        // The fixed mode matches no case, so only the println runs before invalidateAllReal.
        invalidateAllByName("jaNasm", "ePdQnF", newRechargeBtn);
    }

    public void invalidateAllByName(String mode, String encoded, ActivityGiftCabinetBindingImpl mTmpNode) {
        // A null mode throws NullPointerException in the string switch.
        switch (mode) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                encoded.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        mTmpNode.invalidateAllTitle();
    }

    public void invalidateAllNamed(FragmentDeletePromptBindingImpl request, String mode, String position) {
        switch (mode) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                position.length();
                Thread.interrupted();
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // mode and position stop here; only request is passed on.
        invalidateAllWithFlag(108207030, request, false);
    }

    public void invalidateAllWithFlag(long value, FragmentDeletePromptBindingImpl mTmpNode, boolean position4) {
        long magnitude = (long) (position4 ? Thread.activeCount() * 12 : System.getenv().size());
        Pair targetNode = new Pair((int) magnitude, "aopskda");

        while (position4) {
            position4 = false;
        }

        int i = ((Integer) targetNode.first).intValue();
        // Only mTmpNode reaches PendingBindingChecker5.
        new PendingBindingChecker5().invalidateAll(false, "QVvYXM", mTmpNode, -1918719107);
    }
}
