/*
 * Each public method builds strings, lists or an animator from its arguments for printing, then
 * forwards a data-binding object onward. buildList leads to buildEncodedLabel and then to
 * BindingInvalidator2.invalidateGameCenter. processProperties leads to logCsm, then
 * configureAnimator, then BindingInvalidator2.executeVideoCenterBindings. buildListWithGame goes
 * to invalidateChildGame. No fields are kept, so there is no shared state or required call order.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * Runs throwaway checks, then forwards to the real binding calls.
 */
public class AnimatorBindingHelper {

    /**
     * labelKind selects the suffix. Example: kind 23 with labelNumber 5 yields "askjczxqiox5casd",
     * while any kind other than 23, 12 or 44 takes the final branch.
     */
    public void buildEncodedLabel(ActivityGameCenterBindingImpl target, int labelNumber, int labelKind) {
        String baseStr = "askjczx";
        String result;
        if (labelKind == 23) {
            result = baseStr + "qiox" + labelNumber + "casd";
        } else if (labelKind == 12) {
            result = baseStr + "qio" + "jxcz";
        } else if (labelKind == 44) {
            result = baseStr + labelNumber + "oqijcacd";
        } else {
            result = baseStr + "pasodklpsajc" + labelNumber;
        }

        // java.util.Base64 is available from API 26, hence the version guard around the encoding.
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] bytes = result.getBytes(StandardCharsets.UTF_8);
            byte[] encodeStr = Base64.getEncoder().encode(bytes);
        }
        // The target binding is handed to a new BindingInvalidator2 together with fixed arguments.
        new BindingInvalidator2().invalidateGameCenter(1.918554368E9, "PnLttJ", target);
    }

    public void logCsm(boolean enabled, String value, AvchatVideoCenterLayoutBindingImpl target) {
        // replace returns an equal string only when value lacks "aoij", and the block also needs
        // enabled. processProperties calls with false, so the block is skipped on that path.
        String categoryCheck = value.replace("aoij", "cas");
        if (categoryCheck.equals(value) && enabled) {
            Vector<String> csmList = new Vector<>();
            csmList.add(value);
            csmList.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + csmList);
            }
        }
        Log.d("asdc", enabled + "csm" + value);
        configureAnimator(1.5382278E9f, target, "mPgkZt");
    }

    public void configureAnimator(float duration, AvchatVideoCenterLayoutBindingImpl animator, String animProp) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) duration);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(animProp);
        boolean configFlag = true;
        // The flag is cleared inside the body, so the loop runs exactly once.
        while (configFlag) {
            objectAnimator.setAutoCancel(false);
            configFlag = false;
        }

        if (objectAnimator.getTarget() == null) {
            if (Thread.interrupted()) {
                ;
            }
        }
        // The binding parameter named animator is what gets forwarded; the ObjectAnimator itself
        // is not started here.
        new BindingInvalidator2().executeVideoCenterBindings(1.5203689E9f, false, "WKeioC", animator, "wpLhYL");
    }

    public void processProperties(String name, AvchatVideoCenterLayoutBindingImpl binding, int model) {
        Properties properties = new Properties();
        // A null name throws NullPointerException here, before anything is stored or forwarded.
        String upperName = name.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so an Integer key is accepted alongside the String key.
        properties.put(model, name);
        properties.put(upperName, "kopqkasd");
        boolean debugCheck = properties.equals("oiqjsd");
        if (debugCheck && Thread.interrupted()) {
            int doubledModel = model * 2;
            Log.d("csd12", "testtt: " + doubledModel);
        }
        // Forwards with enabled false, so logCsm skips its Vector block.
        logCsm(false, "kSBpAW", binding);
    }

    public void buildList(int count, float range, int threshold, ActivityGameCenterBindingImpl elements, String segment) {
        // Example: threshold 42 raises count by one. A range above 253.23 adds two entries, giving
        // 4 entries logged as 12; otherwise there are 2 entries logged as 6.
        boolean sdkSwitch = threshold > 41;
        if (sdkSwitch) {
            count += 1;
        }
        List<String> entries = new LinkedList<>();
        entries.add("asd" + count);
        entries.add("1das" + segment);
        boolean sdkStrCheck = range > 253.23f;
        if (sdkStrCheck) {
            entries.add("adqij" + range);
            entries.add("wiojkfs" + threshold);
        }
        int entryCount = entries.size();
        int elementNum = entryCount * 3;
        Log.d("sdopqkd", "testtt: " + elementNum);

        // The fixed labelKind matches none of 23, 12 or 44, so buildEncodedLabel uses its final
        // branch.
        buildEncodedLabel(elements, -1768455106, -406987296);
    }

    /**
     * Same list steps as buildList with a different parameter order, but it ends in
     * invalidateChildGame with the fragment binding.
     */
    public void buildListWithGame(float range, int threshold, FragmentChildGameBindingImpl elements, int count, String segment) {
        boolean sdkSwitch = threshold > 41;
        if (sdkSwitch) {
            count += 1;
        }
        List<String> entries = new LinkedList<>();
        entries.add("asd" + count);
        entries.add("1das" + segment);
        boolean sdkStrCheck = range > 253.23f;
        if (sdkStrCheck) {
            entries.add("adqij" + range);
            entries.add("wiojkfs" + threshold);
        }
        int entryCount = entries.size();
        int elementNum = entryCount * 3;
        Log.d("sdopqkd", "testtt: " + elementNum);

        new BindingInvalidator2().invalidateChildGame("XmXzAI", elements, false);
    }

    public void invalidateAllRealCall(float range, int threshold, FragmentChildGameBindingImpl elements, int count, String segment) {
        buildListWithGame(range, threshold, elements, count, segment);
    }

    public void relayExecuteBindings(String name, AvchatVideoCenterLayoutBindingImpl binding, int model) {
        processProperties(name, binding, model);
    }

    public void relayInvalidateAll(int count, float range, int threshold, ActivityGameCenterBindingImpl elements, String segment) {
        buildList(count, range, threshold, elements, segment);
    }
}
