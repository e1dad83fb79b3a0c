/*
 * Passes calls on to generated binding methods and ViewerBindingHelper after local checks that
 * only log or fill short-lived objects. onChangeContentAfterBundle feeds
 * onChangeContentAfterMessage, which returns callOnChangeContent on the binding.
 * invalidateViewerLiveAfterList ends in callInvalidateAll, and setTurntableVariable ends in
 * forwardTurntableVariable. No state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityViewerLiveBindingImpl;
import curse.waist.hunting.databinding.BaseContentBinding;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

// Chains of filler steps that pass each call on to the next helper or binding.
public class ContentStateHelper {

    public boolean onChangeContentAfterBundle(int selectorValue, float itemText, int retry, ActivityBaseBindingImpl binding, BaseContentBinding dsaeasg) {
        // A negative fraction stays negative under %, so -2.5f gives -0.5 and counts as whole
        // here. For example, selectorValue 2 with itemText 3.0 makes both tests false, so
        // selectorValue becomes 3 and itemText 9.45 before both go into the bundle.
        boolean transInfo = itemText % 1.0f > 0.0f;
        boolean viewShow = selectorValue > itemText;
        if (transInfo || viewShow) {
            System.out.println("ilqwjlakjvn" + viewShow + "dascq");
        } else {
            selectorValue++;
            itemText *= 3.15f;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", itemText);
        bundle.putInt("asd", selectorValue);
        // retry is passed as the setNightMode argument, which becomes the second argument of
        // callOnChangeContent.
        return onChangeContentAfterMessage(71667868L, dsaeasg, binding, "hOKDkT", retry);
    }

    public boolean onChangeContentAfterMessage(long itemId, BaseContentBinding dsaeasg, ActivityBaseBindingImpl binding, String btvio, int setNightMode) {
        if (btvio.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + itemId);
            }
        }
        return binding.onContentChanged(dsaeasg, setNightMode);
    }

    public void invalidateViewerLiveAfterList(int selectorValue, int arg2, float seconds, String range, ActivityViewerLiveBindingImpl binding) {
        // When arg2 is 50, selectorValue rises by one. When seconds is above 253.23, two more
        // entries make the logged count 12 instead of 6.
        if (arg2 > 41) {
            selectorValue++;
        }
        LinkedList<String> linkedList = new LinkedList<>();
        linkedList.add("asd" + selectorValue);
        linkedList.add("1das" + range);
        if (seconds > 253.23F) {
            linkedList.add("adqij" + seconds);
            linkedList.add("wiojkfs" + arg2);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        binding.invalidateAll();
    }

    public boolean setTurntableVariable(int view1, int viewId, String inputPathSegment, DialogSigninTurntableBindingImpl binding, Object object) {
        Properties properties = new Properties();
        // toUpperCase and Properties.put both need a non-null inputPathSegment, and view1 is boxed
        // to an Integer key.
        String loseCase = inputPathSegment.toUpperCase(Locale.ROOT);
        properties.put(view1, inputPathSegment);
        properties.put(loseCase, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + (view1 * 2));
            }
        }
        return new ViewerBindingHelper().forwardTurntableVariable(1141982837L, binding, viewId, false, object);
    }

    public boolean onChangeBaseContent(int selectorValue, float itemText, int retry, ActivityBaseBindingImpl binding, BaseContentBinding dsaeasg) {
        return onChangeContentAfterBundle(selectorValue, itemText, retry, binding, dsaeasg);
    }

    public boolean setVariableRelay(int view1, int viewId, String inputPathSegment, DialogSigninTurntableBindingImpl binding, Object object) {
        return setTurntableVariable(view1, viewId, inputPathSegment, binding, object);
    }
}
