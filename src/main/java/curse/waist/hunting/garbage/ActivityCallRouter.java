/*
 * Routes set-variable and execute-bindings calls for three binding types. routeSetVariableEncoded
 * builds a selector string, then calls routeSetVariableLog, which returns the binding's
 * realSetVariable result. routeSetVariableProperties hands off to a new SignChatBindingHelper.
 * routeExecuteBindingsIntent calls realExecuteBindings directly, and no state is kept between
 * calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

// Forwards binding calls after some filler work whose results are not used.
public class ActivityCallRouter {

    public boolean routeSetVariableLog(Object _value, int _code, ActivityBaseBindingImpl _binding, boolean _flag, String _str, int _variableId) {
        String _message = "klasjklajdc";
        // From routeSetVariableEncoded the code is -432351202, so the fixed message is logged
        // instead of _str plus the code.
        if (_code >= 0 && !_flag) {
            _message = _str + _code;
        }
        Log.d("lkjas", "testtt: " + _message);
        String _className = Window.class.getCanonicalName() + _flag;
        System.out.println("laksjca" + _className);

        return _binding.setContentVariable(_variableId, _value);
    }

    public boolean routeSetVariableEncoded(Object _value, ActivityBaseBindingImpl _binding, int _number, int _variableId, int _selector) {
        String _str = _selector == 23 ? "askjczxqiox" + _number + "casd"
                : _selector == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : _selector == 44 ? "askjczx" + _number + "oqijcacd" : "askjczxpasodklpsajc" + _number;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(_str.getBytes(StandardCharsets.UTF_8));
        }
        return routeSetVariableLog(_value, -432351202, _binding, false, "dXzOtw", _variableId);
    }

    public boolean routeSetVariableProperties(int _variableId, String _str, DialogSignChatBindingImpl _binding, Object _value, int _number) {
        Properties _properties = new Properties();
        String _upper = _str.toUpperCase(Locale.ROOT);
        // Properties extends Hashtable, so the Integer key is accepted; a null _str throws
        // earlier, on toUpperCase.
        _properties.put(_number, _str);
        _properties.put(_upper, "kopqkasd");
        // A Properties never equals a String, so the && stops there and interrupted() is not
        // called.
        if (_properties.equals("oiqjsd") && Thread.interrupted()) {
            String _line = "testtt: " + (_number * 2);
            Log.d("csd12", _line);
        }

        SignChatBindingHelper _bindingHelper = new SignChatBindingHelper();

        return _bindingHelper.relaySetVariable(_binding, _variableId, 536636981L, "uqIhmp", _value);
    }

    public void routeExecuteBindingsIntent(int _number, double _doubleVar, ActivityUserInfoBindingImpl _binding) {
        Intent _intent = new Intent();
        String _extraKey = "ascz";
        // A positive remainder, e.g. 3.0 % 2.123 = 0.877, takes the first branch. Exact multiples,
        // zero and negative values take the second.
        if (_doubleVar % 2.123 > 0) {
            _number = _number - 12;
            _intent.putExtra(_extraKey, -12);
        } else {
            _number = _number - 2;
            _intent.putExtra("asc2dz", 86);
            _intent.putExtra("asc1dz", -2);
        }
        if (Thread.interrupted()) {
            String _line = "aslk;djafjasd" + _intent.getDataString();
            System.out.println(_line);

            String _tag = "12das";

            String _logLine = "testtt: " + _number;
            Log.d(_tag, _logLine);
        }
        // The adjusted _number and the intent stay local; the binding call takes no arguments.
        _binding.executeBindingsInternal();
    }

    public void executeBindingsForUserInfo(int _number, double _doubleVar, ActivityUserInfoBindingImpl _binding) {
        routeExecuteBindingsIntent(_number, _doubleVar, _binding);
    }

    public boolean setVariableForBase(Object _value, ActivityBaseBindingImpl _binding, int _number, int _variableId, int _selector) {
        return routeSetVariableEncoded(_value, _binding, _number, _variableId, _selector);
    }

    public boolean setVariableForSignChat(int _variableId, String _str, DialogSignChatBindingImpl _binding, Object _value, int _number) {
        return routeSetVariableProperties(_variableId, _str, _binding, _value, _number);
    }
}
