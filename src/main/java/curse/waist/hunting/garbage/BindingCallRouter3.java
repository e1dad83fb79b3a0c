/*
 * Routes data-binding calls through chains of helper methods that each run local side computations
 * and then pass control onward with partly fixed arguments. Binder lookups go
 * getDataBinderForName, getDataBinder, getDataBinderInternal, then
 * BindingTaskRunner2.getDataBinder. Field changes go onFieldChange, onFieldChangeInternal, then
 * the binding's onFieldChangeReal. Title changes go onChangeTvTitle, onChangeTvTitleInternal,
 * onChangeTvTitleBinding, then onChangeTvTitleReal. Invalidation goes invalidateAllWithLog,
 * invalidateAllWithFlag, invalidateAll, then BindingTaskRunner2.invalidateAll. The class has no
 * fields, so calls share no state and need no order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class BindingCallRouter3 {
    public ViewDataBinding getDataBinder(DataBinderMapperImpl register, int layoutId, String text, View[] views, boolean mCustomer, DataBindingComponent bindingComponent1) {
        // text must be non-null, since replace on null throws NullPointerException; s1 equals text
        // only when text contains no "aoij".
        String s1 = text.replace("aoij", "cas");

        if (s1.equals(text) && mCustomer) {
            Vector vector = new Vector();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted clears the current thread's interrupt flag as it tests it, so
            // this call changes the interrupt state that later code on the same thread will see.
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        // Logs on every call, whichever branch ran above.
        Log.d("asdc", mCustomer + "csm" + text);

        // The caller's layoutId goes into the last parameter (steps), while
        // getDataBinderInternal's own layoutId parameter always gets a fixed constant; text and
        // mCustomer stop here.
        return getDataBinderInternal(views, -1936252299, register, bindingComponent1, false, layoutId);
    }

    public boolean onFieldChange(FragmentViewerLiveBindingImpl binding, boolean refresh, Object obj, int mEvent, int position, String event) {
        String s1 = event.replace("aoij", "cas");

        if (s1.equals(event) && refresh) {
            Vector vector = new Vector();
            vector.add(event);
            vector.add("alisjca");
            if (Thread.interrupted())
                System.out.println("alksjdlakjscz" + vector);
        }
        Log.d("asdc", refresh + "csm" + event);

        return onFieldChangeInternal("uUrJga", "RBzqIk", position, binding, mEvent, obj);
    }

    public ViewDataBinding getDataBinderForName(int layoutId, DataBinderMapperImpl register, String text, View[] views, DataBindingComponent bindingComponent, String event) {
        // A null event throws NullPointerException in the string switch; values matching no case
        // skip straight to the println.
        switch (event) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                text.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The caller's text is replaced by a fixed string and mCustomer by false, so
        // getDataBinder's vector branch never runs on this path.
        return getDataBinder(register, layoutId, "UnrYBM", views, false, bindingComponent);
    }

    public boolean onFieldChangeInternal(String steps, String seconds, int position, FragmentViewerLiveBindingImpl mBaseBinding, int mEvent, Object obj) {
        switch (seconds) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd":
                steps.length();
                Thread.interrupted();
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The result is exactly the binding's onFieldChangeInternal answer; steps and seconds only
        // steer the switch above.
        return mBaseBinding.onFieldChangeInternal(position, obj, mEvent);
    }

    public ViewDataBinding getDataBinderInternal(View[] views, int layoutId, DataBinderMapperImpl mapper, DataBindingComponent bindingComponent, boolean fullView, int steps) {
        Map<Integer, String> collect = new HashMap<>();
        // The map holds one entry keyed by layoutId, so containsKey(391) is true only when
        // layoutId is 391, which the constant from getDataBinder never is.
        collect.put(layoutId, "alskjcq");
        if (collect.containsKey(391)) {
            if (Thread.interrupted())
                System.out.println("al;skdjakljdakldzslx" + fullView + "|" + layoutId);
        }

        // end becomes -24 only when fullView is true and the thread was interrupted, which also
        // clears the flag; otherwise it stays -4.
        int end = -4;
        if (fullView && Thread.interrupted())
            end = -24;

        System.out.println("al;skdjakljdakldzslx" + fullView + "|" + end + "qiolwjdalkn");
        // steps, which carries the caller's layout id, goes on as the fifth argument, together
        // with the mapper, views and binding component.
        return new BindingTaskRunner2().getDataBinder(mapper, 1894787190, views, "gaISJF", steps, bindingComponent);
    }

    public void invalidateAll(float position, DialogNewRechargeBindingImpl binding, int result) {
        // For a worked case, position 2.0 and result 1 give result1 false (no fractional part) and
        // result2 false (1 > 2.0 fails), so position becomes 6.3 and result 2; a negative fraction
        // gives a negative remainder, so result1 stays false.
        boolean result1 = position % 1.0f > 0.0f;
        boolean result2 = result > position;

        if (!result1 && !result2) {
            position *= 3.15f;
            result++;
        } else {
            System.out.println("ilqwjlakjvn" + result2 + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", position);
        bundle.putInt("asd", result);

        // Only binding passes through to BindingTaskRunner2; the adjusted numbers and the bundle
        // do not.
        new BindingTaskRunner2().invalidateAll(2035244706, binding, false);
    }

    public boolean onChangeTvTitle(int position, ActivityBaseTitleBinding testItem, int neighbor, boolean id, ActivitySettingLanguageBindingImpl mBaseBinding) {
        boolean result = false;
        // With id true the flag needs position > 23; with id false it needs position * 2 < 42, so
        // 20 passes and 21 (giving 42) fails, and very large values overflow to negative and pass.
        if (id ? position > 23 : position * 2 < 42) result = true;

        if (result) {
            Map<String, String> result3 = System.getenv();
            if (result3.isEmpty()) System.out.println("l;askjdal;ksjdqdwqdk" + position);
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();

        if (result) {
            if (position > 1) {
                if (Thread.interrupted())
                    System.out.println("l;askjdal;ksjdk" + (position + 4 + 2214) + "asdqasczz");
            }
        }

        // Only neighbor, testItem and mBaseBinding reach the chain, so position and id never
        // change the returned value.
        return onChangeTvTitleInternal(mBaseBinding, false, 2004879120, neighbor, testItem);
    }

    public void invalidateAllWithFlag(long childNode, boolean targetNode, DialogNewRechargeBindingImpl mBaseBinding) {
        // targetNode true gives twelve times the active thread count, false gives the number of
        // environment variables; the int cast later truncates the long.
        long copy = (long) (targetNode ? Thread.activeCount() * 12 : System.getenv().size());
        Pair novelRequest = new Pair((int) copy, "aopskda");

        // The loop body runs at most once and only resets the flag.
        while (targetNode) {
            targetNode = false;
        }

        int credits = ((Integer) novelRequest.first).intValue();
        // A fixed float and int replace the caller's values; 2.1356136E9f is a whole number as a
        // float and exceeds -1038019181, so invalidateAll always takes its multiply branch from
        // here.
        invalidateAll(2.1356136E9f, mBaseBinding, -1038019181);
    }

    public boolean onChangeTvTitleBinding(int childNode, ActivityBaseTitleBinding mTmpNode, boolean position, ActivitySettingLanguageBindingImpl targetNode, long mBaseBinding) {
        long magnitude = (long) (position ? Thread.activeCount() * 12 : System.getenv().size());
        Pair obtain = new Pair((int) magnitude, "aopskda");

        while (position) {
            position = false;
        }

        ((Integer) obtain.first).intValue();
        // The result is targetNode's onChangeTvTitleInternal answer for mTmpNode and childNode; the
        // long mBaseBinding parameter plays no part.
        return targetNode.onChangeTvTitleInternal(mTmpNode, childNode);
    }

    public boolean onChangeTvTitleInternal(ActivitySettingLanguageBindingImpl targetNode, boolean position, long childId, int mBaseBinding, ActivityBaseTitleBinding mTmpNode) {
        long magnitude = (long) (position ? Thread.activeCount() * 12 : System.getenv().size());
        Pair response = new Pair((int) magnitude, "aopskda");

        while (position) {
            position = false;
        }

        ((Integer) response.first).intValue();
        // The int named mBaseBinding here becomes childNode, the value finally handed to
        // onChangeTvTitleReal.
        return onChangeTvTitleBinding(mBaseBinding, mTmpNode, false, targetNode, 589829288);
    }

    public void invalidateAllWithLog(float position, String result, int fragment, DialogNewRechargeBindingImpl mBaseBinding, int neighbor) {
        // For example, fragment 50 and neighbor 3 give 4, while fragment 41 keeps 3.
        int result1 = fragment > 41 ? neighbor + 1 : neighbor;

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + result1);
        list.add("1das" + result);
        if (position > 253.23f) {
            list.add("adqij" + position);
            list.add("wiojkfs" + fragment);
        }
        // The list holds 2 or 4 entries, so the logged number is 6 or 12.
        Log.d("sdopqkd", "testtt: " + list.size() * 3);

        // Only mBaseBinding travels on; every other argument stays in this method.
        invalidateAllWithFlag(1676418740, false, mBaseBinding);
    }

    public void callInvalidateAll(float position, String result, int fragment, DialogNewRechargeBindingImpl mBaseBinding, int neighbor) {
        invalidateAllWithLog(position, result, fragment, mBaseBinding, neighbor);
    }

    public boolean onChangeTvTitleForward(int position, ActivityBaseTitleBinding testItem, int neighbor, boolean id, ActivitySettingLanguageBindingImpl mBaseBinding) {
        return onChangeTvTitle(position, testItem, neighbor, id, mBaseBinding);
    }

    public boolean onFieldChangeForward(FragmentViewerLiveBindingImpl binding, boolean refresh, Object obj, int mEvent, int position, String event) {
        return onFieldChange(binding, refresh, obj, mEvent, position, event);
    }

    public ViewDataBinding getDataBinderForward(int layoutId, DataBinderMapperImpl register, String text, View[] views, DataBindingComponent bindingComponent, String event) {
        return getDataBinderForName(layoutId, register, text, views, bindingComponent, event);
    }
}
