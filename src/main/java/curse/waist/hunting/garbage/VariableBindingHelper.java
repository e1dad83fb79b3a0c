/*
 * Sets variables on generated bindings, each after a calculation that only feeds logging or
 * printing. resolveVariable passes its value through applyVariable to setMemberCenterVariable.
 * buildLabels sets a grab-cancel variable directly, and measurePoint delegates to
 * InvalidationRunner.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

import java.util.LinkedList;
import java.util.Locale;

public class VariableBindingHelper {

    public boolean resolveVariable(String field1,int field2,String field3,Object field4,ActivityMemberCenterBindingImpl record) {

        // A null field3 throws NullPointerException at this switch. The last case also needs a
        // non-null field1.
        switch (field3) {
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                String tecassttt = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " +tecassttt);
                break;
            case "alskdjaljksd":
                int length = field1.length();
                boolean pressed = Thread.interrupted();
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        // field2 becomes the variable id and field4 the value given to setMemberCenterVariable.
        return applyVariable(1921017901,field4,field2,record,false);
    }

    public boolean applyVariable(long field1, Object field2, int field3, ActivityMemberCenterBindingImpl userInfoBinding, boolean field4){
        int temp;
        if (field4){
            temp = Thread.activeCount() * 12;
        }else{
            temp = System.getenv().size();
        }
        Pair<Integer,String> pair = new Pair<>(temp,"aopskda");
        while (field4){
            field4 = false;
        }
        pair.first.intValue();
        return userInfoBinding.setVariableInternal(field3, field2);
    }


    public boolean buildLabels(DialogGrabCancelBindingImpl fetchLabels,int labelCount,int occasionD,Object listCollection,int countClass,String popWindow,float btnImg){
        // id is countClass plus one when labelCount exceeds 41. For example, countClass 7 with
        // labelCount 42 adds asd8.
        int id = countClass;
        if (labelCount > 41){
            id += 1;
        }
        LinkedList<String> strs = new LinkedList<>();
        strs.add("asd" + id);
        strs.add("1das" + popWindow);
        if (btnImg > 253.23f){
            strs.add("adqij" + btnImg);
            strs.add("wiojkfs" + labelCount);
        }
        // strs has two entries, or four when btnImg exceeds 253.23f, so the log shows 6 or 12.
        int size = strs.size();
        Log.d("sdopqkd", "testtt: " + size * 3);
        return fetchLabels.setVariableInternal(occasionD,listCollection);
    }


    public boolean measurePoint(float reCalculation,boolean isPattern,String realSubmitProgress,String reCalculation2,int submitProgress,FragmentLiveInfoBindingImpl clearScreen,Object resultAnimationK) {
        // The float remainder plus a string length, truncated. For example, reCalculation 7.0 with
        // isPattern true and a three-character realSubmitProgress gives 1.88 plus 3, so x is 4.
        // Whichever string is chosen must be non-null.
        int x = (int) (reCalculation % 5.12f + (isPattern ? realSubmitProgress.length() : reCalculation2.length()));
        PointF pointF = new PointF();
        pointF.x = reCalculation;
        pointF.y = x;
        // negate flips both coordinates, so the example point becomes (-7.0, -4.0).
        pointF.negate();
        int result = pointF.describeContents();
        if (result > 21){
            String heightStr = realSubmitProgress + pointF.hashCode();
            String widthStr = pointF.toString() + reCalculation2;
            System.out.println("alkjcq" + heightStr + widthStr);
        }
        // Only resultAnimationK, clearScreen and submitProgress reach applyLiveInfoVariable, and
        // its boolean is returned.
        return new InvalidationRunner().applyLiveInfoVariable(resultAnimationK,clearScreen,-1902648474,false, submitProgress);
    }

}
