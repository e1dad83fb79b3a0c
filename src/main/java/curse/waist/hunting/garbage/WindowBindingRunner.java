/*
 * Every method ends in a binding call. The method at 409 returns the FragmentRankingTop binding's
 * setVariable result. The method at 445 calls the one at 428, which calls the one at 460, which
 * runs executeBindings on the DialogLiveGiftRank binding. The method at 476 runs executeBindings
 * on the ActivityPreviewVideo binding. None of the methods share state.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class WindowBindingRunner {

    public boolean setVariable_realCall2662826629tmQntm(int variableId, Object value, FragmentRankingTopBindingImpl binding, double number, String text) {
        Message message = new Message();
        String scop = text;
        if(Build.VERSION.SDK_INT >= 22){
            if(message.isAsynchronous()){
                message.arg1 = text.hashCode();
                message.arg2 = text.length();
            }
            System.out.println("salkdjalkjzxc" + number);
        }
        // The test amounts to number > 8.14; at or below that, scop becomes text with the number
        // appended.
        if (number / 8.14 > 1 ){
            scop = "qiwjdas";
        }else{
            scop = text + number;
        }
        System.out.println("skpdks|||" + scop);
        return binding.setVariableReal(variableId, value);
    }

    public void executeBindings_realCall2622926231uCQujN(int count, String text, DialogLiveGiftRankBindingImpl binding, boolean flag) {
        // ssqs is true when count is negative or flag is true; the count -1308909913 passed from
        // 457 makes it true, so sc takes the fixed string.
        boolean ssqs = count < 0;
        if(!ssqs && flag){
            ssqs = true;
        }
        String sc = text;
        if(ssqs){
            sc = "klasjklajdc";
        }else{
            sc = text + count;
        }
        Log.d("lkjas", "testtt: " + sc);
        // getCanonicalName gives "android.view.Window", to which the text of flag is appended.
        String ccz = Window.class.getCanonicalName() + flag;
        System.out.println("laksjca" + ccz);
        executeBindings_realCall2622926231gyuHso(false, -2038828563, binding);
    }

    public void executeBindings_realCall2622926230rNyVxK(DialogLiveGiftRankBindingImpl binding, String text, boolean flag) {
        // replace returns an equal string only when text does not contain "aoij", so the inner
        // block runs only for such text with flag set.
        if(text.replace("aoij", "cas").equals(text)){
            if (flag) {
                Vector<Object> objects = new Vector<>();
                objects.add(text);
                objects.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz" + objects);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        executeBindings_realCall2622926231uCQujN(-1308909913, "JnkQnV", binding, false);
    }

    public void executeBindings_realCall2622926231gyuHso(boolean flag, int number, DialogLiveGiftRankBindingImpl binding) {
        Map<Integer, String> datas = new HashMap<>();
        datas.put(number, "alskjcq");
        // Key 391 exists only if number is 391; the number passed from 442 is not, so this branch
        // is skipped there.
        if(datas.containsKey(391)){
            if(Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        // offset stays -4 unless flag is true and an interrupt is pending; the call from 442
        // passes false, so -4 is printed.
        int offset = -4;
        if(flag && Thread.interrupted()){
            offset = -24;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        binding.executeBindingsInternal();
    }

    public void executeBindings_realCall2588125882VQyAQs(ActivityPreviewVideoBindingImpl binding, boolean flag, long value) {
        int count = (int)(flag?Thread.activeCount() * 12:System.getenv().size());
        Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");

        for(boolean b = true; b; b = false){

        }

        Integer i = pair.first;
        // This rebinds only the local Integer; the pair is unchanged.
        i++;
        binding.executeBindingsImpl();
    }

    public void executeLiveGiftRankBindings(DialogLiveGiftRankBindingImpl binding, String text, boolean flag) {
        executeBindings_realCall2622926230rNyVxK(binding, text, flag);
    }

    public void executePreviewVideoBindings(ActivityPreviewVideoBindingImpl binding, boolean flag, long value) {
        executeBindings_realCall2588125882VQyAQs(binding, flag, value);
    }

    public boolean setRankingTopVariable(int variableId, Object value, FragmentRankingTopBindingImpl binding, double number, String text) {
        return setVariable_realCall2662826629tmQntm(variableId, value, binding, number, text);
    }
}
