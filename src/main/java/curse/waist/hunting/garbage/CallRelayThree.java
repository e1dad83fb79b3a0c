/*
 * Routes game-center field changes, base-content variable sets and child-game field changes to
 * ChildGameBindingHelper through chains of wrappers. Each public method either calls
 * ChildGameBindingHelper directly or calls another method in this class with fixed values, so
 * onFieldChangeGameCenterMode feeds onFieldChangeGameCenter, which feeds
 * onFieldChangeGameCenterCore. In the same way, setVariableBaseContentProps feeds
 * setVariableBaseContent, and onFieldChangeChildGameText feeds onFieldChangeChildGameScaled and
 * then onFieldChangeChildGame. Along each chain only the binding, the value object and the field
 * or variable IDs carry the caller's data, and the returned boolean comes straight from the
 * helper. The class holds no state.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.BaseContentBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Relays data binding calls through filler code before they reach the binding implementations.
 */
public class CallRelayThree {
    public boolean onFieldChangeGameCenter(
            String label,
            int localFieldId,
            boolean flag,
            Object object,
            ActivityGameCenterBindingImpl binding,
            int code,
            int fieldId) {
        // Any negative code, or a true flag, selects the fixed text. The call from
        // onFieldChangeGameCenterMode passes code -648262115, so the fixed text is logged.
        Log.d("lkjas", "testtt: " + (code < 0 || flag ? "klasjklajdc" : label + code));
        String className = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + className);

        // label, flag and code stay behind, and fixed base and factor values go to the core
        // method.
        return onFieldChangeGameCenterCore(binding, object, localFieldId, fieldId, -1705714177, 1.562396E08);
    }

    public boolean onFieldChangeGameCenterCore(
            ActivityGameCenterBindingImpl binding,
            Object object,
            int localFieldId,
            int fieldId,
            int base,
            double factor) {

        int content = base;
        Intent extrasIntent = new Intent();
        // For a positive factor the remainder is in [0, 2.123) and is zero only for an exact
        // multiple. Example: base -1705714177 with the first branch gives content -1705714189.
        if (factor % 2.123 > 0) {
            content -= 12;
            extrasIntent.putExtra("ascz", -12);
        } else {
            content -= 2;
            extrasIntent.putExtra("asc2dz", 86);
            extrasIntent.putExtra("asc1dz", -2);
        }

        // Clears the interrupt status whether or not it was set.
        if (Thread.interrupted()) { //NOSONAR
            System.out.println("aslk;djafjasd" + extrasIntent.getDataString());
            Log.d("12das", "testtt: " + content);
        }

        // The local field ID and field ID are passed in swapped parameter order compared with this
        // method's own signature. The strings, float and false are fixed.
        return new ChildGameBindingHelper().forwardFieldChangeGameCenter("VTAthn",
                "Qhltql",
                binding, 1.9561126E09F, object, false, fieldId
                , localFieldId);
    }

    public boolean onFieldChangeGameCenterMode(ActivityGameCenterBindingImpl binding,
                                        int fieldId,
                                        int number,
                                        Object object,
                                        int localFieldId,
                                        int mode) {

        String text = "askjczx";
        // mode selects the suffix as in CallRelayTwo.setVariableRanking. For example, mode 12
        // gives "askjczxqiojxcz".
        if (mode == 23) {
            text = text + "qiox" + number + "casd";
        } else if (mode == 12) {
            text += "qioj" + "xcz";  //NOSONAR
        } else if (mode == 44) {
            text += number + "oqijcacd";
        } else {
            text += "pasodklpsajc" + number;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(
                    text.getBytes(StandardCharsets.UTF_8));
        }

        // Continues the chain with flag false. number and mode do not reach the helper.
        return onFieldChangeGameCenter("PZRzOZ",
                localFieldId,
                false,
                object,
                binding,
                -648262115,
                fieldId
        );
    }

    public boolean setVariableBaseContent(
            boolean flag, Object variable, int variableId,
            String tag,
            BaseContentBindingImpl binding) {

        // tag must be non-null. With flag false, as setVariableBaseContentProps passes it, the
        // list branch is skipped.
        if (tag.replace("aoij", "cas").equals(tag) && flag) {
            Vector<String> al = new Vector<>();
            al.add(tag);
            al.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + al);
            }
        }
        Log.d("asdc", "" + flag
                + "csm" + tag);

        // Only binding, variable and variableId carry data to the helper.
        return new ChildGameBindingHelper().forwardSetVariableBaseContent(binding,
                1.5127626E09F,
                variable,
                false,
                "UTxRWp",
                "MJmEqL",
                variableId
        );
    }

    public boolean setVariableBaseContentProps(int key,
                                        BaseContentBindingImpl binding,
                                        Object variable,
                                        String text,
                                        int variableId) {

        Properties properties = new Properties();
        // text must be non-null, and Properties also rejects null keys and values. key is
        // autoboxed to an Integer key.
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        // key and text are dropped, and the fixed tag "Koitiw" is passed on.
        return setVariableBaseContent(false, variable, variableId, "Koitiw", binding);
    }

    public boolean onFieldChangeChildGame(int localFieldId, int fieldId, boolean flag
            , Object object,
                                   int key, FragmentChildGameBindingImpl binding) {
        Map<Integer, String> map = new HashMap<>();
        map.put(key, "alskjcq");
        // The map has one entry, under key, so containsKey(391) holds only when key is 391.
        if (map.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" +
                    flag + "|"
                    + (key));
        }

        int value = -4;
        // value ends at -24 only when flag is true and the thread was interrupted, which also
        // clears the interrupt. Otherwise it stays -4.
        if (flag && Thread.interrupted()) value += -20; //NOSONAR
        System.out.println("al;skdjakljdakldzslx" +
                flag + "|"
                + value + "qiolwjdalkn");
        // object, fieldId, localFieldId and binding are forwarded, and the two ints are fixed.
        return new ChildGameBindingHelper().forwardFieldChangeChildGame(
                object, fieldId, localFieldId,
                -43317465, binding, -1669346407);
    }

    public boolean onFieldChangeChildGameScaled(
            int localFieldId,
            int fieldId,
            double factor,
            FragmentChildGameBindingImpl binding,
            int base,
            Object object) {

        int content = base;
        Intent extrasIntent = new Intent();
        // Same branch rule as onFieldChangeGameCenterCore. content and the intent extras only feed
        // the interrupt-gated log.
        if (factor % 2.123 > 0) {
            content -= 12;
            extrasIntent.putExtra("ascz", -12);
        } else {
            content -= 2;
            extrasIntent.putExtra("asc2dz", 86);
            extrasIntent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) { //NOSONAR
            System.out.println("aslk;djafjasd" + extrasIntent.getDataString());
            Log.d("12das", "testtt: " + content);
        }

        // Passes flag false and a fixed key, so the extra branches in onFieldChangeChildGame that
        // need flag true are skipped.
        return onFieldChangeChildGame(localFieldId,
                fieldId,
                false,
                object,
                -530908955,
                binding
        );
    }

    public boolean onFieldChangeChildGameText(
            String text, int fieldId, FragmentChildGameBindingImpl binding,
            int localFieldId, Object object, int base, boolean flag) {
        // text is replaced only when flag is true and an interrupt was pending. Either way it is
        // used only in the gated branch below.
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + base;
        }

        int aliasedCinstant = 23; //NOSONAR
        int offset = base + aliasedCinstant;  //NOSONAR
        Intent clipIntent = new ClipData.Item("<div>" + "xzk"
                + "jcas</div>"
        ).getIntent();
        if (clipIntent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (offset * 2));
            clipIntent.putExtra("1asda", text.length() + 1);
        }
        // Forwards with a fixed factor and base. text, base and flag go no further than this
        // method.
        return onFieldChangeChildGameScaled(localFieldId,
                fieldId
                , 551265344.0D, binding, -874331627, object);
    }
}
