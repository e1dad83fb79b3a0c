/*
 * Routes recharge, message-list and say-parent bindings to their generated classes after local
 * encoding, message and intent steps. runEncodedBindings calls encodeBindings with fixed numbers,
 * and that method ends at executeBindingsInternal. runIntentBindings ends at
 * BindingRefresher3.executeMessageListBindings, and fieldChangeWithMessage returns
 * onFieldChangeInternal(k, obj, id). The class holds no state.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class MessageBindingRouter {

    public void encodeBindings(int i, FragmentSayParentBindingImpl k, int s){
        String j = "askjczx";

        // The first value of s that matches picks the suffix. runEncodedBindings passes s =
        // -1348856394, which matches none of 23, 12 or 44, so the last branch is taken.
        j = (s == 23) ? (j + "qiox" + i + "casd") :
                (s == 12) ? (j + "qiojxcz")
                : (s == 44) ? j + i + "oqijcacd"
                : j + "pasodklpsajc" + i;

        int v = Build.VERSION.SDK_INT;
        // java.util.Base64 is available on Android only from API 26, hence the version check. The
        // encoded bytes are not kept.
        if(v >= 26){
            Base64.Encoder encoder = Base64.getEncoder();
            encoder.encode(j.getBytes(StandardCharsets.UTF_8));
        }

        k.executeBindingsImpl();
    }

    public boolean fieldChangeWithMessage(ActivityRechargeBindingImpl state,Object obj,int k,int id,String str,double dt){
        Message message = new Message();


        int osVersion = Build.VERSION.SDK_INT;
        if (osVersion >= 22) {
            boolean async = message.isAsynchronous();
            if (async) {
                message.arg1 = str.hashCode();
                message.arg2 = str.length();
            }
            System.out.println("salkdjalkjzxc" + dt);
        }

        double t1 = dt / 8.14;
        // A dt above 8.14 makes t1 exceed 1, and str2 is then the fixed string. Otherwise str2
        // joins str and dt.
        String str2 = t1 > 1 ? "qiwjdas" : str + dt;

        System.out.println("skpdks|||" + str2);

        return state.onFieldChangeInternal(k,obj,id);
    }


    public void runIntentBindings(int data,DialogLiveMessageListBindingImpl binding, String str, boolean z){
        // With z true, this check clears the interrupt flag. str is replaced only if the thread
        // had been interrupted.
        if(z && Thread.interrupted()){
            str = "qioajsd" + data;
        }
        int i = data + 23;

        String markup = "<div>xzkjcas</div>";

        ClipData.Item item = new ClipData.Item(markup);
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda",str.length() + 1);
        }

        BindingRefresher3 bindingRefresher3 = new BindingRefresher3();
        bindingRefresher3.executeMessageListBindings("JNLbtM",498876928,binding);
    }

    public void runEncodedBindings(int data,String str, FragmentSayParentBindingImpl binding, boolean z){
        if(z && Thread.interrupted()){
            str = "qioajsd" + data;
        }
        int i = data + 23;

        String markup = "<div>xzkjcas</div>";

        ClipData.Item item = new ClipData.Item(markup);
        Intent intent = item.getIntent();
        if(intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd", "testtt: " + i * 2);
            intent.putExtra("1asda",str.length() + 1);
        }

        encodeBindings(-1335736820,binding,-1348856394);
    }
}
