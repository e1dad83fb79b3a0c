/*
 * Forwards data-binding queries for several generated bindings to BindingTestHelper, running local
 * logging and object steps first. hasPendingBindingsFromName calls hasPendingBindingsFromLabel
 * with fixed strings. setVariableWithHelper calls setVariableWithLocale. The other methods call
 * BindingTestHelper directly. getViewDataBinding returns the ViewDataBinding that
 * BindingTestHelper builds from the mapper, component, container, layout id and view. Only the
 * binding, object and id arguments reach those final calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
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

public class BindingDelegate {
    /**
     * version and eventType only pick the local code string; the result depends only on binding.
     */
    public boolean hasPendingBindingsEncoded(int version, int eventType, FragmentViewerLiveBindingImpl binding) {
        String code;
        if (version == 23) {
            code = "askjczxqiox" + eventType + "casd";
        } else if (version == 12) {
            code = "askjczx" + "qiojxcz";
        } else if (version == 44) {
            code = "askjczx" + eventType + "oqijcacd";
        } else {
            code = "askjczxpasodklpsajc" + eventType;
        }
        // java.util.Base64 requires API 26, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(code.getBytes(StandardCharsets.UTF_8));
        }
        return new BindingTestHelper().hasPendingBindingsForViewerLive(-1958732368, binding, -2078599078);
    }

    public boolean hasPendingBindingsFromName(String url, DialogLocalAddressBindingImpl binding, String name) {
        // A null name throws NullPointerException at this switch; an unmatched name skips every
        // case.
        switch (name) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                url.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                // Build.getRadioVersion can return null, and this case only runs for the matching
                // name.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The result ignores url and name, because fixed strings are passed on.
        return hasPendingBindingsFromLabel("sxyxhl", binding, "cxJPjh");
    }

    public boolean hasPendingBindingsFromLabel(String url, DialogLocalAddressBindingImpl binding, String label) {
        switch (label) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                url.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // The labels passed in by hasPendingBindingsFromName match no case, so only the println
        // runs before this call.
        return new BindingTestHelper().hasPendingBindingsForLocalAddress(1911330631L, binding, "cYLqIm");
    }

    public ViewDataBinding getViewDataBinding(Object container, float value, int count, int layoutId, View view, DataBindingComponent component, DataBinderMapperImpl impl) {
        // value and count only decide the local bundle contents; they are not part of the mapper
        // call.
        boolean b = value % 1 > 0;
        boolean b1 = count > value;
        if (b || b1) {
            System.out.println("ilqwjlakjvn" + b1 + "dascq");
        } else {
            value *= 3.15f;
            count++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);
        // container, layoutId, view, component and impl are forwarded unchanged, and the returned
        // binding comes from BindingTestHelper.
        return new BindingTestHelper().internalGetViewDataBindingForMapper(impl, component, "SwPHNU", container, layoutId, view, "GDKwzi");
    }

    public boolean setVariableWithHelper(String path, ActivitySettingLanguageBindingImpl binding, Object wrapped, int opCode, long txnId) {
        // MonthDisplayHelper months are zero-based, and getColumnOf returns a weekday column from
        // 0 to 6, so it never equals 23 and path is not lowercased.
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        int year = helper.getColumnOf(2);
        if (year == 23) {
            Log.d("TdsAG", "testttcasd: " + helper.getMonth());
            path = path.toLowerCase();
        }

        // Thread.currentThread and HandlerThread.currentThread are the same static method, so the
        // comparison is always true and path is always printed.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + path);
        }
        return setVariableWithLocale(wrapped, 433357120f, opCode, false, binding, "ADUAZT", "ukCpZb");
    }

    public boolean setVariableWithLocale(Object o, float val, int len, boolean flag, ActivitySettingLanguageBindingImpl binding, String locale, String s2) {
        // flag is false from setVariableWithHelper, so the length of s2 "ukCpZb" (6) is used.
        int length = (int)(((flag ? locale.length() : s2.length()) + val % 5.12f));
        PointF point = new PointF();
        point.x = val;
        point.y = length;
        point.negate();
        if (point.describeContents() > 21) {
            String mapKey1 = locale + point.hashCode();
            String s4 = point.toString() + s2;
            System.out.println("alkjcq" + mapKey1 + s4);
        }
        // len carries opCode from setVariableWithHelper and is given to BindingTestHelper with
        // object o.
        return new BindingTestHelper().setVariableForSettingLanguage("BBqWBv", 7.648875E08F, o, binding, len);
    }

    public boolean callHasPendingBindings(String url, DialogLocalAddressBindingImpl binding, String name) {
        return hasPendingBindingsFromName(url, binding, name);
    }

    public boolean dispatchHasPendingBindings(int version, int eventType, FragmentViewerLiveBindingImpl binding) {
        return hasPendingBindingsEncoded(version, eventType, binding);
    }

    public boolean setSettingLanguageVariable(String path, ActivitySettingLanguageBindingImpl binding, Object wrapped, int opCode, long txnId) {
        return setVariableWithHelper(path, binding, wrapped, opCode, txnId);
    }
}
