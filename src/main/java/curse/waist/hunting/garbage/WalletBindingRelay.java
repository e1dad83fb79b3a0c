/*
 * Methods here do local work whose results are dropped (logs, maps, intents, messages) and then
 * call onward, each chain ending in a generated binding method or FieldChangeRouter.
 * logSetVariable leads to setVariableChecked, setVariableNamed and setVariableReal;
 * checkWalletIntent leads to checkWalletText, checkWalletBindings and hasPendingBindingsReal;
 * changeFieldWithMessage leads to changeFieldWithMap, changeFieldNamed and FieldChangeRouter's
 * changeBlacksField. Several hops swap in constants or reorder arguments, so check each call's
 * parameter order before changing a signature.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

// Forwards binding calls to the real implementations after side-effect-free padding work.
public class WalletBindingRelay {
    public boolean logSetVariable(boolean reversed, Object value, DialogUserLockBindingImpl bindingContext, int variant, String label, int propertyId) {
        boolean suspicious = reversed || variant < 0;
        Log.d("lkjas", "testtt: " + (suspicious ? "klasjklajdc" : label + variant));
        String packageName = Window.class.getCanonicalName() + reversed;
        System.out.println("laksjca" + packageName);
        return setVariableChecked(bindingContext, propertyId, false, -1613559639, value);
    }

    public boolean checkWalletBindings(ActivityWalletBindingImpl bindingContext, int variant, int pass) {
        String label = variant == 23 ? "askjczx" + "qiox" + pass + "casd" : variant == 12 ? "askjczx" + "qiojxcz" : variant == 44 ? "askjczx" + pass + "oqijcacd" : "askjczxpasodklpsajc" + pass;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }
        return bindingContext.hasPendingBindingsLocal();
    }

    public boolean checkWalletText(String label, ActivityWalletBindingImpl bindingContext, boolean reversed) {
        // The replace-and-compare test is true when label contains no "aoij", but the Vector is
        // built only when reversed is also true.
        if (label.replace("aoij", "cas").equals(label) && reversed) {
            Vector items = new Vector();
            items.add(label);
            items.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + items);
            }
        }
        Log.d("asdc", reversed + "csm" + label);
        // Variant -2073587236 matches no special value, so checkWalletBindings takes the last
        // label branch.
        return checkWalletBindings(bindingContext, -2073587236, -1836770269);
    }

    public boolean changeFieldWithMap(int anchor, Object value, int variant, boolean reversed, ActivityBlacksBindingImpl bindingContext, int propertyId) {
        Map map = new HashMap();
        map.put(propertyId, "alskjcq");
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + reversed + "|" + propertyId);
        }
        // When reversed is false, the || stops before Thread.interrupted() and the result is -4;
        // only with reversed true is the flag read and cleared, giving -24 if it was set.
        int anchor1 = !reversed || !Thread.interrupted() ? -4 : -24;
        System.out.println("al;skdjakljdakldzslx" + reversed + "|" + anchor1 + "qiolwjdalkn");
        // Parameters shift here: the caller's anchor becomes pass and variant becomes label, both
        // later handed to changeBlacksField.
        return changeFieldNamed("EFanDZ", -1593649740, -948260816, 378263550.0f, anchor, value, bindingContext, variant);
    }

    public boolean setVariableChecked(DialogUserLockBindingImpl bindingContext, int propertyId, boolean reversed, int variant, Object value) {
        // With the variant from logSetVariable, -1613559639 * 2 wraps to 1067848018, so suspicious
        // is false and neither print runs.
        boolean suspicious = reversed ? variant > 23 : variant * 2 < 42;
        if (suspicious && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + variant);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (suspicious && variant > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (variant + 4 + 2214) + "asdqasczz");
        }
        return setVariableNamed(propertyId, 664744079L, value, "dhupTP", bindingContext);
    }

    public boolean checkWalletIntent(double amount, int anchor, ActivityWalletBindingImpl bindingContext) {
        Intent intent = new Intent();
        // Example: amount 0 leaves remainder 0, so anchor drops by 2; amount 1.0 leaves 1.0, so
        // anchor drops by 12.
        if (amount % 2.123d > 0) {
            anchor -= 12;
            intent.putExtra("ascz", -12);
        } else {
            anchor -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Thread.interrupted() runs on every call here and clears the current thread's interrupt
        // flag.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + anchor);
        }
        return checkWalletText("IEShJf", bindingContext, false);
    }

    public boolean changeFieldWithMessage(String propertyId, int variant, int anchor, double amount, ActivityBlacksBindingImpl bindingContext, Object value) {
        Message message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = propertyId.hashCode();
                message.arg2 = propertyId.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }
        // Example: amount 16.28 gives 2, above 1, so the key is "qiwjdas"; amount 8.0 gives about
        // 0.98, so the key is propertyId followed by "8.0".
        String key = amount / 8.14d > 1 ? "qiwjdas" : propertyId + amount;
        System.out.println("skpdks|||" + key);
        // The caller's propertyId String is not forwarded; changeFieldWithMap always receives
        // -644297023 with reversed false.
        return changeFieldWithMap(anchor, value, variant, false, bindingContext, -644297023);
    }

    public boolean setVariableNamed(int propertyId, long label, Object value, String value1, DialogUserLockBindingImpl bindingContext) {
        if (value1.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + label);
            }
        }
        return bindingContext.setVariableImpl(propertyId, value);
    }

    public boolean changeFieldNamed(String propertyId, int variant, int anchor, float amount, int pass, Object value, ActivityBlacksBindingImpl bindingContext, int label) {
        // From changeFieldWithMap, anchor is -948260816, so variant stays as is, and amount
        // 378263550f exceeds 253.23f, giving four items and a logged 12.
        if (anchor > 41) {
            variant++;
        }
        LinkedList items = new LinkedList();
        items.add("asd" + variant);
        items.add("1das" + propertyId);
        if (amount > 253.23f) {
            items.add("adqij" + amount);
            items.add("wiojkfs" + anchor);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        return new FieldChangeRouter().changeBlacksField(false, bindingContext, label, "UZWCrp", "NpgPQz", value, pass, 1279057360f);
    }

    public boolean callOnFieldChange(String propertyId, int variant, int anchor, double amount, ActivityBlacksBindingImpl bindingContext, Object value) {
        return changeFieldWithMessage(propertyId, variant, anchor, amount, bindingContext, value);
    }

    public boolean relayHasPendingBindings(double amount, int anchor, ActivityWalletBindingImpl bindingContext) {
        return checkWalletIntent(amount, anchor, bindingContext);
    }

    public boolean relaySetVariable(boolean reversed, Object value, DialogUserLockBindingImpl bindingContext, int variant, String label, int propertyId) {
        return logSetVariable(reversed, value, bindingContext, variant, label, propertyId);
    }
}
