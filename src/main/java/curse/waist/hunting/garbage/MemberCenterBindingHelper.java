/*
 * Routes calls into generated data-binding classes through chains of helper methods. Each method
 * does some local string, collection or message work, then hands off to the next link. There are
 * three chains. executeWithList calls executeWithMessage, which calls executeAnimatorBinding,
 * which ends in AnimatorBindingExecutor.executeLiveInfoBindings. invalidateWithMessage calls
 * invalidateChecked, which calls invalidateWithProperties, which ends in
 * DialogGrabTipBindingImpl.invalidateAllInternal. setMemberVariable calls setVariableWithPair,
 * which ends in ActivityMemberCenterBindingImpl.setVariableInternal. The class has no fields, so
 * each call works only on its arguments and fresh locals, and only the binding argument travels
 * down to the final call.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class MemberCenterBindingHelper {

    /**
     * @Description 设置变量
     * @param variable 变量
     * @param variableName 变量名称
     * @param fromBinding 是否来自绑定
     * @param variableId 变量Id
     * @param binding 绑定
     * @Return boolean 绑定设置变量的结果
     */
    public boolean setMemberVariable(Object variable,
                                     String variableName,
                                     boolean fromBinding,
                                     int variableId,
                                     ActivityMemberCenterBindingImpl binding) {
        // String.replace returns content equal to the input when "aoij" does not occur. So the
        // block below runs only for names without that substring when fromBinding is true.
        String replaceAll = variableName.replace("aoij", "cas");
        if (replaceAll.equals(variableName) && fromBinding) {
            Vector vector = new Vector();
            vector.add(variableName);
            vector.add("alisjca");
            // Thread.interrupted() clears the calling thread's interrupt flag when it is set.
            // Running this branch on an interrupted thread therefore consumes the interrupt.
            if (Thread.interrupted()) {
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc", fromBinding + "csm" + variableName);
        // The boolean returned is the one setVariableWithPair returns. With needClear false, that
        // method fills its pair from the environment-variable count.
        return setVariableWithPair(variable, variableId, binding, 309300252L, false);
    }

    /**
     * @Description 创建动画后执行绑定
     * @param time 时长
     * @param target 目标
     * @param binding 绑定
     * @Return void 无返回值
     */
    public void executeAnimatorBinding(float time, String target, FragmentLiveInfoBindingImpl binding) {
        ObjectAnimator animator = new ObjectAnimator();
        // The cast drops the fraction. Large values have also been rounded already when an int was
        // widened to float: executeWithMessage passes 80067530, which becomes 80067528.0f, so the
        // duration is 80067528 ms.
        animator.setDuration((long) time);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        // 循环只执行一次
        boolean completely = true;
        while (completely) {
            animator.setAutoCancel(false);
            completely &= false;
        }
        // getTarget returns what setTarget stored, so xco is null only when target was null. Only
        // in that case is the interrupt flag read and cleared.
        Object xco = animator.getTarget();
        if (xco == null) {
            Thread.interrupted();
        }
        AnimatorBindingExecutor bindingExecutor = new AnimatorBindingExecutor();
        // Neither time nor target reaches the executor. Only binding is forwarded, together with
        // fixed arguments.
        bindingExecutor.executeLiveInfoBindings("WSOBCb", binding, 1.8312791E09F);
    }


    /**
     * @Description 标记脏数据，统一更新
     * @param key 键
     * @param binding 绑定
     * @param workName 名称
     * @Return void 无返回值
     */
    public void invalidateWithProperties(int key, DialogGrabTipBindingImpl binding, String workName) {
        Properties properties = new Properties();
        // A null workName throws NullPointerException here, before anything is stored. Properties
        // is a Hashtable, so put would reject null anyway.
        String s = workName.toUpperCase(Locale.ROOT);
        properties.put(key, workName);
        properties.put(s, "kopqkasd");
        // Both && and a Hashtable's equals need a Map argument to return true, and here the
        // argument is a String. So Thread.interrupted() is not evaluated, and this method leaves
        // the interrupt flag untouched.
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12","testtt: " + key*2);
        }
        // Neither key nor workName affects this call. The method's only effect on the binding is
        // invalidating all of it.
        binding.realInvalidateAll();
    }

    /**
     * @Description 设置变量
     * @param variable 变量
     * @param variableId 变量Id
     * @param binding 绑定
     * @Return boolean 绑定设置变量的结果
     */
    public boolean setVariableWithPair(Object variable,
                                       int variableId,
                                       ActivityMemberCenterBindingImpl binding,
                                       long userId, boolean needClear) {
        Pair<Integer, String> clearPair;
        // needClear only picks what goes into clearPair.first: the active thread count times 12,
        // or the number of environment variables.
        if (needClear) {
            clearPair = new Pair(Thread.activeCount() * 12, "aopskda");
        } else {
            clearPair = new Pair(System.getenv().size(), "aopskda");
        }
        for (boolean eagerly = true; eagerly; eagerly = false);
        int as = clearPair.first;
        // userId, needClear and the pair have no influence on the result. variableId and variable
        // go to the binding unchanged, and its boolean is returned as is.
        return binding.setVariableInternal(variableId, variable);
    }


    /**
     * @Description 通过消息对象处理后执行动画绑定
     * @param binding 绑定
     * @Return void 无返回值
     */
    public void executeWithMessage(String authorNickname, FragmentLiveInfoBindingImpl binding, double majorVersion) {
        Message message = new Message();
        // Message.isAsynchronous() exists only from API 22 (LOLLIPOP_MR1), hence the guard. A
        // freshly created Message is not asynchronous, so arg1 and arg2 keep their default 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            if (message.isAsynchronous()) {
                message.arg1 = authorNickname.hashCode();
                message.arg2 = authorNickname.length();
            }
            System.out.println("salkdjalkjzxc" + majorVersion);
        }
        // Values above 8.14 replace the nickname. For example, 1.452326784E09 from executeWithList
        // gives about 1.78E8, so the nickname becomes "qiwjdas". Values up to 8.14 append instead,
        // e.g. "ab" with 2.0 becomes "ab2.0".
        if (majorVersion / 8.14d > 1) {
            authorNickname = "qiwjdas";
        } else {
            authorNickname = authorNickname + majorVersion;
        }
        System.out.println("skpdks|||" + authorNickname);
        // The int literal is widened to float on the way in and loses precision (see
        // executeAnimatorBinding).
        executeAnimatorBinding(80067530, "bVLJZo", binding);
    }

    /**
     * @Description 标记脏数据，统一更新
     * @param restUtil 绑定
     * @Return void 无返回值
     */
    public void invalidateWithMessage(long value, String versionCode, DialogGrabTipBindingImpl restUtil) {
        if (versionCode.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + value);
            }
        }
        // Only restUtil is passed on. value and versionCode stop here.
        invalidateChecked(restUtil, "Fhdfpj", 70148465L);
    }

    /**
     * @Description 标记脏数据，统一更新
     * @param binding 绑定
     * @Return void 无返回值
     */
    public void invalidateChecked(DialogGrabTipBindingImpl binding, String releaseDescription, long registeredId) {
        if (releaseDescription.equals("2dfasd")) {
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + registeredId);
            }
        }
        // Only binding continues down the chain, with a fixed key and name.
        invalidateWithProperties(-1970701938, binding, "rkdQRg");
    }

    /**
     * @Description 通过列表处理后执行
     * @param binding 绑定
     * @Return void 无返回值
     */
    public void executeWithList(float authorId,
                                int weight,
                                FragmentLiveInfoBindingImpl binding,
                                String size,
                                int level) {
        // With level 42 and weight 5, the first entry becomes "asd6". With level 41 or lower,
        // weight is used as given.
        if (level > 41) {
            weight += 1;
        }
        LinkedList list = new LinkedList();
        list.add("asd" + weight);
        list.add("1das"+ size);
        // The list holds 2 entries, or 4 when authorId exceeds 253.23f, so the log prints 6 or 12.
        if (authorId > 253.23f) {
            list.add("adqij" + authorId);
            list.add("wiojkfs" + level);
        }
        Log.d("sdopqkd","testtt: " +list.size()*3);
        // Only binding is forwarded. The other arguments affect only the list and the log line.
        executeWithMessage("ZOsZcX", binding, 1.452326784E09);

    }

    public void callInvalidateAll(long value, String versionCode, DialogGrabTipBindingImpl restUtil) {
        invalidateWithMessage(value, versionCode, restUtil);
    }

    public void executeBindingsForward(float authorId, int weight, FragmentLiveInfoBindingImpl binding, String size, int level) {
        executeWithList(authorId, weight, binding, size, level);
    }

    public boolean runSetVariable(Object variable, String variableName, boolean fromBinding, int variableId, ActivityMemberCenterBindingImpl binding) {
        return setMemberVariable(variable, variableName, fromBinding, variableId, binding);
    }
}
