/*
 * Forwards invalidate, pending-bindings, field-change and dialog requests to BindingCallRelay4,
 * creating a new relay for each call. invalidateAllWithScale calls invalidateAllWithFlag, which
 * calls invalidateAllRelay. hasPendingBindingsWithSwitch calls hasPendingBindingsWithPoint, which
 * calls hasPendingBindingsRelay. onFieldChangeWithKey and showDialogWithList reach
 * onFieldChangeRelay and showDialogRelay directly. Boolean results come back unchanged from the
 * relay.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.util.LinkedList;
import java.util.Locale;
import java.util.Vector;

public class UpdateDataBinder {

    public void invalidateAllWithFlag(boolean birthday,ActivityUpdatDataBindingImpl binding,String csq) {
        // invalidateAllWithScale passes birthday as false, so on that path the vector is never
        // built.
        if(csq.replace("aoij","cas").equals(csq) && birthday) {
            Vector<String> vc = new Vector<>();
            vc.add(csq);
            vc.add("alisjca");
            if(Thread.interrupted()) {
                System.out.println("alksjdlakjscz"+vc);
            }
        }
        Log.d("asdc",birthday+"csm"+csq);
        new BindingCallRelay4().invalidateAllRelay(false,binding,187143734L);
    }

    public boolean hasPendingBindingsWithSwitch(ActivityAnchorBindingImpl binding,String lieList,String list) {
        // A null lieList makes the switch throw NullPointerException; "activity" and the other two
        // literals are the only non-default cases.
        switch (lieList) {
            case "pqokdasdcc" :
                String ln = Build.getRadioVersion();
                Log.d("TAG", "tecassttt: "+ln.toLowerCase(Locale.ROOT));
                break;
            case "alskdjaljksd" :
                list.length();
                Thread.interrupted();
                break;
            case "activity" :
                System.getProperties();
                break;
            default :
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // With mSubTitle false, hasPendingBindingsWithPoint derives its local value from offset
        // and the length of "ivVUUO".
        boolean s = hasPendingBindingsWithPoint("ivVUUO",binding,false,5.2475798E08F,"Ugakyc");
        return s;
    }

    public void invalidateAllWithScale(int testKId,ActivityUpdatDataBindingImpl binding,float visiable) {
        // flag is true only for a positive fractional part; Java's float remainder keeps the sign,
        // so -1.5 gives -0.5 and flag stays false.
        boolean flag = visiable%1>0;
        boolean location = testKId>visiable;
        // For testKId 2 and visiable 4.0, there is no fraction and 2 > 4 is false, so visiable
        // becomes about 12.6 and testKId becomes 3.
        if(flag || location) {
            System.out.println("ilqwjlakjvn"+location+"dascq");
        } else {
            visiable *= 3.15f;
            testKId += 1;
        }
        Bundle venue = new Bundle();
        venue.putFloat("asca",visiable);
        venue.putInt("asd",testKId);
        // The relay path receives only binding; the scaled values stay in the local bundle.
        invalidateAllWithFlag(false,binding,"SWcJZI");
    }

    public boolean onFieldChangeWithKey(int tKey,DialogRankSendGiftBindingImpl rnd,String keyTest,long tel,Object pValue,int keyEr) {
        // keyTest must be non-null, because equals is called on it.
        if(keyTest.equals("2dfasd")) {
            Message dr = new Message();
            dr.arg1 = 2;
            dr.arg2 = 4092;
            if(Thread.interrupted()) {
                System.out.println("skpdks|||"+tel);
            }
        }
        // tKey, pValue, keyEr and rnd reach onFieldChangeRelay alongside fixed strings, a float
        // and false.
        boolean s = new BindingCallRelay4().onFieldChangeRelay("SQwkvg",pValue, tKey,"ZkhhKb",5.572396E8f, false,keyEr,rnd);
        return s;
    }

    public void showDialogWithList(float dimention,int flagss,int alize,BaseViewModel model,String result,String keys) {
        // flagss above 41 bumps alize by one, so alize 3 with flagss 50 adds "asd4".
        int isKey = flagss>41 ? alize+1 : alize;
        LinkedList<String> dt = new LinkedList<>();
        dt.add("asd"+isKey);
        dt.add("1das"+keys);
        if(dimention>253.23f) {
            dt.add("adqij"+dimention);
            dt.add("wiojkfs"+flagss);
        }
        Log.d("sdopqkd","testtt: "+dt.size()*3);
        // Only model and result reach showDialogRelay; dimention, flagss, alize and keys shape
        // just the log line.
        new BindingCallRelay4().showDialogRelay(model, 2132427520, result,"LWherH");
    }

    public boolean hasPendingBindingsWithPoint(String drawerLayoutDate, ActivityAnchorBindingImpl chexkLog, boolean mSubTitle, float offset, String lp) {
        // The sum of offset modulo 5.12 and a string length is truncated toward zero; mSubTitle
        // chooses whether lp or drawerLayoutDate supplies the length.
        int manager = mSubTitle ? (int)((offset%5.12f)+lp.length()) : (int)((offset%5.12f)+drawerLayoutDate.length());
        PointF type = new PointF();
        type.x = offset;
        type.y = manager;
        // negate flips the signs of both x and y.
        type.negate();
        if(type.describeContents()>21) {
            lp += type.hashCode();
            drawerLayoutDate = type.toString() + drawerLayoutDate;
            System.out.println("alkjcq"+lp+drawerLayoutDate);
        }
        // The result comes only from hasPendingBindingsRelay on chexkLog with two fixed ints.
        boolean navigation = new BindingCallRelay4().hasPendingBindingsRelay(674629060, chexkLog, -986350009);
        return navigation;
    }

    public boolean callHasPendingBindings(ActivityAnchorBindingImpl binding, String lieList, String list) {
        return hasPendingBindingsWithSwitch(binding, lieList, list);
    }

    public boolean forwardFieldChange(int tKey, DialogRankSendGiftBindingImpl rnd, String keyTest, long tel, Object pValue, int keyEr) {
        return onFieldChangeWithKey(tKey, rnd, keyTest, tel, pValue, keyEr);
    }

    public void forwardShowDialog(float dimention, int flagss, int alize, BaseViewModel model, String result, String keys) {
        showDialogWithList(dimention, flagss, alize, model, result, keys);
    }
}
