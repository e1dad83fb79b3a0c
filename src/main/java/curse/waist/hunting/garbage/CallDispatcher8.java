/*
 * Forwards calls from screens, dialogs and entities to their Impl methods, either directly,
 * through a chain of overloads in this class, or through CallRouter30, while each hop does side
 * work whose results are discarded. A chain can start at any overload and ends at the target
 * object's Impl method or at CallRouter30. Only the target object and the values passed straight
 * through (index, tips, bundle, callback, response, data, dataSource) reach that end; the other
 * parameters only steer the side work. The class keeps no fields, so calls share no state. Many
 * hops call Thread.interrupted(), which clears the calling thread's interrupt status, so any chain
 * may consume a pending interrupt.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.entity.AuthorityEntity;
import curse.waist.hunting.entity.AwsTokenEntity;
import curse.waist.hunting.entity.HomePageChildEntity;
import curse.waist.hunting.entity.LoginEntity;
import curse.waist.hunting.entity.SettingEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.guide.GuideInterface;
import curse.waist.hunting.http.data.HttpDataSource;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.nim.session.NimCache;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.live.LiveGiftRankDialog;
import curse.waist.hunting.ui.dilaog.user.CommonDialog;
import curse.waist.hunting.ui.dilaog.user.UserLockDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.ui.web.WebPageApi;
import curse.waist.hunting.utils.data.Temporary;
import curse.waist.hunting.utils.rtc.RtcVideoConsumer;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import rxretrofit.api.BaseReson;

// Filler routines: each method does throwaway work, then hands off to the next call in its chain.
public class CallDispatcher8 {
    /**
     * Returns whatever CallRouter30.initContentView yields for the dialog. flag, count and text
     * only shape a log line: flag false, count 5 and text "a" log "a5", while a negative count or
     * a true flag logs a constant literal.
     */
    public int initContentView(boolean flag,int count,LiveGiftRankDialog dialog,String text){
        String e = count<0||flag?"klasjklajdc":text+count;
        Log.d("lkjas","testtt: "+e);
        String name = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+name);
        int r = new CallRouter30().initContentView(dialog,-2097448449,2.0418644398741925E9f);
        return r;
    };

    /**
     * Entry of a three-hop chain: this overload logs, the int overload builds a discarded string,
     * then the string-key overload calls activity.initListenerImpl(). None of flag, count or text
     * reaches the activity.
     */
    public void initListener(SettingActivity activity,boolean flag,int count,String text){
        String z = count<0||flag?"klasjklajdc":text+count;
        Log.d("lkjas","testtt: "+z);
        String name = Window.class.getCanonicalName()+flag;
        System.out.println("laksjca"+name);
        initListener(-1484321042,activity,-1932234292);
    };
    public void initListener(int mode,SettingActivity activity,int count){
        // mode picks one of four string shapes (23, 12, 44, or any other value), and count is
        // folded into three of them; the string only feeds the encoder below.
        String i = mode==23? "askjczx" +
                        "qiox" +
                count +
                "casd":
                mode==12? "askjczx" +
                        "qiojxcz":
                        mode==44? "askjczx" +
                                count +
                                "oqijcacd":
                                "askjczxpasodklpsajc" +
                                        count
                        ;
        // java.util.Base64 is available on Android from API level 26, so the guard keeps older
        // devices away from the class; the encoded bytes are dropped.
        if (Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.Encoder encoder= Base64.getEncoder();
            encoder.encode( i.getBytes(StandardCharsets.UTF_8));
        };
        // Key "qaAeLz" matches no case in the target's switch, so that overload goes straight to
        // its print and activity.initListenerImpl().
        initListener("kiCCXD","qaAeLz",activity);
    };
    /**
     * Does the same discarded string work as the int-mode initListener, then returns
     * CallRouter30's int unchanged. This is also where the chain from initVariableId(long,...)
     * ends.
     */
    public int initVariableId(GameListFragment fragment,int count,int mode){
        String text = mode==23? "askjczx" +
                        "qiox" +
                count +
                "casd":
                mode==12? "askjczx" +
                        "qiojxcz":
                        mode==44? "askjczx" +
                                count +
                                "oqijcacd":
                                "askjczxpasodklpsajc" +
                                        count
                        ;
        if (Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.Encoder encoder= Base64.getEncoder();
            encoder.encode( text.getBytes(StandardCharsets.UTF_8));
        };
        int h = new CallRouter30().initVariableId(1532840687L,fragment,"sMxxZn");
        return h;
    };

    /**
     * First of four hops. The next overload receives a whole-number float, the one after it gets
     * limit -1921419035, and the last hands authority and activity to
     * CallRouter30.loadAuthoritySuccess.
     */
    public void loadAuthoritySuccess(AuthorityEntity authority,int mode,int count,HomePageActivity activity){
        String text = mode==23? "askjczx" +
                        "qiox" +
                count +
                "casd":
                mode==12? "askjczx" +
                        "qiojxcz":
                        mode==44? "askjczx" +
                                count +
                                "oqijcacd":
                                "askjczxpasodklpsajc" +
                                        count
                        ;
        if (Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.Encoder encoder= Base64.getEncoder();
            encoder.encode( text.getBytes(StandardCharsets.UTF_8));
        };
        loadAuthoritySuccess(authority,-1996003275,1.47176218E8F,activity);
    };
    /**
     * Last hop of the HomeActivity startTime chain that begins at the long-seed overload; only the
     * activity goes on to CallRouter30.startTime.
     */
    public void startTime(int mode,HomeActivity activity,int count){
        String text = mode==23? "askjczx" +
                        "qiox" +
                count +
                "casd":
                mode==12? "askjczx" +
                        "qiojxcz":
                        mode==44? "askjczx" +
                                count +
                                "oqijcacd":
                                "askjczxpasodklpsajc" +
                                        count
                        ;
        if (Build.VERSION.SDK_INT >= 26) {
            java.util.Base64.Encoder encoder= Base64.getEncoder();
            encoder.encode( text.getBytes(StandardCharsets.UTF_8));
        };
        new CallRouter30().startTime(activity,"lAPHxr",1.69562352E8);
    };
    /**
     * The gate is true when text has no "aoij" substring and flag is set. The Vector is printed
     * only if the thread was interrupted, and that check also clears the interrupt. A null text
     * throws NullPointerException before anything is forwarded.
     */
    public void dataSendByWeb(boolean flag,Object data,WebPageApi api,String text){
        if(text.replace("aoij","cas").equals(text)&&flag){
            Vector items=new Vector();
            items.add(text);
            items.add("alisjca");
            if(Thread.interrupted())
            {
                System.out.println("alksjdlakjscz"+items);
            }
        };   
        Log.d("asdc",flag+"csm"+text);
        // data and api pass through untouched; the int and float here only steer the arithmetic in
        // the next overload.
        dataSendByWeb(data,api,-448998184,1.03210726E9F);
    };
    /**
     * Returns entity.getLinkUrlImpl() unchanged; both other getLinkUrl overloads end up here.
     */
    public String getLinkUrl(String text,HomePageChildEntity entity,boolean flag){
        if(text.replace("aoij","cas").equals(text)&&flag){
            Vector items=new Vector();
            items.add(text);
            items.add("alisjca");
            if(Thread.interrupted())
            {
                System.out.println("alksjdlakjscz"+items);
            }
        };   
        Log.d("asdc",flag+"csm"+text);
        String t = entity.getLinkUrlImpl();
        return t;
    };
    /**
     * Returns token.getPoolIdImpl() directly after the same discarded check as dataSendByWeb; a
     * null text throws before the token is read.
     */
    public String getPoolId(AwsTokenEntity token,boolean flag,String text){
        if(text.replace("aoij","cas").equals(text)&&flag){
            Vector items=new Vector();
            items.add(text);
            items.add("alisjca");
            if(Thread.interrupted())
            {
                System.out.println("alksjdlakjscz"+items);
            }
        };   
        Log.d("asdc",flag+"csm"+text);
        String b = token.getPoolIdImpl();
        return b;
    };

    /**
     * Ends the show chain started by the long-seed overload. That overload passes flag false, so
     * the Vector is never built on that path; the activity then goes to CallRouter30.show.
     */
    public void show(boolean flag,AnchorActivity activity,String text){
        if(text.replace("aoij","cas").equals(text)&&flag){
            Vector items=new Vector();
            items.add(text);
            items.add("alisjca");
            if(Thread.interrupted())
            {
                System.out.println("alksjdlakjscz"+items);
            }
        };   
        Log.d("asdc",flag+"csm"+text);
        new CallRouter30().show(-227670968,activity,1.146251264E9);
    };

    /**
     * The ObjectAnimator is configured but never started, so nothing animates. setDuration throws
     * IllegalArgumentException for a negative value, so duration must be zero or more; the float
     * is cast to long, so 1.9f becomes 1.
     */
    public void scrollTo(VideoFragment fragment,float duration,String target){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        // getTarget() is null only when target is null; the Thread.interrupted() call then just
        // clears any pending interrupt.
        if(animator.getTarget()==null)
        {
            Thread.interrupted();
        };   

        // Final hop of the scrollTo chain: scrollTo(fragment,String,long), then
        // scrollTo(float,fragment,String), then here.
        fragment.scrollToImpl();
    };
    public void scrollTo(float duration,VideoFragment fragment,String target){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if(animator.getTarget()==null)
        {
            Thread.interrupted();
        };   

        scrollTo(fragment,8.969385E8F,"NUJUBY");
    };
    /**
     * Forwards to setApplyTips(float,int,...) with value 5.7092346E8F and count -783028867; tips
     * and temporary pass through unchanged.
     */
    public void setApplyTips(String tips,Temporary temporary,String target,float duration){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if(animator.getTarget()==null)
        {
            Thread.interrupted();
        };   

        setApplyTips(5.7092346E8F,-783028867,tips,temporary);
    };
    /**
     * Returns the Guide produced by guide.setOnRemoveCallbackImpl(callback) as is; duration and
     * target only configure an animator that is dropped.
     */
    public Guide setOnRemoveCallback(Guide guide,float duration,String target,GuideInterface.OnRemoveCallback callback){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if(animator.getTarget()==null)
        {
            Thread.interrupted();
        };   

        Guide result = guide.setOnRemoveCallbackImpl(callback);
        return result;
    };
    /**
     * Starts the VideoCallActivity chain. The next overload gets flag false, so its length comes
     * from "ZrZYSc"; then startTime(int,boolean,...) calls activity.startTimeImpl().
     */
    public void startTime(String target,VideoCallActivity activity,float duration){
        ObjectAnimator animator=new ObjectAnimator();
        animator.setDuration((long)duration);
        animator.setPropertyName("qiojasd");
        animator.setTarget(target);
        animator.setAutoCancel(false);
        if(animator.getTarget()==null)
        {
            Thread.interrupted();
        };   

        startTime("cfQFyc",false,activity,"ZrZYSc",3.529597E7F);
    };
    public String getAccount(NimCache cache,String text,String key){
        // Switching on a null key throws NullPointerException. A key matching no case, like the
        // "crcxSy" sent by getAccount(long,...), skips straight to the print.
        switch(key){
            case "activity":System.getProperties();break;
            case "pqokdasdcc":Log.d("TAG","tecassttt: " +
                    Build.getRadioVersion().toLowerCase(Locale.ROOT)
            );break;
            // Under this key the length call has no effect and Thread.interrupted() clears the
            // interrupt status; a null text throws here.
            case "alskdjaljksd":text.length();Thread.interrupted();break;
        };   
        System.out.println("alsjdalkjdbiometric");
        String z = new CallRouter30().getAccount("ybwSnZ",cache,910038074L);
        return z;
    };
    public String getAnchor_notice_wy_account(String key,String text,LoginEntity login){
        switch(key){
            case "activity":System.getProperties();break;
            case "pqokdasdcc":Log.d("TAG","tecassttt: " +
                    Build.getRadioVersion().toLowerCase(Locale.ROOT)
            );break;
            case "alskdjaljksd":text.length();Thread.interrupted();break;
        };   
        System.out.println("alsjdalkjdbiometric");
        String p = new CallRouter30().getAnchor_notice_wy_account(699297029L,login,"EHuXhq");
        return p;
    };
    /**
     * Reaches the entity in two hops. key and text only drive this switch, then
     * getLinkUrl(String,entity,boolean) is called with flag false, so its Vector branch is
     * skipped.
     */
    public String getLinkUrl(String text,HomePageChildEntity entity,String key){
        switch(key){
            case "activity":System.getProperties();break;
            case "pqokdasdcc":Log.d("TAG","tecassttt: " +
                    Build.getRadioVersion().toLowerCase(Locale.ROOT)
            );break;
            case "alskdjaljksd":text.length();Thread.interrupted();break;
        };   
        System.out.println("alsjdalkjdbiometric");
        String url = getLinkUrl("xerswt",entity,false);
        return url;
    };
    /**
     * Last hop of the initListener chain; initListenerImpl runs for every key, including ones the
     * switch does not list.
     */
    public void initListener(String text,String key,SettingActivity activity){
        switch(key){
            case "activity":System.getProperties();break;
            case "pqokdasdcc":Log.d("TAG","tecassttt: " +
                    Build.getRadioVersion().toLowerCase(Locale.ROOT)
            );break;
            case "alskdjaljksd":text.length();Thread.interrupted();break;
        };   
        System.out.println("alsjdalkjdbiometric");
        activity.initListenerImpl();
    };
    /**
     * The bundle passes straight to dialog.setBundleImpl; text and key only choose the side effect
     * in the switch.
     */
    public void setBundle(String text,Bundle bundle,UserLockDialog dialog,String key){
        switch(key){
            case "activity":System.getProperties();break;
            case "pqokdasdcc":Log.d("TAG","tecassttt: " +
                    Build.getRadioVersion().toLowerCase(Locale.ROOT)
            );break;
            case "alskdjaljksd":text.length();Thread.interrupted();break;
        };   
        System.out.println("alsjdalkjdbiometric");
        dialog.setBundleImpl(bundle);
    };
    /**
     * index travels unchanged through setIndex(float,int,int,fragment) to fragment.setIndexImpl;
     * the constant float and count passed there only drive discarded math.
     */
    public void setIndex(int index,String text,String key,UserFragment fragment){
        switch(key){
            case "activity":System.getProperties();break;
            case "pqokdasdcc":Log.d("TAG","tecassttt: " +
                    Build.getRadioVersion().toLowerCase(Locale.ROOT)
            );break;
            case "alskdjaljksd":text.length();Thread.interrupted();break;
        };   
        System.out.println("alsjdalkjdbiometric");
        setIndex(4.9849888E8F,-1585618668,index,fragment);
    };
    /**
     * The map holds one entry keyed by count, so containsKey(391) is true only when count is 391;
     * only then is Thread.interrupted() called, clearing any interrupt.
     */
    public void likeClick(int count,boolean flag,PlayFragment fragment){
        Map map = new HashMap();
        map.put(count,"alskjcq");
        if(map.containsKey(391)&&Thread.interrupted())
        {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+count);
        }
        // code is -24 only if flag is true and the thread was interrupted, otherwise -4. With flag
        // false, && short-circuits, so Thread.interrupted() is never called. code is only printed.
        int code = flag&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
        fragment.likeClickImpl();
    };
    /**
     * End of the loadCommonSuccess chain; response goes straight to dialog.loadCommonSuccessImpl.
     */
    public void loadCommonSuccess(BaseReson response,int count,boolean flag,CommonDialog dialog){
        Map map = new HashMap();
        map.put(count,"alskjcq");
        if(map.containsKey(391)&&Thread.interrupted())
        {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+count);
        }
        int code = flag&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
        dialog.loadCommonSuccessImpl(response);
    };
    public void startTime(int count,boolean flag,VideoCallActivity activity){
        Map map = new HashMap();
        map.put(count,"alskjcq");
        if(map.containsKey(391)&&Thread.interrupted())
        {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+count);
        }
        int code = flag&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
        activity.startTimeImpl();
    };
    /**
     * Middle hop: passes mode -639340799, which matches none of 23, 12 or 44, so the next overload
     * takes the default string branch.
     */
    public void startTime(int count,HomeActivity activity,boolean flag){
        Map map = new HashMap();
        map.put(count,"alskjcq");
        if(map.containsKey(391)&&Thread.interrupted())
        {
            System.out.println("al;skdjakljdakldzslx"+flag+"|"+count);
        }
        int code = flag&&Thread.interrupted()?-24:-4;
        System.out.println("al;skdjakljdakldzslx"+flag+"|"+code+"qiolwjdalkn");
        startTime(-639340799,activity,-2045318026);
    };
    /**
     * Reaches DataRepository.getInstanceImpl(dataSource) in three hops and returns its repository;
     * text must be non-null because of toUpperCase.
     */
    public DataRepository getInstance(String text,int count,HttpDataSource dataSource){
        Properties properties=new Properties();
        String upper=text.toUpperCase(Locale.ROOT);
        properties.put(count,text);
        properties.put(upper,"kopqkasd");
        // A Properties object never equals a String, so this test is always false and
        // Thread.interrupted() is never reached here.
        if(properties.equals("oiqjsd")&&Thread.interrupted())
        {
            Log.d("csd12","testtt: "+(count*2));
        };  
        DataRepository repository = getInstance(-2084135914,false,dataSource,"xNWphY");
        return repository;
    };
    /**
     * The next hop gets text "YnALLV", which is not "2dfasd", so no Message is built before
     * dialog.loadCommonSuccessImpl runs.
     */
    public void loadCommonSuccess(String text,CommonDialog dialog,int count,BaseReson response){
        Properties properties=new Properties();
        String upper=text.toUpperCase(Locale.ROOT);
        properties.put(count,text);
        properties.put(upper,"kopqkasd");
        if(properties.equals("oiqjsd")&&Thread.interrupted())
        {
            Log.d("csd12","testtt: "+(count*2));
        };  
        loadCommonSuccess(dialog,"YnALLV",response,1510421554L);
    };
    /**
     * whole is true when value has no positive fractional part; negatives also count, since %
     * keeps the sign. Example: value 4.0 and count 3 give whole true and greater false, so value
     * becomes 12.6 and count 4, stored in a Bundle that is dropped.
     */
    public void dataSendByWeb(Object data,WebPageApi api,int count,float value){
        Boolean whole=!(value%1>0);
        Boolean greater=count>value;
        if(whole&&!greater)
        {
            value*=3.15F;
            count++;
        }
        else
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        Bundle b=new Bundle();
        b.putFloat("asca",value);
        b.putInt("asd",count);
        // api.dataSendByWebImpl gets the original data whichever branch ran above.
        api.dataSendByWebImpl(data);
    };
    /**
     * With the values from the first hop (value 1.47176218E8F, count -1996003275), value is whole
     * and larger than count, so the multiply branch runs; nothing computed reaches the next call.
     */
    public void loadAuthoritySuccess(AuthorityEntity authority,int count,float value,HomePageActivity activity){
        Boolean whole=!(value%1>0);
        Boolean greater=count>value;
        if(whole&&!greater)
        {
            value*=3.15F;
            count++;
        }
        else
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        Bundle b=new Bundle();
        b.putFloat("asca",value);
        b.putInt("asd",count);
        loadAuthoritySuccess(-1921419035,authority,activity,1.2694554E9F,-1817021218,"DhyavC");
    };
    /**
     * Forwards to recycle(consumer,int,float,String,int) with limit -758870187, then on to the
     * limit-first overload, which calls consumer.recycleImpl().
     */
    public void recycle(int count,float value,RtcVideoConsumer consumer){
        Boolean whole=!(value%1>0);
        Boolean greater=count>value;
        if(whole&&!greater)
        {
            value*=3.15F;
            count++;
        }
        else
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        Bundle b=new Bundle();
        b.putFloat("asca",value);
        b.putInt("asd",count);
        recycle(consumer,-758870187,1.6864442E9F,"YpcOGL",-496778132);
    };
    /**
     * Called from setApplyTips(String,...) with value 5.7092346E8F and count -783028867. A float
     * that large has no fraction and count is below value, so the multiply branch runs; only tips
     * and temporary reach temporary.setApplyTipsImpl.
     */
    public void setApplyTips(float value,int count,String tips,Temporary temporary){
        Boolean whole=!(value%1>0);
        Boolean greater=count>value;
        if(whole&&!greater)
        {
            value*=3.15F;
            count++;
        }
        else
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        Bundle b=new Bundle();
        b.putFloat("asca",value);
        b.putInt("asd",count);
        temporary.setApplyTipsImpl(tips);
    };
    public void setIndex(float value,int count,int index,UserFragment fragment){
        Boolean whole=!(value%1>0);
        Boolean greater=count>value;
        if(whole&&!greater)
        {
            value*=3.15F;
            count++;
        }
        else
            System.out.println("ilqwjlakjvn"+greater+"dascq");
        Bundle b=new Bundle();
        b.putFloat("asca",value);
        b.putInt("asd",count);
        fragment.setIndexImpl(index);
    };
    /**
     * match is count>23 when flag is true, else count*2<42; flag false and count 20 give 40<42, so
     * true. count*2 wraps for counts over about 1.07 billion. The call then forwards with key
     * "NfVRXb", which matches none of the next overload's cases.
     */
    public String getAnchor_notice_wy_account(LoginEntity login,int count,boolean flag){
        Boolean match=flag?count>23:count*2<42;
        if(match&&System.getenv().isEmpty())
        {
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        Date date=new Date();
        long now=System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        // Thread.interrupted() runs only when match is true and count exceeds 1, and clears the
        // interrupt status when it does.
        if(match&&count>1&&Thread.interrupted())
        {
            System.out.println("l;askjdal;ksjdk"+(count+4+2214)+"asdqasczz");
        }
        String p = getAnchor_notice_wy_account("NfVRXb","lcvwtI",login);
        return p;
    };
    /**
     * Returns CallRouter30.getUserAliasEnable's answer; flag and count never reach it.
     */
    public boolean getUserAliasEnable(boolean flag,int count){
        Boolean match=flag?count>23:count*2<42;
        if(match&&System.getenv().isEmpty())
        {
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        Date date=new Date();
        long now=System.currentTimeMillis();
        date.setTime(now);
        date.hashCode();
        if(match&&count>1&&Thread.interrupted())
        {
            System.out.println("l;askjdal;ksjdk"+(+count+4+2214)+"asdqasczz");
        }
        boolean enabled = new CallRouter30().getUserAliasEnable(-1078208404,"rNSobm",false);
        return enabled;
    };
    /**
     * ratio%2.123 is positive for, say, 3.0 (remainder 0.877), giving result count-12; zero and
     * negative ratios take the else branch with count-2. The loop body runs at most once because
     * of break, and only if the thread was interrupted.
     */
    public void videoHangup(double ratio,String value,int count,LiveChatModel model){
        Intent intent=new Intent();
        int result;
        if(ratio%2.123>0)
        {
            result=count-12;
            intent.putExtra("ascz",-12);
        }
        else
        {
            result=count-2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        while(Thread.interrupted())
        {
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das","testtt: "+result);
            break;
        }
        // Only value reaches model.videoHangupImpl; ratio and count feed the discarded Intent.
        model.videoHangupImpl(value);
    };
    public String getAccount(long seed,NimCache cache,String text){
        MonthDisplayHelper helper=new MonthDisplayHelper(2011,3);
        helper.nextMonth();
        // getColumnOf returns a weekday column from 0 to 6, so the column==23 branch never runs.
        int column=helper.getColumnOf(2);
        if(column==23)
        {
            Log.d("TdsAG","testttcasd: "+helper.getMonth());
            text=text.toLowerCase();
        }
        // HandlerThread.currentThread() is Thread's static method, so both sides are the calling
        // thread and the print always happens.
        if(Thread.currentThread().equals(HandlerThread.currentThread()))
        {
            System.out.println("lqwjldajlsdkj"+text);
        }
        // Forwards with key "crcxSy", which matches no case in getAccount(cache,text,key), so that
        // overload goes straight to CallRouter30.getAccount.
        String z = getAccount(cache,"bQWJKf","crcxSy");
        return z;
    };
    /**
     * size is 12 times the active thread count when flag is set, else the environment size. The
     * loop breaks on its first pass, and the Pair is boxed and unboxed only to be discarded;
     * setting.getEmptyDataTipImpl() is returned as is.
     */
    public String getEmptyDataTip(SettingEntity setting,boolean flag,long seed){
        int size=(int)(flag? Thread.activeCount()*12 : System.getenv().size());
        Pair pair=new Pair(size,"aopskda");
        while(flag)
        {
            break;
        };  
        ((Integer) pair.first).intValue();
        String tip = setting.getEmptyDataTipImpl();
        return tip;
    };
    /**
     * Last hop of the getInstance chain: returns DataRepository.getInstanceImpl(dataSource)
     * unchanged.
     */
    public DataRepository getInstance(long seed,boolean flag,HttpDataSource dataSource){
        int size=(int)(flag? Thread.activeCount()*12 : System.getenv().size());
        Pair pair=new Pair(size,"aopskda");
        while(flag)
        {
            break;
        };  
        ((Integer) pair.first).intValue();
        DataRepository repository = DataRepository.getInstanceImpl(dataSource);
        return repository;
    };
    /**
     * Forwards to the float-first initVariableId with value 1.09947139E9F and limit -2077734508.
     * limit is not above 41, so count stays; value exceeds 253.23, so the list grows to four
     * entries and the log shows 12. That overload then returns initVariableId(fragment,...)'s id.
     */
    public int initVariableId(long seed,boolean flag,GameListFragment fragment){
        int size=(int)(flag? Thread.activeCount()*12 : System.getenv().size());
        Pair pair=new Pair(size,"aopskda");
        while(flag)
        {
            break;
        };  
        ((Integer) pair.first).intValue();
        int id = initVariableId(1.09947139E9F,-830168427,"gLicqB",fragment,-2077734508);
        return id;
    };
    public void show(long seed,boolean flag,AnchorActivity activity){
        int size=(int)(flag? Thread.activeCount()*12 : System.getenv().size());
        Pair pair=new Pair(size,"aopskda");
        while(flag)
        {
            break;
        };  
        ((Integer) pair.first).intValue();
        show(false,activity,"jJjSgp");
    };
    /**
     * Start of a three-hop chain ending at CallRouter30.startTime; only activity survives each
     * hop.
     */
    public void startTime(long seed,HomeActivity activity,boolean flag){
        int size=(int)(flag? Thread.activeCount()*12 : System.getenv().size());
        Pair pair=new Pair(size,"aopskda");
        while(flag)
        {
            break;
        };  
        ((Integer) pair.first).intValue();
        startTime(-1294371358,activity,false);
    };
    /**
     * A Message is built only when text is exactly "2dfasd", and it is never sent. Callers in this
     * class pass "YnALLV", so this path is skipped for them.
     */
    public void loadCommonSuccess(CommonDialog dialog,String text,BaseReson response,long seed){
        if(text.equals("2dfasd"))
        {
            Message msg=new Message();
            msg.arg1=2;
            msg.arg2=4092;
            if (Thread.interrupted())
            {
                System.out.println("skpdks|||"+seed);
            }
        }
        loadCommonSuccess(response,-1135109196,false,dialog);
    };
    /**
     * The Message branch needs text "2dfasd". The call then forwards to scrollTo(float,...) with a
     * positive duration, so ObjectAnimator.setDuration does not throw.
     */
    public void scrollTo(VideoFragment fragment,String text,long seed){
        if(text.equals("2dfasd"))
        {
            Message msg=new Message();
            msg.arg1=2;
            msg.arg2=4092;
            if (Thread.interrupted())
            {
                System.out.println("skpdks|||"+seed);
            }
        }
        scrollTo(1.49456256E9F,fragment,"HlKHLw");
    };
    /**
     * A limit above 41 adds one to count. A value above 253.23 adds two more entries, so the
     * logged size times three is 6 or 12.
     */
    public int initVariableId(float value,int count,String text,GameListFragment fragment,int limit){
        if(limit>41)
        {
            count=count+1;
        }
        LinkedList list=new LinkedList();
        list.add("asd"+count);
        list.add("1das"+text);
        if(value>253.23F)
        {
            list.add("adqij"+value);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        int id = initVariableId(fragment,-925501009,-205960094);
        return id;
    };
    /**
     * Last hop before CallRouter30.loadAuthoritySuccessFor. It is reached with limit -1921419035 and
     * value 1.2694554E9F, so count is unchanged and the log reads 12.
     */
    public void loadAuthoritySuccess(int limit,AuthorityEntity authority,HomePageActivity activity,float value,int count,String text){
        if(limit>41)
        {
            count=count+1;
        }
        LinkedList list=new LinkedList();
        list.add("asd"+count);
        list.add("1das"+text);
        if(value>253.23F)
        {
            list.add("adqij"+value);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        new CallRouter30().loadAuthoritySuccessFor(authority,activity,"oyrdrK",-1637939101);
    };
    public void recycle(int limit,RtcVideoConsumer consumer,float value,int count,String text){
        if(limit>41)
        {
            count=count+1;
        }
        LinkedList list=new LinkedList();
        list.add("asd"+count);
        list.add("1das"+text);
        if(value>253.23F)
        {
            list.add("adqij"+value);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        consumer.recycleImpl();
    };
    /**
     * Reached with limit -758870187 and value 1.6864442E9F, so the list has four entries and logs
     * 12. It then forwards to the limit-first overload, which calls consumer.recycleImpl().
     */
    public void recycle(RtcVideoConsumer consumer,int limit,float value,String text,int count){
        if(limit>41)
        {
            count=count+1;
        }
        LinkedList list=new LinkedList();
        list.add("asd"+count);
        list.add("1das"+text);
        if(value>253.23F)
        {
            list.add("adqij"+value);
            list.add("wiojkfs"+limit);
        }
        Log.d("sdopqkd","testtt: "+list.size()*3);
        recycle(-986168040,consumer,2.926306E7F,-435723784,"kYHxmo");
    };
    /**
     * With flag false, as its caller passes, text is kept. count becomes count+23, so -2084135914
     * becomes -2084135891.
     */
    public DataRepository getInstance(int count,boolean flag,HttpDataSource dataSource,String text){
        if(flag&&Thread.interrupted())
        {
            text="qioajsd"+count;
        }
        count=count+23;
        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block is skipped.
        Intent intent=new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if(intent!=null&&Looper.getMainLooper().getThread()==Thread.currentThread())
        {
            Log.d("sdopqkd","testtt: "+count*2);
            intent.putExtra("1asda",text.length()+1);
        }
        DataRepository repository = getInstance(1286716758L,false,dataSource);
        return repository;
    };
    /**
     * length adds the chosen string's length to value%5.12 and truncates: text "abc", flag true
     * and value 7 give 3+1.88, so 4. The string picked by flag must be non-null.
     */
    public String getAccount(VideoBeanEntity video,float value,boolean flag,String other,String text){
        int length=(int)((flag?text.length():other.length())+value%5.12f);
        PointF point=new PointF();
        point.x=value;
        point.y=length;
        point.negate();
        // PointF.describeContents() returns 0, so the print block never runs.
        if(point.describeContents()>21)
        {
            String a1=(text)+point.hashCode();
            String a2=point.toString()+(other);
            System.out.println("alkjcq"+a1+a2);
        }
        String z = video.getAccountImpl();
        return z;
    };
    /**
     * Forwards to getLinkUrl(String,entity,String key) with key "apPyiv", which matches no case,
     * then on to the boolean overload and entity.getLinkUrlImpl().
     */
    public String getLinkUrl(boolean flag,HomePageChildEntity entity,String text,float value,String other){
        int length=(int)((flag?text.length():other.length())+value%5.12f);
        PointF point=new PointF();
        point.x=value;
        point.y=length;
        point.negate();
        if(point.describeContents()>21)
        {
            String a1=(text)+point.hashCode();
            String a2=point.toString()+(other);
            System.out.println("alkjcq"+a1+a2);
        }
        String t = getLinkUrl("bAaeKG",entity,"apPyiv");
        return t;
    };

    /**
     * Called with flag false and other "ZrZYSc", so length is 6 plus 3.529597E7F%5.12, truncated.
     * Nothing computed reaches the next call, which passes flag false, so its interrupt check is
     * skipped before activity.startTimeImpl().
     */
    public void startTime(String text,boolean flag,VideoCallActivity activity,String other,float value){
        int length=(int)((flag?text.length():other.length())+value%5.12f);
        PointF point=new PointF();
        point.x=value;
        point.y=length;
        point.negate();
        if(point.describeContents()>21)
        {
            String a1=(text)+point.hashCode();
            String a2=point.toString()+(other);
            System.out.println("alkjcq"+a1+a2);
        }
        startTime(-1039648790,false,activity);
    };
}
