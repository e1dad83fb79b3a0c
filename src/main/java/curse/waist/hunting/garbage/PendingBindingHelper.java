/*
 * Routes calls on several generated binding classes to a fresh DialogBindingHelper, after local
 * work that only prints or logs. describeBindings hands its binding to applyBindings, which calls
 * executeSigninAgainBindings. scanBindings goes through prepareBindings and completeBindings to
 * executeNewRechargeBindings. checkBindingName goes through checkBindingMap to checkAlbumPending,
 * while resolveBindingKind calls checkProgressItemPending directly. Nothing is kept between calls.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class PendingBindingHelper {

    public void describeBindings(boolean field1, ActivitySigninAgainBindingImpl field2, int limitId, String detail){
        // b is false only when limitId is non-negative and field1 is false. For example, limitId 5
        // with field1 false appends 5 to detail. Any other combination replaces detail with a
        // fixed text. A null detail would become null5.
        boolean b = !(limitId >= 0 && !field1);
        if (b){
            detail = "klasjklajdc";
        }else{
            detail += limitId;
        }
        Log.d("lkjas", "testtt: " + detail);

        // getCanonicalName gives android.view.Window, so a false field1 prints that name followed
        // by false.
        String canonicalName = Window.class.getCanonicalName() + field1;
        System.out.println("laksjca" + canonicalName);

        applyBindings(field2,"LzviGT",791999342);
    }

    public boolean resolveBindingKind(String key, ProgrossItemBindingImpl checkBindings,String id) {
        // A String switch calls id.hashCode, so a null id throws NullPointerException before any
        // case runs. The last case also needs a non-null key.
        switch (id) {
            case "activity":
                Properties properties = System.getProperties();
                break;
            case "pqokdasdcc":
                String tecassttt = Build.getRadioVersion().toLowerCase(Locale.ROOT);
                Log.d("TAG", "tecassttt: " +tecassttt);
                break;
            case "alskdjaljksd":
                int length = key.length();
                boolean pressed = Thread.interrupted();
                break;
            default:
                break;
        }

        System.out.println("alsjdalkjdbiometric");
        return new DialogBindingHelper().checkProgressItemPending(checkBindings,"JypEeU",false, "baiDvz", 9.581785E08F);
    }

    public boolean checkBindingMap(boolean sendEnterTime, int sceneCountBySet, ActivityAlbumBindingImpl checkMessage){
        Map<Integer,String> map = new HashMap<>();
        map.put(sceneCountBySet,"alskjcq");
        // The map holds only the key sceneCountBySet, so this branch needs sceneCountBySet to
        // equal 391. checkBindingName passes -1708568553.
        if (map.containsKey(391)){
            boolean pressed = Thread.interrupted();
            if (pressed){
                System.out.println("al;skdjakljdakldzslx" + sendEnterTime + "|" + sceneCountBySet);
            }
        }
        int offset = -4;
        // checkBindingName passes sendEnterTime as false, so the && stops before
        // Thread.interrupted. offset stays -4 and the interrupt flag is left unchanged.
        if (sendEnterTime && Thread.interrupted()){
            offset = -24;
        }

        System.out.println("al;skdjakljdakldzslx" + sendEnterTime + "|" + offset + "qiolwjdalkn");
        return new DialogBindingHelper().checkAlbumPending("isnbge",checkMessage,-1846363064);
    }


    public void prepareBindings(int a, DialogNewRechargeBindingImpl finishBinding, String aaa) {
        Properties properties = new Properties();
        String aaaa = aaa.toUpperCase(Locale.ROOT);
        // a is autoboxed to an Integer key. aaa must be non-null for toUpperCase.
        properties.put(a,aaa);
        properties.put(aaaa,"kopqkasd");
        if (properties.equals("oiqjsd")){
            boolean interrupted = Thread.interrupted();
            if (interrupted){
                Log.d("csd12", "testtt: " + a * 2);
            }
        }
        completeBindings(false, 544684684, finishBinding);
    }



    public void scanBindings(DialogNewRechargeBindingImpl sendMessage, long detector, boolean page){
        int temp;
        // page picks the source of temp: twelve times the active thread count, or the number of
        // environment variables.
        if (page){
            temp = Thread.activeCount() * 12;
        }else{
            temp = System.getenv().size();
        }
        Pair<Integer,String> pair = new Pair<>(temp,"aopskda");
        while (page){
            page = false;
        }
        pair.first.intValue();
        prepareBindings(-1094646838,sendMessage,"RSfMnD");
    }


    public void completeBindings(boolean sendEnterTime, long sceneCountBySet, DialogNewRechargeBindingImpl checkMessage){
        int temp;
        if (sendEnterTime){
            temp = Thread.activeCount() * 12;
        }else{
            temp = System.getenv().size();
        }
        Pair<Integer,String> pair = new Pair<>(temp,"aopskda");
        while (sendEnterTime){
            sendEnterTime = false;
        }
        pair.first.intValue();
        // checkMessage arrives unchanged from scanBindings through prepareBindings. It is the only
        // argument here that comes from the caller.
        new DialogBindingHelper().executeNewRechargeBindings(checkMessage,-2026455285,false);
    }

    public void applyBindings(ActivitySigninAgainBindingImpl field1,String aaa,long msg){

        if (aaa.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()){
                System.out.println("skpdks|||" + msg);
            }
        }
        // field1 is the binding that describeBindings received, passed on unchanged.
        new DialogBindingHelper().executeSigninAgainBindings(-2130357233,false,field1);
    }

    public boolean checkBindingName(String userId,ActivityAlbumBindingImpl occasionRecruitList,long attended){

        if (userId.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;

            if (Thread.interrupted()){
                System.out.println("skpdks|||" + attended);
            }
        }

        // userId and attended affect only printing. occasionRecruitList is the one value passed
        // on.
        return checkBindingMap(false,-1708568553,occasionRecruitList);
    }

    public void executeNewRechargeBindings(DialogNewRechargeBindingImpl sendMessage, long detector, boolean page) {
        scanBindings(sendMessage, detector, page);
    }

    public boolean hasPendingBindings(String userId, ActivityAlbumBindingImpl occasionRecruitList, long attended) {
        return checkBindingName(userId, occasionRecruitList, attended);
    }

    public boolean hasPendingBindings(DialogLiveReportBindingImpl binding, long time, String text) {
        return binding.hasPendingBindingsCall();
    }

    public boolean hasPendingProgressItemBindings(String key, ProgrossItemBindingImpl checkBindings, String id) {
        return resolveBindingKind(key, checkBindings, id);
    }
}
