/*
 * Routes invalidate calls and pending-binding checks for three binding types. Each ends in the
 * binding's realInvalidateAll or realHasPendingBindings after local string, switch, bundle or
 * point work. routeHasPendingPointF hands its binding to routeHasPendingSwitch with fixed strings,
 * so both return the binding's own pending state. The two invalidate methods call the binding
 * directly, and nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

// Forwards binding calls after some filler work whose results are not used.
public class GrabCancelCallRouter {

    public void routeInvalidateEncoded(FragmentLiveInfoBindingImpl _binding, int _number, int _selector) {
        // The selector picks the text: 23, 12 and 44 have their own forms, and any other value,
        // such as 0, takes the last. Only 12 leaves _number out.
        String _str = _selector == 23 ? "askjczxqiox" + _number + "casd"
                : _selector == 12 ? new StringBuilder().append("askjczx").append("qiojxcz").toString()
                : _selector == 44 ? "askjczx" + _number + "oqijcacd" : "askjczxpasodklpsajc" + _number;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // java.util.Base64 is available on Android from API 26, which the version check
            // guards; the encoded bytes are not kept.
            Base64.getEncoder().encode(_str.getBytes(StandardCharsets.UTF_8));
        }
        _binding.invalidateAllInternal();
    }

    public boolean routeHasPendingSwitch(String _str, DialogGrabCancelBindingImpl _binding, String _str2) {
        // Switching on a null _str throws NullPointerException. From routeHasPendingPointF the
        // value matches no case, so only the default runs.
        switch (_str) {
            case "alskdjaljksd":
                _str2.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String _line = "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", _line);
                break;
            default:
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        return _binding.hasPendingBindingsInternal();
    }

    public void routeInvalidateBundle(int _number, float _floatVal, ActivityMemberCenterBindingImpl _binding) {
        boolean _hasFraction = _floatVal % 1.0f > 0;
        boolean _isGreater = _number > _floatVal;
        // For _number 3 and 4.0f neither test holds, so the else branch gives 12.6f and 4.
        if (_hasFraction || _isGreater) {
            String _line = "ilqwjlakjvn" + _isGreater + "dascq";
            System.out.println(_line);
        } else {
            _floatVal = _floatVal * 3.15f;
            _number++;
        }
        Bundle _bundle = new Bundle();
        String _str2 = "asca";
        _bundle.putFloat(_str2, _floatVal);
        String _str3 = "asd";
        _bundle.putInt(_str3, _number);

        _binding.invalidateAllInternal();
    }

    public boolean routeHasPendingPointF(String _str3, String _str2, boolean _flag, float _floatVal, DialogGrabCancelBindingImpl _binding) {
        String _str = _str3;
        // Uses _str2 when _flag is true and _str3 otherwise, so the string not chosen may be null
        // without throwing.
        int _coordinate = (int) ((_flag ? _str2 : _str).length() + _floatVal % 5.12f);
        PointF _point = new PointF();

        _point.x = _floatVal;
        _point.y = _coordinate;
        _point.negate();
        if (_point.describeContents() > 21) {
            String _first = _str2 + _point.hashCode();
            String _second = _point.toString() + _str;
            String _line = "alkjcq" + _first + _second;
            System.out.println(_line);
        }


        return routeHasPendingSwitch("aWNgyb", _binding, "sMyvSH");
    }

}
