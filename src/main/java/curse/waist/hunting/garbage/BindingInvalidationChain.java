/*
 * Runs each call through logging and local scratch values, then ends it in an invalidateAllImpl
 * call on a data binding, either directly or through PendingBindingsDispatcher.
 * messageAndInvalidateWallet calls logAndInvalidateWallet, which calls invalidateWalletIfMain,
 * which passes the wallet binding to PendingBindingsDispatcher.invalidateWallet.
 * pairAndInvalidateBlacks forwards to pointAndInvalidateBlacks. The class has no fields, so calls
 * share no state, but several steps read and clear the current thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

import java.util.Vector;

/**
 * 填充调用链，最终调用各数据绑定的 invalidateAll。
 */
public class BindingInvalidationChain {
    public void logAndInvalidateWallet(boolean flag, String text, ActivityWalletBindingImpl binding) {
        // The replace check holds only when text contains no "aoij"; for example "hsAbcs" passes,
        // so with flag set a Vector is built.
        if (text.replace("aoij", "cas").equals(text) && flag) {
            Vector list = new Vector();
            list.add(text);
            list.add("alisjca");
            // Thread.interrupted clears the interrupt status while reading it, so a pending
            // interrupt is used up here and later checks on this thread see false.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc", flag + "csm" + text);
        // flag is passed as false, so the interrupted check in invalidateWalletIfMain is skipped
        // on this path.
        invalidateWalletIfMain(false, "FLYWLy", -756014881, binding);
    }

    public void putExtrasAndInvalidate(DialogUserLockBindingImpl binding, double value, int amount) {
        Intent intent = new Intent();
        // The remainder keeps the sign of value, so only positive values that are not exact
        // multiples take this branch; for example -1.0 gives -1.0 and goes to the else branch,
        // subtracting 2.
        if (value % 2.123 > 0) {
            amount -= 12;
            intent.putExtra("ascz", -12);
        } else {
            amount -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + amount);
        }
        // The binding is invalidated whichever branch ran.
        binding.invalidateAllImpl();
    }

    public void pairAndInvalidateBlacks(long seed, ActivityBlacksBindingImpl activityBlacksBinding, boolean flag) {
        // With flag set, the active thread count is widened to long, multiplied by 12 and narrowed
        // back to int; otherwise the size of the environment map is used.
        Integer count = flag ? (int) (((long) Thread.activeCount()) * 12) : (int) System.getenv().size();
        Pair pair = new Pair(count, "aopskda");
        // The empty loop runs at most once and only sets flag to false.
        for (; flag; flag = false) {
        }
        ((Integer) pair.first).intValue();
        // useSecond is false, so pointAndInvalidateBlacks uses the length of "NOloAn", which is 6.
        pointAndInvalidateBlacks("NOloAn", false, "hvkBEV", 8.319062E08F, activityBlacksBinding);
    }

    public void messageAndInvalidateWallet(String text, ActivityWalletBindingImpl walletBinding, double value) {
        Message message = new Message();
        // Message.isAsynchronous is available from API 22, hence the version guard.
        if (Build.VERSION.SDK_INT >= 22) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + value);
        }
        // For example, value 10.0 gives 10.0/8.14 ≈ 1.23, so text becomes "qiwjdas"; value 8.0
        // stays under 1, so "8.0" is appended to text.
        if ((value / 8.14d) > 1.0d) {
            text = "qiwjdas";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(text);
            sb.append(value);
            text = sb.toString();
        }
        System.out.println("skpdks|||" + text);
        // The constant false flag means the Vector branch in logAndInvalidateWallet never runs
        // from here.
        logAndInvalidateWallet(false, "hsAbcs", walletBinding);
    }

    public void invalidateWalletIfMain(boolean flag, String text, int number, ActivityWalletBindingImpl walletBinding) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + number;
        }
        // With the fixed -756014881 from logAndInvalidateWallet, shifted is -756014858 and the
        // logged double is -1512029716, which still fits in an int.
        int shifted = number + 23;
        // An Item built from text alone carries no Intent, so getIntent yields null and the block
        // below does not run.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (shifted * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        // Hands the wallet binding on with fixed extra arguments; the float cast rounds the int
        // literal to float precision.
        new PendingBindingsDispatcher().invalidateWallet(walletBinding, (float) 1900655076, "zliAvN", "YcdRYa", false);
    }

    public void pointAndInvalidateBlacks(String first, boolean useSecond, String second, float value, ActivityBlacksBindingImpl activityBlacksBinding) {
        int length;
        if (useSecond) {
            length = second.length();
        } else {
            length = first.length();
        }
        // For example, length 6 and value 10.0f give 10 % 5.12 = 4.88, so 10.88 is truncated to
        // 10.
        int sum = (int) (((float) length) + (value % 5.12f));
        PointF pointF = new PointF();
        pointF.x = value;
        pointF.y = (float) sum;
        // negate flips the sign of both x and y.
        pointF.negate();
        // PointF reports 0 from describeContents, so this comparison does not hold.
        if (pointF.describeContents() > 21) {
            StringBuilder sb = new StringBuilder();
            sb.append(second);
            sb.append(pointF.hashCode());
            String joined = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(pointF.toString());
            sb2.append(first);
            String sb3 = sb2.toString();
            System.out.println("alkjcq" + joined + sb3);
        }
        // Every path through this method ends by invalidating the blacks binding.
        activityBlacksBinding.invalidateAllDirect();
    }
}
