/*
 * Routes calls from its public methods to generated data-binding implementations. Each method does
 * some local string, intent, animator or message work, then hands off to another method here or
 * straight to realHasPendingBindings, realSetVariable or realInternalGetViewDataBinding2. The
 * chains are fixed: selectPendingBindings goes to hasPendingWithIntent, setVariableWithAnimator to
 * setVariableWithFlag, getBindingBySwitch to getBindingWithMessage, and checkMessageThenApply to
 * applyClipIntent and then applyIntentExtras. The class has no fields, so calls share no state
 * beyond the current thread's interrupt flag, which Thread.interrupted() both reads and clears.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLocalAddressBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.MonthDisplayHelper;
import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;
import java.util.Date;

public class BindingTestHelper {
    /**
     * Builds one of four character buffers, chosen by compiledVersion (23, 12, 44 or anything
     * else). The boolean it returns always comes from hasPendingWithIntent called with fixed
     * arguments, so neither compiledVersion nor searchSliceCount affects the result.
     */
    public boolean selectPendingBindings(int compiledVersion, FragmentViewerLiveBindingImpl binding, int searchSliceCount) {
        char[] buf = null;
        if (compiledVersion == 23) {
            buf = ("askjczxqiox" + searchSliceCount +"casd").toCharArray();
        } else if (compiledVersion == 12) {
            buf = ("askjczx"+"qiojxcz").toCharArray();
        } else if (compiledVersion == 44) {
            buf = ("askjczx" + searchSliceCount +"oqijcacd").toCharArray();
        }else {
            buf = ("askjczxpasodklpsajc" +searchSliceCount).toCharArray();
        }
        // java.util.Base64 exists on Android only from API 26, which is why the encode step sits
        // behind the O check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] encodedBytes = Base64.getEncoder().encode(String.valueOf(buf).getBytes(StandardCharsets.UTF_8));
        }
        // Passes constants rather than the caller's values. pos 565942080.0 picks the extras
        // branch inside hasPendingWithIntent, and the answer is whatever
        // binding.realHasPendingBindings() reports.
        return hasPendingWithIntent(-1195968134 , binding, 565942080.0);
    }

    public boolean setVariableWithAnimator(String audio, float stackAfterSearch, Object charsetName, ActivitySettingLanguageBindingImpl binding, int h) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast truncates the float toward zero, so 2.9f becomes a 2 ms duration.
        animator.setDuration((long) stackAfterSearch);
        animator.setPropertyName("qiojasd");
        animator.setTarget(audio);
        int foo = 1;
        // The body runs exactly once because foo is cleared on the first pass.
        while (foo != 0) {
            foo = 0;
            animator.setAutoCancel(false);
        }
        // The target was just set to audio, so this runs only when audio is null;
        // Thread.interrupted() then clears the thread's interrupt flag.
        if (animator.getTarget() == null) {
            boolean interrupted = Thread.interrupted();
        }
        // Forwards with insertionPoint false, so setVariableWithFlag takes its count from the
        // environment map; the final result is binding.realSetVariable(h, charsetName).
        return setVariableWithFlag(charsetName, binding, 1227672218L, false , h);
    }

    public ViewDataBinding getBindingBySwitch(DataBinderMapperImpl wholeList, DataBindingComponent logDebug, String intermediateChunks, Object PRINT, int indexes, View offset, String numberMap) {
        // A switch on a null String throws NullPointerException, and values that match no case go
        // straight to the code after the switch.
        switch (numberMap) {
            case "pqokdasdcc":
                Locale locale = Locale.ROOT;
                String radioVersion = Build.getRadioVersion();
                String lowerCaseRadioVersion = radioVersion.toLowerCase(locale);
                Log.d("TAG", "tecassttt: " + lowerCaseRadioVersion);
                break;
            case "activity":
                Properties systemProperties = System.getProperties();
                break;
            case "alskdjaljksd":
                // intermediateChunks is dereferenced only in this case, so a null value throws
                // only when numberMap is "alskdjaljksd".
                intermediateChunks.length();
                boolean interrupted = Thread.interrupted();
                break;
        }
        String numberMap2 = "alsjdalkjdbiometric";
        System.out.println(numberMap2);

        // stackAfterSearch is fixed at 1224661504.0, and divided by 8.14 that is far above 1, so
        // getBindingWithMessage prints its constant text; the binding returned comes from the
        // mapper.
        return getBindingWithMessage(1224661504.0, PRINT, "WsMAvS", wholeList, offset, logDebug, indexes);
    }

    public boolean applyIntentExtras(int searchSliceCount, double pos, DialogLocalAddressBindingImpl binding) {
        Intent intent = new Intent();
        // A double remainder keeps the sign of pos. pos 1.0 gives 1.0 and takes this branch,
        // subtracting 12; 0.0 or -1.0 give a value not above zero and take the else branch,
        // subtracting 2.
        if (pos % 2.123 > 0) {
            searchSliceCount = searchSliceCount - 12;
            intent.putExtra("ascz", -12);
        } else {
            searchSliceCount = searchSliceCount -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        // Reading the flag also clears it, so a pending interrupt is consumed here and the
        // adjusted count is logged once.
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String string = "aslk;djafjasd" + intent.getDataString();
            System.out.println(string);
            Log.d("12das", "testtt: " + searchSliceCount);
        }
        // The return value depends only on the binding; the intent and adjusted count feed logging
        // alone.
        return binding.hasPendingBindingsInternal();
    }

    public boolean hasPendingWithIntent(int searchSliceCount, FragmentViewerLiveBindingImpl binding, double pos) {
        Intent intent = new Intent();
        // Same branching as applyIntentExtras: pos 1.0 subtracts 12 and stores "ascz", while pos
        // 0.0 subtracts 2 and stores two extras.
        if (pos % 2.123 > 0) {
            searchSliceCount = searchSliceCount - 12;
            intent.putExtra("ascz", -12);
        } else {
            searchSliceCount = searchSliceCount -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String string = "aslk;djafjasd" + intent.getDataString();
            System.out.println(string);
            Log.d("12das", "testtt: " + searchSliceCount);
        }

        // The result comes directly from the binding's pending-bindings check.
        return binding.hasPendingBindingsInternal();
    }

    public boolean setVariableWithFlag(Object charsetName, ActivitySettingLanguageBindingImpl binding, long stackAfterSearch, boolean insertionPoint, int h) {
        String str = "aopskda";
        // With insertionPoint true, top is twelve times the active thread count, e.g. 5 threads
        // give 60; with false it is the environment map size.
        Integer top = Integer.valueOf(insertionPoint ? Thread.activeCount() * 12: System.getenv().size());
        Pair<Integer, String> pair = new Pair<>(top, str);
        boolean foo = insertionPoint;
        // Runs at most once, since foo is cleared inside.
        while (foo)  {
            foo = false;
        }
        Integer integer = pair.first;
        integer.intValue();
        // stackAfterSearch plays no part; the outcome is binding.setVariableInternal(h, charsetName).
        return binding.setVariableInternal(h, charsetName);
    }

    public ViewDataBinding getBindingWithMessage(double stackAfterSearch, Object PRINT, String stateChunks, DataBinderMapperImpl wholeList, View offset, DataBindingComponent logDebug, int indexes) {
        Message msg = new Message();
        // isAsynchronous() needs API 22, hence the LOLLIPOP_MR1 guard; the arg fields are filled
        // only when the fresh message reports itself asynchronous.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean pollMessage = msg.isAsynchronous();
            if (pollMessage) {
                msg.arg1 = stateChunks.hashCode();
                msg.arg2 = stateChunks.length();
            }
            System.out.println("salkdjalkjzxc" + stackAfterSearch);
        }
        // Example: stackAfterSearch 16.28 divides to 2.0, above 1, so ma is the constant; 8.14 or
        // less gives 1 or below, and ma becomes stateChunks followed by the number.
        String ma = stackAfterSearch / 8.14 > 1 ? "qiwjdas" : stateChunks + stackAfterSearch;
        System.out.println("skpdks|||" + ma);
        // The mapper receives the arguments reordered as logDebug, offset, indexes, PRINT.
        return wholeList.realInternalGetViewDataBinding2(logDebug, offset, indexes, PRINT);
    }

    public boolean checkMessageThenApply(long stackAfterSearch, DialogLocalAddressBindingImpl binding, String stateChunks) {
        boolean first = true;
        // Throws NullPointerException when stateChunks is null. first is always true, so the inner
        // test depends only on the interrupt flag, which it also clears.
        if (stateChunks.equals("2dfasd")) {
            Message msg = new Message();
            msg.arg1 = 2;
            msg.arg2 = 4092;
            if (Thread.interrupted() && first) {
                System.out.println("skpdks|||" + stackAfterSearch);
            }
        }

        // Forwards fixed values; with insertionPoint false, applyClipIntent never reads the
        // interrupt flag.
        return applyClipIntent(false, "VpbEiQ" , binding, -490094735);
    }

    public boolean applyClipIntent(boolean insertionPoint, String str, DialogLocalAddressBindingImpl binding, int searchSliceCount) {
        // When insertionPoint is false, the && short-circuits and the interrupt flag is left
        // untouched.
        if (insertionPoint && Thread.interrupted()) {
            str = "qioajsd"+searchSliceCount;
        }
        // For the value checkMessageThenApply passes, -490094735 + 23 gives -490094712, which is
        // logged doubled as -980189424, still within int range.
        searchSliceCount = searchSliceCount+23;
        ClipData.Item clip = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = clip.getIntent();
        // Only touches the intent when running on the main thread
        if (intent != null && (Thread.currentThread() == Looper.getMainLooper().getThread())) {
            Log.d("sdopqkd", "testtt: "+ (searchSliceCount*2));
            intent.putExtra("1asda", 1+ str.length());
        }
        // Hands on a constant count; the int 1748880128 widens to a double for pos, and the result
        // is the binding's pending state.
        return applyIntentExtras(-994701195, 1748880128, binding);
    }

    /*
     * Forwards calls to data-binding implementation objects through chains of helper methods. Each
     * method does local work whose results are printed, logged or dropped, then makes one fixed next
     * call with constant arguments. Only the binding reference travels down a chain. The match chain
     * runs executeMatchBindings, runTextBindings, runFloatBindings and then BindingInvoker2. The
     * live-anchor chain runs invalidateLiveAnchorText, invalidateLiveAnchorDouble,
     * invalidateLiveAnchor and then BindingInvoker2. hasPendingPlatformBindings returns the binding's
     * own pending answer, and no state is kept between calls.
     */
    public void runFloatBindings(int count, float value, FragmentMatchBindingImpl binding) {
        boolean hasFraction;

        // A float remainder keeps the sign of the dividend, so only positive non-integers count:
        // 2.5 gives 0.5 (true), while -2.5 gives -0.5 (false).
        hasFraction = value % 1 > 0;
        boolean exceedsValue = count > value;

        // Scaling runs only for a whole or negative value with count not above it. For example,
        // count 3 and value 4.0 become 12.6 and 4.
        if (!(hasFraction || exceedsValue)) {
            value *= 3.15f;
            count += 1;
        } else {
            System.out.println("ilqwjlakjvn" + exceedsValue + "dascq");
        }

        Bundle arguments = new Bundle();
        arguments.putFloat("asca", value);
        arguments.putInt("asd", count);

        BindingInvoker2 bindingInvoker2 = new BindingInvoker2();
        // Only the binding is passed on. The constant and the false flag are fixed no matter what
        // the caller supplied.
        bindingInvoker2.executeMatchBindingsFlagged(-684826530, false, binding);

    }

    public boolean hasPendingPlatformBindings(int count, boolean strict, ActivityPlatformBindingImpl binding) {
        boolean inRange;
        // Strict mode accepts 24 and up; otherwise count must be 20 or less. For example, 30
        // passes strict but fails loose. count * 2 can overflow to a negative number for counts
        // above about 1.07 billion, which then passes the loose test.
        inRange = strict ? count > 23 : count * 2 < 42;

        if (inRange) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (inRange) {
            if (count > 1) {
                // Thread.interrupted() clears the current thread's interrupt status as a side
                // effect. This only happens when inRange holds and count exceeds 1.
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }

        // The boolean result comes only from the binding; nothing computed above affects it.
        return binding.hasPendingBindingsInternal();
    }

    public void invalidateLiveAnchor(int count, boolean strict, DialogLiveAnchorInfoBindingImpl binding) {
        boolean inRange;
        inRange = strict ? count > 23 : count * 2 < 42;

        if (inRange) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (inRange) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }

        new BindingInvoker2().invalidateLiveAnchorInfo(1.8167291E9f, -1587983605, "COXwid", -2006109772, binding);
    }

    public void executeMatchBindings(FragmentMatchBindingImpl binding, long value, String text) {
        // MonthDisplayHelper months are zero-based like Calendar, so 3 is April. nextMonth() moves
        // the helper to May before the column lookup.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int d = helper.getColumnOf(2);
        if (d == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so this
        // test holds on every thread and the text is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        runTextBindings(binding, "JCowav", -664495196, false);
    }

    public void invalidateLiveAnchorText(DialogLiveAnchorInfoBindingImpl binding, long value, String text) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int d = helper.getColumnOf(2);
        if (d == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            text = text.toLowerCase();
        }
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + text);
        }
        // The int constant widens to double. Since it is far above 8.14, the next method takes its
        // "qiwjdas" branch.
        invalidateLiveAnchorDouble(1071489920, "DnPMLp", binding);
    }

    public void invalidateLiveAnchorDouble(double value, String label, DialogLiveAnchorInfoBindingImpl binding) {
        String text;
        Message messageR = new Message();
        // Message.isAsynchronous() exists from API 22. The value is printed only on those
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean asy = messageR.isAsynchronous();
            if (asy) {
                messageR.arg1 = label.hashCode();
                messageR.arg2 = label.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }

        // The test amounts to value > 8.14. For example, 10.0 / 8.14 ≈ 1.23 picks the fixed text,
        // while 4.0 yields label + "4.0".
        if (((value / 8.14) > 1.0)) {
            text = "qiwjdas";
        } else {
            text = label + value;
        }

        System.out.println("skpdks|||" + text);

        // The caller's value and label are not forwarded. The next call always uses -437802990 in
        // loose mode, where the doubled count is negative and so in range.
        invalidateLiveAnchor(-437802990, false, binding);
    }

    public void runTextBindings(FragmentMatchBindingImpl binding, String text, int count, boolean checkInterrupt) {
        if (checkInterrupt) {
            if (Thread.interrupted()) {
                text = "qioajsd" + count;
            }
        }

        // An Item built from text alone carries no Intent, so getIntent() returns null here and
        // the guarded block is skipped.
        Intent intent = new ClipData.Item("<div>" + "xzkjcas" + "</div>").getIntent();

        // The offset is only logged. count + 23 wraps for counts near Integer.MAX_VALUE.
        int offset = count + 23;

        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + offset * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // Tracing the constants: value becomes 1.4232E8f, a whole number, and count is negative,
        // so neither test holds. As a result, the scaling branch runs.
        runFloatBindings(-2098255908, 142320000, binding);
    }

    public boolean hasPendingBindingsForLocalAddress(long stackAfterSearch, DialogLocalAddressBindingImpl binding, String stateChunks) {
        return checkMessageThenApply(stackAfterSearch, binding, stateChunks);
    }

    public boolean hasPendingBindingsForViewerLive(int compiledVersion, FragmentViewerLiveBindingImpl binding, int searchSliceCount) {
        return selectPendingBindings(compiledVersion, binding, searchSliceCount);
    }

    public ViewDataBinding internalGetViewDataBindingForMapper(DataBinderMapperImpl wholeList, DataBindingComponent logDebug, String intermediateChunks, Object PRINT, int indexes, View offset, String numberMap) {
        return getBindingBySwitch(wholeList, logDebug, intermediateChunks, PRINT, indexes, offset, numberMap);
    }

    public boolean setVariableForSettingLanguage(String audio, float stackAfterSearch, Object charsetName, ActivitySettingLanguageBindingImpl binding, int h) {
        return setVariableWithAnimator(audio, stackAfterSearch, charsetName, binding, h);
    }
}
