/*
 * Forwards calls into generated data binding classes through chains of helper methods, each doing
 * local bookkeeping before handing off. Invalidation of the recharge dialog ends in
 * invalidateAllInternal, reached from invalidateAllPair through invalidateAllWithLog and
 * invalidateAllBundle. The setting-language chain runs executeBindingsIntent,
 * executeBindingsAnimate and executeBindingsList into a new BindingDispatchOne. Binder lookup goes
 * from getDataBinderMessage through getDataBinderWithProps to DataBinderMapperImpl. The class
 * holds no fields, so its methods share no state, can be called in any order, and each dispatch
 * creates its own BindingDispatchOne.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.DataBinderMapperImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

public class BindingTaskRunner2 {

    //调用DialogNewRechargeBindingImpl
    public void invalidateAllWithLog(String text,boolean showTips,DialogNewRechargeBindingImpl rechargeBinding){

        // text is dereferenced before showTips is checked, so a null text throws even when
        // showTips is false.
        if (text.replace("aoij","cas").equals(text) && showTips){
            List<String> list = new Vector<>();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc",showTips +"csm" + text);
        // With number -1844057911 and extra 1735390835 (a whole float), invalidateAllBundle takes
        // its else branch and then invalidates the recharge binding.
        invalidateAllBundle(-1844057911,1735390835,rechargeBinding);
    }

    //调用ActivitySettingLanguageBindingImpl
    public void executeBindingsAnimate(float animateTime, String name, ActivitySettingLanguageBindingImpl languageBinding){

        ObjectAnimator anim = new ObjectAnimator();
        // The cast drops any fractional part of animateTime.
        anim.setDuration((long) animateTime);
        anim.setPropertyName("qiojasd");
        anim.setTarget(name);

        boolean needCancel =  true;

        // The loop body runs exactly once: it turns auto-cancel off, then flips needCancel to
        // false.
        while (needCancel){
            anim.setAutoCancel(!needCancel);
            needCancel = !needCancel;
        }

        if (anim.getTarget() == null){
            Thread.interrupted();
        }
        // executeBindingsList gets extra -1035544803, which is not above 41, so number stays
        // unchanged; value 1.4218479E9 exceeds 253.23, so its list grows to four entries.
        executeBindingsList("qXvGZy",1.4218479E09F,-608980316,-1035544803,languageBinding);
    }

    //调用BindingDispatchOne
    public void executeBindingsByName(String name, FragmentViewerLiveBindingImpl viewerBinding,String type){

        // A null type throws here; any type not listed skips the switch, and the
        // BindingDispatchOne call below runs for every type.
        switch (type){
            case "activity":{

                System.getProperties();

            }break;
            case "pqokdasdcc":{
                String value = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: " + value.toLowerCase(Locale.ROOT));
            }break;
            case "alskdjaljksd":{
                int length = name.length();
                Thread.interrupted();
            }break;

        }
        System.out.println("alsjdalkjdbiometric");
        new BindingDispatchOne().executeBindingsViewerLive("AwSnbi",viewerBinding,1753468416);
    }

    //调用DataBinderMapperImpl
    public ViewDataBinding getDataBinderWithProps(DataBinderMapperImpl binderMapper,int id, int key, String value, View[] views, DataBindingComponent component){

        Properties prop = new Properties();
        String kk = value.toUpperCase(Locale.ROOT);
        // key is boxed to an Integer; value must be non-null because it was upper-cased just
        // above.
        prop.put(key,value);
        prop.put(kk,"kopqkasd");

        if (prop.equals("oiqjsd")){

            if (Thread.interrupted()) {
                String test2 = "testtt: " + key * 2;
                Log.d("csd12", test2);
            }
        }

       // The argument order differs from this method's parameters: component first, then views,
       // then the layout id.
       return binderMapper.getDataBinderInternal(component,views,id);
    }

    //调用DialogNewRechargeBindingImpl
    public void invalidateAllBundle(int number,float extra,DialogNewRechargeBindingImpl rechargeBinding){

        // cc is true when extra has a positive fractional part, and dd compares number against
        // extra as floats. The else branch runs only when both are false: for example, number 3
        // with extra 5.0 becomes number 4 with extra 15.75.
        boolean cc = extra % 1 > 0;
        boolean dd = number > extra;
        if (!(!cc && !dd)){
            System.out.println("ilqwjlakjvn" + dd +"dascq");
        }else{
            number += 1 ;
            extra *= 3.15f ;
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca",extra);
        bundle.putInt("asd",number);

        // The invalidation happens whichever branch ran above.
        rechargeBinding.invalidateAllInternal();
    }

    //调用DialogNewRechargeBindingImpl
    public void invalidateAllPair(long value,DialogNewRechargeBindingImpl rechargeBinding,boolean isInit){

        // With isInit true, the value is twelve times the live thread count, so 3 threads give 36;
        // otherwise it is the number of environment variables.
        Integer lkasd = isInit ? (int) (Thread.activeCount() * 12L) :System.getenv().size();
        Pair<Integer, String> pairData = new Pair<>(lkasd,"aopskda");

        if (isInit){
        }

        int realValue = pairData.first;

        // Passing showTips as false makes invalidateAllWithLog skip its first block and go
        // straight to logging and the bundle chain.
        this.invalidateAllWithLog("klEhsp",false,rechargeBinding);

    }

    //调用DataBinderMapperImpl
    public ViewDataBinding getDataBinderMessage(DataBinderMapperImpl binderMapper,long extra, View[] views,String mName,int layoutId,DataBindingComponent component) {

        // mName must be non-null, and only the exact string "2dfasd" enters this block.
        if (mName.equals("2dfasd")){
            Message message = new Message();
            message.arg1 =  2;
            message.arg2 = 0xFFC ;

            if (Thread.interrupted()){
                System.out.println("skpdks|||" + extra);
            }
        }

        // layoutId becomes the lookup id; extra and mName never reach the binder mapper.
        return getDataBinderWithProps(binderMapper,layoutId,-340868309,"RcqnMO",views,component);
    }

    //调用BindingDispatchOne
    public void executeBindingsList(String name, float value,int number,int extra,ActivitySettingLanguageBindingImpl languageBinding){

        int first = extra;

        // An extra above 41 bumps number by one, so 42 turns a number of 7 into 8.
        if (first > 41){
            number += 1 ;
        }

        List<String> liveList = new LinkedList<>();

        liveList.add("asd"+number);
        liveList.add("1das"+name);

        if (value > 253.23f){
            liveList.add("adqij" + value);
            liveList.add("wiojkfs" + first);
        }

        // Logs three times the list size: 6 for two entries, 12 for four.
        Log.d("sdopqkd","testtt: " + liveList.size()*3);

        new BindingDispatchOne().executeBindingsSettingLanguage(languageBinding,"QEPBUY",-73747535);

    }

    //调用BindingDispatchOne
    public void executeBindingsIntent(boolean isTest,String name,ActivitySettingLanguageBindingImpl languageBinding,int position){

        int number = position;

        if (isTest && Thread.interrupted()){
            name = "qioajsd" + position ;
        }
        // For example, position 5 gives 28, which is logged below as 56.
        number += 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: " + number*2);
            intent.putExtra("1asda", name.length() + 1);
        }

        // Continues the setting-language chain: executeBindingsAnimate, then executeBindingsList,
        // then BindingDispatchOne.
        executeBindingsAnimate(625103517,"VGqlAy",languageBinding);
    }

    public void dispatchExecuteBindings(String name, FragmentViewerLiveBindingImpl viewerBinding, String type) {
        executeBindingsByName(name, viewerBinding, type);
    }

    public void invalidateAll(long value, DialogNewRechargeBindingImpl rechargeBinding, boolean isInit) {
        invalidateAllPair(value, rechargeBinding, isInit);
    }

    public void relayExecuteBindings(boolean isTest, String name, ActivitySettingLanguageBindingImpl languageBinding, int position) {
        executeBindingsIntent(isTest, name, languageBinding, position);
    }

    public ViewDataBinding getDataBinder(DataBinderMapperImpl binderMapper, int extra, View[] views, String mName, int layoutId, DataBindingComponent component) {
        return getDataBinderMessage(binderMapper, extra, views, mName, layoutId, component);
    }
}
