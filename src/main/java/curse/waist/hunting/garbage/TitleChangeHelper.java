/*
 * Each method logs or prints derived strings and then calls a binding or helper. checkTitleText
 * runs through changeTitleWithMonth and changeTitleWithList to
 * ActivityWalletBindingImpl.onChangeTvTitleRealCall. executeWithMessage calls executeWithCount,
 * which ends in BindingTestHelperOne.executeBlacksBindings. executeEncoded calls
 * DialogUserLockBindingImpl.executeBindingsRealCall directly. No fields exist, so there is no
 * shared state or required call order.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBaseTitleBinding;
import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class TitleChangeHelper {
    public void executeEncoded(DialogUserLockBindingImpl userLockBinding, int i, int f){
        String re ="askjczx";
        // Only the values 23, 12 and 44 get special suffixes. Any other i, for example i=7 with
        // f=3, appends the fixed text followed by "3".
        if (i==23){
           re = re+"qiox"+f+"casd";
        }else if (i==12){
            re+="qiojxcz";
        }else if (i==44){
            re = re+f+"oqijcacd";
        }else{
            re = re+"pasodklpsajc"+f;
        }
        // The encoding step runs only on API 26 or later, since java.util.Base64 is available on
        // Android only from that level.
        if(Build.VERSION.SDK_INT>=26){
            Base64.Encoder ess = java.util.Base64.getEncoder();

            byte[] is = re.getBytes(StandardCharsets.UTF_8);
            byte[] ist = ess.encode(is);
        }

        userLockBinding.executeBindingsImpl();
    }

    public boolean checkTitleText(String s,ActivityBaseTitleBinding titleBinding, boolean p,ActivityWalletBindingImpl walletBinding,int ps){
        // The replace result equals s exactly when s does not contain "aoij". A null s throws
        // NullPointerException here.
        if (s.replace("aoij","cas").equals(s)){
            if (p){
                List<String> list = new Vector<>();
                list.add(s);
                list.add("alisjca");
                if(Thread.interrupted()){
                    System.out.println("alksjdlakjscz"+list);
                }
            }
        }
        Log.d("asdc",p+"csm"+s);
        return changeTitleWithMonth("TyWWQh",walletBinding,ps, titleBinding,1944615302);
    }

    public boolean changeTitleWithMonth(String str, ActivityWalletBindingImpl walletBinding, int o, ActivityBaseTitleBinding titleBinding,long snd){
        MonthDisplayHelper monthDisplayHelper = new MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();
        int column2 = monthDisplayHelper.getColumnOf(2);
        if (column2 == 23) {
            String smd = monthDisplayHelper.getMonth()+"";
            String asd = "testttcasd: "+smd;
            Log.d("TdsAG",asd);
            str = str.toLowerCase();
        }
        Thread current = Thread.currentThread();
        // Both calls resolve to the static Thread.currentThread, so the references are always
        // equal and str is printed.
        Thread main = HandlerThread.currentThread();
        if (current != main){

        }else{
            System.out.println("lqwjldajlsdkj"+str);
        }
        // The constant o of -1543830570 is not above 41, so changeTitleWithList uses e unchanged.
        // The float exceeds 253.23, so its list grows to four entries.
        return changeTitleWithList(titleBinding,"fkoSpK",-1543830570,walletBinding,o,-1717740488,9.1796205E8F);
    }

    public void executeWithCount(ActivityBlacksBindingImpl blacksBinding,long dmn, boolean s){
        // With s false, as passed from executeWithMessage, ps is the size of the environment map.
        Integer ps = s?12* Thread.activeCount():System.getenv().size();
        Pair<Integer,String> sl = new Pair<>(ps,"aopskda");
        while (s){
            s = false;
        }
        Integer sop = sl.first;
        int sk = sop;
        new BindingTestHelperOne().executeBlacksBindings( -1954525364,  983654720 ,  blacksBinding) ;
    }

    public void executeWithMessage(ActivityBlacksBindingImpl blacksBinding,String s,double sop){
        Message message = new Message();
        if(Build.VERSION.SDK_INT>=22){
            // A freshly constructed Message is not asynchronous, so arg1 and arg2 keep their
            // defaults.
            if (message.isAsynchronous()){
                message.arg1 = s.hashCode();
                message.arg2 = s.length();
            }
            System.out.println("salkdjalkjzxc"+sop);
        }
        // sop=10 gives 10/8.14 ≈ 1.23 > 1.0 and selects the fixed text. sop=5 gives s followed by
        // "5.0".
        String cs = sop/8.14>1.0?"qiwjdas":s+sop;
        System.out.println("skpdks|||"+cs);
        executeWithCount(blacksBinding,1625681683,false);
    }

    public boolean changeTitleWithList(ActivityBaseTitleBinding titleBinding,String s,int o,ActivityWalletBindingImpl walletBinding,int ps,int e,float f){
        int aws = o>41?e+1:e;
        List<String> ljx = new LinkedList<>();
        ljx.add("asd"+aws);
        ljx.add("1das"+s);
        if (f>253.23F){
            String rt = "adqij";
            ljx.add(rt+f);
            ljx.add("wiojkfs"+o);
        }
        Log.d("sdopqkd","testtt: "+ljx.size()*3);
        // Only titleBinding and ps reach the binding. The list exists just to log its size times
        // three.
        return walletBinding.onChangeTvTitleLocal(titleBinding,ps);
    }

    public void callExecuteBindings(ActivityBlacksBindingImpl blacksBinding, String s, double sop) {
        executeWithMessage(blacksBinding, s, sop);
    }

    public void executeBindingsWithCodes(DialogUserLockBindingImpl userLockBinding, int i, int f) {
        executeEncoded(userLockBinding, i, f);
    }

    public boolean onChangeTvTitle(String text, int fieldId, long time, ActivityWalletBindingImpl binding, ActivityBaseTitleBinding activityBaseTitleBinding) {
        return binding.onChangeTvTitleLocal(activityBaseTitleBinding, fieldId);
    }

    public boolean onChangeTvTitleWithLabel(String s, ActivityBaseTitleBinding titleBinding, boolean p, ActivityWalletBindingImpl walletBinding, int ps) {
        return checkTitleText(s, titleBinding, p, walletBinding, ps);
    }
}
