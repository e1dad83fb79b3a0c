/*
 * Drives three generated bindings through chained calls, each ending in one binding call.
 * checkChildGameWithMessage passes a child-game binding to logChildGameCheck, then to
 * checkChildGameBinding, then to a new GameBindingRelay. checkGameCenterName hands a game-center
 * binding to another GameBindingRelay. runVideoCenterDefault calls runVideoCenterWithDelay, which
 * calls runVideoCenterBindings to run executeBindingsImpl. Each step substitutes fixed arguments
 * for its own parameters, and nothing is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class GameBindingExecutor {
    public boolean logChildGameCheck(FragmentChildGameBindingImpl binding, boolean condition, String input, int number){
        if (number < 0 || condition) {
            input = "klasjklajdc";
        } else input += number;
        Log.d("lkjas", "testtt: " + input);
        String item = Window.class.getCanonicalName() + condition;
        System.out.println("laksjca" + item);
        return checkChildGameBinding(false, binding, -1198254848);
    }
    /**
     * input must be non-null because replace runs first; the result comes from
     * GameBindingRelay.checkGameCenterPending with fixed arguments, not from input or condition.
     */
    public boolean checkGameCenterName(String input, ActivityGameCenterBindingImpl binding,boolean condition){
        if(input.replace("aoij","cas").equals(input) && condition) {
            Vector<String> list = new Vector<>();
            list.add(input);
            list.add("alisjca");
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + list);
            }
        }
        Log.d("asdc", condition + "csm" + input);
        return new GameBindingRelay().checkGameCenterPending(binding,"CIJbxx","GqHeJk", 1889376600.0f,false);
    }
    public void runVideoCenterBindings(
            boolean flag, AvchatVideoCenterLayoutBindingImpl binding, int number
    ){
        Map<Integer, String> treeMap = new HashMap<>();
        treeMap.put(number, "alskjcq");

        // Only number 391 puts that key in the map; the && short-circuits, so the interrupt status
        // is read and cleared only in that case.
        if(treeMap.containsKey(391) && Thread.interrupted()) {
            System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
        }
        int gapk;
        // gapk is -24 only when flag is set and an interrupt was pending, otherwise -4; with flag
        // false the interrupt status is left untouched.
        if (flag && Thread.interrupted()) {
            gapk = -24;
        } else gapk = -4;
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + gapk + "qiolwjdalkn");
        binding.executeBindingsImpl();
    }
    public boolean checkChildGameBinding(boolean condition , FragmentChildGameBindingImpl binding,int number){
        int temp;
        // Integer overflow decides the case reached from logChildGameCheck: -1198254848 * 2 wraps
        // to 1898457600, which is not below 42, so temp is 0 and the environment check is skipped.
        if (condition) { temp = number>23?1:0; } else temp = number * 2<42?1:0;
        if (temp != 0) {
            Map<String, String> map = System.getenv();
            if(map.isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + number);
            }
        }

        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(temp != 0 && number > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (number + 4 + 2214) + "asdqasczz");
        }
        return new GameBindingRelay().checkChildGamePending(false,binding,"TrrzgW");
    }
    public void runVideoCenterWithDelay(boolean useThreadCount, long delay, AvchatVideoCenterLayoutBindingImpl binding) {
        // The count is the thread count times 12 or the environment size, e.g. 3 threads give 36;
        // it has no bearing on the call that follows.
        int randomCount = useThreadCount ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(randomCount, "aopskda");
        while(useThreadCount){
            useThreadCount = false;
        }
        pair.first.intValue();
        runVideoCenterBindings(false,binding,-1772653319);
    }
    public void runVideoCenterDefault(AvchatVideoCenterLayoutBindingImpl binding, boolean useThreadCount, long num) {
        int randomCount = useThreadCount ? (int) Thread.activeCount() * 12 : (int) System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(randomCount, "aopskda");
        while(useThreadCount){
            useThreadCount = false;
        }
        pair.first.intValue();
        runVideoCenterWithDelay(false,1487203042,binding);
    }
    public boolean checkChildGameWithMessage(long num, String text, FragmentChildGameBindingImpl binding) {
        // A null text throws at equals; either way the result comes from logChildGameCheck with
        // fixed arguments.
        if (text.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||" + num);
            }
        }
        return  logChildGameCheck(binding,false,"MzCZTD",-953451233);
    }

    public boolean hasPendingBindingsRealCall(long num, String text, FragmentChildGameBindingImpl binding) {
        return checkChildGameWithMessage(num, text, binding);
    }

    public void relayExecuteBindings(AvchatVideoCenterLayoutBindingImpl binding, boolean useThreadCount, long num) {
        runVideoCenterDefault(binding, useThreadCount, num);
    }

    public boolean relayHasPendingBindings(String input, ActivityGameCenterBindingImpl binding, boolean condition) {
        return checkGameCenterName(input, binding, condition);
    }
}
