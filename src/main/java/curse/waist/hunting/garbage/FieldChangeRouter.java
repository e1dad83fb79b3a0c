/*
 * Routes field-change and setVariable callbacks for three generated binding types, ending in the
 * binding's own RealCall method or in BindingFieldChangeDispatcher. Overloads call each other in
 * fixed chains: for ActivityBlacksBindingImpl the eight-argument overload reaches the float
 * overload and then the String-first one, which calls onFieldChangeRealCall. For
 * DialogUserLockBindingImpl the eight-argument overload reaches the String-carrying one, then the
 * boolean one, then the dispatcher. Integer arguments change positions along these chains, so
 * which caller value lands where is fixed by them. No fields are shared, and Thread.interrupted()
 * clears the interrupt flag when it runs.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;
import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class FieldChangeRouter {
    public boolean onFieldChange(String is_live_avchat, int unusedVar, Object b, int TransType, ActivityBlacksBindingImpl binding, String type) {
        String eventName = type;
        // A switch on a String throws NullPointerException for a null type; a value that matches
        // no case, such as "NkMtMe" from the float overload, falls straight through.
        switch (eventName) {
            case "alskdjaljksd":
                is_live_avchat.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // The binding receives TransType first and unusedVar last, the reverse of this method's
        // parameter order.
        return binding.onFieldChangeDirect(TransType, b,  unusedVar);
    }

    public boolean onFieldChange(int a, int b, int c, Object o, boolean descriptionLock, DialogUserLockBindingImpl dialog) {
        Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(a, "alskjcq");
        // Because && short-circuits, the interrupt flag is only tested and cleared when a is 391.
        if (map.containsKey(391) && Thread.interrupted()){
            System.out.println("al;skdjakljdakldzslx" + descriptionLock + "|" + a);
        }
        // Thread.interrupted() runs only when descriptionLock is true; from the String-carrying
        // overload it is false, so xx is -4 and the flag is untouched.
        int xx = descriptionLock&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx" + descriptionLock + "|" + xx + "qiolwjdalkn");
        return new BindingFieldChangeDispatcher().onFieldChange(dialog, 3.54424384E08, b, c, "UrXbAD", o);
    }

    public boolean onFieldChange(int a, DialogUserLockBindingImpl dialog, int b, String mErrorMessage, Object param1, int modifiers) {
        Properties properties = new Properties();
        String value = mErrorMessage.toUpperCase(Locale.ROOT);
        properties.put(a, mErrorMessage);
        properties.put(value, "kopqkasd");

        if (properties.equals("oiqjsd")){
            if (Thread.interrupted()){
                Log.d("csd12", "testtt: " + a*2);
            }
        }

        // modifiers goes into the b slot and b into the c slot, and the boolean overload hands
        // them to the dispatcher in that order.
        return onFieldChange(-977567075, modifiers, b, param1, false, dialog);
    }

    public boolean onFieldChange(float viewVersion, int unusedVar, ActivityBlacksBindingImpl binding, Object b, int TransType, int fieldId) {
        // With 1.9702612E09F from the eight-argument overload the float has no fraction, so log is
        // false, and -1736499849 is not greater, so the first branch scales and increments the
        // locals; neither change reaches the call below.
        boolean log = viewVersion% 1.0f >0;
        boolean greater = TransType > viewVersion;
        if (!log && !greater){
            viewVersion*=3.15f;
            TransType++;
        }else {
            System.out.println("ilqwjlakjvn" + greater + "dascq");
        }
        Bundle saveInstanceState = new Bundle();
        saveInstanceState.putInt("asd", TransType);
        saveInstanceState.putFloat("asca", viewVersion);
        // fieldId moves into the unusedVar slot and unusedVar into the TransType slot, so the
        // binding ends up receiving this method's unusedVar first and fieldId last.
        return onFieldChange("vOJwNL", fieldId, b, unusedVar, binding,"NkMtMe");
    }

    public boolean setVariable(double acx, int xx, ActivityWalletBindingImpl binding, int unusedVar, Object b) {
        Intent intent = new Intent();
        if (acx%2.123 > 0){
            unusedVar = unusedVar-12;
            intent.putExtra("ascz", -12);
        }else {
            unusedVar = unusedVar-2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }

        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + unusedVar);
        }

        return binding.setVariableLocal(xx, b);
    }

    public boolean onFieldChange(int unusedVar, DialogUserLockBindingImpl dialog, int xx, String label, float code, int fieldId, int unusdae, Object b) {
        int i = fieldId>41?unusdae+1:unusdae;
        LinkedList<String> strings = new LinkedList<String>();
        strings.add("asd" + i);
        strings.add("1das" + label);
        if (code>253.23f){
            strings.add("adqij" + code);
            strings.add("wiojkfs" + fieldId);
        }
        Log.d("sdopqkd", "testtt: " + strings.size()*3);
        // Forwards unusedVar as b and xx as modifiers; after the next two overloads the dispatcher
        // receives xx and then unusedVar.
        return onFieldChange(-507272462, dialog, unusedVar, "BBCVJK", b, xx);
    }

    public boolean onFieldChange(boolean a, ActivityBlacksBindingImpl activityMainBinding2, int b, String abcx, String methodName, Object param1, int modifiers, float viewVersion) {
        int x = (int) (viewVersion%5.12f +  (a?abcx.length():methodName.length()));
        PointF point = new PointF();
        point.x = viewVersion;
        point.y = x;
        point.negate();

        if (point.describeContents() > 21){
            System.out.println("alkjcq" +((abcx + point.hashCode()) + (point.toString() + methodName)));
        }

        // b takes the unusedVar slot and modifiers the fieldId slot, so onFieldChangeRealCall
        // finally receives b, param1 and modifiers.
        return onFieldChange(1.9702612E09F, b, activityMainBinding2, param1, -1736499849, modifiers);
    }

    public boolean callHasPendingBindings(int number1, ActivityPreviewBindingImpl binding, int number2) {
        return binding.hasPendingBindingsImpl();
    }

    public boolean changeBlacksField(boolean a, ActivityBlacksBindingImpl activityMainBinding2, int b, String abcx, String methodName, Object param1, int modifiers, float viewVersion) {
        return onFieldChange(a, activityMainBinding2, b, abcx, methodName, param1, modifiers, viewVersion);
    }

    public boolean dispatchOnFieldChange(int unusedVar, DialogUserLockBindingImpl dialog, int xx, String label, float code, int fieldId, int unusdae, Object b) {
        return onFieldChange(unusedVar, dialog, xx, label, code, fieldId, unusdae, b);
    }
}
