/*
 * Routes set-variable and invalidate calls for three binding types. The two set-variable chains
 * end in a RechargeBindingRelay made per call, whose boolean is returned unchanged.
 * routeSetVariableBundle passes through routeSetVariableDate to relayLiveMessageListVariable, and
 * routeSetVariableLogged goes straight to relaySayParentVariable. routeInvalidateMessageRecharge
 * passes through routeInvalidatePair, which calls realInvalidateAll; the binding is the only
 * argument that reaches it.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.util.Date;
import java.util.Vector;

// Forwards binding calls after some filler work whose results are not used.
public class RechargeCallRouter {

    public boolean routeSetVariableLogged(int _variableId, FragmentSayParentBindingImpl _binding, String _str, Object _value, boolean _flag) {
        // _unchanged is true when _str contains no "aoij"; a null _str throws here.
        boolean _unchanged = _str.replace("aoij", "cas").equals(_str);

        if (_unchanged && _flag) {
            Vector _vector = new Vector();
            String _str2 = "alisjca";
            _vector.add(_str);
            _vector.add(_str2);
            if (Thread.interrupted()) {
                String _line = "alksjdlakjscz" + _vector;
                System.out.println(_line);
            }
        }
        String _logLine = _flag + "csm" + _str;
        Log.d("asdc", _logLine);
        RechargeBindingRelay _rechargeRelay = new RechargeBindingRelay();
        boolean _result;
        String _str_ = "alplCr";

        // Only _variableId, _value and _binding come from the caller; the string and the long are
        // fixed.
        _result = _rechargeRelay.relaySayParentVariable(_str_, _value, _variableId, 1712925707L, _binding);
        return _result;
    }

    public boolean routeSetVariableBundle(float _floatVal, int _variableId, Object _value, int _number, DialogLiveMessageListBindingImpl _binding) {
        boolean _hasFraction = _floatVal % 1.0f > 0;

        boolean _isGreater = _number > _floatVal;

        if (_hasFraction || _isGreater) {
            String _line = "ilqwjlakjvn" + _isGreater + "dascq";
            System.out.println(_line);
        } else {
            _floatVal = _floatVal * 3.15f;
            _number = _number + 1;
        }

        Bundle _bundle = new Bundle();
        String _str2 = "asca";
        _bundle.putFloat(_str2, _floatVal);
        String _str3 = "asd";
        _bundle.putInt(_str3, _number);

        // _number is fixed at -677487880 and _flag at false for the date step.
        return routeSetVariableDate(-677487880, _variableId, false, _binding, _value);
    }
    public boolean routeSetVariableDate(int _number, int _variableId, boolean _flag, DialogLiveMessageListBindingImpl _binding, Object _value) {
        // With _flag false the test is _number * 2 < 42. From routeSetVariableBundle this gives
        // -1354975760, which is below 42, so _matches is true.
        boolean _matches = _flag ? _number > 23 : _number * 2 < 42;
        // Prints only when _matches holds and the process environment is empty.
        if (_matches && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + _number);
        }
        Date _date = new Date();
        _date.setTime(System.currentTimeMillis());
        _date.hashCode();

        // With the negative _number from routeSetVariableBundle, _number > 1 fails, so
        // interrupted() is never reached and the interrupt flag is left alone.
        if (_matches && _number > 1 && Thread.interrupted()) {
            String _line = "l;askjdal;ksjdk" + (_number + 4 + 2214) + "asdqasczz";
            System.out.println(_line);
        }

        String _str2 = "uPAMpK";
        String _str3 = "lMJtpH";

        RechargeBindingRelay _rechargeRelay = new RechargeBindingRelay();

        return _rechargeRelay.relayLiveMessageListVariable(_binding, _variableId, _str2, _str3, _value);
    }
    public void routeInvalidatePair(ActivityRechargeBindingImpl _binding, boolean _flag, long _longVal) {
        // With _flag false the count is the environment size, autoboxed into an Integer for the
        // Pair.
        Integer _count = _flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair _pair = new Pair<>(_count, "aopskda");
        // The loop body is empty and runs at most once, clearing _flag.
        for (; _flag; _flag = false) {
        }
        ((Integer) _pair.first).intValue();
        _binding.invalidateAllInternal();
    }
    public void routeInvalidateMessageRecharge(ActivityRechargeBindingImpl _binding, double _doubleVar, String _str) {
        Message _message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (_message.isAsynchronous()) {
                _message.arg1 = _str.hashCode();
                _message.arg2 = _str.length();
            }
            String _line = "salkdjalkjzxc" + _doubleVar;
            System.out.println(_line);
        }
        String _choice = "qiwjdas";
        // Values up to 8.14, e.g. 4.0, append the number to _str; larger values keep the fixed
        // text.
        if (!(_doubleVar / 8.14d > 1.0d)) {
            _choice = _str + _doubleVar;
        }
        String _output = "skpdks|||" + _choice;
        System.out.println(_output);
        long _seed = 1373753728L;

        // Passes false, so the Pair holds the environment size rather than a thread count.
        routeInvalidatePair(_binding, false, _seed);
    }

    public void invalidateRecharge(ActivityRechargeBindingImpl _binding, double _doubleVar, String _str) {
        routeInvalidateMessageRecharge(_binding, _doubleVar, _str);
    }

    public boolean setLiveMessageListVariable(float _floatVal, int _variableId, Object _value, int _number, DialogLiveMessageListBindingImpl _binding) {
        return routeSetVariableBundle(_floatVal, _variableId, _value, _number, _binding);
    }

    public boolean setVariable(int _variableId, FragmentSayParentBindingImpl _binding, String _str, Object _value, boolean _flag) {
        return routeSetVariableLogged(_variableId, _binding, _str, _value, _flag);
    }
}
