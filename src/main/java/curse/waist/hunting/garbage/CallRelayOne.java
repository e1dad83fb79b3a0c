/*
 * Each public method takes a data-binding call plus extra arguments, does local work whose outcome
 * never changes the result, and then forwards the binding and the real values to another relay
 * class or to the binding itself. The boolean or ViewDataBinding returned by the final target is
 * passed back unchanged. The methods share no state, and no call order is required. Some methods
 * call Thread.interrupted, which clears the calling thread's interrupt status as a side effect.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.HandlerThread;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Vector;

/**
 * Relays data binding calls through filler code before they reach the binding implementations.
 */
public class CallRelayOne {
    public boolean relayFieldChangeVideo(
            int localFieldId, FragmentUserVideoBindingImpl binding, boolean mInSetElementValue,
            Object elementValue, int valueIndex, String aliasedSetterName) {
        // aliasedSetterName must be non-null or replace throws. The replace-equals test holds only
        // when the name has no "aoij" in it.
        if (aliasedSetterName.replace("aoij", "cas").equals(aliasedSetterName) && mInSetElementValue) {
            Vector<String> al = new Vector<>();
            al.add(aliasedSetterName);
            al.add("alisjca");
            // Thread.interrupted both reads and clears the interrupt status, so a pending
            // interrupt is consumed here.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + al);
            }
        }
        Log.d("asdc", "" + mInSetElementValue + "csm"
                + aliasedSetterName);
        // The result comes from BindingRenderChain.relayFieldChangeUserVideo. localFieldId,
        // binding, elementValue and valueIndex are passed on, and the other arguments are fixed.
        return new BindingRenderChain().relayFieldChangeUserVideo(localFieldId, 3.70248E07, "vuTSgN",
                binding, elementValue, valueIndex);
    }

    public boolean relaySetVariableLanguage(Object variableValue, int variableId, float aliasedDelta,
                                     String aliasedPropertyName, ActivitySettingLanguageBindingImpl aliasedObject) {
        ObjectAnimator objectAnimator = new ObjectAnimator();
        objectAnimator.setDuration((long) aliasedDelta);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(aliasedPropertyName);
        for (int i = 1; i != 0; i = 0) {
            objectAnimator.setAutoCancel(false);
        }
        if (objectAnimator.getTarget() == null) {
            Thread.interrupted();
        }

        // aliasedObject and the variable pair reach relaySetVariableCore. aliasedDelta and
        // aliasedPropertyName only feed the local animator.
        return relaySetVariableCore(
                false,
                aliasedObject, // binding
                variableValue,
                variableId,
                520652236L
        );
    }

    public boolean relaySetVariableCore(boolean isObfuscate, ActivitySettingLanguageBindingImpl obfuscated, Object variableValue, int variableId, long instableRandom) {
        Integer anObject = (int) (long) (isObfuscate ? Thread.activeCount() * 12 : System.getenv().size());
        Pair<Integer, String> aliazedPair = new Pair<>(anObject, "aopskda"); //NOSONAR
        for (; isObfuscate; isObfuscate = false) {
        }
        aliazedPair.first.intValue();
        // The returned boolean is whatever setVariableInternal reports for this variableId and
        // value.
        return obfuscated.setVariableInternal(variableId, variableValue);
    }

    public boolean relayFieldChangeViewer(
            int aliazedFieldId, int instanceId, Object destValue, int index,
            DialogLiveViewerCallBindingImpl binding, boolean instanceChanged
    ) {
        // Example: instanceChanged true with instanceId 30 gives true (30 > 23). Instance changed
        // false with instanceId 20 gives 40 < 42, also true.
        boolean simulatedCondition = (instanceChanged ? instanceId > 23 : instanceId * 2 < 42);
        if (simulatedCondition && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + instanceId);
        }
        Date anDate = new Date();
        anDate.setTime(System.currentTimeMillis());
        anDate.hashCode(); //NOSONAR
        if (simulatedCondition && instanceId > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (instanceId + 4 + 2214) + "asdqasczz");
        }

        // Only aliazedFieldId, binding, destValue and index carry the caller's data. The long and
        // the false are fixed.
        return new BindingRenderChain().relayFieldChangeViewerCall(
                753266827L, false, binding, destValue, index, aliazedFieldId
        );
    }

    public ViewDataBinding relayGetViewDataBinding(
            long longValue, String stringValue, int viewId,
            View view, DataBindingComponent dbc,
            Object objElements, DataBinderMapperImpl mapper
    ) {
        MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
        helper.nextMonth();
        if (helper.getColumnOf(2) == 23) {
            Log.d("TdsAG",
                    "testttcasd: " + helper.getMonth());
            stringValue = stringValue.toLowerCase();
        }

        // HandlerThread.currentThread is the static Thread.currentThread inherited from Thread, so
        // both sides name the same thread.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + stringValue);
        }

        // longValue and stringValue are not forwarded. view, viewId, objElements, dbc and mapper
        // go on to the core method in reordered parameter slots.
        return relayGetViewDataBindingCore("sjRODB",
                -1826909221,
                4554762.5F, mapper, -5125076,
                view, viewId, objElements, dbc);
    }

    public ViewDataBinding relayGetViewDataBindingCore(
            String tag, int tagId, float tagScale, DataBinderMapperImpl mapper,
            int mapperCode, View dbComponent, int codeValue, Object codeValue1,
            DataBindingComponent dbChain) {

        // With the tagId of -1826909221 passed in from relayGetViewDataBinding, this test fails
        // and mapperCode stays -5125076.
        if (tagId > 41) {
            ++mapperCode;
        }

        LinkedList<String> tagLinkList = new LinkedList<>();
        tagLinkList.add("asd" + mapperCode);
        tagLinkList.add("1das" + tag);
        // For the 4554762.5F scale passed in, this branch runs, so the list holds 4 entries and
        // the log below prints 12.
        if (tagScale > 253.23F) {
            tagLinkList.add("adqij" + tagScale);
            tagLinkList.add("wiojkfs" + tagId);
        }

        Log.d("sdopqkd", "testtt: " + tagLinkList.size() * 3);
        // Parameter names do not match their roles here: codeValue is the viewId, codeValue1 the
        // objElements object, and dbComponent the View.
        return new BindingRenderChain().forwardGetViewDataBinding(dbChain, false,
                codeValue, codeValue1, dbComponent, mapper, -1041821704);
    }

    public boolean relayFieldChange(int aliazedFieldId, int instanceId, Object destValue, int index, DialogLiveViewerCallBindingImpl binding, boolean instanceChanged) {
        return relayFieldChangeViewer(aliazedFieldId, instanceId, destValue, index, binding, instanceChanged);
    }

    public ViewDataBinding relayInternalGetViewDataBinding0(long longValue, String stringValue, int viewId, View view, DataBindingComponent dbc, Object objElements, DataBinderMapperImpl mapper) {
        return relayGetViewDataBinding(longValue, stringValue, viewId, view, dbc, objElements, mapper);
    }

    public boolean relayOnFieldChange(int localFieldId, FragmentUserVideoBindingImpl binding, boolean mInSetElementValue, Object elementValue, int valueIndex, String aliasedSetterName) {
        return relayFieldChangeVideo(localFieldId, binding, mInSetElementValue, elementValue, valueIndex, aliasedSetterName);
    }

    public boolean relayVariable(Object variableValue, int variableId, float aliasedDelta, String aliasedPropertyName, ActivitySettingLanguageBindingImpl aliasedObject) {
        return relaySetVariableLanguage(variableValue, variableId, aliasedDelta, aliasedPropertyName, aliasedObject);
    }
}
