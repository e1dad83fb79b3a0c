/*
 * Routes execute, invalidate and field-change calls for three binding types, each after local
 * string, vector, list, message or point work. routeExecuteBindingsChecked goes through
 * routeExecuteBindingsLogged to a new BindingExecutor7. routeInvalidateLogged goes through
 * routeInvalidatePointF and routeInvalidateMessage to BindingExecutor7.relayInvalidateAll.
 * routeOnFieldChangeList passes its ids and value to relayOnFieldChange and returns that result.
 * Each call builds its own executor, so no state is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorCallBindingImpl;

import java.util.LinkedList;
import java.util.Vector;

// Forwards binding calls after some filler work whose results are not used.
public class InvalidateCallRouter {

    public void routeExecuteBindingsLogged(ActivityWebPageBindingImpl _binding, String _str, boolean _flag) {
        // _unchanged is true when _str contains no "aoij". replace throws on a null _str.
        boolean _unchanged = _str.replace("aoij", "cas").equals(_str);
        if (_unchanged && _flag) {
            Vector _vector = new Vector();

            String _str2 = "alisjca";
            _vector.add(_str);
            _vector.add(_str2);
            // Checking for interruption clears the flag, so this consumes a pending interrupt of
            // the calling thread.
            if (Thread.interrupted()) {
                String _line = "alksjdlakjscz" + _vector;
                System.out.println(_line);
            }
        }
        String _logLine = _flag + "csm" + _str;
        Log.d("asdc", _logLine);
        BindingExecutor7 _executor = new BindingExecutor7();

        // The caller's _flag and _str stop here; only the binding is passed on, with fixed
        // arguments.
        _executor.relayExecuteBindings(false, -948535837, _binding);
    }

    public void routeExecuteBindingsChecked(long _longVal, String _str, ActivityWebPageBindingImpl _binding) {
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
        String _str4 = "byHDCN";

        // Passes false, so the vector branch in routeExecuteBindingsLogged is skipped on this
        // path.
        routeExecuteBindingsLogged(_binding, _str4, false);
    }

    public void routeInvalidateLogged(ActivityConsumerDetailsBindingImpl _binding, String _str, boolean _flag) {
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

        // Continues the chain with fixed values; the caller's _flag and _str are not passed on.
        routeInvalidatePointF(false, _binding, 1.3786628E09F, "ByweEh", "FOxpus");
    }

    public void routeInvalidateMessage(String _str, double _doubleVar, ActivityConsumerDetailsBindingImpl _binding) {
        Message _message = new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // A newly built Message is synchronous, so isAsynchronous() is false and the arg
            // fields stay zero.
            if (_message.isAsynchronous()) {
                _message.arg1 = _str.hashCode();
                _message.arg2 = _str.length();
            }
            String _line = "salkdjalkjzxc" + _doubleVar;
            System.out.println(_line);
        }
        String _choice = "qiwjdas";
        // The negated test also sends NaN into this branch. From routeInvalidatePointF the value
        // is 1.260543488E09, and 1.26e9 / 8.14 is far above 1, so the fixed choice is kept.
        if (!(_doubleVar / 8.14d > 1.0d)) {
            _choice = _str + _doubleVar;
        }
        String _output = "skpdks|||" + _choice;
        System.out.println(_output);
        BindingExecutor7 _executor = new BindingExecutor7();

        _executor.relayInvalidateAll(9.9231264E08F, -1536034280, _binding);
    }


    public boolean routeOnFieldChangeList(FragmentAnchorCallBindingImpl _binding, int _variableId, int _fieldId, float _floatVal, String _str, int _number, int _limit, Object _value) {
        // With _limit above 41, _number goes up by one, e.g. 42 and 5 put "asd6" first in the
        // list.
        boolean _result = _limit > 41;
        if (_result) {
            _number = _number + 1;
        }
        int _counter = _number;
        LinkedList _list = new LinkedList();

        _list.add("asd" + _counter);
        _list.add("1das" + _str);
        boolean _isLarge = _floatVal > 253.23f;
        if (_isLarge) {
            _list.add("adqij" + _floatVal);
            _list.add("wiojkfs" + _limit);
        }
        // The list holds 2 entries, or 4 when _floatVal exceeds 253.23f, so the logged size is 6
        // or 12.
        int _scaledSize = _list.size() * 3;
        String _line = "testtt: " + _scaledSize;
        Log.d("sdopqkd", _line);
        BindingExecutor7 _executor = new BindingExecutor7();

        // The result is whatever relayOnFieldChange returns. _floatVal, _str, _number and _limit
        // only shape the log line.
        return _executor.relayOnFieldChange(_variableId, _binding, false, _value, _fieldId, -641860695);
    }

    public void routeInvalidatePointF(boolean _flag, ActivityConsumerDetailsBindingImpl _binding, float _floatVal, String _extra, String _str) {
        // With _flag false the length of _extra is used; both strings passed from
        // routeInvalidateLogged have six characters.
        int _coordinate = (int) ((_flag ? _str : _extra).length() + _floatVal % 5.12f);
        PointF _point = new PointF();

        _point.x = _floatVal;
        _point.y = _coordinate;
        _point.negate();
        // PointF.describeContents() returns 0, so this branch is skipped.
        if (_point.describeContents() > 21) {
            String _first = _str + _point.hashCode();
            String _second = _point.toString() + _extra;
            String _line = "alkjcq" + _first + _second;
            System.out.println(_line);
        }
        String _str_ = "LYTyrN";


        routeInvalidateMessage(_str_, 1.260543488E09, _binding);
    }

    public void executeBindings(long _longVal, String _str, ActivityWebPageBindingImpl _binding) {
        routeExecuteBindingsChecked(_longVal, _str, _binding);
    }

    public void relayInvalidateAll(ActivityConsumerDetailsBindingImpl _binding, String _str, boolean _flag) {
        routeInvalidateLogged(_binding, _str, _flag);
    }

    public boolean relayOnFieldChange(FragmentAnchorCallBindingImpl _binding, int _variableId, int _fieldId, float _floatVal, String _str, int _number, int _limit, Object _value) {
        return routeOnFieldChangeList(_binding, _variableId, _fieldId, _floatVal, _str, _number, _limit, _value);
    }
}
