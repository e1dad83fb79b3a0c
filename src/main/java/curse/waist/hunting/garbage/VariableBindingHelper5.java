/*
 * Routes variable assignments to three generated bindings. Each method runs some local logging or
 * object work, then hands off to a sibling method, FieldChangeDispatcher3, or the binding's own
 * setVariableInternal. setVariableWithFlag calls setVariableWithKey, which calls
 * setVariableWithValue. setVariableWithIntent ends in setVariableWithPoint. The variable id and
 * data passed in are forwarded unchanged to the final call, and nothing is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGameBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;

import java.util.LinkedList;

public class VariableBindingHelper5 {
    public boolean setVariableWithFlag(String timestamp, int taxRate, Object wrappedData, FragmentRankingBindingImpl binding, int variableId, boolean flag) {
        // If taxRate is negative or flag is set, the fixed text is logged instead of the
        // timestamp, so a null timestamp is only concatenated on the other path.
        Log.d("lkjas", "testtt: " + (((taxRate < 0 || flag) ? "klasjklajdc" : timestamp + taxRate)));
        System.out.println("laksjca" + Window.class.getCanonicalName() + flag);
        return setVariableWithKey(binding, "ygDLkT", 727461091L, variableId, wrappedData);
    }

    public boolean setVariableWithValue(int groupCode, int messageCode, float intensity, Object data, FragmentRankingBindingImpl binding) {
        boolean b = intensity % 1 > 0;
        // With the arguments from setVariableWithKey, intensity 62500092f has no fraction and
        // groupCode -56631794 is smaller, so the else branch runs.
        boolean b1 = groupCode > intensity;
        if (b || b1) {
            System.out.println("ilqwjlakjvn" + b1 + "dascq");
        } else {
            intensity *= 3.15f;
            groupCode++;
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", intensity);
        bundle.putInt("asd", groupCode);
        // messageCode, not groupCode, is the variable id given to the binding; it carries the
        // payloadSize from setVariableWithKey.
        return binding.setVariableCallback(messageCode, data);
    }

    public boolean setVariableWithKey(FragmentRankingBindingImpl binding, String key, long delayMillis, int payloadSize, Object data) {
        if (key.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + delayMillis);
            }
        }
        // payloadSize and data pass straight through as the variable id and value.
        return setVariableWithValue(-56631794, payloadSize, 62500092f, data, binding);
    }

    public void executeBindings(float value, int resourceId, ActivityPlatformBindingImpl binding, String account, int spreadFactor) {
        // The chosen count only feeds the local list; the platform binding is forwarded with fixed
        // numbers to FieldChangeDispatcher3.
        int count = spreadFactor > 41 ? resourceId + 1 : resourceId;
        LinkedList<String> incrementList = new LinkedList<>();
        incrementList.add("asd" + count);
        incrementList.add("1das" + account);

        if (value > 253.23f) {
            incrementList.add("adqij" + value);
            incrementList.add("wiojkfs" + spreadFactor);
        }
        Log.d("sdopqkd", "testtt: " + incrementList.size() * 3);
        new FieldChangeDispatcher3().executeBindingsForPlatform(binding, -1739119477, -1463726185);
    }

    public boolean setVariableWithIntent(String text, boolean flag, int value, DialogLiveGameBindingImpl binding, int offset, Object obj) {
        if (flag) {
            if (Thread.interrupted()) {
                text = "qioajsd" + offset;
            }
        }
        int newOffset = offset + 23;
        // An item built from text alone carries no intent, so getIntent returns null here and the
        // extra is not added.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Even with an intent present, the extra is only added on the main thread, checked by
        // comparing against the main Looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + (newOffset * 2));
            intent.putExtra("1asda", text.length() + 1);
        }
        return setVariableWithPoint(binding, obj, 1736281388f, "kHgxlY", "nlVCFK", false, value);
    }

    public boolean setVariableWithPoint(DialogLiveGameBindingImpl dialogLiveGameBinding, Object obj, float value, String mapKey, String s3, boolean bool, int offset) {
        // With the call from setVariableWithIntent, bool is false, so the length of mapKey
        // "kHgxlY" (6) is added to value modulo 5.12 and truncated to int.
        int length = (int)(((bool ? s3.length() : mapKey.length()) + value % 5.12f));
        PointF point = new PointF();
        point.x = value;
        point.y = length;
        point.negate();
        // PointF.describeContents returns 0, so this branch does not run.
        if (point.describeContents() > 21) {
            String mapKey1 = s3 + point.hashCode();
            String s4 = point.toString() + mapKey;
            System.out.println("alkjcq" + mapKey1 + s4);
        }
        // offset here is the caller's value argument, used as the variable id.
        return dialogLiveGameBinding.realSetVariable(offset, obj);
    }

    public void forwardExecuteBindings(float value, int resourceId, ActivityPlatformBindingImpl binding, String account, int spreadFactor) {
        executeBindings(value, resourceId, binding, account, spreadFactor);
    }

    public boolean forwardGameVariable(String text, boolean flag, int value, DialogLiveGameBindingImpl binding, int offset, Object obj) {
        return setVariableWithIntent(text, flag, value, binding, offset, obj);
    }

    public boolean forwardRankingVariable(String timestamp, int taxRate, Object wrappedData, FragmentRankingBindingImpl binding, int variableId, boolean flag) {
        return setVariableWithFlag(timestamp, taxRate, wrappedData, binding, variableId, flag);
    }
}
