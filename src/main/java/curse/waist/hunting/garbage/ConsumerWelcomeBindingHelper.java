/*
 * Drives variable setting and invalidation for the consumer-details, welcome and anchor-child
 * bindings. setConsumerWithDelay calls setConsumerVariable, which calls
 * BindingCallHelper.setConsumerDetailsVariable. setWelcomeVariable calls setWelcomeDetails, which
 * calls setWelcomeText, which ends in ActivityWelcomBindingImpl.setVariableInternal.
 * invalidateWithList calls invalidateListCore, which ends in
 * FragmentAnchorChildBindingImpl.invalidateAllInternal. Each step keeps its computations local and
 * forwards only the binding, variable and variableId, adding fixed literals.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorChildBindingImpl;

import java.util.Date;
import java.util.LinkedList;

public class ConsumerWelcomeBindingHelper {

    /**
     * @Description 这里是安卓binding中的变量设置
     * @param binding binding
     * @param variable 变量
     * @param variableId variableId
     * @Return boolean 设置变量的结果
     */
    public boolean setConsumerVariable(ActivityConsumerDetailsBindingImpl binding,
                                       float authorId,
                                       int authorNickname,
                                       Object variable,
                                       int variableId) {
        // Trace from setConsumerWithDelay: 1925317944.0f is a whole float, so isfull is false.
        // -375916120 is not above it, so toolong is false too. authorId is therefore multiplied by
        // 3.15 and authorNickname becomes -375916119.
        boolean isfull = authorId % 1 > 0;
        boolean toolong = authorNickname > authorId;
        if (!isfull && !toolong) {
            authorId = authorId * 3.15F;
            authorNickname += 1;
        } else {
            System.out.println("ilqwjlakjvn" + toolong + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", authorId);
        bundle.putInt("asd", authorNickname);
        // A new BindingCallHelper is created per call. The Bundle contents are not forwarded, only
        // variableId, binding and variable.
        BindingCallHelper helper = new BindingCallHelper();
        return helper.setConsumerDetailsVariable(variableId, binding, false,
                "CJbZlN", variable);
    }


    /**
     * @Description 这里是安卓binding中的变量设置
     * @param variable 变量
     * @param binding binding
     * @param variableId 变量Id
     * @Return boolean 设置变量的结果
     */
    public boolean setWelcomeVariable(Object variable,
                                      ActivityWelcomBindingImpl binding,
                                      int remainAmount,
                                      boolean low,
                                      int variableId) {
        boolean needClear = false;
        // When low is false, needClear holds for remainAmount up to 20. When low is true, it needs
        // more than 23.
        if (low) {
            needClear = remainAmount > 23;
        } else {
            needClear = remainAmount * 2 < 42;
        }
        if (needClear && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + remainAmount);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // && short-circuits, so the interrupt flag is read and cleared only when needClear is true
        // and remainAmount exceeds 1.
        if (needClear && remainAmount > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (remainAmount + 4 + 2214) + "asdqasczz");
        }
        // remainAmount and low affect nothing returned. The chain continues with fixed values and
        // the caller's variable and variableId.
        return setWelcomeDetails(binding, "NpvSMg", false, -724455876, variable, variableId);
    }

    /**
     * @Description 这里是安卓binding中的变量设置
     * @param variable 变量
     * @param binding binding
     * @param variableId variableId
     * @Return boolean 设置变量的结果
     */
    public boolean setConsumerWithDelay(long delay,
                                        Object variable,
                                        ActivityConsumerDetailsBindingImpl binding,
                                        int variableId,
                                        String variableName) {
        // The Message is filled only for the exact name "2dfasd" and goes nowhere. The sole
        // observable effect of this block is clearing an interrupt.
        if (variableName.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + delay);
            }
        }
        // Fixed authorId and nickname values are used. Their path through setConsumerVariable is
        // traced there.
        return setConsumerVariable(binding, 1925317944.0f, -375916120, variable, variableId);
    }


    /**
     * @Description 执行界面更新
     * @param binding binding
     * @Return void 无返回值
     */
    public void invalidateWithList(String newAuthorId,
                                   float authorId,
                                   int weight,
                                   FragmentAnchorChildBindingImpl binding,
                                   int level) {
        // This is the same list logic as invalidateListCore, which is then called with fixed
        // values.
        if (level > 41) {
            weight += 1;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + weight);
        list.add("1das"+ newAuthorId);
        if (authorId > 253.23f) {
            list.add("adqij" + authorId);
            list.add("wiojkfs" + level);
        }
        Log.d("sdopqkd","testtt: " +list.size()*3);
        invalidateListCore(binding, -516406762, -1336706832, "ZavByL", 1924268527.0f);
    }


    /**
     * @Description 执行界面更新 功能同上
     * @param restUtil binding
     * @Return void 无返回值
     */
    public void invalidateListCore(FragmentAnchorChildBindingImpl restUtil,
                                   int huntereds,
                                   int aidsed,
                                   String newAuthorId,
                                   float authorId){
        // From invalidateWithList, aidsed is -1336706832, so huntereds is unchanged. authorId
        // 1924268527.0f exceeds 253.23f, so the list has 4 entries and the log shows 12.
        if (aidsed > 41) {
            huntereds += 1;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + huntereds);
        list.add("1das"+ newAuthorId);
        if (authorId > 253.23f) {
            list.add("adqij" + authorId);
            list.add("wiojkfs" + aidsed);
        }
        Log.d("sdopqkd","testtt: " +list.size()*3);
        // The invalidation call does not depend on the list. Only restUtil comes from the caller.
        restUtil.doInvalidateAll();
    }

    /**
     * @Description 这里是安卓binding中的变量设置
     * @param variable 变量
     * @param binding binding
     * @param variableId 变量Id
     * @Return boolean 设置变量的结果
     */
    public boolean setWelcomeText(Object variable,
                                  int authorNickname,
                                  ActivityWelcomBindingImpl binding,
                                  int variableId,
                                  boolean authorId,
                                  String text) {
        // text is replaced only when authorId is true and the thread was interrupted. Evaluating
        // the condition clears the flag when authorId is true.
        if (authorId && Thread.interrupted()) {
            text = "qioajsd" + authorNickname;
        }
        int weight = authorNickname + 23;
        // 纯文本条目不带intent，这里取到的是null
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // Because intent is null, && short-circuits: the main-looper comparison and putExtra do
        // not run.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: " + weight*2);
            intent.putExtra("1asda", text.length() + 1);
        }
        // The boolean returned is the welcome binding's own setVariableLocal result.
        return binding.setVariableLocal(variableId, variable);
    }


    /**
     * @Description 这里是安卓binding中的变量设置
     * @param binding binding
     * @param variable 变量
     * @param variableId 变量Id
     * @Return boolean 设置变量的结果
     */
    public boolean setWelcomeDetails(ActivityWelcomBindingImpl binding,
                                     String isfull,
                                     boolean maximumCount,
                                     int entries,
                                     Object variable,
                                     int variableId) {
        // Here maximumCount is the boolean gate. setWelcomeVariable passes false, so isfull is not
        // replaced and the interrupt flag is not read.
        if (maximumCount && Thread.interrupted()) {
            isfull = "qioajsd" + entries;
        }
        int weight = entries + 23;
        // 纯文本条目不带intent，这里取到的是null
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd","testtt: " + weight*2);
            intent.putExtra("1asda", isfull.length() + 1);
        }
        // Only variable, variableId and binding carry over. setWelcomeText receives a false flag,
        // so it skips its interrupt check.
        return setWelcomeText(variable, -248437180, binding, variableId, false, "uyWmzH");
    }

    public void invalidateAnchorChild(String newAuthorId, float authorId, int weight, FragmentAnchorChildBindingImpl binding, int level) {
        invalidateWithList(newAuthorId, authorId, weight, binding, level);
    }

    public boolean setConsumerDetailsVariable(long delay, Object variable, ActivityConsumerDetailsBindingImpl binding, int variableId, String variableName) {
        return setConsumerWithDelay(delay, variable, binding, variableId, variableName);
    }

    public boolean setWelcomVariable(Object variable, ActivityWelcomBindingImpl binding, int remainAmount, boolean low, int variableId) {
        return setWelcomeVariable(variable, binding, remainAmount, low, variableId);
    }
}
