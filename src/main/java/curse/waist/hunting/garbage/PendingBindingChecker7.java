/*
 * Answers binding status queries by delegating to generated binding classes after local logging.
 * hasPendingBindingsWithLog defers to a new VideoPlayBindingHelper. hasPendingBindingsIntent
 * returns the base activity binding's own pending state. onFieldChangeWithProps feeds
 * onFieldChangeList, which returns the sign-chat dialog's field-change result. No fields are kept,
 * so calls are independent of each other and of their order.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

/**
 * 校验更新的状态
 */
public class PendingBindingChecker7 {

    //调用ActivityVideoPlayBindingImpl
    public boolean hasPendingBindingsWithLog(boolean showTips, String text, ActivityVideoPlayBindingImpl videoBinding){

        // text must be non-null, because it is dereferenced before showTips is tested.
        if (text.replace("aoij","cas").equals(text) && showTips){
            List<String> list = new Vector<>();
            list.add(text);
            list.add("alisjca");
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + list);
            }
        }

        Log.d("asdc",showTips +"csm" + text);

        return new VideoPlayBindingHelper().hasPendingBindingsVideoPlay(1344879616,-1338199305,videoBinding);
    }

    //调用DialogSignChatBindingImpl
    public boolean onFieldChangeWithProps(DialogSignChatBindingImpl chatBinding, int localizedLastUpdated, String color, int item, Object object, int buttomH){

        Properties prop = new Properties();
        String kk = color.toUpperCase(Locale.ROOT);
        // buttomH is boxed to an Integer key; color must be non-null since it is upper-cased
        // first.
        prop.put(buttomH, color);
        prop.put(kk,"kopqkasd");

        if (prop.equals("oiqjsd")){

            if (Thread.interrupted()) {
                String test2 = "testtt: " + buttomH * 2;
                Log.d("csd12", test2);
            }
        }

        // item travels on as bottom and object as before, so the dialog ultimately sees
        // onFieldChangeInternal(localizedLastUpdated, object, item). number -963165657 is not
        // above 41, so right is not bumped.
        return this.onFieldChangeList(chatBinding,localizedLastUpdated,294912224.2f,"kYCEEl", -724630990,item,-963165657, object);
    }

    //调用DialogSignChatBindingImpl
    public boolean onFieldChangeList(DialogSignChatBindingImpl chatBinding, int localizedLastUpdated, float left, String top, int right, int bottom, int number, Object before){

        int first = number;

        if (first > 41){
            right += 1 ;
        }

        List<String> liveList = new LinkedList<>();

        liveList.add("asd"+right);
        liveList.add("1das"+top);

        // The left value of 294912224.2 passed from onFieldChangeWithProps exceeds 253.23, so the
        // list holds four entries and the log prints 12.
        if (left > 253.23f){
            liveList.add("adqij" + left);
            liveList.add("wiojkfs" + first);
        }

        Log.d("sdopqkd","testtt: " + liveList.size()*3);

        return chatBinding.onFieldChangeImpl(localizedLastUpdated, before, bottom);
    }

    //调用ActivityBaseBindingImpl
    public boolean hasPendingBindingsIntent(boolean isTest, ActivityBaseBindingImpl baseBinding, String url, int number){

        int position = number;

        if (isTest && Thread.interrupted()){
            url = "qioajsd" + number ;
        }
        // For example, number 10 gives a position of 33.
        position += 23;

        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();

        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: " + position*2);
            intent.putExtra("1asda", url.length() + 1);
        }

        // Returns the binding's own answer regardless of isTest or url.
        return baseBinding.hasPendingContentBinding();

    }

    public boolean relayVideoPlayPendingBindings(boolean showTips, String text, ActivityVideoPlayBindingImpl videoBinding) {
        return hasPendingBindingsWithLog(showTips, text, videoBinding);
    }

    public boolean relayBasePendingBindings(boolean isTest, ActivityBaseBindingImpl baseBinding, String url, int number) {
        return hasPendingBindingsIntent(isTest, baseBinding, url, number);
    }

    public boolean relaySignChatFieldChange(DialogSignChatBindingImpl chatBinding, int localizedLastUpdated, String color, int item, Object object, int buttomH) {
        return onFieldChangeWithProps(chatBinding, localizedLastUpdated, color, item, object, buttomH);
    }
}
