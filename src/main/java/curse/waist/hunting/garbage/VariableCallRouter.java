/*
 * Routes data-binding calls for three binding types through chains of public methods. Each method
 * does some local string, bundle, message or intent work, then passes the same binding, variable
 * id and value along. routeSetVariableChecked calls routeSetVariableWithLog, which hands off to a
 * new WalletBindingRelay. routeHasPendingChecked calls routeHasPendingWithBundle, which does the
 * same. routeSetVariableIntent calls routeSetVariableIntentInner, which calls realSetVariable on
 * the binding directly. No state is kept between calls, and each result is returned unchanged from
 * the last call in its chain.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;

// Forwards binding calls after some filler work whose results are not used.
public class VariableCallRouter {

    public boolean routeSetVariableWithLog(Object _value, int _code, boolean _flag, int _variableId, DialogUserLockBindingImpl _binding, String _str) {
        boolean _result = true;
        // _result becomes false only for a non-negative code with _flag false. From
        // routeSetVariableChecked the code is -1747410815, so it stays true and the fixed text is
        // logged.
        if (_code >= 0 && !_flag) {
            _result = false;
        }
        String _message = _result ? "klasjklajdc" : _str + _code;
        Log.d("lkjas", "testtt: " + _message);
        String _className = Window.class.getCanonicalName() + _flag;
        System.out.println("laksjca" + _className);
        // A fresh relay is made per call and its boolean is returned as this method's result, with
        // false passed in place of _flag.
        WalletBindingRelay _walletRelay = new WalletBindingRelay();

        return _walletRelay.relaySetVariable(false, _value, _binding, -1219873313, "wQEoil", _variableId);
    }

    public boolean routeHasPendingWithBundle(float _floatVal, ActivityWalletBindingImpl _binding, int _number) {
        // A float with a fraction, e.g. 2.5f, leaves 0.5 > 0. The remainder keeps the sign, so
        // -2.5f leaves -0.5 and is treated like a whole number here.
        boolean _hasFraction = _floatVal % 1.0f > 0;
        boolean _isGreater = _number > _floatVal;
        if (_hasFraction || _isGreater) {
            System.out.println("ilqwjlakjvn" + _isGreater + "dascq");
        } else {
            // Reached for a float with no positive remainder that is not below _number, e.g. 4.0f
            // with 3 gives 12.6f and 4.
            _floatVal = _floatVal * 3.15f;
            _number = _number + 1;
        }
        // The bundle is local to this call, so the relay's result does not depend on what is put
        // into it.
        Bundle _bundle = new Bundle();
        _bundle.putFloat("asca", _floatVal);
        _bundle.putInt("asd", _number);

        WalletBindingRelay _walletRelay = new WalletBindingRelay();

        return _walletRelay.relayHasPendingBindings(4.11786112E08, -2131563349, _binding);
    }


    public boolean routeHasPendingChecked(ActivityWalletBindingImpl _binding, long _longVal, String _str) {
        // equals throws NullPointerException on a null _str before any forwarding happens.
        boolean _result = _str.equals("2dfasd");
        if (_result) {
            Message _message = new Message();
            _message.arg1 = 2;
            _message.arg2 = 4092;
            // Thread.interrupted() also clears the current thread's interrupt flag, so reaching
            // this check consumes a pending interrupt.
            if (Thread.interrupted()) {
                String _line = "skpdks|||" + _longVal;
                System.out.println(_line);
            }
        }

        // Only _binding reaches the result; _longVal and _str affect nothing past the check above.
        return routeHasPendingWithBundle(1.6437117E09F, _binding, -301755641);
    }

    public boolean routeSetVariableChecked(int _variableId, DialogUserLockBindingImpl _binding, Object _value, String _str, long _longVal) {
        boolean _result = _str.equals("2dfasd");
        if (_result) {
            Message _message = new Message();
            _message.arg1 = 2;
            _message.arg2 = 4092;
            if (Thread.interrupted()) {
                String _line = "skpdks|||" + _longVal;
                System.out.println(_line);
            }
        }
        String _str2 = "qxYPun";

        return routeSetVariableWithLog(_value, -1747410815, false, _variableId, _binding, _str2);
    }

    public boolean routeSetVariableIntent(ActivityBlacksBindingImpl _binding, int _number, Object _value, boolean _flag, String _str, int _variableId) {
        if (_flag && Thread.interrupted()) {
            _str = "qioajsd" + _number;
        }
        int _shifted = _number + 23;
        // A ClipData.Item built from text alone holds no intent, so getIntent() returns null and
        // the block below is skipped.
        Intent _intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Runs only with a non-null intent on the main thread; _str.length() inside would throw on
        // a null _str.
        if (_intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            String _line = "testtt: " + _shifted * 2;
            Log.d("sdopqkd", _line);
            int _length = _str.length();

            _intent.putExtra("1asda", _length + 1);
        }
        String _str2 = "EDVcBu";

        // Passes false, so the inner method's string-replacing branch never runs from here.
        return routeSetVariableIntentInner(_str2, _variableId, -1066620630, false, _binding, _value);
    }

    public boolean routeSetVariableIntentInner(String _str, int _variableId, int _number, boolean _flag, ActivityBlacksBindingImpl _binding, Object _value) {
        if (_flag && Thread.interrupted()) {
            _str = "qioajsd" + _number;
        }
        int _shifted = _number + 23;
        Intent _intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (_intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            String _line = "testtt: " + _shifted * 2;
            Log.d("sdopqkd", _line);
            int _length = _str.length();

            _intent.putExtra("1asda", _length + 1);
        }

        // The result comes straight from the binding's setVariableDirect with the caller's variable
        // id and value.
        return _binding.setVariableDirect(_variableId, _value);
    }

    public boolean callSetVariable(int variableId, DialogGrabCancelBindingImpl binding, int number1, Object variable, int number2) {
        return binding.setVariableInternal(variableId, variable);
    }

    public boolean hasPendingBindingsForWallet(ActivityWalletBindingImpl _binding, long _longVal, String _str) {
        return routeHasPendingChecked(_binding, _longVal, _str);
    }

    public boolean setVariableForBlacks(ActivityBlacksBindingImpl _binding, int _number, Object _value, boolean _flag, String _str, int _variableId) {
        return routeSetVariableIntent(_binding, _number, _value, _flag, _str, _variableId);
    }

    public boolean setVariableForUserLock(int _variableId, DialogUserLockBindingImpl _binding, Object _value, String _str, long _longVal) {
        return routeSetVariableChecked(_variableId, _binding, _value, _str, _longVal);
    }
}
