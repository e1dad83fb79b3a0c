/*
 * Runs call chains for three generated bindings that end at a direct binding call or at
 * BindingRelay. The language chain goes from WithThreshold to WithMessage to WithIntent and ends
 * with invalidateAllDirect on the binding. The viewer-call chain goes from ByCode to WithMessage
 * to WithList and then to executeBindingsViewerCallRelay. The user-video chain goes from
 * WithProperties to WithList and then to executeBindingsUserVideoRelay. Each step only builds
 * local messages, intents, lists, properties or points and logs from them, then forwards the
 * binding with literal arguments. internalGetViewDataBinding0WithPoint stands apart and returns
 * the ViewDataBinding that the mapper's internalGetViewDataBinding0Direct produces. There are no
 * fields, so there is no shared state.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class ExecuteBindingsChain {
    public void invalidateAllLanguageWithThreshold(ActivitySettingLanguageBindingImpl binding, int value, boolean strict) {
        // Unlike the other chain steps, value and strict come from the caller here; for strict
        // false, values up to 20 give 40 < 42, while 21 gives 42 and is out of range.
        boolean inRange = strict ? value > 23 : value * 2 < 42;
        if (inRange && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + value);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (inRange && value > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (value + 4 + 2214) + "asdqasczz");
        }
        // The key "berJbz" never equals "2dfasd", so the next step always skips its Message block
        // on this path.
        invalidateAllLanguageWithMessage("berJbz", binding, 1290510574L);
    }

    public void invalidateAllLanguageWithMessage(String key, ActivitySettingLanguageBindingImpl binding, long stamp) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 2046 * 2;


            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + stamp);
            }
        }

        invalidateAllLanguageWithIntent(-268442113, binding, 315707744);

    }

    /**
     * The double remainder takes the sign of amount and is 0 only when amount is an exact multiple
     * of 2.123; otherwise base is lowered by 12 and a single extra is stored.
     */
    public void invalidateAllLanguageWithIntent(int base, ActivitySettingLanguageBindingImpl binding, double amount) {
        Intent intent = new Intent();
        int adjusted;
        if (amount % 2.123 > 0) {
            // int subtraction wraps for base values within 12 of Integer.MIN_VALUE; the chained
            // base -268442113 is far from that.
            adjusted = base - 12;
            intent.putExtra("ascz", -12);
        } else {
            adjusted = base - 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + adjusted);
        }
        // This direct call is the only effect on the binding in the whole language chain, and it
        // runs whatever the remainder branch was.
        binding.invalidateAllInternal();
    }

    public void executeBindingsViewerCallByCode(int code, int value, DialogLiveViewerCallBindingImpl binding) {
        String label;

        // 6*3 + 5 is 23, 8 + 4 is 12 and 4*11 is 44; the code picks the label, but only the
        // binding is carried to the next step.
        if (code == 6*3 + 5) {
            label = "askjczxqiox" + value + "casd";
        }
        else if (code == 8 + 4) {
            String prefix = "askjczx";
            String suffix = "qiojxcz";
            String joined = prefix + suffix;
            label = joined;
        }
        else if (code == 4*11) {
            label = "askjczx" + value + "oqijcacd";
        }
        else {
            label = "askjczxpasodklpsajc" + value;
        }

        // java.util.Base64 requires API 26 (O) on Android, so the encoder call stays behind this
        // version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(label.getBytes(StandardCharsets.UTF_8));
        }

        executeBindingsViewerCallWithMessage("nUbzUw", 7.959228E07, binding);
    }

    public void executeBindingsViewerCallWithMessage(String text, double amount, DialogLiveViewerCallBindingImpl binding) {
        Message message = new Message();
        // Message.isAsynchronous requires API 22; the amount is printed on any device at that
        // level or above.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + amount);
        }

        // From ByCode, amount 7.959228E07 / 8.14 is about 9.78 million, so summary is always the
        // literal on this path.
        String summary = (amount / 8.140000) > 1 ? "qiwjdas" : text + amount;
        System.out.println("skpdks|||" + summary);
        executeBindingsViewerCallWithList("GmNtCj", 1882383232, binding, -1457248280, -577216277);
    }

    public void executeBindingsViewerCallWithList(String text, float amount, DialogLiveViewerCallBindingImpl binding,
                                                  int base, int threshold) {
        // From WithMessage, threshold -577216277 keeps adjusted at base -1457248280, and amount
        // 1882383232 is above 253.23, so four entries are logged as 12.
        int adjusted = (threshold > 41) ? base + 1 : base;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));
        // The viewer-call chain ends at BindingRelay; the method returns nothing, so any result of
        // the relay is not seen here.
        new BindingRelay().executeBindingsViewerCallRelay(binding, "oblFnj", 502116416);

    }

    public void executeBindingsUserVideoWithProperties(int key, FragmentUserVideoBindingImpl binding, String text) {
        Properties properties = new Properties();
        // A null text throws here; a null one would also be rejected by the Hashtable-based
        // Properties put.
        String upper = text.toUpperCase(Locale.ROOT);
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (key * 2));
            }
        }

        // Only the binding goes on; key and text are replaced by literals.
        executeBindingsUserVideoWithList(-1035942950, 1624728838, "EukNqA", binding, -1229775331);
    }

    public void executeBindingsUserVideoWithList(int threshold, float amount, String text, FragmentUserVideoBindingImpl binding, int base) {
        // From WithProperties, threshold -1035942950 is not above 41, so adjusted is base; amount
        // 1624728838 gives four entries and a logged 12.
        int adjusted = (threshold > 41) ? base + 1 : base;
        List<String> entries = new LinkedList<>();
        entries.add("asd" + adjusted);
        entries.add("1das" + text);
        if (amount > 253.23f) {
            entries.add("adqij" + amount);
            entries.add("wiojkfs" + threshold);
        }
        Log.d("sdopqkd", "testtt: " + (entries.size() * 3));
        // The user-video chain ends in BindingRelay with a fixed string and number plus the
        // caller's binding.
        new BindingRelay().executeBindingsUserVideoRelay("rSjgqU", -1952658711, binding);
    }

    public ViewDataBinding internalGetViewDataBinding0WithPoint(boolean useFirst, Object tag, View view, DataBindingComponent component,
                                                                String second, String first, int layoutId, float offset, DataBinderMapperImpl mapper) {
        // first or second is read by useFirst, so the chosen string must be non-null. Example:
        // useFirst true, first "ab" and offset 6 give 2 + 0.88, truncated to 2.
        int length = (int)((useFirst ? first.length() : second.length()) + (offset % 5.12f));
        PointF point = new PointF();
        point.x = offset;
        point.y = length;
        do {
            // negate flips both coordinates, so the point becomes (-offset, -length).
            point.negate();
        } while (false);


        // PointF.describeContents returns 0, so the print block is not reached.
        if (point.describeContents() > 21) {
            String firstText = first + point.hashCode();
            String secondText = point.toString() + second;
            System.out.println("alkjcq" + firstText + secondText);
        }
        // The returned binding comes only from the mapper, from component, view, layoutId and tag;
        // useFirst, the strings and offset affect only the local point.
        return mapper.internalGetViewDataBinding0Direct(component, view, layoutId, tag);

    }

    public void executeBindings(int code, int value, DialogLiveViewerCallBindingImpl binding) {
        executeBindingsViewerCallByCode(code, value, binding);
    }

    public ViewDataBinding getViewDataBindingForLayout(boolean useFirst, Object tag, View view, DataBindingComponent component, String second, String first, int layoutId, float offset, DataBinderMapperImpl mapper) {
        return internalGetViewDataBinding0WithPoint(useFirst, tag, view, component, second, first, layoutId, offset, mapper);
    }

    public void invalidateLanguage(ActivitySettingLanguageBindingImpl binding, int value, boolean strict) {
        invalidateAllLanguageWithThreshold(binding, value, strict);
    }

    public void relayExecuteBindings(int key, FragmentUserVideoBindingImpl binding, String text) {
        executeBindingsUserVideoWithProperties(key, binding, text);
    }
}
