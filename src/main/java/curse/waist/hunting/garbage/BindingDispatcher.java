/*
 * Forwards data-binding calls for several generated binding classes through short chains of public
 * methods, each of which does some local arithmetic, logging or string work before calling the
 * next step. The result always comes from the last hop: a DialogBindingRouter RealCall method, or
 * ActivityApproveVideoBindingImpl.hasPendingBindingsRealCall(). executeBindings leads to
 * applyBindingUpdate; onChangeTvTitleWithLog leads to onChangeTvTitle and then
 * onChangeTvTitleInternal; hasPendingBindings leads to hasPendingBindingsHelper and then
 * hasPendingBindingsCheck. The class has no fields, so calls share no state, but several steps
 * clear the calling thread's interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;

import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeNewBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class BindingDispatcher {
    public void executeBindings(String title, float width, DialogRechargeNewBindingImpl mBinding) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        // The float is truncated toward zero by the cast, so a width of 2.9F gives a duration of 2
        // ms.
        objectAnimator.setDuration((long) width);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(title);
        // The loop header starts i at 1 and sets it to 0 after the first pass, so the body runs
        // exactly once.
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            // Thread.interrupted() both tests and clears the current thread's interrupt status, so
            // any pending interrupt is consumed here.
            Thread.interrupted();
        }
        // 475475615F is stored as a whole-number float, so in applyBindingUpdate width % 1 is 0,
        // and index -1224759802 is not greater than it. The else branch is taken: index becomes
        // -1224759801 and width is multiplied by 3.15.
        this.applyBindingUpdate(475475615F, mBinding, -1224759802);
    }

    public boolean onChangeTvTitle(float rightMarginPx, ActivityBaseTitleBinding mBinding, String name, int loginType,

                                   ActivityUpdateUserBindingImpl mBase) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) rightMarginPx);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(name);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }
        // The fixed title "MQDXNH" matches no case in onChangeTvTitleInternal's switch, so that
        // method goes straight to the router call.
        return this.onChangeTvTitleInternal(mBinding, mBase, "MQDXNH", "mbOuLd", loginType);
    }

    public boolean onChangeTvTitleInternal(ActivityBaseTitleBinding mBinding, ActivityUpdateUserBindingImpl mBase,
                                           String title, String iconUrl, int type) {
        // A switch on a String calls hashCode() on it, so a null title throws NullPointerException
        // before any case is checked.
        switch (title) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                // iconUrl must be non-null when this case is hit.
                iconUrl.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        DialogBindingRouter mCallBinding = new DialogBindingRouter();
        return mCallBinding.onChangeTvTitleRealCall(mBase, "hDHCfu", type, mBinding, "kYZHGP");
    }

    public boolean hasPendingBindings(ActivityApproveVideoBindingImpl mb, boolean value, int index) {
        Map<Integer, String> projectList = new HashMap<>();
        // The map holds one entry, so containsKey(391) is true only when index is 391.
        projectList.put(index, "alskjcq");

        if (projectList.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + value + "|" + index);
            }
        }
        int tempValue;
        // Because && short-circuits, Thread.interrupted() runs only when value is true. Only in
        // that case can the interrupt flag be cleared and tempValue become -24.
        if (value && Thread.interrupted()) {
            tempValue = -24;
        } else {
            tempValue = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + value + "|" + tempValue + "qiolwjdalkn");
        return hasPendingBindingsHelper(1240556919L, mb, "ZSxRdC");
    }

    public boolean onChangeTvTitleWithLog(int type, String title, ActivityBaseTitleBinding mBinding, int index,

                                          ActivityUpdateUserBindingImpl binding) {
        Properties properties = new Properties();
        // Properties is a Hashtable, so a null title throws NullPointerException here, and also at
        // toUpperCase on the next line.
        properties.put(index, title);
        String s = title.toUpperCase(Locale.ROOT);
        properties.put(s, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + index * 2);
            }
        }
        return this.onChangeTvTitle(544039500F, mBinding, "ArxhRz", type, binding);
    }

    public void applyBindingUpdate(float width, DialogRechargeNewBindingImpl mBinding, int index) {
        // width % 1 keeps the fractional part: 2.5F gives 0.5, so flag is true. A negative width
        // such as -2.5F gives -0.5, so flag stays false.
        boolean flag = (width % 1) > 0;
        boolean flag1 = index > width;

        if (flag || flag1) {
            System.out.println("ilqwjlakjvn" + flag1 + "dascq");
        } else {
            index += 1;
            width *= 3.15F;
        }

        Bundle bundle = new Bundle();
        // The bundle is local and not passed on. Only the router call below carries mBinding
        // forward.
        bundle.putFloat("asca", width);
        bundle.putInt("asd", index);

        DialogBindingRouter binding = new DialogBindingRouter();
        binding.executeBindingsRealCall(false, mBinding, "MqbZoG");
    }

    public boolean hasPendingBindingsHelper(long id, ActivityApproveVideoBindingImpl mBase, String inv) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        boolean case3 = helper.getColumnOf(2) == 23;
        if (case3) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            inv = inv.toLowerCase();
        }
        // HandlerThread.currentThread() is the inherited static Thread.currentThread(), so both
        // sides name the same thread and the print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + inv);
        }
        return this.hasPendingBindingsCheck(1775297505L, "XtAfuA", mBase);
    }

    public boolean hasPendingBindingsCheck(long id, String s2, ActivityApproveVideoBindingImpl mBase) {
        if (s2.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + id);
            }
        }
        // The boolean result comes solely from the binding's own hasPendingBindingsImpl(), so
        // mBase must be non-null.
        return mBase.hasPendingBindingsImpl();
    }

    public void showDialog(BaseViewModel viewModel, int level, float score, String label, String tag, int offset) {
        // With level 50 and score 300f, offset goes up by one, the list gets four entries and the
        // log prints 12. With level 10 and score 100f it gets two entries and prints 6.
        if (level > 41) {
            offset++;
        }
        List<String> list = new LinkedList<>();
        list.add("asd" + offset);
        list.add("1das" + label);
        boolean rand = score > 253.23f;
        if (rand) {
            list.add("adqij" + score);
            list.add("wiojkfs" + level);
        }
        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        DialogBindingRouter binding = new DialogBindingRouter();
        binding.showDialogRealCall(1069289728D, tag, "cCPlyc", viewModel);
    }

    public void dispatchExecuteBindings(String title, float width, DialogRechargeNewBindingImpl mBinding) {
        executeBindings(title, width, mBinding);
    }

    public void dispatchShowDialog(BaseViewModel viewModel, int level, float score, String label, String tag, int offset) {
        showDialog(viewModel, level, score, label, tag, offset);
    }

    public boolean dispatchTitleChange(int type, String title, ActivityBaseTitleBinding mBinding, int index, ActivityUpdateUserBindingImpl binding) {
        return onChangeTvTitleWithLog(type, title, mBinding, index, binding);
    }

    public boolean dispatchHasPendingBindings(ActivityApproveVideoBindingImpl mb, boolean value, int index) {
        return hasPendingBindings(mb, value, index);
    }
}
