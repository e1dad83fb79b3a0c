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
        // stackAfterSearch plays no part; the outcome is binding.realSetVariable(h, charsetName).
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









}
