/*
 * Acts as a set of pass-through entry points. Every public method first runs a short local
 * computation that may log to Logcat or standard output and may clear the calling thread's
 * interrupt flag. It then hands its real work to one of three targets: another overload in this
 * class, a fresh RealCallHelper5, or a method on the object passed in. Overloads form chains, for
 * example getItemClick(boolean, ReasonDialog, int, String) → getItemClick(double, String,
 * ReasonDialog) → getItemClick(boolean, String, ReasonDialog) → ReasonDialog.getItemClick(). No
 * fields exist, so calls share no state and may come in any order. Fixed literals replace most
 * caller values along a chain, so only object references and a few flags reach the final target.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.opensource.svgaplayer.SVGAParser;

import curse.waist.hunting.App;
import curse.waist.hunting.entity.ColorIndexEntity;
import curse.waist.hunting.entity.IndexTabsEntity;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.StartLiveEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.guide.ViewUtils;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.GridViewBackPackAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.base.BaseViewModel;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.ReasonDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.MatchFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import curse.waist.hunting.ui.wallet.AnalogCallActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.GsonUtils;
import curse.waist.hunting.utils.function.WebCacheUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

public class CallRouter5 {

    /**
     * Returns GsonUtils.getInstance() whatever the arguments are; they only shape one Logcat line
     * and one stdout line. The log uses the fixed text when b is negative or a is true, and
     * otherwise uses externkey followed by b. For example, a=false, b=5, externkey "k" logs "k5".
     */
    public GsonUtils getInstance(boolean a,int b,String externkey){
        Log.d("lkjas", "testtt: "+((b>=0&&!a?0:1)==1?"klasjklajdc":externkey + b));
        String keyk=Window.class.getCanonicalName() +a;
        System.out.println("laksjca"+keyk);
        return GsonUtils.getInstance();
    }

    /**
     * Entry of a three-step chain that ends in instance.getItemClick(). The dialog travels
     * unchanged, while externkey and b only affect the logs, using the same selection rule as
     * getInstance(boolean, int, String).
     */
    public View.OnClickListener getItemClick(boolean a, ReasonDialog instance,int b,String externkey){
        Log.d("lkjas", "testtt: "+((b>=0&&!a?0:1)==1?"klasjklajdc":externkey + b));
        String keyk=Window.class.getCanonicalName() +a;
        System.out.println("laksjca"+keyk);
        // Goes through the double overload, which in turn calls the boolean/String overload with
        // a=false.
        return getItemClick(6.32278144E08,"dwizOv",instance);
    }

    /**
     * Returns instance.getViewModel() by way of the (String, boolean, int, BaseModelFragment)
     * overload. a and b only feed the log, where a negative b or c=true selects the fixed text.
     */
    public BaseViewModel getViewModel(String a, int b, BaseModelFragment instance,boolean c){
        Log.d("lkjas", "testtt: "+((b>=0&&!c?0:1)==1?"klasjklajdc":a + b));
        String keyk=Window.class.getCanonicalName() +c;
        System.out.println("laksjca"+keyk);
        return getViewModel("BEJUBL",false,-1162012297,instance);
    }

    /**
     * Endpoint of the getView chain. It forwards position i, the recycled view and the parent to
     * the adapter's own getView, so the returned row view is whatever GridViewBackPackAdapter
     * builds; the other parameters only affect logging.
     */
    public View getView(GridViewBackPackAdapter instance, String a, int b, ViewGroup viewGroup,View view, boolean c, int i){
        Log.d("lkjas", "testtt: "+((b>=0&&!c?0:1)==1?"klasjklajdc":a + b));
        String keyk=Window.class.getCanonicalName() +c;
        System.out.println("laksjca"+keyk);

        return instance. getView(i, view, viewGroup);
    }
    /**
     * Builds and encodes a key from a and b, then returns the card view from
     * RealCallHelper5.getMCardView through the (String, int, AnchorListFragment) overload. Neither
     * a nor b reaches that call.
     */
    public View getMCardView(AnchorListFragment instance,int a,int b){
        String externkey;
        // Key choice by b: 23 puts a in the middle, 12 ignores a, 44 puts a right after the
        // prefix, and any other value appends a. For example, a=7, b=44 gives "askjczx7oqijcacd".
        if(b==23){
          externkey= "askjczx"+"qiox"+a+"casd";
        }else if(b==12){
            externkey= "askjczx"+"qiojxcz";
        }else if(b==44){
            externkey= "askjczx"+a+"oqijcacd";
        }else{
            externkey= "askjczx"+"pasodklpsajc"+a;
        }
        // java.util.Base64 exists on Android only from API 26 (O), so the SDK check guards the
        // encoding. On older devices this step is skipped and the method still delegates.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(externkey.getBytes(StandardCharsets.UTF_8));
        }
        return getMCardView("ypTPmI",-1533580230,instance);
    }
    /**
     * Carries boo through two overloads until it becomes the single argument of
     * NewUserListEntity.set_chat_up. For example, boo=true ends as instance.set_chat_up(true). a
     * and b only select and fill the key, using the same 23/12/44 cases as getMCardView.
     */
    public void set_chat_up(int a, NewUserListEntity instance, boolean boo,int b){
        String externkey;
        if(a==23){
            externkey= "askjczx"+"qiox"+b+"casd";
        }else if(a==12){
            externkey= "askjczx"+"qiojxcz";
        }else if(a==44){
            externkey= "askjczx"+b+"oqijcacd";
        }else{
            externkey= "askjczx"+"pasodklpsajc"+b;
        }
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(externkey.getBytes(StandardCharsets.UTF_8));
        }
        // boo is passed in the a slot of the next overload, which forwards it as sd.
        set_chat_up(false,boo,"odlLsB",instance);
    }

    /**
     * Uses the same key building on a and b as above, then ends in App.updateLocale() on the
     * passed application object; the numbers never reach it.
     */
    public void updateLocale(App instance,int a,int b){
        String externkey;
        if(a==23){
            externkey= "askjczx"+"qiox"+b+"casd";
        }else if(a==12){
            externkey= "askjczx"+"qiojxcz";
        }else if(a==44){
            externkey= "askjczx"+b+"oqijcacd";
        }else{
            externkey= "askjczx"+"pasodklpsajc"+b;
        }
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            Base64.getEncoder().encode(externkey.getBytes(StandardCharsets.UTF_8));
        }
        instance.updateLocale();
    }




    /**
     * Last overload of the getItemClick chain; it returns the dialog's listener. A null externkey
     * throws NullPointerException at replace before the dialog is reached.
     */
    public View.OnClickListener getItemClick(boolean a, String externkey, ReasonDialog instance){
        // The replace-then-equals test is true exactly when externkey does not contain "aoij",
        // because only then is the string left unchanged.
        if(externkey.replace("aoij","cas").equals(externkey)){
            if(a){
                Vector list=new Vector();
                list.add(externkey);
                list.add("alisjca");
                // Thread.interrupted() both tests and clears the current thread's interrupt flag.
                // So when a is true, a pending interrupt on the caller is consumed here and the
                // list is printed.
                if(Thread.interrupted()){ System.out.println("alksjdlakjscz"+list);}
            }
        }
        Log.d("asdc",a+"csm"+externkey);
        return instance.getItemClick();
    }
    /**
     * Returns the layout id from RealCallHelper5.initContentView, passing the inflater, container,
     * bundle and fragment through unchanged. a and c only steer logging, and a null a throws at
     * replace.
     */
    public int initContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, String a, Bundle bundle, MatchFragment instance,boolean c){
        if(a.replace("aoij","cas").equals(a)){
            if(c){
                Vector list=new Vector();
                list.add(a);
                list.add("alisjca");
                if(Thread.interrupted()){ System.out.println("alksjdlakjscz"+list);}
            }
        }
        Log.d("asdc",c+"csm"+a);
        return new RealCallHelper5().initContentView(layoutInflater,"ZrbCzY",instance,1.2179511E09F, viewGroup,bundle);
    }
    /**
     * Middle step of the set_chat_up chain: moves a into the sd position of the final overload,
     * which calls set_chat_up on the entity.
     */
    public void set_chat_up(boolean c, boolean a, String externkey, NewUserListEntity instance){
        if(externkey.replace("aoij","cas").equals(externkey)){
            if(c){
                Vector list=new Vector();
                list.add(externkey);
                list.add("alisjca");
                if(Thread.interrupted()){ System.out.println("alksjdlakjscz"+list);}
            }
        }
        Log.d("asdc",c+"csm"+externkey);
        set_chat_up(instance,false,a,"PMnjpg","jdToks",1.0159506E09F);
    }

    /**
     * Returns the Observable from RealCallHelper5.sayHellow, forwarding a, instance and
     * localePath. externkey and b only configure a local ObjectAnimator.
     */
    public Observable sayHellow(HttpDataSourceImpl instance, String a, float b, String externkey, String localePath){
        ObjectAnimator objectAnimator=new ObjectAnimator();
        // The float is truncated to milliseconds, so 12.9 becomes 12. A negative b makes
        // ValueAnimator.setDuration throw IllegalArgumentException, and the delegation is then not
        // reached.
        objectAnimator.setDuration((long) b);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(externkey);
        objectAnimator.setAutoCancel(1==1?false:true);
        // getTarget() is null when externkey is null; in that case the calling thread's interrupt
        // flag is cleared.
        if(objectAnimator.getTarget()==null){Thread.interrupted();}
        return new RealCallHelper5().sayHellow(1.89809152E09, a,-2032229441,instance,localePath);
    }
    /**
     * Switches on a to pick a logging side step, then reaches
     * RealCallHelper5.getPlay_num(instance, ...) through the (String, boolean, VideoDetailEntity,
     * int) overload. A null a throws NullPointerException in the string switch.
     */
    public int getPlay_num(String a, VideoDetailEntity instance, String externkey){
        switch (a){
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
            case "activity":
                System.getProperties();  break;
            case "alskdjaljksd":
                // Only this case touches externkey, so a null externkey fails here and nowhere
                // else in the method. This case also clears the interrupt flag.
                externkey.length();Thread.interrupted();  break;
            default: break;
        }
        System.out.println("alsjdalkjdbiometric");
        return getPlay_num("LpFZhA",false,instance,-672752143);
    }
    /**
     * Starts a three-step chain through (long, String, BlacksActivity) and then (boolean, long,
     * BlacksActivity). It ends in RealCallHelper5.wyRemoveBlack(false, ..., instance), and only
     * the activity is carried through. Because the switch is on externkey, a null externkey throws
     * before delegation.
     */
    public void wyRemoveBlack(String a, BlacksActivity instance, String externkey){
        switch (externkey){
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT)); break;
            case "activity":
                System.getProperties();  break;
            case "alskdjaljksd":
                a.length();Thread.interrupted();  break;
            default: break;
        }
        System.out.println("alsjdalkjdbiometric");
        wyRemoveBlack(1060890279L,"PRWpTh",instance);
    }
    /**
     * Returns instance.getShow_popup(); boo and B only build the printed text.
     */
    public int getShow_popup(UserModel instance,boolean boo,int B){
        Map map=new HashMap();
        map.put(B,"alskjcq");
        // The map holds one entry keyed by the boxed B, so this test holds only when B is 391.
        if(map.containsKey(391)){
            if(Thread.interrupted()){
                String et="al;skdjakljdakldzslx"+boo+"|"+B;
                System.out.println(et);
            }
        }
        // B is overwritten before printing. It becomes -24 only when boo is true and the thread
        // was interrupted, which also clears the flag; otherwise it becomes -4. For example,
        // boo=false always prints "...false|-4qiolwjdalkn".
        if(boo){
            if(Thread.interrupted()){
                B=-24;
            }else{
                B=-4;
            }
        }else{
            B=-4;
        }
        String et="al;skdjakljdakldzslx"+boo+"|"+B+"qiolwjdalkn";
        System.out.println(et);
        return instance.getShow_popup();
    }

    /**
     * Reaches IndexTabsEntity.describeContents() via the (IndexTabsEntity, int, boolean) and
     * (long, boolean, IndexTabsEntity) overloads. A null a throws NullPointerException at
     * toUpperCase.
     */
    public int describeContents(String a, int c, IndexTabsEntity instance){
        Properties properties=new Properties();
        // Locale.ROOT keeps the upper-casing independent of the device language. For example,
        // "title" becomes "TITLE" even under a Turkish locale, where default casing would give a
        // dotted capital I.
        String externkey=a.toUpperCase(Locale.ROOT);
        properties.put(c,a);
        properties.put(externkey,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){ Log.d("csd12", "testtt: "+(c*2));}
        }
        return describeContents(instance,-736908579,false);
    }
    /**
     * Endpoint of the getMCardView chain: returns the view RealCallHelper5.getMCardView builds for
     * the fragment. a and c are only stored in a local Properties table.
     */
    public View getMCardView(String a, int c, AnchorListFragment instance){
        Properties properties=new Properties();
        String externkey=a.toUpperCase(Locale.ROOT);
        properties.put(c,a);
        properties.put(externkey,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){ Log.d("csd12", "testtt: "+(c*2));}
        }
        return new RealCallHelper5().getMCardView(-302201172,instance,1.9519186E09F);
    }
    /**
     * Passes the dialog and floatview through the (MatchingExplainDialog, String, float, ...) and
     * (MatchingExplainDialog, double, ...) overloads to RealCallHelper5.loadUserInfo, together
     * with instance. a and c do not travel.
     */
    public void loadUserInfo(String a, NimUserInfo instance, MatchingExplainDialog externkey,String floatview,int c){
        Properties properties=new Properties();
        String floatcontainer=a.toUpperCase(Locale.ROOT);
        properties.put(c,a);
        properties.put(floatcontainer,"kopqkasd");
        if(properties.equals("oiqjsd")){
            if(Thread.interrupted()){ Log.d("csd12", "testtt: "+(c*2));}
        }
        // The argument order is reshuffled here: the dialog (named externkey) goes first and
        // instance goes last.
        loadUserInfo(externkey,floatview,1.6504774E09F,"IHqyEi",false,"PoYxpx",instance);
    }
    /**
     * Computes a local scaled copy of b and c, then reaches RealCallHelper5.getPlay_num through
     * the string overload chain with fixed strings. So b and c do not influence the count
     * returned.
     */
    public int getPlay_num(int c, float b, VideoDetailEntity instance){
        boolean floatcontainer=false;
        // b % 1 keeps the sign of b, so only positive fractions count. 2.5 gives 0.5 and sets the
        // flag; -2.5 gives -0.5 and does not.
        if(b%1>0){
            floatcontainer=true;
        }
        boolean layoutInflater= c>b?true:false;
        // Scaling happens only for a non-fractional b that is not below c. For example, c=3, b=4.0
        // becomes b=12.6, c=4, while c=5, b=4.0 prints the flag instead.
        if(!floatcontainer&&!layoutInflater){
            b*=3.15f;c++;
        }else{
            System.out.println("ilqwjlakjvn"+layoutInflater+"dascq");
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",b);
        bundle.putInt("asd",c);
        return getPlay_num("TtKDGk",instance,"zxTMyD");
    }
    /**
     * Returns instance.getStart() directly after the same float/int check and Bundle packing as
     * getPlay_num(int, float, ...). The arguments do not reach the entity.
     */
    public int getStart(float b, int c, ColorIndexEntity instance){
        boolean floatcontainer=false;
        if(b%1>0){
            floatcontainer=true;
        }
        boolean layoutInflater= c>b?true:false;
        if(!floatcontainer&&!layoutInflater){
            b*=3.15f;c++;
        }else{
            System.out.println("ilqwjlakjvn"+layoutInflater+"dascq");
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",b);
        bundle.putInt("asd",c);
        return instance.getStart();
    }
    /**
     * Endpoint of the onBackPressed overloads: hands the activity to RealCallHelper5.onBackPressed
     * with false and a fixed int. The other two overloads reach here via (int, AnalogCallActivity,
     * boolean).
     */
    public void onBackPressed(AnalogCallActivity instance,float b,int c){
        boolean floatcontainer=false;
        if(b%1>0){
            floatcontainer=true;
        }
        boolean layoutInflater= c>b?true:false;
        if(!floatcontainer&&!layoutInflater){
            b*=3.15f;c++;
        }else{
            System.out.println("ilqwjlakjvn"+layoutInflater+"dascq");
        }
        Bundle bundle=new Bundle();
        bundle.putFloat("asca",b);
        bundle.putInt("asd",c);
        new RealCallHelper5().onBackPressed(false,instance,-1995052058);
    }


    /**
     * Middle step toward IndexTabsEntity.describeContents(): after the flag check it calls the
     * (long, boolean, IndexTabsEntity) overload.
     */
    public int describeContents(IndexTabsEntity instance,int B,boolean a){
        boolean boo=false;
        // The flag is set when a is true and B > 23, or when a is false and B*2 < 42, which means
        // B ≤ 20. The doubling is int arithmetic and can wrap: B = 1,100,000,000 doubles to
        // -2,094,967,296, which is below 42, so the flag is set.
        if(a){
            if(B>23){
                boo=true;
            }
        }else if(B*2<42){
            boo=true;
        }
        if(boo){
            // Printing here happens only when the process sees no environment variables at all.
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+B);
            }
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(boo){
            if(B>1){
                // Clears a pending interrupt on the calling thread whenever the flag is set and B
                // > 1.
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(B+4+2214)+"asdqasczz");
                }
            }
        }
        return describeContents(527804973L,false,instance);
    }
    /**
     * Endpoint for StartLiveEntity: returns RealCallHelper5.describeContents(instance, false, ...)
     * after the shared flag check. The five-argument overload also reaches here.
     */
    public int describeContents(boolean a,int B,StartLiveEntity instance){
        boolean boo=false;
        if(a){
            if(B>23){
                boo=true;
            }
        }else if(B*2<42){
            boo=true;
        }
        if(boo){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+B);
            }
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(boo){
            if(B>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(B+4+2214)+"asdqasczz");
                }
            }
        }
        return new RealCallHelper5().describeContents_realCallOutermost(instance,false,-228109799);
    }
    /**
     * Forwards to onBackPressed(AnalogCallActivity, float, int) with fixed numbers. B and a only
     * steer logging and may consume an interrupt.
     */
    public void onBackPressed(int B, AnalogCallActivity instance,boolean a){
        boolean boo=false;
        if(a){
            if(B>23){
                boo=true;
            }
        }else if(B*2<42){
            boo=true;
        }
        if(boo){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+B);
            }
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(boo){
            if(B>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(B+4+2214)+"asdqasczz");
                }
            }
        }
        onBackPressed(instance,1.3261556E09F,-1613437706);
    }
    /**
     * Calls the (int, AnalogCallActivity, boolean) overload with a=false, so a call from here
     * passes through three methods before reaching RealCallHelper5.
     */
    public void onBackPressed(int B,boolean a, AnalogCallActivity instance){
        boolean boo=false;
        if(a){
            if(B>23){
                boo=true;
            }
        }else if(B*2<42){
            boo=true;
        }
        if(boo){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+B);
            }
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(boo){
            if(B>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(B+4+2214)+"asdqasczz");
                }
            }
        }
        onBackPressed(-1823426618,instance,false);
    }
    /**
     * Carries b through the (boolean, float, HomeActivity, String, int, String) overload, where it
     * becomes the int passed to RealCallHelper5.setUnread. For example, b=3 ends as
     * setUnread("qWSkDC", ..., instance, 3, false). a and B only drive the flag check.
     */
    public void setUnread(boolean a,HomeActivity instance,int b,int B){
        boolean boo=false;
        if(a){
            if(B>23){
                boo=true;
            }
        }else if(B*2<42){
            boo=true;
        }
        if(boo){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+B);
            }
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(boo){
            if(B>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(B+4+2214)+"asdqasczz");
                }
            }
        }
        setUnread(false,1.3606276E09F,instance,"tPxxLI",b,"ZlqBhg");
    }

    /**
     * Passes b to RealCallHelper5.set_link as its first argument, together with the activity. a
     * and B only affect the flag check, logging and interrupt clearing.
     */
    public void set_link(boolean a,int B, VideoCallActivity instance,boolean b){
        boolean boo=false;
        if(a){
            if(B>23){
                boo=true;
            }
        }else if(B*2<42){
            boo=true;
        }
        if(boo){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+B);
            }
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(boo){
            if(B>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(B+4+2214)+"asdqasczz");
                }
            }
        }
        new RealCallHelper5().set_link(b,instance,"cHtUNI","nnvPdj");
    }

    /**
     * Reorders arguments for the overload above: b stays the forwarded flag, while a is replaced
     * by false and B by a fixed int.
     */
    public void set_link(int B,boolean b, VideoCallActivity instance,boolean a){
        boolean boo=false;
        if(a){
            if(B>23){
                boo=true;
            }
        }else if(B*2<42){
            boo=true;
        }
        if(boo){
            if(System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdqdwqdk"+B);
            }
        }
        Date date=new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if(boo){
            if(B>1){
                if(Thread.interrupted()){
                    System.out.println("l;askjdal;ksjdk"+(B+4+2214)+"asdqasczz");
                }
            }
        }
        set_link(false,-1572729156,instance,b);
    }

    /**
     * Returns ViewUtils.getLocationInView(view, externkey) through the (boolean, View, View, long)
     * overload. The two views swap positions there, so view becomes the first argument and
     * externkey the second.
     */
    public Rect getLocationInView(int a,double b,View externkey,View view){
        Intent intent=new Intent();
        int i;
        // A positive remainder picks i = a - 12, for example with b=1.0. b=0, or a negative b
        // whose remainder is not positive, picks i = a - 2. The extras go only into a local
        // Intent.
        if(b%2.123>0){
            i=a-12;
            intent.putExtra("ascz",-12);
        }else{
            i=a-2;
            intent.putExtra("asc1dz",-2);
            intent.putExtra("asc2dz",86);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd"+intent.getDataString());
            Log.d("12das", "testtt: "+i);
        }
        return getLocationInView(false,externkey,view,2057797284L);
    }

    /**
     * Endpoint that returns SayParentFragment.getGreetData(); the other overload arrives here with
     * fixed values.
     */
    public String getGreetData(long b,String externkey,SayParentFragment instance){
        MonthDisplayHelper scriptLabel=new MonthDisplayHelper(2011,3);
        scriptLabel.nextMonth();
        if(scriptLabel.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+scriptLabel.getMonth());
            externkey=externkey.toLowerCase();
        }
        // HandlerThread inherits the static Thread.currentThread(), so both sides name the same
        // thread and the line is printed on every call.
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+externkey);
        }
        return instance.getGreetData();
    }
    /**
     * Goes through getInstance(boolean, int, String) with fixed values, so it also returns
     * GsonUtils.getInstance().
     */
    public GsonUtils getInstance(long b,String externkey){
        MonthDisplayHelper scriptLabel=new MonthDisplayHelper(2011,3);
        scriptLabel.nextMonth();
        if(scriptLabel.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+scriptLabel.getMonth());
            externkey=externkey.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+externkey);
        }
        return getInstance(false,-1084572623,"LsTOFf");
    }

    /**
     * First step of the getView chain: goes to (View, long, String, ...), then to the adapter
     * overload, which calls GridViewBackPackAdapter.getView(i, view, viewGroup). Position, view
     * and parent keep their meaning across the reordering.
     */
    public View getView(int i,long b,View view,GridViewBackPackAdapter instance,String externkey,ViewGroup viewGroup){
        MonthDisplayHelper scriptLabel=new MonthDisplayHelper(2011,3);
        scriptLabel.nextMonth();
        if(scriptLabel.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+scriptLabel.getMonth());
            externkey=externkey.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+externkey);
        }
        return getView(view,662524592L,"TjauaV",instance,viewGroup,i);
    }
    /**
     * Middle step of wyRemoveBlack: calls the (boolean, long, BlacksActivity) overload with false.
     */
    public void wyRemoveBlack(long b,String externkey,BlacksActivity instance){
        MonthDisplayHelper scriptLabel=new MonthDisplayHelper(2011,3);
        scriptLabel.nextMonth();
        if(scriptLabel.getColumnOf(2)==23){
            Log.d("TdsAG", "testttcasd: "+scriptLabel.getMonth());
            externkey=externkey.toLowerCase();
        }
        if(Thread.currentThread()==HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj"+externkey);
        }
        wyRemoveBlack(false,140792664L,instance);
    }




    /**
     * Endpoint that returns IndexTabsEntity.describeContents(); b and c do not reach the entity.
     */
    public int describeContents(long b,boolean c,IndexTabsEntity instance){
        // When c is true the value is Thread.activeCount() * 12, so 5 live threads give 60;
        // otherwise it is the number of environment variables.
        Integer a=(int)(c?Thread.activeCount()*12:System.getenv().size());
        Pair pair=new Pair(a,"aopskda");
        // The loop body runs at most once, because it sets c to false.
        while (c){
            c=false;
        }
        int k= (int) pair.first;
        return instance.describeContents();
    }
    /**
     * Start of the getCallbak chain: goes to (String, AnimationFragment, boolean, int), then
     * (String, long, AnimationFragment), then RealCallHelper5.getCallbak(false, ..., instance),
     * which supplies the SVGA parse callback.
     */
    public SVGAParser.ParseCompletion getCallbak(AnimationFragment instance, long b, boolean c){
        Integer a=(int)(c?Thread.activeCount()*12:System.getenv().size());
        Pair pair=new Pair(a,"aopskda");
        while (c){
            c=false;
        }
        int k= (int) pair.first;
        return getCallbak("neXsQg",instance,false,-365145356);
    }
    /**
     * Endpoint of getLocationInView: instance is handed to ViewUtils first and a second, so the
     * resulting Rect comes from that helper.
     */
    public Rect getLocationInView(boolean c,View a,View instance,long b){
        Integer keyk=(int)(c?Thread.activeCount()*12:System.getenv().size());
        Pair kelist=new Pair(keyk,"aopskda");
        while (c){
            c=false;
        }
        int k= (int) kelist.first;
        return ViewUtils.getLocationInView(instance, a);
    }

    /**
     * Passes externkey unchanged to LiveRechargeDialog.loadPayInfo; b and a only affect a local
     * count.
     */
    public void loadPayInfo(boolean b, long a,LiveRechargeDialog instance,String externkey){
        Integer keyk=(int)(b?Thread.activeCount()*12:System.getenv().size());
        Pair kelist=new Pair(keyk,"aopskda");
        while (b){
            b=false;
        }
        int k= (int) kelist.first;
        instance.loadPayInfo(externkey);
    }
    /**
     * Last step of wyRemoveBlack in this class: the activity goes to RealCallHelper5.wyRemoveBlack
     * with false and a fixed int.
     */
    public void wyRemoveBlack(boolean b, long a,BlacksActivity instance){
        Integer keyk=(int)(b?Thread.activeCount()*12:System.getenv().size());
        Pair kelist=new Pair(keyk,"aopskda");
        while (b){
            b=false;
        }
        int k= (int) kelist.first;
        new RealCallHelper5().wyRemoveBlack(false,-1182042211, instance);
    }



    /**
     * Returns the same greeting as getGreetData(long, String, SayParentFragment), which it calls
     * with fixed values.
     */
    public String getGreetData(String a, double b,SayParentFragment instance){
        Message n = new Message();
        // Message.isAsynchronous() was added in API 22 (LOLLIPOP_MR1), hence the guard. On older
        // devices only the text choice below runs.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if(n.isAsynchronous()){ n.arg1= a.hashCode(); n.arg2=a.length();}
            System.out.println("salkdjalkjzxc"+b);
        }
        // The text depends on whether b/8.14 exceeds 1. b=16.28 gives 2 and the fixed text; b=8.14
        // gives exactly 1 and the concatenation a + b.
        String externkey=(b/8.14)>1?"qiwjdas":a+b;
        System.out.println("skpdks|||"+externkey);
        return getGreetData(1656518729L,"jcnEGo",instance);
    }
    /**
     * Middle link of getItemClick: calls the boolean/String overload with false, which returns the
     * dialog's listener.
     */
    public View.OnClickListener getItemClick(double b, String a, ReasonDialog instance){
        Message n = new Message();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if(n.isAsynchronous()){ n.arg1= a.hashCode(); n.arg2=a.length();}
            System.out.println("salkdjalkjzxc"+b);
        }
        String externkey=(b/8.14)>1?"qiwjdas":a+b;
        System.out.println("skpdks|||"+externkey);
        return getItemClick(false,"wopywH",instance);
    }

    /**
     * Last local step of loadUserInfo: hands the dialog, floatview and qio to
     * RealCallHelper5.loadUserInfo. a and b only shape printed text.
     */
    public void loadUserInfo(MatchingExplainDialog externkey, double b,String a,NimUserInfo qio,String floatview){
        Message n = new Message();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if(n.isAsynchronous()){ n.arg1= a.hashCode(); n.arg2=a.length();}
            System.out.println("salkdjalkjzxc"+b);
        }
        String FloatView=(b/8.14)>1?"qiwjdas":a+b;
        System.out.println("skpdks|||"+FloatView);
        new RealCallHelper5().loadUserInfo(externkey,floatview,qio,"bjDTEt",873895556L);
    }
    /**
     * Forwards qio and a to RealCallHelper5.stealth with two fixed ints; FloatView and b only
     * shape printed text.
     */
    public void stealth(String FloatView, double b,String a, UserActionModel qio){
        Message n = new Message();
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1){
            if(n.isAsynchronous()){ n.arg1= FloatView.hashCode(); n.arg2=FloatView.length();}
            System.out.println("salkdjalkjzxc"+b);
        }
        String externkey=(b/8.14)>1?"qiwjdas":FloatView+b;
        System.out.println("skpdks|||"+externkey);
        new RealCallHelper5().stealth(-1359287160,-618541848,qio,a);
    }
    /**
     * Middle link of getCallbak. The equals call throws NullPointerException for a null externkey
     * before RealCallHelper5 is reached.
     */
    public SVGAParser.ParseCompletion getCallbak(String externkey, long b, AnimationFragment instance){
        if(externkey.equals("2dfasd")){
            Message x = new Message(); x.arg1=2;x.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+b);
            }
        }
        return new RealCallHelper5().getCallbak(false,"yfoexH",instance);
    }
    /**
     * Calls getStart(float, int, ColorIndexEntity) with fixed numbers, so it returns
     * instance.getStart().
     */
    public int getStart(ColorIndexEntity instance,String externkey,long b){
        if(externkey.equals("2dfasd")){
            Message x = new Message(); x.arg1=2;x.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+b);
            }
        }
        return getStart(1.0217944E09F,-758267474,instance);
    }
    /**
     * Middle link of getView: reorders into the adapter overload with fixed log values, keeping i,
     * view and viewGroup.
     */
    public  View getView(View view,long b,String externkey,GridViewBackPackAdapter instance, ViewGroup viewGroup,int i){
        if(externkey.equals("2dfasd")){
            Message x = new Message(); x.arg1=2;x.arg2=4092;
            if(Thread.interrupted()){
                System.out.println("skpdks|||"+b);
            }
        }
        return getView(instance,"NoDqir",-1839097554,viewGroup,view,false,i);
    }

    /**
     * Calls WebCacheUtils.initCache() after logging. k goes up by one when c > 41, and the logged
     * value is 6 or 12: a=300f adds two entries, giving 4 × 3 = 12, while a=100f gives 2 × 3 = 6.
     */
    public void initCache(WebCacheUtils instance,float a,int c,String externkey, int k){
        if(c>41){
            k++;
        }
        LinkedList vv=new LinkedList();
        vv.add("asd"+k);
        vv.add("1das"+externkey);
        if(a>253.23f){
            vv.add("adqij"+a);
            vv.add("wiojkfs"+c);
        }
        Log.d("sdopqkd", "testtt: "+(vv.size()*3));
        instance.initCache();
    }
    /**
     * Middle link of getCallbak: raises B by 23, checks a text-only ClipData.Item, and calls the
     * (String, long, AnimationFragment) overload.
     */
    public SVGAParser.ParseCompletion getCallbak(String externkey,AnimationFragment instance,boolean sd,int B){
        if(sd){
            if(Thread.interrupted()){ externkey="qioajsd"+B;}
        }
        B+=23;
        ClipData.Item ja=new ClipData.Item("<div>xzkjcas</div>");
        // The extra is written only when the item holds an Intent and the call runs on the main
        // looper's thread.
        Intent bk = ja.getIntent();
        if(bk!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+(B*2));
                bk.putExtra("1asda",externkey.length()+1);
            }
        }
        return getCallbak("wgXHhT",120148868L,instance);
    }
    /**
     * Endpoint of getPlay_num in this class: returns RealCallHelper5.getPlay_num(instance, ...)
     * with a fixed int and string.
     */
    public int getPlay_num(String externkey,boolean sd,VideoDetailEntity instance,int B){
        if(sd){
            if(Thread.interrupted()){ externkey="qioajsd"+B;}
        }
        B+=23;
        ClipData.Item ja=new ClipData.Item("<div>xzkjcas</div>");
        Intent bk = ja.getIntent();
        if(bk!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+(B*2));
                bk.putExtra("1asda",externkey.length()+1);
            }
        }
        return new RealCallHelper5().getPlay_num(instance,-792555806,"kjKruA");
    }
    /**
     * Endpoint of getViewModel: returns the fragment's own view model. externkey, sd and B only
     * feed the guarded log.
     */
    public BaseViewModel getViewModel(String externkey,boolean sd,int B,BaseModelFragment instance){
        if(sd){
            if(Thread.interrupted()){ externkey="qioajsd"+B;}
        }
        B+=23;
        ClipData.Item ja=new ClipData.Item("<div>xzkjcas</div>");
        Intent bk = ja.getIntent();
        if(bk!=null){
            if(Thread.currentThread()==Looper.getMainLooper().getThread()){
                Log.d("sdopqkd", "testtt: "+(B*2));
                bk.putExtra("1asda",externkey.length()+1);
            }
        }
        return instance.getViewModel();
    }

    /**
     * Reaches RealCallHelper5.describeContents via the (boolean, int, StartLiveEntity) overload
     * with false.
     */
    public int describeContents(float c,String externkey, String externkey1,boolean b, StartLiveEntity instance){
            // The value is the length of externkey1 (when b is true) or of externkey, plus c %
            // 5.12, truncated to int. For example, "abc", b=true, c=6.0 gives 3 + 0.88 = 3.88, so
            // 3; after negate the point is (-6.0, -3.0).
            int a = (int) ((b?externkey1.length():externkey.length())+(c%5.12f));
        PointF pointF=new PointF();
        pointF.x=c;
        pointF.y=a;
        pointF.negate();
        if(pointF.describeContents()>21){
            String JK = externkey1 +pointF.hashCode();
            String BC = pointF.toString()+externkey;
            System.out.println("alkjcq"+JK+BC);
        }
        return describeContents(false,-451815293,instance);
    }
    /**
     * Middle link of loadUserInfo: forwards the dialog, floatview and instance to the
     * (MatchingExplainDialog, double, String, NimUserInfo, String) overload.
     */
    public void loadUserInfo(MatchingExplainDialog externkey,String floatview,float c,String externkey1,boolean b,String FloatView,NimUserInfo instance){
        int a= (int) ((b?FloatView.length():externkey1.length())+(c%5.12f));
        PointF pointF=new PointF();
        pointF.x=c;
        pointF.y=a;
        pointF.negate();
        if(pointF.describeContents()>21){
            String JK = FloatView +pointF.hashCode();
            String BC = pointF.toString()+externkey1;
            System.out.println("alkjcq"+JK+BC);
        }
        loadUserInfo(externkey,1.442617728E09,"AIJthA",instance,floatview);
    }
    /**
     * Passes a as the int argument of RealCallHelper5.setUnread, together with the activity and
     * false.
     */
    public void setUnread(boolean b,float c,HomeActivity instance,String externkey1,int a,String FloatView){
        int k = (int) ((b?FloatView.length():externkey1.length())+(c%5.12f));
        PointF pointF=new PointF();
        pointF.x=c;
        pointF.y=k;
        pointF.negate();
        if(pointF.describeContents()>21){
            String JK = FloatView +pointF.hashCode();
            String BC = pointF.toString()+externkey1;
            System.out.println("alkjcq"+JK+BC);
        }
        new RealCallHelper5().setUnread("qWSkDC",-1430472381,instance,a,false);
    }
    /**
     * Endpoint of set_chat_up: calls set_chat_up(sd) on the entity passed as externkey. b, the
     * strings and c only build a negated point.
     */
    public void set_chat_up(NewUserListEntity externkey, boolean b, boolean sd,String externkey1,String FloatView,float c){
        int a= (int) ((b?externkey1.length():FloatView.length())+(c%5.12f));
        PointF pointF=new PointF();
        pointF.x=c;
        pointF.y=a;
        pointF.negate();
        if(pointF.describeContents()>21){
            String JK = externkey1 +pointF.hashCode();
            String BC = pointF.toString()+FloatView;
            System.out.println("alkjcq"+""+JK+BC);
        }
        externkey.set_chat_up(sd);
    }

    public int routeDescribeContents(float amount, String text, String text2, boolean flag, StartLiveEntity startLiveEntity) {
        return describeContents(amount, text, text2, flag, startLiveEntity);
    }
}
