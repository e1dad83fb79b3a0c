/*
 * Passes title-change and set-variable requests to the real methods of the generated binding
 * classes. checkTitle calls ActivityWebPageBindingImpl.onChangeTvTitleRealCall directly.
 * setVariableChecked hands off to setVariableWithArgs, which calls
 * ActivityConsumerDetailsBindingImpl.setVariableRealCall. setVariableWithMap hands off to
 * setVariableDelegate, which calls FragmentAnchorCallBindingImpl.setVariableRealCall. Every path
 * ends in one binding call whose boolean is returned unchanged, and the class keeps no fields.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorCallBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class TitleAndVariableHandler {
    public boolean checkTitle(ActivityWebPageBindingImpl activityWebPageBinding, int string, int i, int flag, ActivityBaseTitleBinding activityBaseTitleBinding) {
        String text = "askjczx";
        // flag picks the text: 23, 12 and 44 each have their own suffix, and every other value
        // falls to the last branch. Example: flag 44 with i 7 gives "askjczx7oqijcacd".
        if (flag == 23){
            text += "qiox" + i + "casd";
        }else if (flag == 12) {
            text += "qiojxcz";
        } else if (flag == 44) {
            text += i + "oqijcacd";
        }else {
            text += "pasodklpsajc" + i;
        }

        // java.util.Base64 is only available from API 26, hence the version check before encoding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            byte[] base64Encoded = Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        } 
        // The int parameter named string goes through unchanged as the second argument of
        // onChangeTvTitleLocal.
        return activityWebPageBinding.onChangeTvTitleLocal(activityBaseTitleBinding, string);
    }

    public boolean setVariableChecked(ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, int floatField, String changeD, boolean isSet, Object obj) {
        String middle = changeD.replace("aoij","cas");
        if (middle.equals(changeD)) {
            if (isSet) {
                Vector vector=new Vector();
                vector.add(changeD);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz"+vector.toString());
                }
            }
        }
        Log.d("asdc",isSet + "csm" + changeD);
        // floatField, an int here, lands in setVariableWithArgs' localfieldId slot and is the id
        // that finally reaches setVariableRealCall. changeD and isSet only affect the log line.
        return setVariableWithArgs("GOqOXm", obj, floatField, activityConsumerDetailsBinding, "nJJTik", false, (1.4505108E9f));
    }

    public boolean setVariableWithMap(int localfieldId, boolean floatValue, Object localfield, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, int keyv) {
        Map<Integer,String> map=new HashMap<>();
        map.put(localfieldId,"alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx"+floatValue+"|"+localfieldId);
            }
        }
        // floatValue true on an interrupted thread gives -24, and every other case gives -4.
        // Thread.interrupted() also clears the interrupt flag, so this check uses up any pending
        // interrupt.
        if (floatValue) {
            if (Thread.interrupted()) {
                localfieldId = -24;
            }else {
                localfieldId = -4;
            }
        } else {
            localfieldId = -4;
        }
        System.out.println("al;skdjakljdakldzslx"+floatValue+"|"+localfieldId+"qiolwjdalkn");
        // The id sent on is keyv, not localfieldId. The double 3.43809024E8 and "FKmgqC" are
        // fixed.
        return setVariableDelegate((3.43809024E8d), "FKmgqC", keyv, localfield, fragmentAnchorCallBinding);
    }

    public boolean setVariableDelegate(double floatField, String suffix, int localfieldId, Object localfield, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding) {
        Message message=new Message();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            boolean buildByApi = message.isAsynchronous();
            if (buildByApi) {
                message.arg1=suffix.hashCode();
                message.arg2=suffix.length();
            }
            System.out.println("salkdjalkjzxc"+floatField);
        }
        final String strValue;
        // Example: 3.43809024E8 / 8.14 is far above 1.0, so strValue is "qiwjdas". A floatField up
        // to 8.14 instead gets the suffix joined to the number.
        if (floatField/8.14 > 1.0) {
            strValue = "qiwjdas";
        } else {
            strValue = suffix+floatField;
        }
        System.out.println("skpdks|||"+strValue);
        // Only localfieldId and localfield reach the binding, and its return value is this
        // method's result.
        return fragmentAnchorCallBinding.doSetVariable(localfieldId, localfield);
    }
    
    public boolean setVariableWithArgs(String changeD, Object obj, int localfieldId, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, String dst, boolean floatValue, float floatField) {
        // The ternary picks which string's length is used: dst's when floatValue is false. The
        // remainder of floatField by 5.12 is added to it, and the int cast truncates the sum
        // toward zero.
        int localfieldIdSV = (int)((floatValue ? changeD.length() : dst.length()) + floatField%5.12f);
        PointF pointF=new PointF();
        pointF.x=floatField;
        pointF.y=localfieldIdSV;
        // negate flips the sign of both coordinates in place.
        pointF.negate();
        if (pointF.describeContents() > 21) {
            String odd = changeD+pointF.hashCode();
            String even = pointF.toString()+dst;
            System.out.println("alkjcq"+ odd+even);
        }
        // The id passed to setVariableRealCall is localfieldId, not the computed localfieldIdSV.
        return activityConsumerDetailsBinding.setVariableRealCall(localfieldId, obj);
    }

    public boolean dispatchAnchorCallVariable(int localfieldId, boolean floatValue, Object localfield, FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, int keyv) {
        return setVariableWithMap(localfieldId, floatValue, localfield, fragmentAnchorCallBinding, keyv);
    }

    public boolean dispatchConsumerDetailsVariable(ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, int floatField, String changeD, boolean isSet, Object obj) {
        return setVariableChecked(activityConsumerDetailsBinding, floatField, changeD, isSet, obj);
    }

    public boolean dispatchWebPageTitleChange(ActivityWebPageBindingImpl activityWebPageBinding, int string, int i, int flag, ActivityBaseTitleBinding activityBaseTitleBinding) {
        return checkTitle(activityWebPageBinding, string, i, flag, activityBaseTitleBinding);
    }
}
