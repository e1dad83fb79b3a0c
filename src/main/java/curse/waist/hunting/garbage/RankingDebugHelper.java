/*
 * Groups chains of logging steps that each end by handing an Android data-binding object to a
 * binding call. logFlagState builds a log string and passes the activity binding to buildList,
 * which calls RankingBindingProbe.invalidateRanking. buildPropertiesLog enters the same chain
 * through logFlagState. messageSetup feeds buildListWithGuide, which calls adjustAndBundle, which
 * reaches RankingBindingProbe.invalidateLiveGuide with the dialog binding. handleFieldChange is
 * the only method that returns a result, and that result is the binding's onFieldChangeImpl
 * answer. No fields are held, so every call starts from fresh local state.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class RankingDebugHelper {
    public void logFlagState(ActivityRankingBindingImpl binding, int number, String label, boolean flag) {
        StringBuilder stringBuilder = new StringBuilder();
        boolean isEmpty = true;
        // isEmpty stays true only for a non-negative number with flag false. buildPropertiesLog
        // passes -238788725, so the fixed literal is logged instead of label plus number.
        if (number < 0 || flag) {
            isEmpty = false;
        }
        String stringVal = isEmpty ? label + number : "klasjklajdc";
        stringBuilder.append(stringVal);
        Log.d("lkjas", "testtt: " + stringBuilder);
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append(Window.class.getCanonicalName()).append(flag);
        String stringVal1 = stringBuilder1.toString();
        System.out.println("laksjca" + stringVal1);
        // The constant arguments decide the path in buildList. Threshold -540440684 is not above
        // 41, so base is kept unchanged. Amount 5.1325034E08 exceeds 253.23, so two extra entries
        // are added.
        buildList(-540440684, binding, -1013872152, "uRYstg", 5.1325034E08F);
    }

    public void buildPropertiesLog(int key, ActivityRankingBindingImpl binding, String text) {
        Properties properties = new Properties();
        String upperText;
        // text must be non-null. Locale.ROOT keeps the upper-casing the same whatever the device
        // locale.
        upperText = text.toUpperCase(Locale.ROOT);
        // key is autoboxed, so the table holds one Integer key and one String key.
        properties.put(key, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12", "testtt: " + key*2);
        }

        logFlagState(binding, -238788725, "PDYNsz", false);
    }

    public void adjustAndBundle(float amount, int count, DialogLiveGuideBindingImpl binding) {
        // Java's float remainder keeps the sign of amount, so only a positive fractional part
        // makes this true. For example, 2.5 gives 0.5 (true) and -2.5 gives -0.5 (false). Floats
        // at or above 2^24 have no fraction, so the 1.6163743E09 from buildListWithGuide yields
        // false.
        boolean isEmpty = amount % 1.0f > 0.0f;
        // With count -1271185828 and amount 1.6163743E09 this is also false. That call therefore
        // takes the scaling branch: amount is multiplied by 3.15 and count is increased by one.
        boolean isEmpty1 = count > amount;
        Bundle bundle = new Bundle();
        if (isEmpty || isEmpty1) {
            System.out.println("ilqwjlakjvn" + isEmpty1 + "dascq");
        } else {
            amount = amount * 3.15f;
            count = count + 1;
        }

        bundle.putFloat("asca" , amount);
        bundle.putInt("asd" , count);
        
        new RankingBindingProbe().invalidateLiveGuide(2.1357157E09f, binding, "gUoelG", "aXtDCr", false);
    }

    public boolean handleFieldChange(int localFieldId, int base, double ratio, Object mBinding, int fieldId, FragmentRankingTopBindingImpl binding) {
        Intent intent = new Intent();
        int stringVal;
        // The remainder keeps the sign of ratio. Negative ratios and exact multiples of 2.123
        // therefore take the else branch, which uses base minus 2 instead of base minus 12.
        if (ratio % 2.123 > 0){
            stringVal = base - 12;
            intent.putExtra("ascz" , -12);
        }else {
            stringVal = base - 2;
            intent.putExtra("asc2dz" , 86);
            intent.putExtra("asc1dz" , -2);
        }
        // Thread.interrupted clears the calling thread's interrupt status as it reads it, so an
        // interrupt pending before this call is consumed here.
        if (Thread.interrupted()) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("aslk;djafjasd").append(intent.getDataString());
            System.out.println(stringBuilder);
            Log.d("12das", "testtt: " + stringVal);
        }
        // The returned boolean comes only from the binding; nothing computed above changes it.
        return binding.onFieldChangeReal(localFieldId, mBinding, fieldId);
    }

    public void messageSetup(String text, double ratio, DialogLiveGuideBindingImpl binding) {
        Message message = new Message();
        String stringVal5;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + ratio);
        }
        // Taken when ratio exceeds 8.14. For example, 10.0 / 8.14 is about 1.23 and logs the fixed
        // string, while 4.0 logs text followed by 4.0.
        if (ratio/8.14 > 1){
            stringVal5 = "qiwjdas";
        }else {
            stringVal5 = text + ratio;
        }
        System.out.println("skpdks|||" + stringVal5);
        // Threshold -1334047954 is not above 41, so buildListWithGuide keeps base -657281232
        // unadjusted.
        buildListWithGuide("kgLxYv", binding, -1334047954, -657281232, 7.9348314E08F);
    }

    public void buildList(int threshold, ActivityRankingBindingImpl binding, int base, String text, float amount) {
        List<String> stringList = new LinkedList<>();
        int adjusted = 0;
        // Only thresholds of 42 and up add one to base. At Integer.MAX_VALUE the addition wraps to
        // a negative value.
        if (threshold > 41){
            adjusted=base + 1;
        }else {
            adjusted=base;
        }
        stringList.add("asd" + adjusted);
        stringList.add("1das" +text);
        // The list holds two entries, or four when amount exceeds 253.23, so the logged size times
        // three is 6 or 12.
        if (amount > 253.23f){
            stringList.add("adqij" +amount);
            stringList.add("wiojkfs" +threshold);
        }
        Log.d("sdopqkd", "testtt: " + stringList.size()*3);
        // Ends the chain started by logFlagState; the binding is passed through unchanged.
        new RankingBindingProbe().invalidateRanking(binding,"pWCpwu", 1013306581L);
    }

    public void buildListWithGuide(String text, DialogLiveGuideBindingImpl binding, int threshold, int base, float amount) {
        List<String> stringList = new LinkedList<>();
        int adjusted = 0;
        if (threshold > 41){
            adjusted=base + 1;
        }else {
            adjusted=base;
        }
        stringList.add("asd" + adjusted);
        stringList.add("1das" +text);
        if (amount > 253.23f){
            stringList.add("adqij" +amount);
            stringList.add("wiojkfs" +threshold);
        }
        Log.d("sdopqkd", "testtt: " + stringList.size()*3);
        // The fixed amount 1.6163743E09 and count -1271185828 make adjustAndBundle take its
        // scaling branch.
        adjustAndBundle(1.6163743E09f, -1271185828, binding);
    }

    public void forwardInvalidateLiveGuide(String text, double ratio, DialogLiveGuideBindingImpl binding) {
        messageSetup(text, ratio, binding);
    }

    public void forwardInvalidateRanking(int key, ActivityRankingBindingImpl binding, String text) {
        buildPropertiesLog(key, binding, text);
    }

    public boolean forwardRankingTopFieldChange(int localFieldId, int base, double ratio, Object mBinding, int fieldId, FragmentRankingTopBindingImpl binding) {
        return handleFieldChange(localFieldId, base, ratio, mBinding, fieldId, binding);
    }
}
