/*
 * Passes calls for screens, dialogs, entities and data sources on to their targets. Each public
 * method first runs a local preamble of logging, printing and short-lived objects, then hands its
 * arguments on. Many methods call one another in chains, for example getBindPhoneTip_IqQsKN to
 * zOVkMB to TvhcdO to the ConfigEntity, and every chain ends in a direct call on a passed object
 * or on a new CallWrapper. Only the passed objects and a few strings travel the whole chain; the
 * literal numbers and strings given to middle links are used up by their preambles. The class has
 * no fields, so the methods share no state, but several read and clear the current thread's
 * interrupt flag through Thread.interrupted().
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
import android.view.View;
import android.view.Window;

import curse.waist.hunting.custom.other.CustomFrameLayout;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.VipItemEntity1;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.UserListAdapter;
import curse.waist.hunting.ui.chat.AnchorCallFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.recharge.FirstRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.MemoryCallBack;
import curse.waist.hunting.utils.liveChat.LiveUtils;

import io.reactivex.rxjava3.core.Observable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

import kotlin.Unit;

import okhttp3.Response;

import rxretrofit.event.SingleLiveEvent;
import curse.waist.hunting.custom.other.CustomFrameLayout.OnListener;

public class CallDispatchHelper3 {







    /**
     * Starts the custom-info chain, which runs through getCustomInfo_hTTwVu and
     * getCustomInfo_IpoaDn to a new CallWrapper. Only pushEntity is carried forward; asdc, asca
     * and f reach nothing but the log line.
     */
    public String getCustomInfo_realCall2862328623SOuses(String asdc,boolean asca,int f,PushEntity pushEntity) {

        // When f is non-negative and asca is false, the value is asdc with f appended, so "x",
        // false, 7 gives "x7" and a null asdc gives "null7". A value of f = -1, or asca true,
        // selects the constant instead.
        String asas=(f>=0&&!asca)?asdc+f:"klasjklajdc";
        Log.d("lkjas",
                "testt" +
                        "t: " + asas);

        System.out.println("laksjca"+(Window.class.getCanonicalName()+asca));
        return getCustomInfo_realCall2862328624hTTwVu(false, pushEntity, 438883563);
    }
    /**
     * Last link of the click-listener chain inside this class (jZkmDS, then BIXeoA, then here). It
     * ends in CallWrapper with activity; index and index1 only shape the byte array built along
     * the way.
     */
    public View.OnClickListener getOnClickListener_realCall3318733188CqhBxJ(int index,UserInfoActivity activity,int index1) {
        // java.util.Base64 exists on Android only from API 26 (O), so the encoding step is
        // guarded. On older devices it is skipped and the listener is still returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // index picks the suffix: 23 places index1 between two pieces, 12 uses a fixed piece,
            // 44 puts index1 first, and any other value appends index1. For example, index 44 with
            // index1 5 gives a piece that starts with "5".
            byte[] bytes= "askjczx".concat(index==23 ? "qiox" + (index1+"") + "casd" : (index==12 ? "qiojxcz" : ((index==44) ? (index1+"") + "oqijcacd" : "pasodklpsajc" + (index1+""))) + "").getBytes(StandardCharsets.UTF_8);

            Base64.getEncoder().encode(bytes);
        }
        return new CallWrapper().getOnClickListener_realCall3318733188ZQoczl(activity, 1.6909073E9f, false, "PTwIIW", "NxOGzr");
    }
    /**
     * Starts the grab-flag chain. userModel and a go to setIs_grab_VqKAYz, which hands them to
     * SOgVmg, and there userModel.setIs_grab_realCall33816(a) finally stores the value.
     */
    public void setIs_grab_realCall3381633817REzNln(int a,int index,UserModel userModel,int index1) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Uses the same API-26 guard and suffix choice as getOnClickListener_CqhBxJ, with the
            // roles of index and index1 swapped.
            byte[] bytes= "askjczx".concat(index1==23 ? "qiox" + (index+"") + "casd" : (index1==12 ? "qiojxcz" : ((index1==44) ? (index+"") + "oqijcacd" : "pasodklpsajc" + (index+""))) + "").getBytes(StandardCharsets.UTF_8);

            Base64.getEncoder().encode(bytes);
        }
        setIs_grab_realCall3381633817VqKAYz(userModel, 1.0300004E8, a, "LOFwDG");
    }
        /**
         * Starts the config chain. anchorListFragment travels through DTgRtn and rxdjZT to
         * CallWrapper, and the Unit it returns comes back unchanged. str must be non-null because
         * replace is called on it first.
         */
        public Unit getConfig_realCall3167231673NEZayD(AnchorListFragment anchorListFragment,boolean index,String str) {
            // True only when str contains no "aoij" (replace then leaves it equal) and index is
            // true. Only in that case is the list built and the interrupt flag read.
            if (str.replace("aoij", "cas").equals(str)&&index) {
                    Vector mList=new Vector();
                    mList.add(str);
                    mList.add("alisjca");
                    // Thread.interrupted() clears the current thread's interrupt status as it
                    // reads it. An interrupt seen here is therefore no longer visible to later
                    // code on the same thread.
                    if(Thread.interrupted()){
                        System.out.println("alksjdlakjscz"+mList);
                    }
            }
            Log.d("asdc",
                index +"csm" + str);

            return getConfig_realCall3167231673DTgRtn(-326719955, anchorListFragment, "AEaCPF");
    }
        /**
         * Hands tipDialog through initView_rDMxfA to CallWrapper. The same guard as in
         * getConfig_NEZayD runs first, so str must be non-null here too.
         */
        public void initView_realCall3083330834eUwNFn(TipDialog tipDialog,boolean index,String str) {
            if (str.replace("aoij", "cas").equals(str)&&index) {
                    Vector mList=new Vector();
                    mList.add(str);
                    mList.add("alisjca");
                    if(Thread.interrupted()){
                        System.out.println("alksjdlakjscz"+mList);
                    }
            }
            Log.d("asdc",
                index +"csm" + str);

            initView_realCall3083330834rDMxfA(2.0973427E8f, tipDialog, false, "pKDmXS", "alTlPF");
    }
        /**
         * Delegates directly to a new CallWrapper with followsFragment. index becomes the animator
         * duration after truncation to long, and ValueAnimator.setDuration throws
         * IllegalArgumentException for a negative value. So -0.5f truncates to 0 and passes, while
         * -1.5f becomes -1 and throws.
         */
        public View.OnClickListener getItemClick_realCall3056330563YQqxuC(float index,FollowsFragment followsFragment,String str) {
            ObjectAnimator objectAnimator=new ObjectAnimator();

            objectAnimator.setDuration((long) index);
            objectAnimator.setPropertyName("qiojasd");
            objectAnimator.setTarget(str);
            // Counts from 1 down to 0, so the body runs exactly once.
            for(int i1=1;i1!=0;i1--){
                objectAnimator.setAutoCancel(false);
            }
            // str was set as the target, so this branch runs only when str is null.
            if(objectAnimator.getTarget()==null){
                Thread.interrupted();
            }

            return new CallWrapper().getItemClick_realCall3056330563FPzwNO("YSPdJy", "orYufV", followsFragment);
    }
    /**
     * Starts the click-listener chain. The duration rule from getItemClick_YQqxuC applies to
     * index, and only userInfoActivity continues to BIXeoA.
     */
    public View.OnClickListener getOnClickListener_realCall3318733187jZkmDS(String str,UserInfoActivity userInfoActivity,float index) {
        ObjectAnimator objectAnimator=new ObjectAnimator();

        objectAnimator.setDuration((long) index);
        objectAnimator.setPropertyName("qiojasd");
        objectAnimator.setTarget(str);
        for(int i1=1;i1!=0;i1--){
            objectAnimator.setAutoCancel(false);
        }
        if(objectAnimator.getTarget()==null){
            Thread.interrupted();
        }

        return getOnClickListener_realCall3318733188BIXeoA(userInfoActivity, 3.1499376E8, -1210597536);
    }
        /**
         * Starts the avatar chain, which runs through ckZHBa and tFjSrU to CallWrapper and carries
         * only userInfoEntity. A null str throws NullPointerException at the switch.
         */
        public String getAvatar_realCall2883828838wvtKbG(UserInfoEntity userInfoEntity,String str,String index) {
            // A string that matches no case goes straight to the print. The "alskdjaljksd" case
            // also needs index to be non-null, because its length is read.
            switch (str) {
                case "activity": {
                    Properties properties = System.getProperties();
                }
                break;
                case "pqokdasdcc": {
                    Log.d("TAG", "tecas" + "sttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                }
                break;
                case "alskdjaljksd": {
                    index.length();

                    Thread.interrupted();
                }
                break;

            }

                System.out.println("alsjdalkjdbiometric");
            return getAvatar_realCall2883828839ckZHBa("gKurKw", userInfoEntity, "StrXMm", false, 1.2046136E9f);
        }
        /**
         * Last link of the bind-phone-tip chain. After the switch preamble the tip comes straight
         * from configEntity, so configEntity must be non-null. str must also be non-null, since a
         * switch on a null String throws.
         */
        public String getBindPhoneTip_realCall2821728217TvhcdO(ConfigEntity configEntity,String str,String index) {
            switch (str) {
                case "activity": {
                    Properties properties = System.getProperties();
                }
                break;
                case "pqokdasdcc": {
                    Log.d("TAG", "tecas" + "sttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                }
                break;
                case "alskdjaljksd": {
                    index.length();

                    Thread.interrupted();
                }
                break;

            }

                System.out.println("alsjdalkjdbiometric");
            return configEntity.getBindPhoneTip_realCall28217();
        }
        /**
         * Final custom-info link before CallWrapper. hTTwVu calls it with fixed strings that match
         * no case, so on that path only the print runs.
         */
        public String getCustomInfo_realCall2862328624IpoaDn(String str,String index,PushEntity pushEntity) {
            switch (str) {
                case "activity": {
                    Properties properties = System.getProperties();
                }
                break;
                case "pqokdasdcc": {
                    Log.d("TAG", "tecas" + "sttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                }
                break;
                case "alskdjaljksd": {
                    index.length();

                    Thread.interrupted();
                }
                break;

            }

                System.out.println("alsjdalkjdbiometric");
            return new CallWrapper().getCustomInfo_realCall2862328624QeErnu(false, "eJLtRR", -1086415659, pushEntity);
        }
        /**
         * Starts the item-key chain: userListAdapter and newUserListEntity pass through YJNtIR and
         * kgqqaF to CallWrapper. This switch tests index rather than str, and str is read only in
         * the third case.
         */
        public String getItemKey_realCall2978329783QulbXE(String str,UserListAdapter userListAdapter,NewUserListEntity newUserListEntity,String index) {
            switch (index) {
                case "activity": {
                    Properties properties = System.getProperties();
                }
                break;
                case "pqokdasdcc": {
                    Log.d("TAG", "tecas" + "sttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                }
                break;
                case "alskdjaljksd": {
                    str.length();

                    Thread.interrupted();
                }
                break;

            }

                System.out.println("alsjdalkjdbiometric");
            return getItemKey_realCall2978329784YJNtIR(false, -764193981, userListAdapter, newUserListEntity);
        }
        /**
         * YJNtIR calls this with "BcdEEj" as index, which matches no case, so the method prints
         * and then forwards to CallWrapper.
         */
        public String getItemKey_realCall2978329784kgqqaF(String str,UserListAdapter userListAdapter,String index,NewUserListEntity newUserListEntity) {
            switch (index) {
                case "activity": {
                    Properties properties = System.getProperties();
                }
                break;
                case "pqokdasdcc": {
                    Log.d("TAG", "tecas" + "sttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                }
                break;
                case "alskdjaljksd": {
                    str.length();

                    Thread.interrupted();
                }
                break;

            }

                System.out.println("alsjdalkjdbiometric");
            return new CallWrapper().getItemKey_realCall2978329784azsmNR(newUserListEntity, userListAdapter, false, -2048696088, "zeGfFS");
        }
        /**
         * Middle link of the item-key chain. The boolean and int only drive the local map and the
         * print before kgqqaF is called with fixed strings.
         */
        public String getItemKey_realCall2978329784YJNtIR(boolean index,int index1,UserListAdapter userListAdapter,NewUserListEntity newUserListEntity) {


            Map<Integer,String> map=new HashMap<>();
            map.put(index1,"alskjcq");

            // containsKey(391) is true only when index1 equals 391. Only then is the interrupt
            // flag read, and reading it clears it.
            if(map.containsKey(3*130+1)&&Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" +index+"|"+index1);
            }

            // Sets index1 to -24 when index is true and the thread was interrupted, and to -4
            // otherwise. When index is false, interrupted() is never called, so the flag is kept.
            index1=index&&Thread.interrupted()?-24:-4;

            System.out.println("al;skdjakljdakldzslx" +index+"|"+index1+"qiolwjdalkn");


            return getItemKey_realCall2978329784kgqqaF("thpISk", userListAdapter, "BcdEEj", newUserListEntity);
        }
        /**
         * Second link of the price chain, reached from getPrice_vHQlZB. It passes
         * videoCallActivity to CallWrapper and returns CallWrapper's String.
         */
        public String getPrice_realCall3029430295ZPVIaA(boolean index,VideoCallActivity videoCallActivity,int index1) {


            Map<Integer,String> map=new HashMap<>();
            map.put(index1,"alskjcq");

            if(map.containsKey(3*130+1)&&Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" +index+"|"+index1);
            }

            index1=index&&Thread.interrupted()?-24:-4;

            System.out.println("al;skdjakljdakldzslx" +index+"|"+index1+"qiolwjdalkn");


            return new CallWrapper().getPrice_realCall3029430295gcTlJC(videoCallActivity, 584739274, "RXXIXW");
        }
        /**
         * Forwards rankingActivity to CallWrapper and returns its int. The map and print steps do
         * not change that result.
         */
        public int initVariableId_realCall3287932879ZuyJFz(boolean index,RankingActivity rankingActivity,int index1) {


            Map<Integer,String> map=new HashMap<>();
            map.put(index1,"alskjcq");

            if(map.containsKey(3*130+1)&&Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" +index+"|"+index1);
            }

            index1=index&&Thread.interrupted()?-24:-4;

            System.out.println("al;skdjakljdakldzslx" +index+"|"+index1+"qiolwjdalkn");


            return new CallWrapper().initVariableId_realCall3287932879ZlJUsC(1.6423084E9f, "pIkIAX", -1433760860, -1940971213, rankingActivity);
        }
        /**
         * Last loading-success link, which hands expenseActivity and consumeEntity to CallWrapper.
         * OFEhyp calls it with index1 false, so index ends as -4 and interrupted() is skipped.
         */
        public void loadSuccess_realCall3349833499iCVTNy(int index,ExpenseActivity expenseActivity,boolean index1,ConsumeEntity consumeEntity) {


            Map<Integer,String> map=new HashMap<>();
            map.put(index,"alskjcq");

            if(map.containsKey(3*130+1)&&Thread.interrupted()){
                System.out.println("al;skdjakljdakldzslx" +index1+"|"+index);
            }

            index=index1&&Thread.interrupted()?-24:-4;

            System.out.println("al;skdjakljdakldzslx" +index1+"|"+index+"qiolwjdalkn");


            new CallWrapper().loadSuccess_realCall3349833499DXdxQb(expenseActivity, consumeEntity, -474938719, 1830351744);
        }
        /**
         * Middle link of the config chain. str must be non-null: it is upper-cased and also stored
         * as a Properties value, and Hashtable-based maps reject null values.
         */
        public Unit getConfig_realCall3167231673DTgRtn(int index,AnchorListFragment anchorListFragment,String str) {
            Properties p=new Properties();
            String s1=str.toUpperCase(Locale.ROOT);
            p.put(index,str);
            p.put(s1,"kopqkasd");
            // A Properties object is a map and never equals a String, so this test is false.
            // Because of short-circuiting, interrupted() is not evaluated here.
            if(p.equals("oiqjsd")&&(Thread.interrupted())){
                Log.d("csd12",
                    "test" +
                                    "t: " + ((index * 2)));

            }


            return getConfig_realCall3167231673rxdjZT(1.2247548E9f, anchorListFragment, -705585999);
        }
        /**
         * Forwards dataRepository, index and index2 to CallWrapper and returns its Observable.
         * index1 and str are used only in the local Properties.
         */
        public Observable stealth_realCall2930829308txiHfO(DataRepository dataRepository,String index,int index1,String str,String index2) {
            Properties p=new Properties();
            String s1=str.toUpperCase(Locale.ROOT);
            p.put(index1,str);
            p.put(s1,"kopqkasd");
            if(p.equals("oiqjsd")&&(Thread.interrupted())){
                Log.d("csd12",
                    "test" +
                                    "t: " + ((index1 * 2)));

            }


            return new CallWrapper().stealth_realCall2930829308oNwoZJ(index,"bTgBWI","VCqlPh",dataRepository,index2);
        }
        /**
         * Last config link. With its caller's values, a1 1.2247548E9f and a2 -705585999, the test
         * a2 > a1 is false. A float that large has no fractional part, so a2 becomes -705585998
         * and a1 is multiplied by 3.15 before both go into the Bundle.
         */
        public Unit getConfig_realCall3167231673rxdjZT(float a1,AnchorListFragment anchorListFragment,int a2) {
            boolean aaa=a2>a1;
            // The float % operator keeps the sign of a1, so -2.5f gives -0.5, which is not above 0
            // and so counts as having no fraction.
            boolean hasFraction=(a1%1)>0;
            a2=hasFraction||aaa?a2:(int)(a2+1);
            a1=hasFraction||aaa?a1:(float)(a1*3.15f);

            if(aaa||hasFraction){
                System.out.println("ilqwjlakjvn"+aaa+"dascq");
            }

            Bundle bundle=new Bundle();
            bundle.putFloat("asca",a1);
            bundle.putInt("asd",a2);

            return new CallWrapper().getConfig_realCall3167231673utSrMM(false, anchorListFragment, -20597892);
        }
        /**
         * Last user-load link, which passes anchorCallFragment and userInfoEntity to CallWrapper.
         * iNnXJg supplies 1.1661176E9f and -658185146, so a2 becomes -658185145, as in the config
         * case.
         */
        public void loadUserSuccess_realCall3003430034pNBgRB(AnchorCallFragment anchorCallFragment,float a1,UserInfoEntity userInfoEntity,int a2) {
            boolean aaa=a2>a1;
            boolean hasFraction=(a1%1)>0;
            a2=hasFraction||aaa?a2:(int)(a2+1);
            a1=hasFraction||aaa?a1:(float)(a1*3.15f);

            if(aaa||hasFraction){
                System.out.println("ilqwjlakjvn"+aaa+"dascq");
            }

            Bundle bundle=new Bundle();
            bundle.putFloat("asca",a1);
            bundle.putInt("asd",a2);

            new CallWrapper().loadUserSuccess_realCall3003430034NAHBGY(false, anchorCallFragment, -2101036995, userInfoEntity);
        }
        /**
         * Starts the live-id chain. liveUtils passes through wCEFBR to CallWrapper, and the int
         * that CallWrapper gives is returned.
         */
        public int getLiveId_realCall3447534475nibiZL(LiveUtils liveUtils,boolean index,int index1) {
            // When index is true the test is index1 > 23; otherwise it is index1*2 < 42. So index1
            // 20 gives 40 (true) and 21 gives 42 (false). A very large index1 wraps when doubled
            // and changes sign.
            boolean aaa=index?index1>23:(index1*2)<23+19;
            if(aaa&&System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdq"+"dwqdk"+index1);
            }
            Date date=new Date();
            date.setTime(System.currentTimeMillis());
            date.hashCode();
            if(aaa&&index1>1&&Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(index1+4+2214)+"asdqas"+"cz");
            }

            return getLiveId_realCall3447534475wCEFBR(47927582, "pvTYFq", liveUtils);
        }
        /**
         * Sets the head view directly on sessionListFragment. The boolean and int preamble only
         * decides whether something is printed.
         */
        public void setHeadView_realCall3223932240vKucnT(View view,int index1,SessionListFragment sessionListFragment,boolean index) {
            boolean aaa=index?index1>23:(index1*2)<23+19;
            if(aaa&&System.getenv().isEmpty()){
                System.out.println("l;askjdal;ksjdq"+"dwqdk"+index1);
            }
            Date date=new Date();
            date.setTime(System.currentTimeMillis());
            date.hashCode();
            if(aaa&&index1>1&&Thread.interrupted()){
                System.out.println("l;askjdal;ksjdk"+(index1+4+2214)+"asdqas"+"cz");
            }

            sessionListFragment.setHeadView_realCall32239(view);
        }
        /**
         * Middle click-listener link. index and index1 choose which extras go on a local Intent,
         * then control passes to CqhBxJ with fixed numbers.
         */
        public View.OnClickListener getOnClickListener_realCall3318733188BIXeoA(UserInfoActivity userInfoActivity,double index,int index1) {
            Intent intent=new Intent();
            // The remainder keeps the sign of index. So 5.0 gives about 0.754 and takes the first
            // branch (index1 minus 12), while 0 or a negative value such as -1.0 takes the second
            // (minus 2).
            if(index%2.123>0){
                index1-=12;
                intent.putExtra("ascz",-12);
            }else {
                index1-=2;
                intent.putExtra("asc2dz",86);
                intent.putExtra("asc1dz",-2);
            }

            if(Thread.interrupted()) {
                System.out.println("aslk;djafjasd" + intent.getDataString());
                Log.d("12das", "test" +"t: " +index1);

            }

            return getOnClickListener_realCall3318733188CqhBxJ(-882197983, userInfoActivity, -994134725);
        }
        /**
         * Middle save-file link. response, memoryCallBack and index1 go on to CallWrapper and its
         * boolean is returned; index and index2 only shape the local Intent.
         */
        public boolean saveFile_realCall3415134152ziBNdl(MemoryCallBack memoryCallBack,int index,Response response,int index1,double index2) {
            Intent intent=new Intent();
            if(index2%2.123>0){
                index-=12;
                intent.putExtra("ascz",-12);
            }else {
                index-=2;
                intent.putExtra("asc2dz",86);
                intent.putExtra("asc1dz",-2);
            }

            if(Thread.interrupted()) {
                System.out.println("aslk;djafjasd" + intent.getDataString());
                Log.d("12das", "test" +"t: " +index);

            }

            return new CallWrapper().saveFile_realCall3415134152fveuCn(response, 1955427456, -26109609, index1, memoryCallBack);
        }
        /**
         * Shows the SVGA image by calling animationFragment with imEntity. The Intent preamble has
         * no effect on that call.
         */
        public void showSvgaImage_realCall3255432554MPwMks(int index1,ImEntity imEntity,AnimationFragment animationFragment,double index2) {
            Intent intent=new Intent();
            if(index2%2.123>0){
                index1-=12;
                intent.putExtra("ascz",-12);
            }else {
                index1-=2;
                intent.putExtra("asc2dz",86);
                intent.putExtra("asc1dz",-2);
            }

            if(Thread.interrupted()) {
                System.out.println("aslk;djafjasd" + intent.getDataString());
                Log.d("12das", "test" +"t: " +index1);

            }

            animationFragment.showSvgaImage_realCall32554(imEntity);
        }
        /**
         * Returns the pay-link list straight from vipItemEntity1, so vipItemEntity1 must be
         * non-null.
         */
        public List getPayLinkList_realCall2905929059iUqjoq(VipItemEntity1 vipItemEntity1,long index1,String str) {
            MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
            monthDisplayHelper.nextMonth();
            // getColumnOf gives a column within a seven-day week row, so it cannot equal 23 and
            // str keeps its case.
            if(monthDisplayHelper.getColumnOf(2)==23){
                Log.d("TdsAG", "testt" +"tcasd: "
                        + monthDisplayHelper.getMonth());
                str=str.toLowerCase();
            }
            // HandlerThread.currentThread() is the static Thread.currentThread() that it inherits,
            // so this comparison always holds and str is printed on every call.
            if(Thread.currentThread()==HandlerThread.currentThread()){
                System.out.println("lqwjldajlsdkj"+str);
            }
            return vipItemEntity1.getPayLinkList_realCall29059();
        }
        /**
         * Starts the price chain: videoCallActivity goes through ZPVIaA to CallWrapper.
         */
        public String getPrice_realCall3029430295vHQlZB(VideoCallActivity videoCallActivity,String str,long index1) {
            MonthDisplayHelper monthDisplayHelper=new MonthDisplayHelper(2011,3);
            monthDisplayHelper.nextMonth();
            if(monthDisplayHelper.getColumnOf(2)==23){
                Log.d("TdsAG", "testt" +"tcasd: "
                        + monthDisplayHelper.getMonth());
                str=str.toLowerCase();
            }
            if(Thread.currentThread()==HandlerThread.currentThread()){
                System.out.println("lqwjldajlsdkj"+str);
            }
            return getPrice_realCall3029430295ZPVIaA(false, videoCallActivity, -1758869329);
        }
        /**
         * Middle custom-info link. pushEntity goes on to IpoaDn together with fixed strings.
         */
        public String getCustomInfo_realCall2862328624hTTwVu(boolean b,PushEntity pushEntity,long index1) {
            // The raw Pair's first value is unboxed as an Integer. When b is true it is the active
            // thread count times 12, otherwise the size of the environment, so 3 threads give 36.
            Pair<Integer,String> pair=new Pair(b?(int)(Thread.activeCount()*12):((int) (System.getenv().size())),"aopskda");
            // Has no body and only sets b to false, so it runs at most once.
            for(;b;b=false){
            }
            if(pair.first>0){
                pair.first.hashCode();
            }
            return getCustomInfo_realCall2862328624IpoaDn("RXZNqD", "sEVutO", pushEntity);
        }
        /**
         * Last pay-info link, returning CallWrapper's SingleLiveEvent for firstRechargeDialog.
         * oIXizT calls it with b false, so the pair holds the environment size.
         */
        public SingleLiveEvent getLoadPayInfo_realCall3111731117SokDMW(boolean b,FirstRechargeDialog firstRechargeDialog,long index1) {
            Pair<Integer,String> pair=new Pair(b?(int)(Thread.activeCount()*12):((int) (System.getenv().size())),"aopskda");
            for(;b;b=false){
            }
            if(pair.first>0){
                pair.first.hashCode();
            }
            return new CallWrapper().getLoadPayInfo_realCall3111731117fTnRRP(false, firstRechargeDialog, -1812586369);
        }
        /**
         * Forwards rewardDialog to CallWrapper and returns its boolean.
         */
        public boolean isChat_realCall3139531396vTIyKc(RewardDialog rewardDialog,boolean b,long index1) {
            Pair<Integer,String> pair=new Pair(b?(int)(Thread.activeCount()*12):((int) (System.getenv().size())),"aopskda");
            for(;b;b=false){
            }
            if(pair.first>0){
                pair.first.hashCode();
            }
            return new CallWrapper().isChat_realCall3139531397xOgXDa(rewardDialog, "XvmfXg", "MkjOMA");
        }
        /**
         * Final grab-flag link, which writes a into userModel, so userModel must be non-null.
         * VqKAYz passes b as false, so the pair holds the environment size.
         */
        public void setIs_grab_realCall3381633817SOgVmg(int a,long index,UserModel userModel,boolean b) {
            Pair<Integer,String> pair=new Pair(b?(int)(Thread.activeCount()*12):((int) (System.getenv().size())),"aopskda");
            for(;b;b=false){
            }
            if(pair.first>0){
                pair.first.hashCode();
            }
            userModel.setIs_grab_realCall33816(a);
        }
        /**
         * End of the avatar chain in this class, which hands userInfoEntity to CallWrapper.
         */
        public String getAvatar_realCall2883828839tFjSrU(String str,UserInfoEntity userInfoEntity,double index1) {
            Message message=new Message();
            // Message.isAsynchronous() exists only from API 22 (LOLLIPOP_MR1), which is why it is
            // guarded.
            if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP_MR1 ) {
                if (message.isAsynchronous()){
                    message.arg1=str.hashCode();
                    message.arg2=str.length();
                }
                System.out.println("salkdjalkjzxc"+index1);
            }
            // With the value from its caller, 177671664 divided by 8.14 is far above 1, so str is
            // replaced by the fixed text. An index1 of 4.0 gives about 0.49, and str becomes str
            // followed by "4.0".
            str=index1/8.14>1?"qiwjdas":(str+index1);
            System.out.println("skpdks"+"|||"+str);

            return new CallWrapper().getAvatar_realCall2883828839gvmCpr(1.8635026E9f, userInfoEntity, "UxjfpJ", -892873951, -55695704);
        }
        /**
         * Starts the bind-phone-tip chain: configEntity passes through zOVkMB to TvhcdO, which
         * reads the tip.
         */
        public String getBindPhoneTip_realCall2821728217IqQsKN(String str,ConfigEntity configEntity,double index) {
            Message message=new Message();
            if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP_MR1 ) {
                if (message.isAsynchronous()){
                    message.arg1=str.hashCode();
                    message.arg2=str.length();
                }
                System.out.println("salkdjalkjzxc"+index);
            }
            str=index/8.14>1?"qiwjdas":(str+index);
            System.out.println("skpdks"+"|||"+str);

            return getBindPhoneTip_realCall2821728217zOVkMB(configEntity, -623420485, -611467138, "gzWTVy", 1.562835E9f);
        }
        /**
         * Middle user-load link, passing anchorCallFragment and userInfoEntity on to pNBgRB.
         */
        public void loadUserSuccess_realCall3003430034iNnXJg(AnchorCallFragment anchorCallFragment,String str,UserInfoEntity userInfoEntity,double index) {
            Message message=new Message();
            if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP_MR1 ) {
                if (message.isAsynchronous()){
                    message.arg1=str.hashCode();
                    message.arg2=str.length();
                }
                System.out.println("salkdjalkjzxc"+index);
            }
            str=index/8.14>1?"qiwjdas":(str+index);
            System.out.println("skpdks"+"|||"+str);

            loadUserSuccess_realCall3003430034pNBgRB(anchorCallFragment, 1.1661176E9f, userInfoEntity, -658185146);
        }
        /**
         * Middle grab-flag link, passing userModel and a to SOgVmg with b set to false.
         */
        public void setIs_grab_realCall3381633817VqKAYz(UserModel userModel,double index1,int a,String str) {
            Message message=new Message();
            if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP_MR1 ) {
                if (message.isAsynchronous()){
                    message.arg1=str.hashCode();
                    message.arg2=str.length();
                }
                System.out.println("salkdjalkjzxc"+index1);
            }
            str=index1/8.14>1?"qiwjdas":(str+index1);
            System.out.println("skpdks"+"|||"+str);

            setIs_grab_realCall3381633817SOgVmg(a, 1144140427, userModel, false);
        }
        /**
         * Last video-apply link. channel_id, anchor_id and httpDataSource go to CallWrapper in
         * that order, and its Observable is returned.
         */
        public Observable videoApply_realCall2952929529STsTVF(String anchor_id,String str,String channel_id,HttpDataSourceImpl httpDataSource,double index1) {
            Message message=new Message();
            if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP_MR1 ) {
                if (message.isAsynchronous()){
                    message.arg1=str.hashCode();
                    message.arg2=str.length();
                }
                System.out.println("salkdjalkjzxc"+index1);
            }
            str=index1/8.14>1?"qiwjdas":(str+index1);
            System.out.println("skpdks"+"|||"+str);

            return new CallWrapper().videoApply_realCall2952929529erThRC(channel_id, anchor_id, 1836187648, httpDataSource, -899864992);
        }
        /**
         * Last live-id link, giving liveUtils to CallWrapper. str must be non-null for the equals
         * test.
         */
        public int getLiveId_realCall3447534475wCEFBR(long index,String str,LiveUtils liveUtils) {
            // Only the exact text "2dfasd" enters this block. The callers in this class pass other
            // fixed strings, such as "pvTYFq".
            if(str.equals("2dfasd")){
                Message message =new Message();
                message.arg1=2;
                message.arg2=4092;

                if(Thread.interrupted()) {
                    System.out.println("skpdks"+"|||"+index);

                }
            }
            return new CallWrapper().getLiveId_realCall3447534475lprIKr("arhyeq", -543784421, liveUtils);
        }
        /**
         * Starts the pay-info chain: firstRechargeDialog passes through oIXizT and SokDMW to
         * CallWrapper.
         */
        public SingleLiveEvent getLoadPayInfo_realCall3111731117RsEzWe(FirstRechargeDialog firstRechargeDialog,String str,long index1) {
            if(str.equals("2dfasd")){
                Message message =new Message();
                message.arg1=2;
                message.arg2=4092;

                if(Thread.interrupted()) {
                    System.out.println("skpdks"+"|||"+index1);

                }
            }
            return getLoadPayInfo_realCall3111731117oIXizT(-1119707446, -569583486, firstRechargeDialog, 1.3613889E9f, "OyzHEr");
        }
        /**
         * Starts the loading-success chain: expenseActivity and consumeEntity go to iCVTNy.
         */
        public void loadSuccess_realCall3349833498OFEhyp(long index,String str,ConsumeEntity consumeEntity,ExpenseActivity expenseActivity) {
            if(str.equals("2dfasd")){
                Message message =new Message();
                message.arg1=2;
                message.arg2=4092;

                if(Thread.interrupted()) {
                    System.out.println("skpdks"+"|||"+index);

                }
            }
            loadSuccess_realCall3349833499iCVTNy(-503188624, expenseActivity, false, consumeEntity);
        }
        /**
         * Last listener link, which passes onListener and customFrameLayout to CallWrapper.
         */
        public void setOnListener_realCall2800728007nOyVDl(CustomFrameLayout.OnListener onListener,long index1,CustomFrameLayout customFrameLayout,String str) {
            if(str.equals("2dfasd")){
                Message message =new Message();
                message.arg1=2;
                message.arg2=4092;

                if(Thread.interrupted()) {
                    System.out.println("skpdks"+"|||"+index1);

                }
            }
            new CallWrapper().setOnListener_realCall2800728007chLgfE(2105600599, "emrjPC", onListener, customFrameLayout);
        }
        /**
         * Middle bind-phone-tip link. From IqQsKN, a1 is -623420485, which is not above 41, so a2
         * stays the same. index is 1.562835E9f, which exceeds 253.23, so the list holds 4 entries
         * and 12 is logged; a small index gives 2 entries and logs 6.
         */
        public String getBindPhoneTip_realCall2821728217zOVkMB(ConfigEntity configEntity,int a1,int a2,String str,float index) {


            a2=(a1)>41?a2+1:a2;

            List lianding=new LinkedList();
            lianding.add("asd"+(a2));
            lianding.add("1das"+str);
            if(index>253.23f){
                lianding.add("adqij"+index);
                lianding.add("wiojkfs"+(a1));
            }
            Log.d("sdopqkd",
                "testt" +
                                "t: "+lianding.size()*3);
            return getBindPhoneTip_realCall2821728217TvhcdO(configEntity, "fauCeW", "gPtKHy");
        }
        /**
         * Middle pay-info link, which calls SokDMW with b set to false.
         */
        public SingleLiveEvent getLoadPayInfo_realCall3111731117oIXizT(int a1,int a2,FirstRechargeDialog firstRechargeDialog,float index,String str) {


            a2=(a1)>41?a2+1:a2;

            List lianding=new LinkedList();
            lianding.add("asd"+(a2));
            lianding.add("1das"+str);
            if(index>253.23f){
                lianding.add("adqij"+index);
                lianding.add("wiojkfs"+(a1));
            }
            Log.d("sdopqkd",
                "testt" +
                                "t: "+lianding.size()*3);
            return getLoadPayInfo_realCall3111731117SokDMW(false, firstRechargeDialog, 1563823959);
        }
        /**
         * Returns homeModel's seen event directly, so homeModel must be non-null.
         */
        public SingleLiveEvent getLoadSeen_realCall3195531955GYFqqH(int a2,HomeModel homeModel,float index,int a1,String str) {


            a2=(a1)>41?a2+1:a2;

            List lianding=new LinkedList();
            lianding.add("asd"+(a2));
            lianding.add("1das"+str);
            if(index>253.23f){
                lianding.add("adqij"+index);
                lianding.add("wiojkfs"+(a1));
            }
            Log.d("sdopqkd",
                "testt" +
                                "t: "+lianding.size()*3);
            return homeModel.getLoadSeen_realCall31955();
        }
        /**
         * Starts the seen-event chain, forwarding homeModel to GYFqqH.
         */
        public SingleLiveEvent getLoadSeen_realCall3195531955vuKnmT(int a1,int a2,float index,HomeModel homeModel,String str) {


            a2=(a1)>41?a2+1:a2;

            List lianding=new LinkedList();
            lianding.add("asd"+(a2));
            lianding.add("1das"+str);
            if(index>253.23f){
                lianding.add("adqij"+index);
                lianding.add("wiojkfs"+(a1));
            }
            Log.d("sdopqkd",
                "testt" +
                                "t: "+lianding.size()*3);
            return getLoadSeen_realCall3195531955GYFqqH(-1059189460, homeModel, 1.0348252E9f, -1094763507, "Blhecq");
        }
        /**
         * Forwards itemsEntity2 to CallWrapper and returns its title.
         */
        public String getTitle_realCall2841528415KNzqVc(String str,float index,int a1,int a2,ItemsEntity2 itemsEntity2) {


            a2=(a1)>41?a2+1:a2;

            List lianding=new LinkedList();
            lianding.add("asd"+(a2));
            lianding.add("1das"+str);
            if(index>253.23f){
                lianding.add("adqij"+index);
                lianding.add("wiojkfs"+(a1));
            }
            Log.d("sdopqkd",
                "testt" +
                                "t: "+lianding.size()*3);
            return new CallWrapper().getTitle_realCall2841528415iTMeiZ(itemsEntity2, 284452514, "MWpfAX");
        }
        /**
         * Starts the user-load chain: anchorCallFragment and userInfoEntity pass through iNnXJg
         * and pNBgRB to CallWrapper.
         */
        public void loadUserSuccess_realCall3003430034DcWuIW(UserInfoEntity userInfoEntity,String str,float index,int a2,int a1,AnchorCallFragment anchorCallFragment) {


            a2=(a1)>41?a2+1:a2;

            List lianding=new LinkedList();
            lianding.add("asd"+(a2));
            lianding.add("1das"+str);
            if(index>253.23f){
                lianding.add("adqij"+index);
                lianding.add("wiojkfs"+(a1));
            }
            Log.d("sdopqkd",
                "testt" +
                                "t: "+lianding.size()*3);
            loadUserSuccess_realCall3003430034iNnXJg(anchorCallFragment, "FGLbkP", userInfoEntity, 1751309824);
        }
        /**
         * Starts the video-apply chain. anchor_id, channel_id and httpDataSource go unchanged to
         * STsTVF.
         */
        public Observable videoApply_realCall2952929529MwwCuZ(float index,String anchor_id,int a1,HttpDataSourceImpl httpDataSource,String str,int a2,String channel_id) {


            a2=(a1)>41?a2+1:a2;

            List lianding=new LinkedList();
            lianding.add("asd"+(a2));
            lianding.add("1das"+str);
            if(index>253.23f){
                lianding.add("adqij"+index);
                lianding.add("wiojkfs"+(a1));
            }
            Log.d("sdopqkd",
                "testt" +
                                "t: "+lianding.size()*3);
            return videoApply_realCall2952929529STsTVF(anchor_id, "bKukti", channel_id, httpDataSource, 1004774208);
        }
        /**
         * Starts the save-file chain. index is handed to ziBNdl as its index1, so it reaches
         * CallWrapper together with response and memoryCallBack.
         */
        public boolean saveFile_realCall3415134151OBrxSr(int index,MemoryCallBack memoryCallBack,boolean b,Response response,int a2,String str) {

            str=b&&Thread.interrupted()?("qioajsd"+a2):str;
            int a3=23+a2;
            // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null
            // and the following block is skipped.
            ClipData.Item item=new ClipData.Item(
                    "<div>xzkjcas</div>"
            );

            Intent intent=item.getIntent();
            // The block also requires that the call runs on the thread of the main looper.
            if(intent!=null&& Thread.currentThread()== Looper.getMainLooper().getThread()){
                Log.d("sdopqkd",
                        "testt" +
                                "t: "+a3*2);
                intent.putExtra("1asda",str.length()+1);
            }
            return saveFile_realCall3415134152ziBNdl(memoryCallBack, -644831487, response, index, 947218624);
        }
        /**
         * Starts the listener chain: onListener and customFrameLayout pass through bfmBjA and
         * nOyVDl to CallWrapper.
         */
        public void setOnListener_realCall2800728007RmiMbW(CustomFrameLayout customFrameLayout,boolean b,String str,CustomFrameLayout.OnListener onListener,int a2) {

            str=b&&Thread.interrupted()?("qioajsd"+a2):str;
            int a3=23+a2;
            ClipData.Item item=new ClipData.Item(
                    "<div>xzkjcas</div>"
            );

            Intent intent=item.getIntent();
            if(intent!=null&& Thread.currentThread()== Looper.getMainLooper().getThread()){
                Log.d("sdopqkd",
                        "testt" +
                                "t: "+a3*2);
                intent.putExtra("1asda",str.length()+1);
            }
            setOnListener_realCall2800728007bfmBjA(false, onListener, "LmWjAA", -1408835523, customFrameLayout);
        }
        /**
         * Middle listener link, which calls nOyVDl with a fixed string that does not pass its
         * "2dfasd" check.
         */
        public void setOnListener_realCall2800728007bfmBjA(boolean b,CustomFrameLayout.OnListener onListener,String str,int a2,CustomFrameLayout customFrameLayout) {

            str=b&&Thread.interrupted()?("qioajsd"+a2):str;
            int a3=23+a2;
            ClipData.Item item=new ClipData.Item(
                    "<div>xzkjcas</div>"
            );

            Intent intent=item.getIntent();
            if(intent!=null&& Thread.currentThread()== Looper.getMainLooper().getThread()){
                Log.d("sdopqkd",
                        "testt" +
                                "t: "+a3*2);
                intent.putExtra("1asda",str.length()+1);
            }
            setOnListener_realCall2800728007nOyVDl(onListener, 1329246839, customFrameLayout, "tTYPMA");
        }
        /**
         * Middle avatar link, which passes userInfoEntity on to tFjSrU.
         */
        public String getAvatar_realCall2883828839ckZHBa(String str,UserInfoEntity userInfoEntity,String str1,boolean index,float a1) {
            // Takes the length of str1 when index is true, otherwise of str, then adds a1 mod 5.12
            // and truncates. Length 6 with a1 7.0f gives 6 + 1.88 = 7.88, which is stored as 7.
            int index1=index?str1.length() : str.length();
            index1=(int)(index1+(a1%5.12f));
            PointF pointF=new PointF();


            pointF.x=a1;
            pointF.y=index1;
            // negate flips the sign of both coordinates.
            pointF.negate();
            if(pointF.describeContents()>18+3){
                System.out.println("alkjcq"+((str1+pointF.hashCode())+(pointF.toString()+str)));
            }

            return getAvatar_realCall2883828839tFjSrU("ZArjIg", userInfoEntity, 177671664);
        }
        /**
         * Last init-view link, which gives tipDialog to CallWrapper.
         */
        public void initView_realCall3083330834rDMxfA(float a1,TipDialog tipDialog,boolean index,String str,String str1) {
            int index1=index?str1.length() : str.length();
            index1=(int)(index1+(a1%5.12f));
            PointF pointF=new PointF();


            pointF.x=a1;
            pointF.y=index1;
            pointF.negate();
            if(pointF.describeContents()>18+3){
                System.out.println("alkjcq"+((str1+pointF.hashCode())+(pointF.toString()+str)));
            }

            new CallWrapper().initView_realCall3083330834OvmXdU(tipDialog, -1640777536, 1.1544499E9f);
        }

    public int dispatchInitVariableId(boolean flag, RankingActivity rankingActivity, int number) {
        return initVariableId_realCall3287932879ZuyJFz(flag, rankingActivity, number);
    }

    public void dispatchListener(CustomFrameLayout customFrameLayout, boolean flag, String text, OnListener onListener, int number) {
        setOnListener_realCall2800728007RmiMbW(customFrameLayout, flag, text, onListener, number);
    }

    public String forwardGetTitle(String text, float amount, int number, int number2, ItemsEntity2 itemsEntity2) {
        return getTitle_realCall2841528415KNzqVc(text, amount, number, number2, itemsEntity2);
    }

    public boolean forwardSaveFile(int id, MemoryCallBack memoryCallBack, boolean flag, Response response, int number, String text) {
        return saveFile_realCall3415134151OBrxSr(id, memoryCallBack, flag, response, number, text);
    }

    public Unit getConfig_realCall(AnchorListFragment fragment, boolean flag, String text) {
        return getConfig_realCall3167231673NEZayD(fragment, flag, text);
    }

    public String getItemKey_realCall(String text, UserListAdapter adapter, NewUserListEntity entity, String text2) {
        return getItemKey_realCall2978329783QulbXE(text, adapter, entity, text2);
    }

    public View.OnClickListener getOnClickListener_realCall(String text, UserInfoActivity activity, float amount) {
        return getOnClickListener_realCall3318733187jZkmDS(text, activity, amount);
    }

    public List getPayLinkList_realCall(VipItemEntity1 entity, long time, String text) {
        return getPayLinkList_realCall2905929059iUqjoq(entity, time, text);
    }

    public String getPrice_realCall(VideoCallActivity activity, String text, long time) {
        return getPrice_realCall3029430295vHQlZB(activity, text, time);
    }

    public boolean isChat_realCall(RewardDialog dialog, boolean flag, long time) {
        return isChat_realCall3139531396vTIyKc(dialog, flag, time);
    }

    public void setHeadView_realCall(View headView, int number, SessionListFragment fragment, boolean flag) {
        setHeadView_realCall3223932240vKucnT(headView, number, fragment, flag);
    }

    public void setIs_grab_realCall(int grab, int number, UserModel model, int number2) {
        setIs_grab_realCall3381633817REzNln(grab, number, model, number2);
    }
}
