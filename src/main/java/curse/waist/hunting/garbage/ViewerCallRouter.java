/*
 * Routes field-change and invalidate calls for three binding types. The two field-change methods
 * pass the caller's variable id, field id, value and binding to a new BindingCallRouter5, together
 * with fixed strings and numbers, and return its result. routeInvalidatePairViewer calls
 * realInvalidateAll on the binding directly, and no state is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;
import curse.waist.hunting.databinding.ActivityViewerLiveBindingImpl;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Vector;

// Forwards binding calls after some filler work whose results are not used.
public class ViewerCallRouter {

    public boolean routeOnFieldChangeEncoded(int _number, Object _value, int _variableId, DialogSigninTurntableBindingImpl _binding, int _selector, int _fieldId) {
        // Selectors 23, 12 and 44 choose their own text; any other value falls to the last form.
        String _str = _selector == 23 ? "askjczxqiox" + _number + "casd"
                : _selector == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : _selector == 44 ? "askjczx" + _number + "oqijcacd" : "askjczxpasodklpsajc" + _number;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(_str.getBytes(StandardCharsets.UTF_8));
        }
        // A new router is made per call; _number and _selector only affect the string built above.
        return new BindingCallRouter5().relayTurntableFieldChange("YVQmkU", "CjsvET", _variableId, false, _value, _fieldId, 1.3283346E09F, _binding);
    }

    public boolean routeOnFieldChangeLogged(ActivityViewerLiveBindingImpl _binding, int _fieldId, String _str, Object _value, boolean _flag, int _variableId) {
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

        return new BindingCallRouter5().relayViewerLiveFieldChange(_binding, "ZPgFps", _variableId, _fieldId, -1893419741, _value);
    }

    public void routeInvalidatePairViewer(long _longVal, ActivityBasePlayBindingImpl _binding, boolean _flag) {
        // With _flag true the value is the live thread count times 12, e.g. 5 threads give 60;
        // otherwise it is the environment size.
        Integer _count = _flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair _pair = new Pair<>(_count, "aopskda");
        for (; _flag; _flag = false) {
        }
        ((Integer) _pair.first).intValue();
        // _longVal is not read; the binding call is the only step whose effect leaves this method.
        _binding.invalidateAllDirect();
    }

    public void callInvalidateAll(long _longVal, ActivityBasePlayBindingImpl _binding, boolean _flag) {
        routeInvalidatePairViewer(_longVal, _binding, _flag);
    }

    public boolean relaySigninFieldChange(int _number, Object _value, int _variableId, DialogSigninTurntableBindingImpl _binding, int _selector, int _fieldId) {
        return routeOnFieldChangeEncoded(_number, _value, _variableId, _binding, _selector, _fieldId);
    }

    public boolean relayViewerLiveFieldChange(ActivityViewerLiveBindingImpl _binding, int _fieldId, String _str, Object _value, boolean _flag, int _variableId) {
        return routeOnFieldChangeLogged(_binding, _fieldId, _str, _value, _flag, _variableId);
    }
}
