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
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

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

    /*
     * Routes variable assignments for gift-cabinet, auth-live and delete-prompt bindings through set
     * and relay methods, which build local strings, bundles or intents before delegating to
     * VariableRelay. setGiftCabinetVariable leads to relayGiftCabinetVariable, and
     * setDeletePromptVariable leads to relayDeletePromptVariable. setAuthLiveVariable leads to
     * relayAuthLiveVariable and then dispatchAuthLiveVariable. Several steps call
     * Thread.interrupted(), which clears the calling thread's interrupt status as a side effect.
     */
    public boolean setGiftCabinetVariable(ActivityGiftCabinetBindingImpl binding, Object object, int targetId, int variableId, int suffix) {
        // Text depends on the selector value
        String text = "askjcz";
        // variableId 23 with suffix 5 yields "askjczxqiox5casd"; any id other than 23, 12 or 44
        // takes the last branch.
        if (variableId == 23) {
            text += "xqiox" + suffix + "casd";
        } else if (variableId == 12) {
            text += "x" + "qiojxcz";
        } else if (variableId == 44) {
            text += "x" + suffix + "oqijcacd";
        } else {
            text += "xpasodklpsajc" + suffix;
        }

        // java.util.Base64 exists only from API 26, hence the version gate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(text.getBytes(StandardCharsets.UTF_8));
        }

        // targetId lands in the callee's variableId slot, so it is the id passed on to
        // VariableRelay.
        return relayGiftCabinetVariable(432377317, targetId, false, binding, object) ;
    }

    public boolean dispatchAuthLiveVariable(DialogAuthLiveBindingImpl binding, Object object, String text, String variableId, int targetId) {
        // A null variableId throws NullPointerException at the switch; a string matching no case
        // does nothing, as with the "ZsEBpv" sent by relayAuthLiveVariable.
        switch (variableId) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                text.length();
                // Clears the current thread's interrupt flag, so later interrupt checks on this
                // thread see false.
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return new VariableRelay().forwardAuthLiveVariable(2141622774, "ooYZvl", object, targetId, binding);
    }

    public boolean setDeletePromptVariable(Object object, int key, int variableId, FragmentDeletePromptBindingImpl fragmentDeletePromptBinding, String text) {
        Properties properties = new Properties();
        String upper = text.toUpperCase(Locale.ROOT);
        // The int key is boxed to Integer, so it never collides with the String entry put next; a
        // null text fails at toUpperCase before any put.
        properties.put(key, text);
        properties.put(upper, "kopqkasd");
        // Because of &&, Thread.interrupted() runs, and clears the flag, only when the equals test
        // passes.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + key * 2);
        }

        return relayDeletePromptVariable(1961297300f, object, variableId, fragmentDeletePromptBinding, -387641748) ;
    }

    public boolean relayDeletePromptVariable(float value, Object object, int variableId, FragmentDeletePromptBindingImpl binding, int count) {
        // A float of magnitude 2^23 or more has no fractional part, so the 1961297300f from
        // setDeletePromptVariable takes the first branch and count -387641748 becomes -387641747.
        boolean hasFraction = value % 1 > 0;
        boolean exceeds = count > value;
        if (!hasFraction && !exceeds) {
            count += 1;
            value *= 3.15f;
        } else {
            System.out.println("ilqwjlakjvn" + exceeds + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", value);
        bundle.putInt("asd", count);

        return new VariableRelay().forwardDeletePromptVariable(object, "gnOTAV", binding, variableId, 1660939380) ;
    }

    public boolean setAuthLiveVariable(double value, Object object, int variableId, DialogAuthLiveBindingImpl binding, int count) {
        // A negative value gives a negative remainder and takes the else branch; value 1.0
        // subtracts 12 from count, and value 0 subtracts 2.
        boolean hasRemainder = value % 2.123 > 0;
        Intent intent = new Intent();
        if (hasRemainder) {
            count -= 12;
            intent.putExtra("ascz", -12);
        } else {
            count -= 2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }

        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + count);
        }

        return relayAuthLiveVariable(variableId, -243907132, binding, object, false, "UtfaVL") ;
    }

    public boolean relayGiftCabinetVariable(long seed, int variableId, boolean flag, ActivityGiftCabinetBindingImpl binding, Object object) {
        // With flag false the count is the number of environment variables rather than a scaled
        // thread count.
        int count = flag ? Thread.activeCount() * 12 : System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(count, "aopskda");
        // Runs at most once
        while (flag) {
            break;
        }
        // Unboxes the Integer stored in the pair.
        int first = pair.first;

        return new VariableRelay().forwardGiftCabinetVariable(variableId, "enCYzL", binding, false, object) ;
    }

    public boolean relayAuthLiveVariable(int variableId, int offset, DialogAuthLiveBindingImpl binding, Object object, boolean flag, String text) {
        if (flag && Thread.interrupted()) {
            text = "qioajsd" + offset;
        }

        // With the offset -243907132 from setAuthLiveVariable this gives -243907109.
        int shifted = offset + 23;
        ClipData.Item item = new ClipData.Item("<div>xzkjcas</div>");
        Intent intent = item.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + shifted * 2);
                intent.putExtra("1asda", text.length() + 1);
            }
        }

        // variableId is passed as dispatchAuthLiveVariable's targetId, which is the value that
        // finally reaches VariableRelay.
        return dispatchAuthLiveVariable(binding, object, "VIiSeH", "ZsEBpv", variableId);
    }

    public boolean forwardSetVariable(double value, Object object, int variableId, DialogAuthLiveBindingImpl binding, int count) {
        return setAuthLiveVariable(value, object, variableId, binding, count);
    }

    public boolean relayGiftCabinetVariable(ActivityGiftCabinetBindingImpl binding, Object object, int targetId, int variableId, int suffix) {
        return setGiftCabinetVariable(binding, object, targetId, variableId, suffix);
    }

    public boolean relayDeletePromptVariable(Object object, int key, int variableId, FragmentDeletePromptBindingImpl fragmentDeletePromptBinding, String text) {
        return setDeletePromptVariable(object, key, variableId, fragmentDeletePromptBinding, text);
    }
}
