/*
 * Forwards data-binding work (field changes, binder lookup, title changes, variable setting) to a
 * binding, a binder mapper or a router, after building local strings and objects that only feed
 * log or console output. The methods form three chains: changeTitleByValue calls
 * changeTitleWithHelper, which calls TitleBindingRouter2; updateVariableWithPoint calls
 * updateVariableList, which calls setVariableReal; loadDataBinderWithIntent calls loadDataBinder,
 * which calls getDataBinderReal. The class has no fields, so calls share no state. Every return
 * value comes straight from the last delegate in its chain.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLocalAddressBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

public class BindingProbe {

    /**
     * The result is whatever binding.onFieldChangeReal returns for localFieldId, object and
     * fieldId; flag, inputString and i only shape the logged text, and binding must be non-null.
     */
    public boolean probeFieldChange(Object object, int fieldId, boolean flag, String inputString, int localFieldId, DialogLocalAddressBindingImpl binding, int i) {

        String result = "klasjklajdc";
        // With i = 5, flag false and inputString "a", result becomes "a5"; a null inputString
        // still concatenates, as "null5".
        if (i >= 0 && !flag) {
            result = inputString + i;
        }

        Log.d("lkjas", "testtt: " + result);


        // The class name is followed by the boolean's text, for example "android.view.Window" plus
        // "false".
        String windowName = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + windowName);


        return binding.onFieldChangeInternal(localFieldId, object, fieldId);
    }


    /**
     * The returned binder depends only on the mapper, component, view and localDataBinding; text
     * must be non-null because toUpperCase dereferences it.
     */
    public ViewDataBinding loadDataBinder(int localDataBinding, View view, int key, String text, DataBindingComponent dataBindingComponent, DataBinderMapperImpl dataBinderMapper) {

        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        // Properties rejects null keys and values, and key is boxed to an Integer here, so the map
        // holds one Integer key and one String key.
        properties.put(key, text);
        properties.put(upperText, "kopqkasd");

        if (properties.equals("oiqjsd")) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                Log.d("csd12", "testtt: " + key * 2);
            }
        }

        return dataBinderMapper.getDataBinderReal(dataBindingComponent, view, localDataBinding);
    }


    public boolean changeTitleWithHelper(String str1, ActivitySettingLanguageBindingImpl b, long l, int mapId, ActivityBaseTitleBinding b2) {

        MonthDisplayHelper displayHelper = new MonthDisplayHelper(2011, 3);

        displayHelper.nextMonth();
        int columnOf = displayHelper.getColumnOf(2);

        if (columnOf == 23) {
            Log.d("TdsAG", "testttcasd: " + displayHelper.getMonth());
            str1 = str1.toLowerCase();
        }

        Thread currentThread = Thread.currentThread();
        // HandlerThread.currentThread is the static Thread.currentThread, so both variables hold
        // the same thread and the line below prints on every call.
        Thread currentThread1 = HandlerThread.currentThread();
        if (currentThread == currentThread1) {
            System.out.println("lqwjldajlsdkj" + str1);
        }


        // A new router is made per call; only b, mapId and b2 pass through, while l and str1 are
        // replaced by the fixed arguments shown.
        TitleBindingRouter2 bindingRouter2 = new TitleBindingRouter2();
        return bindingRouter2.routeTitleChange(b, 1789699718L, "TyhmPB", mapId, b2);
    }

    /**
     * b and b2 swap places when handed to changeTitleWithHelper, which expects the language
     * binding first and the title binding last.
     */
    public boolean changeTitleByValue(String str1, ActivityBaseTitleBinding b, int mapId, ActivitySettingLanguageBindingImpl b2, double d) {

        Message message = new Message();
        // Message.isAsynchronous exists only from API 22, so the check guards older devices.
        if (Build.VERSION.SDK_INT >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str1.hashCode();
                message.arg2 = str1.length();
            }
            System.out.println("salkdjalkjzxc" + d);
        }

        String output = "qiwjdas";
        // The test is d > 8.14: d = 10 keeps the default text, d = 4 gives str1 + "4.0", and NaN
        // fails the comparison and takes the else branch.
        if (d / 8.14 > 1) {
        } else {
            output = str1 + d;
        }
        System.out.println("skpdks|||" + output);


        String label = "TgOBGE";
        return changeTitleWithHelper(label, b2, 1449893456L, mapId, b);

    }


    /**
     * The result comes only from b.setVariableReal(i, obj); the other arguments only decide which
     * strings the list holds.
     */
    public boolean updateVariableList(FragmentViewerLiveBindingImpl b, int i, Object obj, int i2, String text, float i3, int i4) {

        // i2 + 1 wraps on overflow, so Integer.MAX_VALUE becomes Integer.MIN_VALUE.
        if (i4 > 41) {
            i2 = i2 + 1;
        }

        LinkedList<String> list = new LinkedList<>();
        list.add("asd" + i2);
        list.add("1das" + text);

        // The logged number is the list size times 3: 6 for two entries or 12 for four; the call
        // from updateVariableWithPoint passes 9.436506E08f, so it logs 12.
        if (i3 > 253.23F) {
            list.add("adqij" + i3);
            list.add("wiojkfs" + i4);
        }

        Log.d("sdopqkd", "testtt: " + (list.size() * 3));

        return b.setVariableInternal(i, obj);
    }

    public boolean updateVariableWithPoint(String str, int variableId, boolean flag, FragmentViewerLiveBindingImpl b, float v, String str1, Object obj) {
        int length;
        // flag picks which string is measured, and only that one must be non-null.
        if (flag) {
            length = str1.length();
        } else {
            length = str.length();
        }
        // The float remainder keeps the sign of v: v = 12 and length 3 give 1.76 + 3 = 4.76, so i
        // = 4, and negate then turns the point into (-12, -4).
        float x = v % 5.12f;
        int i = (int) (x + length);
        PointF pointF = new PointF();

        pointF.x = v;
        pointF.y = i;
        pointF.negate();

        int contents = pointF.describeContents();
        if (contents > 21) {
            String first = str1 + pointF.hashCode();
            String second = pointF.toString() + str;
            System.out.println("alkjcq" + first + second);
        }


        // variableId and obj go through unchanged; -273028808 is not above 41, so
        // updateVariableList leaves this start value as it is.
        int startValue = -1413611501;
        return updateVariableList(b, variableId, obj, startValue, "LuWjpz", 9.436506E08f, -273028808);
    }

    /**
     * i becomes the layout id handed to loadDataBinder; str and i1 only feed the optional Intent
     * extra and log.
     */
    public ViewDataBinding loadDataBinderWithIntent(boolean b, int i, String str, DataBinderMapperImpl dataBinderMapper, int i1, View view, DataBindingComponent dataBindingComponent) {

        if (b) {
            boolean interrupted = Thread.interrupted();
            if (interrupted) {
                str = "qioajsd" + i1;
            }
        }

        i1 = i1 + 23;

        CharSequence text = "<div>xzkjcas</div>";
        ClipData.Item item = new ClipData.Item(text);
        // A ClipData.Item built from text alone holds no Intent, so getIntent returns null here
        // and the main-thread block is skipped.
        Intent intent = item.getIntent();

        if (intent != null) {
            Thread currentThread = Thread.currentThread();
            Looper mainLooper = Looper.getMainLooper();
            Thread thread = mainLooper.getThread();
            if (currentThread == thread) {
                Log.d("sdopqkd", "testtt: " + (i1 * 2));
                intent.putExtra("1asda", str.length() + 1);
            }
        }

        // The non-null label meets loadDataBinder's requirement that text can be upper-cased.
        int intNumber = -217236025;
        String label = "fArvFt";
        return loadDataBinder(i, view, intNumber, label, dataBindingComponent, dataBinderMapper);
    }

    public boolean callOnFieldChange(Object object, int fieldId, boolean flag, String inputString, int localFieldId, DialogLocalAddressBindingImpl binding, int i) {
        return probeFieldChange(object, fieldId, flag, inputString, localFieldId, binding, i);
    }

    public ViewDataBinding getDataBinderProbe(boolean b, int i, String str, DataBinderMapperImpl dataBinderMapper, int i1, View view, DataBindingComponent dataBindingComponent) {
        return loadDataBinderWithIntent(b, i, str, dataBinderMapper, i1, view, dataBindingComponent);
    }

    public boolean relayOnChangeTvTitle(String str1, ActivityBaseTitleBinding b, int mapId, ActivitySettingLanguageBindingImpl b2, double d) {
        return changeTitleByValue(str1, b, mapId, b2, d);
    }

    public boolean setVariableProbe(String str, int variableId, boolean flag, FragmentViewerLiveBindingImpl b, float v, String str1, Object obj) {
        return updateVariableWithPoint(str, variableId, flag, b, v, str1, obj);
    }
}
