/*
 * Forwards calls from the app's entities, fragments, activities, dialogs and models to their
 * *_realCall methods. Some calls go straight to the target, some go through a fresh
 * CallDispatchHelper7, and many pass through a chain of two or three methods of this class before
 * reaching it. Each method first runs a few self-contained steps, such as logging, printing, or
 * building a local collection, Bundle, Intent, Message or animator, and none of their values reach
 * the forwarded call. Only the listed arguments travel on, and fixed constants and literal strings
 * fill the remaining parameters. The class has no fields, so calls share no state and may be made
 * in any order. Several steps call Thread.interrupted(), which also clears the calling thread's
 * interrupt status.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.view.Window;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

/**
 * Relays calls to the real implementations through chains of filler code.
 */
public class RealCallRelay2 {

    /**
     * Returns settingEntity.getAndroid_audit_function_realCall(), so settingEntity must be
     * non-null. b is set when i is negative or b1 is true, and it only chooses which debug line is
     * logged. For example, getAndroidAuditFunctionWithIntent passes i = -249405576 and b1 = false,
     * which gives the fixed message rather than one built from s and i.
     */
    public boolean getAndroidAuditFunction(curse.waist.hunting.entity.SettingEntity settingEntity, String s, boolean b1, int i) {
        boolean b = false;
        if (i < 0) {
            b = true;
        }
        if (b1) {
            b = true;
        }
        if (b) {
            Log.d("lkjas", "testtt: klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + s + i);
        }
        // Window's canonical name plus b1 is printed on every call; the returned flag does not
        // depend on it.
        String ass = Window.class.getCanonicalName() + b1;
        System.out.println("laksjca" + ass);
        return settingEntity.getAndroid_audit_function_realCall();
    }

    /**
     * Passes becomeParentEntity to a new CallDispatchHelper7's getDialogVipTextV2_realCall2
     * together with two fixed numbers and returns its entity. A negative z or a true b1 selects
     * the fixed log message; otherwise s1 and z are logged, and a null s1 just prints as "null".
     */
    public curse.waist.hunting.entity.BecomeVipEntity getDialogVipTextV2(curse.waist.hunting.entity.BecomeParentEntity becomeParentEntity, String s1, boolean b1, int z) {
        boolean b = false;
        if (z < 0) {
            b = true;
        }
        if (b1) {
            b = true;
        }
        if (b) {
            Log.d("lkjas", "testtt: klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + s1 + z);
        }
        String ass = Window.class.getCanonicalName() + b1;
        System.out.println("laksjca" + ass);
        return new CallDispatchHelper7().getDialogVipTextV2_realCall2(becomeParentEntity, -1650226677, 7.541962E08F);
    }

    /**
     * The seven-argument overload. The helper's getFormatTimeForJson_realCall receives pattern
     * first, then instance and formattedTime, a fixed long, time fifth, and a literal last, so its
     * argument order differs from this signature. isNegative and z only pick the log branch, and
     * s2 is logged only when neither is set.
     */
    public String getFormatTimeForJson(long time, String pattern, curse.waist.hunting.utils.data.TimeUtil instance, boolean isNegative, String formattedTime, int z, String s2) {
        boolean b = false;
        if (z < 0) {
            b = true;
        }
        if (isNegative) {
            b = true;
        }
        if (b) {
            Log.d("lkjas", "testtt: klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + s2 + z);
        }
        String ass = Window.class.getCanonicalName() + isNegative;
        System.out.println("laksjca" + ass);
        return new CallDispatchHelper7().getFormatTimeForJson_realCall(pattern, instance, formattedTime, 1010299210L, time, "KYvZpm");
    }

    /**
     * Only info reaches getMessage_realCall, between a fixed double and a literal. The boolean
     * named time and the int z choose the log line, and msg is only concatenated, so it may be
     * null.
     */
    public String getMessage(curse.waist.hunting.entity.VideoCallEntity info, boolean time, String msg, int z) {
        boolean b = false;
        if (z < 0) {
            b = true;
        }
        if (time) {
            b = true;
        }
        if (b) {
            Log.d("lkjas", "testtt: klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + msg + z);
        }
        String ass = Window.class.getCanonicalName() + time;
        System.out.println("laksjca" + ass);
        return new CallDispatchHelper7().getMessage_realCall(1.521036544E09, info, "LzPqrz");
    }

    /**
     * Head of a two-step chain: getVideoListDelegate, then entity.getVideoList_realCall(). take
     * and t decide the log line, and collect appears only in it.
     */
    public java.util.List getVideoList(int take, curse.waist.hunting.entity.MyVideoEntity entity, String collect, boolean t) {
        boolean b = false;
        if (take < 0) {
            b = true;
        }
        if (t) {
            b = true;
        }
        if (b) {
            Log.d("lkjas", "testtt: klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + collect + take);
        }
        String ass = Window.class.getCanonicalName() + t;
        System.out.println("laksjca" + ass);
        // Passing false makes the delegate take the System.getenv().size() branch and skip its
        // loop.
        return RealCallRelay2.this.getVideoListDelegate(false, 49789188L, entity);
    }

    /**
     * Only withContentMap is handed to poPupWebDialog.setAssets_realCall. A negative assets or a
     * true loadError picks the fixed log message, and msg is logged otherwise.
     */
    public void setAssets(int assets, String withContentMap, String msg, curse.waist.hunting.ui.dilaog.user.PoPupWebDialog poPupWebDialog, boolean loadError) {
        boolean b = false;
        if (assets < 0) {
            b = true;
        }
        if (loadError) {
            b = true;
        }
        if (b) {
            Log.d("lkjas", "testtt: klasjklajdc");
        } else {
            Log.d("lkjas", "testtt: " + msg + assets);
        }
        String ass = Window.class.getCanonicalName() + loadError;
        System.out.println("laksjca" + ass);
        poPupWebDialog.setAssets_realCall(withContentMap);
    }

    /**
     * Middle link of initContentViewWithList, then this method, then initContentViewWithMap, then
     * CallDispatchHelper7.initContentView_realCall, whose int result is returned unchanged.
     * listSize selects one of four strings built around mapSize. initContentViewWithList passes
     * listSize = -664231182, which matches none of 23, 12 or 44, so the final else branch runs.
     */
    public int initContentView(android.view.LayoutInflater inflater, int mapSize, int listSize, android.view.ViewGroup container, android.os.Bundle savedInstanceState, curse.waist.hunting.ui.user.KnapsackFragment knapsackFragment) {
        String ass;
        if (listSize == 23) {
            ass = "askjczxqiox" + mapSize + "casd";
        } else if (listSize == 12) {
            ass = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (listSize == 44) {
            ass = "askjczx" + mapSize + "oqijcacd";
        } else {
            ass = "askjczxpasodklpsajc" + mapSize;
        }
        // java.util.Base64 exists on Android only from API level 26, so the encode is guarded.
        // Below that level the step is skipped, and in both cases the encoded bytes are discarded.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(ass.getBytes(StandardCharsets.UTF_8));
        }
        // container, savedInstanceState and inflater are reordered to match
        // initContentViewWithMap. Passing false there keeps its currentQuestion branch from
        // touching the interrupt flag.
        return RealCallRelay2.this.initContentViewWithMap(container, savedInstanceState, inflater, false, knapsackFragment, -873696509);
    }

    /**
     * Last link before sayChildFragment.initViews_realCall(). initViewsBundle passes dateNum =
     * -269402119, so the final else branch builds the string from setTaskDone.
     */
    public void initViews(int dateNum, curse.waist.hunting.ui.home.SayChildFragment sayChildFragment, int setTaskDone) {
        String ass;
        if (dateNum == 23) {
            ass = "askjczxqiox" + setTaskDone + "casd";
        } else if (dateNum == 12) {
            ass = new StringBuilder().append("askjczx").append("qiojxcz").toString();
        } else if (dateNum == 44) {
            ass = "askjczx" + setTaskDone + "oqijcacd";
        } else {
            ass = "askjczxpasodklpsajc" + setTaskDone;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(ass.getBytes(StandardCharsets.UTF_8));
        }
        sayChildFragment.initViews_realCall();
    }

    /**
     * s1 must be non-null because replace runs before any check. The Vector is only built when
     * replacing "aoij" leaves s1 unchanged and show is true. index, totalPageNumber, startYOffset
     * and index1 go on to resId.getPos_realCall, while show and s1 only reach logging.
     */
    public void getPos(boolean show, float index, float totalPageNumber, android.graphics.RectF startYOffset, curse.waist.hunting.guide.GuideBaseCallback resId, curse.waist.hunting.guide.Guide.MarginInfo index1, String s1) {
        if (s1.replace("aoij", "cas").equals(s1)) {
            if (show) {
                java.util.Vector s = new java.util.Vector<String>();
                s.add(s1);
                s.add("alisjca");
                // Thread.interrupted() tests the flag and also clears it, so a pending interrupt
                // is consumed here whether or not anything is printed.
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + s);
                }
            }
        }
        Log.d("asdc", show + "csm" + s1);
        resId.getPos_realCall(index, totalPageNumber, startYOffset, index1);
    }

    /**
     * Uses the same guard as getPos, so s1 must be non-null. totalQuestions is the only value that
     * reaches user.setType_realCall.
     */
    public void setType(boolean currentQuestion, int totalQuestions, curse.waist.hunting.entity.ImEntity user, String s1) {
        if (s1.replace("aoij", "cas").equals(s1)) {
            if (currentQuestion) {
                java.util.Vector s = new java.util.Vector<String>();
                s.add(s1);
                s.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + s);
                }
            }
        }
        Log.d("asdc", currentQuestion + "csm" + s1);
        user.setType_realCall(totalQuestions);
    }

    /**
     * Second link of enterLiveWithMap, then this method, then enterLiveIntent, then
     * roomName.enterLive_realCall(roomType). roomID is cast to long for setDuration, and
     * ObjectAnimator rejects a negative duration with IllegalArgumentException. The value passed
     * from enterLiveWithMap, 1.1945448E09F, is positive.
     */
    public void enterLiveAnimated(String roomId, uikit.event.EnterLiveEvent roomType, float roomID, curse.waist.hunting.ui.user.AnchorActivity roomName) {
        boolean b = true;
        android.animation.ObjectAnimator object = new android.animation.ObjectAnimator();
        object.setDuration((long) roomID);
        object.setPropertyName("qiojasd");
        object.setTarget(roomId);
        // The body runs exactly once, because b starts true and is cleared inside.
        while (b) {
            object.setAutoCancel(false);
            b = false;
        }
        // The target was set to roomId, so this branch runs only for a null roomId, and then it
        // only clears the interrupt flag.
        Object target = object.getTarget();
        if (target == null) {
            Thread.interrupted();
        }
        // A fixed double and a fixed int fill enterLiveIntent's count and key, while roomName and
        // roomType pass through.
        RealCallRelay2.this.enterLiveIntent(8.94398528E08, roomName, roomType, -1318237676);
    }

    /**
     * eventName must be non-null, since a switch on a String throws NullPointerException for null.
     * unusedPts is only dereferenced in the first case. The call forwards to the seven-argument
     * overload with roomName as pattern and roomId as formattedTime. There z = -1060317090 is
     * negative, so that overload logs its fixed message.
     */
    public String getFormatTimeForJson(long presentationTimeUs, String roomId, String unusedPts, String eventName, curse.waist.hunting.utils.data.TimeUtil indexOutOfBoundsException, String roomName) {
        switch (eventName) {
            case "alskdjaljksd":
                unusedPts.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
            default:
        }
        System.out.println("alsjdalkjdbiometric");
        return RealCallRelay2.this.getFormatTimeForJson(presentationTimeUs, roomName, indexOutOfBoundsException, false, roomId, -1060317090, "KsuOAg");
    }

    /**
     * The int roomId is only boxed into the local map. The branch at the next check needs roomId
     * == 391 and a pending interrupt. The forwarded call uses a literal room id and a fixed float
     * duration instead of the int.
     */
    public void enterLiveWithMap(uikit.event.EnterLiveEvent roomType, int roomId, boolean isPortrait, curse.waist.hunting.ui.user.AnchorActivity roomName) {
        java.util.Map map = new java.util.HashMap<Integer, String>();
        map.put(roomId, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + isPortrait + "|" + roomId);
            }
        }
        int i = -4;
        // i becomes -24 only when isPortrait is true and an interrupt was pending; otherwise it
        // stays -4. In both cases it is only printed.
        if (isPortrait) {
            if (Thread.interrupted()) {
                i = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + isPortrait + "|" + i + "qiolwjdalkn");
        RealCallRelay2.this.enterLiveAnimated("coiVsO", roomType, 1.1945448E09F, roomName);
    }

    /**
     * Final link of the initContentView chain. initContentView passes f1 = -873696509, so
     * containsKey(391) is false. child, chatState, reset and userGift are reordered for the
     * helper, which also gets false and a literal, and its int result is returned.
     */
    public int initContentViewWithMap(android.view.ViewGroup userGift, android.os.Bundle chatState, android.view.LayoutInflater reset, boolean currentQuestion, curse.waist.hunting.ui.user.KnapsackFragment child, int f1) {
        java.util.Map map = new java.util.HashMap<Integer, String>();
        map.put(f1, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + currentQuestion + "|" + f1);
            }
        }
        int i = -4;
        if (currentQuestion) {
            if (Thread.interrupted()) {
                i = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + currentQuestion + "|" + i + "qiolwjdalkn");
        return new CallDispatchHelper7().initContentView_realCall(child, chatState, reset, userGift, false, "MQxgLY");
    }

    /**
     * First of three steps: setCallbackDirect, setCallbackDelegate, then
     * CallDispatchHelper7.setCallback_realCall with liveMessageListDialog and otherUser.
     * isEllipsizing and id are only printed.
     */
    public void setCallbackWithMap(boolean isEllipsizing, uikit.recent.InitRecentContactsCallback otherUser, int id, curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog liveMessageListDialog) {
        java.util.Map map = new java.util.HashMap<Integer, String>();
        map.put(id, "alskjcq");
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + isEllipsizing + "|" + id);
            }
        }
        int i = -4;
        if (isEllipsizing) {
            if (Thread.interrupted()) {
                i = -24;
            }
        }
        System.out.println("al;skdjakljdakldzslx" + isEllipsizing + "|" + i + "qiolwjdalkn");
        RealCallRelay2.this.setCallbackDirect(liveMessageListDialog, otherUser, false, 80087966L);
    }

    /**
     * content1 must be non-null, because toUpperCase runs first and Properties, being a Hashtable,
     * rejects null keys and values. content is autoboxed into an Integer key. Comparing the
     * Properties to a String is false, since Hashtable equality needs a Map, so the log inside is
     * skipped. Only videoModel and usernameState reach setLoadVideoSuccess_realCall.
     */
    public void setLoadVideoSuccess(curse.waist.hunting.ui.video.VideoModel videoModel, int content, String content1, rxretrofit.event.SingleLiveEvent usernameState) {
        java.util.Properties properties = new java.util.Properties();
        String ass = content1.toUpperCase(Locale.ROOT);
        properties.put(content, content1);
        properties.put(ass, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + content * 2);
            }
        }
        new CallDispatchHelper7().setLoadVideoSuccess_realCall(videoModel, usernameState, "dshadG", 2.014637696E09);
    }

    /**
     * End of getBindingMonth, getBindingDelegate, then this method, and it returns
     * baseModelActivity.getBinding_realCall(). getBindingDelegate passes f = 1.8741766E09F and i =
     * -1011487236. A float that large holds a whole number, so f % 1.0f is 0, and i < f, so the
     * else branch scales f and increments i. Both values land only in the local Bundle.
     */
    public androidx.databinding.ViewDataBinding getBindingFloat(int i, float f, curse.waist.hunting.ui.base.BaseModelActivity baseModelActivity) {
        boolean b = f % 1.0f > 0;
        boolean t = i > f;
        if (b || t) {
            System.out.println("ilqwjlakjvn" + t + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }

        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        return baseModelActivity.getBinding_realCall();
    }

    /**
     * End of initDataDelegate, initDataWithCheck, then this method, which calls
     * anchorFragment.initData_realCall(). initDataWithCheck passes f = 6.202332E08F and i =
     * -753522077, which also take the else branch.
     */
    public void initDataBundle(float f, curse.waist.hunting.ui.home.AnchorFragment anchorFragment, int i) {
        boolean b = f % 1.0f > 0;
        boolean t = i > f;
        if (b || t) {
            System.out.println("ilqwjlakjvn" + t + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }

        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        anchorFragment.initData_realCall();
    }

    /**
     * Passes sayChildFragment on to initViews with two fixed ints. initViewsMessage calls it with
     * f = 1.4622659E09F and i = -1490654547, a whole-number float larger than i, so the else
     * branch runs.
     */
    public void initViewsBundle(curse.waist.hunting.ui.home.SayChildFragment sayChildFragment, float f, int i) {
        boolean b = f % 1.0f > 0;
        boolean t = i > f;
        if (b || t) {
            System.out.println("ilqwjlakjvn" + t + "dascq");
        } else {
            f *= 3.15f;
            i++;
        }

        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putFloat("asca", f);
        bundle.putInt("asd", i);
        RealCallRelay2.this.initViews(-269402119, sayChildFragment, -794599244);
    }

    /**
     * Middle of showDialogWithIntent, this method, showDialogDelegate, then
     * CallDispatchHelper7.showDialog_realCall. Only type and position are forwarded.
     * showDialogWithIntent passes num1 = 1.6645707E08F, which exceeds 2^24 and so has no fraction,
     * with num negative.
     */
    public void showDialogBundle(int num, String type, float num1, curse.waist.hunting.ui.home.HomeActivity homeActivity, int position) {
        boolean b = num1 % 1.0f > 0;
        boolean t = num > num1;
        if (b || t) {
            System.out.println("ilqwjlakjvn" + t + "dascq");
        } else {
            num1 *= 3.15f;
            num++;
        }

        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putFloat("asca", num1);
        bundle.putInt("asd", num);
        RealCallRelay2.this.showDialogDelegate(346293756L, homeActivity, type, position, false);
    }

    /**
     * Head of setDataDelegate, setDataWithPoint, then CallDispatchHelper7.setData_realCall with
     * arrayList1 and arrayList. When children is true, b requires count > 23. Otherwise it
     * requires count * 2 < 42, so count = 10 gives 20 < 42 and sets b.
     */
    public void setData(boolean children, java.util.List arrayList, curse.waist.hunting.ui.adapter.BannerAdapter arrayList1, int count) {
        boolean b = false;
        // count * 2 is int arithmetic and can wrap. For example, count = 1200000000 doubles to
        // -1894967296, which also sets b.
        if (children ? count > 23 : count * 2 < 42) {
            b = true;
        }
        if (b) {
            // The message is printed only when the process environment map is empty.
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }

        // A Date is set to the current time and hashed, and the result is dropped.
        java.util.Date date1 = new java.util.Date();
        date1.setTime(System.currentTimeMillis());
        date1.hashCode();
        if (b) {
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
                }
            }
        }

        // The adapter moves to the first position and the list to the last, matching
        // setDataDelegate's order.
        RealCallRelay2.this.setDataDelegate(arrayList1, false, -815377587, arrayList);
    }

    /**
     * setData passes -815377587 with listAdatper false. Doubling gives -1630755174, which is below
     * 42, so b is set. The value is not greater than 1, though, so the interrupt flag is never
     * checked or cleared here.
     */
    public void setDataDelegate(curse.waist.hunting.ui.adapter.BannerAdapter bannerAdapter, boolean listAdatper, int recyclerViewNeededHeight, java.util.List tag) {
        boolean b = false;
        if (listAdatper ? recyclerViewNeededHeight > 23 : recyclerViewNeededHeight * 2 < 42) {
            b = true;
        }
        if (b) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + recyclerViewNeededHeight);
            }
        }

        java.util.Date date1 = new java.util.Date();
        date1.setTime(System.currentTimeMillis());
        date1.hashCode();
        if (b) {
            if (recyclerViewNeededHeight > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (recyclerViewNeededHeight + 4 + 2214) + "asdqasczz");
                }
            }
        }

        // flag false makes setDataWithPoint use the length of its disturb literal when computing
        // left.
        RealCallRelay2.this.setDataWithPoint("zPTLZl", bannerAdapter, tag, false, 6.0231264E08F, "hBcrrZ");
    }

    /**
     * Only level and orientationListener reach setOldRelativeWithPoint, which passes level first
     * to CallDispatchHelper7.setOldRelative_realCall. b1 and z2 follow the same counting test as
     * setData.
     */
    public void setOldRelative(boolean b1, int level, curse.waist.hunting.utils.view.MyOrientationEventListener orientationListener, int z2) {
        boolean b = false;
        if (b1 ? z2 > 23 : z2 * 2 < 42) {
            b = true;
        }
        if (b) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + z2);
            }
        }

        java.util.Date date2 = new java.util.Date();
        date2.setTime(System.currentTimeMillis());
        date2.hashCode();
        if (b) {
            if (z2 > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + (z2 + 4 + 2214) + "asdqasczz");
                }
            }
        }

        RealCallRelay2.this.setOldRelativeWithPoint("iwHckN", false, orientationListener, level, "yBUKfy", 1.2034071E09F);
    }

    /**
     * count % 2.123 decides which extras go on a local Intent. Java's % keeps the sign of the
     * dividend, so zero or a negative count always takes the else branch; for example, -5.0 gives
     * about -0.754. A positive count such as 5.0 gives 0.754 and sets i1 to 12. Only theme reaches
     * numberOfItems.enterLive_realCall.
     */
    public void enterLiveIntent(double count, curse.waist.hunting.ui.user.AnchorActivity numberOfItems, uikit.event.EnterLiveEvent theme, int key) {
         android.content.Intent intent = new android.content.Intent();
        int i = 0;
        int i1 = 0;
         if(count % 2.123 > 0) {
            i1 = 12;
            intent.putExtra("ascz", i1 * -1);
        } else {
             i1 = 2;
             i = 86;
            intent.putExtra("asc2dz", i);
            intent.putExtra("asc1dz", i1 * -1);
        }
        // key - i1 is logged only when an interrupt was pending, and that check clears it.
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (key - i1));
        }

        numberOfItems.enterLive_realCall(theme);
    }

    /**
     * Uses the same Intent logic keyed on number. The UserActionModel named flag is forwarded, and
     * getDisturbFailedDelegate returns its getDisturbFailed_realCall() result.
     */
    public rxretrofit.event.SingleLiveEvent getDisturbFailed(curse.waist.hunting.ui.user.UserActionModel flag, double number, int item) {
         android.content.Intent intent = new android.content.Intent();
        int i = 0;
        int i1 = 0;
         if(number % 2.123 > 0) {
            i1 = 12;
            intent.putExtra("ascz", i1 * -1);
        } else {
             i1 = 2;
             i = 86;
            intent.putExtra("asc2dz", i);
            intent.putExtra("asc1dz", i1 * -1);
        }
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + (item - i1));
        }

        return RealCallRelay2.this.getDisturbFailedDelegate(1.5955214E09F, "RRTEgG", "DDAOdE", flag, false);
    }

    /**
     * MonthDisplayHelper is built for 2011 with month 3, which is April in Calendar's zero-based
     * numbering, and then advanced one month. Only presentId continues on to getBindingDelegate.
     */
    public androidx.databinding.ViewDataBinding getBindingMonth(long tag, String photoSynthesisLabel, curse.waist.hunting.ui.base.BaseModelActivity presentId) {
        android.util.MonthDisplayHelper monthDisplayHelper = new android.util.MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            photoSynthesisLabel = photoSynthesisLabel.toLowerCase();
        }
        // HandlerThread.currentThread() is the static Thread.currentThread() inherited from
        // Thread, so the comparison holds on any thread and the label is printed on every call.
        if (Thread.currentThread() == android.os.HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + photoSynthesisLabel);
        }

        return RealCallRelay2.this.getBindingDelegate(presentId, 1046093198L, "RfdDrL");
    }

    /**
     * End of onAgoraUserEnterDelegate, onAgoraUserEnterWithCheck, then this method. Only data
     * reaches videoCallActivity.onAgoraUserEnter_realCall, and status is dereferenced only inside
     * the month branch.
     */
    public void onAgoraUserEnter(long id, String status, int data, curse.waist.hunting.ui.chat.VideoCallActivity videoCallActivity) {
        android.util.MonthDisplayHelper monthDisplayHelper = new android.util.MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        if (monthDisplayHelper.getColumnOf(2) == 23) {
            Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
            status = status.toLowerCase();
        }
        if (Thread.currentThread() == android.os.HandlerThread.currentThread()) {
            System.out.println("lqwjldajlsdkj" + status);
        }

        videoCallActivity.onAgoraUserEnter_realCall(data);
    }

    /**
     * Hands webPageApi to CallDispatchHelper7.release_realCall with a literal and a fixed long.
     * patientID is ignored, and camera only appears in logging.
     */
    public void release(long patientID, String camera, curse.waist.hunting.ui.web.WebPageApi webPageApi) {
         android.util.MonthDisplayHelper monthDisplayHelper = new android.util.MonthDisplayHelper(2011, 3);
        monthDisplayHelper.nextMonth();

        if(monthDisplayHelper.getColumnOf(2)== 23){
             Log.d("TdsAG", "testttcasd: " + monthDisplayHelper.getMonth());
             camera = camera.toLowerCase();
        }
        if(Thread.currentThread() == android.os.HandlerThread.currentThread()){
            System.out.println("lqwjldajlsdkj" + camera);
        }
        new CallDispatchHelper7().release_realCall(webPageApi, "LxTULE", 1729409766L);
    }

    /**
     * Forwards to getPos with show false. opacityMessageCountULong becomes getPos's index and
     * opacityFloatValue its totalPageNumber, and both travel on to getPos_realCall in that order.
     * The int is Thread.activeCount() * 12 when the flag is set, otherwise the count of
     * environment variables, and it is boxed into a Pair and unboxed again.
     */
    public void getPosDelegate(android.graphics.RectF opacityTextViewDrawable, float opacityFloatValue, curse.waist.hunting.guide.GuideBaseCallback opacityTypeface, curse.waist.hunting.guide.Guide.MarginInfo opacityRoundRadius, boolean opacityMessageCount, long opacityMessageCountSql, float opacityMessageCountULong) {
         int finalOpacityMessageCount = (int) (long) (opacityMessageCount ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair pair = new android.util.Pair<>(finalOpacityMessageCount,"aopskda");
        // The loop runs at most once, and its only effect is clearing the flag.
        while (opacityMessageCount) {
            opacityMessageCount = false;

        }
        ((Integer) pair.first).intValue();
        RealCallRelay2.this.getPos(false, opacityMessageCountULong, opacityFloatValue, opacityTextViewDrawable, opacityTypeface, opacityRoundRadius, "rZeGtL");
    }

    /**
     * getVideoList passes currentOpcode = false, so the count comes from System.getenv().size().
     * The raw List from dataBytes.getVideoList_realCall() is returned as is.
     */
    public java.util.List getVideoListDelegate(boolean currentOpcode, long totalFrameNumber, curse.waist.hunting.entity.MyVideoEntity dataBytes) {
        int finalTotalFrameNumber = (int) (long) (currentOpcode ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair pair = new android.util.Pair<>(finalTotalFrameNumber, "aopskda");
        while (currentOpcode) {
            currentOpcode = false;

        }
        ((Integer) pair.first).intValue();
        return dataBytes.getVideoList_realCall();
    }

    /**
     * textDate is not forwarded. The chain continues to initDataWithCheck with a fixed long and
     * false.
     */
    public void initDataDelegate(long textDate, boolean greet2Me, curse.waist.hunting.ui.home.AnchorFragment anchorFragment) {int temp = (int) (long) (greet2Me ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair pair = new android.util.Pair<>(temp,"aopskda");
        while (greet2Me) {
            greet2Me = false;

        }
        ((Integer) pair.first).intValue();
        RealCallRelay2.this.initDataWithCheck(859175351L, anchorFragment, false);
    }

    /**
     * Forwards anchorFragment to initDataBundle together with a fixed float and a fixed int.
     */
    public void initDataWithCheck(long amount, curse.waist.hunting.ui.home.AnchorFragment anchorFragment, boolean isMuted) {
        int calculatedValue = (int) (long) (isMuted ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair valueR = new android.util.Pair<>(calculatedValue,"aopskda");
        while (isMuted) {
            isMuted = false;

        }
        ((Integer) valueR.first).intValue();
        RealCallRelay2.this.initDataBundle(6.202332E08F, anchorFragment, -753522077);
    }

    /**
     * Returns the Observable from api.loadCommon_realCall(type, timeStamp) unchanged. lat is not
     * forwarded, and lon only chooses the source of the count.
     */
    public io.reactivex.rxjava3.core.Observable loadCommon(String type, curse.waist.hunting.http.source.HttpDataSourceImpl api, String timeStamp, long lat, boolean lon) {
        int locationTimestamp = (int) (long) (lon ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair latLong = new android.util.Pair<>(locationTimestamp,"aopskda");
        while (lon) {
            lon = false;

        }
        ((Integer) latLong.first).intValue();
        return api.loadCommon_realCall(type, timeStamp);
    }

    /**
     * videoSync becomes onAgoraUserEnterWithCheck's accountUid1 and then onAgoraUserEnter's data.
     * videoLength is not forwarded.
     */
    public void onAgoraUserEnterDelegate(boolean videoTime, int videoSync, curse.waist.hunting.ui.chat.VideoCallActivity videoCallActivity, long videoLength) {
        int finalVideoTime = (int) (long) (videoTime ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair pair1 = new android.util.Pair<>(finalVideoTime, "aopskda");
        while (videoTime) {
            videoTime = false;

        }
        ((Integer) pair1.first).intValue();
        RealCallRelay2.this.onAgoraUserEnterWithCheck(videoSync, false, 555867067L, videoCallActivity);
    }

    /**
     * accountUid1 is passed on as data, along with a fixed long and a literal status string.
     */
    public void onAgoraUserEnterWithCheck(int accountUid1, boolean userID1, long accountUid2, curse.waist.hunting.ui.chat.VideoCallActivity videoCallActivity) {
        int userID = (int) (long) (userID1 ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair pair = new android.util.Pair<>(userID,"aopskda");
        while (userID1) {
            userID1 = false;

        }
        ((Integer) pair.first).intValue();
        RealCallRelay2.this.onAgoraUserEnter(343445287L, "bPlJDU", accountUid1, videoCallActivity);
    }

    /**
     * Last step of the setCallback chain. liveMessageListDialog and the InitRecentContactsCallback
     * named endOfStream go to the helper with a fixed double and a literal, and unusedPts is not
     * forwarded.
     */
    public void setCallbackDelegate(long unusedPts, boolean result, uikit.recent.InitRecentContactsCallback endOfStream, curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog liveMessageListDialog) {
        int presentTimeUs = (int) (long) (result ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair formattedTime = new android.util.Pair<>(presentTimeUs,"aopskda");
        while (result) {
            result = false;

        }
        ((Integer) formattedTime.first).intValue();
        new CallDispatchHelper7().setCallback_realCall(1.932810752E09, liveMessageListDialog, endOfStream, "GTtXzC");
    }

    /**
     * otherUser becomes setCallbackDelegate's endOfStream, and result is passed as false.
     */
    public void setCallbackDirect(curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog liveMessageListDialog, uikit.recent.InitRecentContactsCallback otherUser, boolean otherUser1, long fromUser) {
        int fromUser1 = (int) (long) (otherUser1 ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair pair = new android.util.Pair<>(fromUser1,"aopskda");
        while (otherUser1) {
            otherUser1 = false;

        }
        ((Integer) pair.first).intValue();
        RealCallRelay2.this.setCallbackDelegate(545064544L, false, otherUser, liveMessageListDialog);
    }

    /**
     * The helper receives position first and type last, with two literals in between. amount is
     * not forwarded.
     */
    public void showDialogDelegate(long amount, curse.waist.hunting.ui.home.HomeActivity homeActivity, String type, int position, boolean gender) {
        int position1 = (int) (long) (gender ? Thread.activeCount() * 12 : System.getenv().size());
        android.util.Pair pair1 = new android.util.Pair<>(position1, "aopskda");
        while (gender) {
            gender = false;

        }
        ((Integer) pair1.first).intValue();
        new CallDispatchHelper7().showDialog_realCall(position, homeActivity, "JJFuYy", "auqmOk", type);
    }

    /**
     * emotionName is rewritten: when text / 8.14 exceeds 1 it becomes a fixed literal, otherwise
     * emotionName plus text. For example, text = 4.0 gives about 0.49, so "a" becomes "a4.0". Only
     * sayChildFragment is forwarded, to initViewsBundle.
     */
    public void initViewsMessage(curse.waist.hunting.ui.home.SayChildFragment sayChildFragment, String emotionName, double text) {
        android.os.Message finalMessage = new android.os.Message();
        boolean messageFlag = false;
        // Message.isAsynchronous() exists from API level 22, hence the guard. A freshly created
        // Message is not asynchronous, so arg1 and arg2 stay unset.
        if (Build.VERSION.SDK_INT >= 22) {
            if (finalMessage.isAsynchronous()) {
                finalMessage.arg1 = emotionName.hashCode();
                finalMessage.arg2 = emotionName.length();
            }
            System.out.println("salkdjalkjzxc" + text);
        }

        if (text / 8.14 > 1) {
            messageFlag = true;
        }
        if (messageFlag) {
            emotionName = "qiwjdas";
        } else {
            emotionName = (emotionName + text);
        }
        System.out.println("skpdks|||" + emotionName);
        RealCallRelay2.this.initViewsBundle(sayChildFragment, 1.4622659E09F, -1490654547);
    }

    /**
     * Follows the same rewrite as initViewsMessage, with allowType and moneylog. Only
     * newRechargeEntity and b reach the static Utils.showNewRechargeDialog_realCall.
     */
    public void showNewRechargeDialog(double moneylog, curse.waist.hunting.entity.NewRechargeEntity newRechargeEntity, String allowType, boolean b) {
        android.os.Message finalMessage = new android.os.Message();
        boolean messageFlag = false;
        if (Build.VERSION.SDK_INT >= 22) {
            if (finalMessage.isAsynchronous()) {
                finalMessage.arg1 = allowType.hashCode();
                finalMessage.arg2 = allowType.length();
            }
            System.out.println("salkdjalkjzxc" + moneylog);
        }

        if (moneylog / 8.14 > 1) {
            messageFlag = true;
        }
        if (messageFlag) {
            allowType = "qiwjdas";
        } else {
            allowType = (allowType + moneylog);
        }
        System.out.println("skpdks|||" + allowType);
        curse.waist.hunting.utils.function.Utils.showNewRechargeDialog_realCall(newRechargeEntity, b);
    }

    /**
     * The Message is built only when type1 equals the compared literal. getBindingMonth passes a
     * different literal, so control goes straight on to getBindingFloat with a fixed int and
     * float.
     */
    public androidx.databinding.ViewDataBinding getBindingDelegate(curse.waist.hunting.ui.base.BaseModelActivity context, long type, String type1) {
        if (type1.equals("2dfasd")) {
            android.os.Message finalMessage = new android.os.Message();
            finalMessage.arg1 = 2;
            finalMessage.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + type);
            }
        }

        return RealCallRelay2.this.getBindingFloat(-1011487236, 1.8741766E09F, context);
    }

    /**
     * message must be non-null because equals is called on it. setUpdateClickWithPoint passes a
     * different literal, and only listener reaches userFragment.setUpdateClick_realCall.
     */
    public void setUpdateClick(String message, curse.waist.hunting.ui.data.UserFragment userFragment, long messageText, android.view.View.OnClickListener listener) {
        if (message.equals("2dfasd")) {
            android.os.Message finalMessage1 = new android.os.Message();
            finalMessage1.arg1 = 2;
            finalMessage1.arg2 = 4092;
            if (Thread.interrupted()) {
                System.out.println("skpdks|||" + messageText);
            }
        }

        userFragment.setUpdateClick_realCall(listener);
    }

    /**
     * Head of the initContentView chain. With fromLocalUid = 50, outState = 7 and floatBannerPrice
     * = 300f, presentOutState becomes 8, the list holds four entries and 12 is logged. With
     * floatBannerPrice = 100f only two entries are added and 6 is logged.
     */
    public int initContentViewWithList(android.view.LayoutInflater instance, curse.waist.hunting.ui.user.KnapsackFragment knapsackFragment2, String topFrom, int fromLocalUid, android.view.ViewGroup goodsActivityLl, android.os.Bundle savedInstanceState, int outState, float floatBannerPrice) {
        int presentOutState = outState;
        if (fromLocalUid > 41) {
            presentOutState = presentOutState + 1;
        }
        java.util.LinkedList linkedList = new java.util.LinkedList<String>();
        linkedList.add("asd" + presentOutState);
        linkedList.add("1das" + topFrom);
        if (floatBannerPrice > 253.23f) {
            linkedList.add("adqij" + floatBannerPrice);
            linkedList.add("wiojkfs" + fromLocalUid);
        }
        Log.d("sdopqkd", "testtt: " + (linkedList.size() * 3));
        // Two fixed ints fill mapSize and listSize, while the inflater, container, Bundle and
        // fragment pass through.
        return RealCallRelay2.this.initContentView(instance, -302756756, -664231182, goodsActivityLl, savedInstanceState, knapsackFragment2);
    }

    /**
     * Returns getAndroidAuditFunction's flag for settingEntity2. st1 is only dereferenced inside
     * the Intent block.
     */
    public boolean getAndroidAuditFunctionWithIntent(int textDate, curse.waist.hunting.entity.SettingEntity settingEntity2, String st1, boolean useRecyclerView2) {
        if (useRecyclerView2) {
            if (Thread.interrupted()) {
                st1 = "qioajsd" + textDate;
            }
        }
        textDate = textDate + 23;

        // A ClipData.Item built from text alone carries no Intent, so getIntent() returns null and
        // the block below is skipped.
        android.content.ClipData.Item clipDataItem = new android.content.ClipData.Item("<div>xzkjcas</div>");
        android.content.Intent intent = clipDataItem.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (textDate * 2));
                intent.putExtra("1asda", st1.length() + 1);
            }
        }

        return RealCallRelay2.this.getAndroidAuditFunction(settingEntity2, "MHjWmQ", false, -249405576);
    }

    /**
     * Returns userGrabFragment.getSvgaParser_realCall(), after the same interrupt check and
     * ClipData steps as getAndroidAuditFunctionWithIntent.
     */
    public com.opensource.svgaplayer.SVGAParser getSvgaParser(curse.waist.hunting.ui.chat.UserGrabFragment userGrabFragment, String st1, int textDate, boolean useRecyclerView1) {
        if (useRecyclerView1) {
            if (Thread.interrupted()) {
                st1 = "qioajsd" + textDate;
            }
        }
        textDate = textDate + 23;
        android.content.ClipData.Item clipDataItem1 = new android.content.ClipData.Item("<div>xzkjcas</div>");
        android.content.Intent intent1 = clipDataItem1.getIntent();
        if (intent1 != null) {
            if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (textDate * 2));
                intent1.putExtra("1asda", st1.length() + 1);
            }
        }
        return userGrabFragment.getSvgaParser_realCall();
    }

    /**
     * Forwards user and totalQuestions to setType with currentQuestion false, so setType builds no
     * Vector.
     */
    public void setTypeWithIntent(int textDate, String st1, boolean useRecyclerView, curse.waist.hunting.entity.ImEntity user, int totalQuestions) {
        if (useRecyclerView) {
            if (Thread.interrupted()) {
                st1 = "qioajsd" + textDate;
            }
        }
        textDate = textDate + 23;
        android.content.ClipData.Item clipDataItem = new android.content.ClipData.Item("<div>xzkjcas</div>");

        android.content.Intent intent = clipDataItem.getIntent();
        if (intent != null) {
            if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (textDate * 2));
                intent.putExtra("1asda", st1.length() + 1);
            }
        }
        RealCallRelay2.this.setType(false, totalQuestions, user, "gtQkQa");
    }

    /**
     * num becomes showDialogBundle's position and type passes through. lastVisitThreshold plus 23
     * appears only in logging.
     */
    public void showDialogWithIntent(boolean isLogin1, int num, int lastVisitThreshold, String lastvisit4Lable, String type, curse.waist.hunting.ui.home.HomeActivity homeActivity) {
        if (isLogin1) {
            if (Thread.interrupted()) {
                lastvisit4Lable = "qioajsd" + lastVisitThreshold;
            }
        }
        lastVisitThreshold = lastVisitThreshold + 23;
        android.content.ClipData.Item clipDataItem1 = new android.content.ClipData.Item("<div>xzkjcas</div>");
        android.content.Intent intent1 = clipDataItem1.getIntent();
        if (intent1 != null) {
            if (Thread.currentThread() == android.os.Looper.getMainLooper().getThread()) {
                Log.d("sdopqkd", "testtt: " + (lastVisitThreshold * 2));
                intent1.putExtra("1asda", lastvisit4Lable.length() + 1);
            }
        }

        RealCallRelay2.this.showDialogBundle(-927916083, type, 1.6645707E08F, homeActivity, num);
    }

    /**
     * left is the length of the string chosen by flag plus roomName % 5.12f, truncated to int. For
     * example, flag false, a disturb length of 6 and roomName 10f give 6 + 4.88 = 10.88, which
     * becomes 10. The chosen string must be non-null.
     */
    public rxretrofit.event.SingleLiveEvent getDisturbFailedDelegate(float roomName, String context, String disturb, curse.waist.hunting.ui.user.UserActionModel userActionModel, boolean flag) {
        int left = (int) ((flag ? context.length() : disturb.length()) + roomName % 5.12f);
        android.graphics.PointF point = new android.graphics.PointF();
        point.x = roomName;
        point.y = left;
        // negate flips both coordinates of the point in place.
        point.negate();
        if (point.describeContents() > 21) {
            String context1 = context + point.hashCode();
            String disturb1 = point.toString() + disturb;
            System.out.println("alkjcq" + context1 + disturb1);
        }
        return userActionModel.getDisturbFailed();
    }

    /**
     * setDataDelegate passes flag false, so left uses disturb's length. methodHandler and
     * businessContextType go to CallDispatchHelper7.setData_realCall.
     */
    public void setDataWithPoint(String context, curse.waist.hunting.ui.adapter.BannerAdapter methodHandler, java.util.List businessContextType, boolean flag, float businessContext, String disturb) {
        int left = (int) ((flag ? context.length() : disturb.length()) + businessContext % 5.12f);
        android.graphics.PointF point = new android.graphics.PointF();
        point.x = businessContext;
        point.y = left;
        point.negate();
        if (point.describeContents() > 21) {
            String context1 = context + point.hashCode();
            String disturb1 = point.toString() + disturb;
            System.out.println("alkjcq" + context1 + disturb1);
        }
        new CallDispatchHelper7().setData_realCall(1.9958438E09F, "JjvcWe", methodHandler, businessContextType);
    }

    /**
     * The selection is reversed compared with the sibling methods: flag picks disturb2, otherwise
     * context. businessContextType becomes the helper's first argument.
     */
    public void setOldRelativeWithPoint(String context, boolean flag, curse.waist.hunting.utils.view.MyOrientationEventListener businessContext2, int businessContextType, String disturb2, float disturb) {
        int left = (int) ((flag ? disturb2.length() : context.length()) + disturb % 5.12f);
        android.graphics.PointF point = new android.graphics.PointF();
        point.x = disturb;
        point.y = left;
        point.negate();
        if (point.describeContents() > 21) {
            String context1 = disturb2 + point.hashCode();
            String disturb1 = point.toString() + context;
            System.out.println("alkjcq" + context1 + disturb1);
        }
        new CallDispatchHelper7().setOldRelative_realCall(businessContextType, businessContext2, -1353443456, false);
    }

    /**
     * isDeath picks businessContext, otherwise businessContextType. listener and uiType are
     * forwarded to setUpdateClick with a literal message and a fixed long.
     */
    public void setUpdateClickWithPoint(android.view.View.OnClickListener listener, float survivalStatisticsType, curse.waist.hunting.ui.data.UserFragment uiType, String businessContextType, String businessContext, boolean isDeath) {
        int left = (int) ((isDeath ? businessContext.length() : businessContextType.length()) + survivalStatisticsType % 5.12f);
        android.graphics.PointF point = new android.graphics.PointF();
        point.x = survivalStatisticsType;
        point.y = left;
        point.negate();
        if (point.describeContents() > 21) {
            String context = businessContext + point.hashCode();
            String disturb = point.toString() + businessContextType;
            System.out.println("alkjcq" + context + disturb);
        }
        RealCallRelay2.this.setUpdateClick("SxTldu", uiType, 836298158L, listener);
    }

    public void relayEnterLive(uikit.event.EnterLiveEvent roomType, int roomId, boolean isPortrait, curse.waist.hunting.ui.user.AnchorActivity roomName) {
        enterLiveWithMap(roomType, roomId, isPortrait, roomName);
    }

    public androidx.databinding.ViewDataBinding relayGetBinding(long tag, String photoSynthesisLabel, curse.waist.hunting.ui.base.BaseModelActivity presentId) {
        return getBindingMonth(tag, photoSynthesisLabel, presentId);
    }

    public rxretrofit.event.SingleLiveEvent relayGetDisturbFailed(curse.waist.hunting.ui.user.UserActionModel flag, double number, int item) {
        return getDisturbFailed(flag, number, item);
    }

    public String relayGetFormatTimeForJson(long presentationTimeUs, String roomId, String unusedPts, String eventName, curse.waist.hunting.utils.data.TimeUtil indexOutOfBoundsException, String roomName) {
        return getFormatTimeForJson(presentationTimeUs, roomId, unusedPts, eventName, indexOutOfBoundsException, roomName);
    }

    public void relayGetPos(android.graphics.RectF opacityTextViewDrawable, float opacityFloatValue, curse.waist.hunting.guide.GuideBaseCallback opacityTypeface, curse.waist.hunting.guide.Guide.MarginInfo opacityRoundRadius, boolean opacityMessageCount, long opacityMessageCountSql, float opacityMessageCountULong) {
        getPosDelegate(opacityTextViewDrawable, opacityFloatValue, opacityTypeface, opacityRoundRadius, opacityMessageCount, opacityMessageCountSql, opacityMessageCountULong);
    }

    public com.opensource.svgaplayer.SVGAParser relayGetSvgaParser(curse.waist.hunting.ui.chat.UserGrabFragment userGrabFragment, String st1, int textDate, boolean useRecyclerView1) {
        return getSvgaParser(userGrabFragment, st1, textDate, useRecyclerView1);
    }

    public java.util.List relayGetVideoList(int take, curse.waist.hunting.entity.MyVideoEntity entity, String collect, boolean t) {
        return getVideoList(take, entity, collect, t);
    }

    public int relayInitContentView(android.view.LayoutInflater instance, curse.waist.hunting.ui.user.KnapsackFragment knapsackFragment2, String topFrom, int fromLocalUid, android.view.ViewGroup goodsActivityLl, android.os.Bundle savedInstanceState, int outState, float floatBannerPrice) {
        return initContentViewWithList(instance, knapsackFragment2, topFrom, fromLocalUid, goodsActivityLl, savedInstanceState, outState, floatBannerPrice);
    }

    public void relayInitViews(curse.waist.hunting.ui.home.SayChildFragment sayChildFragment, String emotionName, double text) {
        initViewsMessage(sayChildFragment, emotionName, text);
    }

    public io.reactivex.rxjava3.core.Observable relayLoadCommon(String type, curse.waist.hunting.http.source.HttpDataSourceImpl api, String timeStamp, long lat, boolean lon) {
        return loadCommon(type, api, timeStamp, lat, lon);
    }

    public void relayOnAgoraUserEnter(boolean videoTime, int videoSync, curse.waist.hunting.ui.chat.VideoCallActivity videoCallActivity, long videoLength) {
        onAgoraUserEnterDelegate(videoTime, videoSync, videoCallActivity, videoLength);
    }

    public void relaySetAssets(int assets, String withContentMap, String msg, curse.waist.hunting.ui.dilaog.user.PoPupWebDialog poPupWebDialog, boolean loadError) {
        setAssets(assets, withContentMap, msg, poPupWebDialog, loadError);
    }

    public void relaySetCallback(boolean isEllipsizing, uikit.recent.InitRecentContactsCallback otherUser, int id, curse.waist.hunting.ui.dilaog.live.LiveMessageListDialog liveMessageListDialog) {
        setCallbackWithMap(isEllipsizing, otherUser, id, liveMessageListDialog);
    }

    public void relaySetType(int textDate, String st1, boolean useRecyclerView, curse.waist.hunting.entity.ImEntity user, int totalQuestions) {
        setTypeWithIntent(textDate, st1, useRecyclerView, user, totalQuestions);
    }

    public void relaySetUpdateClick(android.view.View.OnClickListener listener, float survivalStatisticsType, curse.waist.hunting.ui.data.UserFragment uiType, String businessContextType, String businessContext, boolean isDeath) {
        setUpdateClickWithPoint(listener, survivalStatisticsType, uiType, businessContextType, businessContext, isDeath);
    }

    public void relayShowNewRechargeDialog(double moneylog, curse.waist.hunting.entity.NewRechargeEntity newRechargeEntity, String allowType, boolean b) {
        showNewRechargeDialog(moneylog, newRechargeEntity, allowType, b);
    }

    public void setOldRelativeRealCall(boolean b1, int level, curse.waist.hunting.utils.view.MyOrientationEventListener orientationListener, int z2) {
        setOldRelative(b1, level, orientationListener, z2);
    }
}
