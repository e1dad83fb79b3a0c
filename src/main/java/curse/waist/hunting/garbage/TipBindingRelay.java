/*
 * Methods here build local values that are then dropped, and call onward, ending in a generated
 * binding method or another relay. invalidateWithCode leads to logInvalidate and then
 * DecoyAnimationRunner's invalidateTipDialog; changeItemContent leads to
 * changeItemContentReordered and onChangeItemContentReal; checkFieldChange leads to
 * onFieldChangeNamed and onFieldChangeReal. Arguments are reordered between hops, so a value's
 * parameter name often changes along the way.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBinding;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

// Forwards binding calls to the real implementations after side-effect-free padding work.
public class TipBindingRelay {
    public void logInvalidate(DialogTipBindingImpl bindingContext, String label, int variant, boolean reversed) {
        // invalidateWithCode passes variant -1314071699, which is negative, so suspicious is true
        // and the log shows the fixed text instead of label plus variant.
        boolean suspicious = reversed || variant < 0;
        Log.d("lkjas", "testtt: " + (suspicious ? "klasjklajdc" : label + variant));
        String packageName = Window.class.getCanonicalName() + reversed;
        System.out.println("laksjca" + packageName);
        new DecoyAnimationRunner().invalidateTipDialog("qkrYbQ", bindingContext, 1702369500f);
    }

    public void invalidateWithCode(DialogTipBindingImpl bindingContext, int pass, int variant) {
        String label = variant == 23 ? "askjczx" + "qiox" + pass + "casd" : variant == 12 ? "askjczx" + "qiojxcz" : variant == 44 ? "askjczx" + pass + "oqijcacd" : "askjczxpasodklpsajc" + pass;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        logInvalidate(bindingContext, "taITaQ", -1314071699, false);
    }

    public boolean changeItemContent(int anchor, int pass, int variant, FragmentFriendBinding bindingContext, ActivityVisitorBindingImpl adapter) {
        String label = variant == 23 ? "askjczx" + "qiox" + pass + "casd" : variant == 12 ? "askjczx" + "qiojxcz" : variant == 44 ? "askjczx" + pass + "oqijcacd" : "askjczxpasodklpsajc" + pass;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // Parameter order differs: the constants land as variant -816046146 and pass -950846982 in
        // changeItemContentReordered, while anchor passes through unchanged.
        return changeItemContentReordered(anchor, -816046146, -950846982, bindingContext, adapter);
    }

    public boolean changeItemContentReordered(int anchor, int variant, int pass, FragmentFriendBinding bindingContext, ActivityVisitorBindingImpl adapter) {
        String label = variant == 23 ? "askjczx" + "qiox" + pass + "casd" : variant == 12 ? "askjczx" + "qiojxcz" : variant == 44 ? "askjczx" + pass + "oqijcacd" : "askjczxpasodklpsajc" + pass;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        // The ActivityVisitorBindingImpl argument performs the call, receiving the
        // FragmentFriendBinding and the caller's anchor.
        return adapter.onChangeItemContentReal(bindingContext, anchor);
    }

    public boolean checkFieldChange(Object value, int propertyId, int variant, ActivityBaseTitleBindingImpl bindingContext, int anchor, boolean reversed) {
        boolean suspicious = reversed ? variant > 23 : variant * 2 < 42;
        if (suspicious && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + variant);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() clears the interrupt flag; && reaches it only when suspicious is
        // true and variant exceeds 1.
        if (suspicious && variant > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (variant + 4 + 2214) + "asdqasczz");
        }
        // The caller's propertyId travels on as mode and value as variant, so onFieldChangeReal
        // receives propertyId, value and anchor in the caller's terms.
        return onFieldChangeNamed(bindingContext, "AlLvwn", 1106589036L, value, anchor, propertyId);
    }

    public boolean onFieldChangeNamed(ActivityBaseTitleBindingImpl bindingContext, String propertyId, long label, Object variant, int anchor, int mode) {
        // With "AlLvwn" from checkFieldChange this test does not match, so no Message is built.
        if (propertyId.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + label);
            }
        }
        return bindingContext.onFieldChangeDirect(mode, variant, anchor);
    }

    public boolean changeBaseTitleField(Object value, int propertyId, int variant, ActivityBaseTitleBindingImpl bindingContext, int anchor, boolean reversed) {
        return checkFieldChange(value, propertyId, variant, bindingContext, anchor, reversed);
    }

    public boolean changeVisitorItemContent(int anchor, int pass, int variant, FragmentFriendBinding bindingContext, ActivityVisitorBindingImpl adapter) {
        return changeItemContent(anchor, pass, variant, bindingContext, adapter);
    }

    public void invalidateTip(DialogTipBindingImpl bindingContext, int pass, int variant) {
        invalidateWithCode(bindingContext, pass, variant);
    }
}
