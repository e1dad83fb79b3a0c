/*
 * Relays calls from one data-binding object to a generated binding method, running a few
 * self-contained checks and log lines on the way. mapAndProcess calls logText, which calls
 * buildIntent, which passes the user-video binding to SettingBindingHelper.invalidateUserVideo.
 * switchOnName ends in invalidateAllRealCall on the viewer-call binding, and bundleFloat ends in
 * SettingBindingHelper.invalidateSettingLanguage. No fields are kept, so each call touches only
 * its arguments, and every Thread.interrupted() check along the way clears the current thread's
 * interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;
import curse.waist.hunting.databinding.PopupAudienceBinding;
import curse.waist.hunting.entity.ApprovePageEntity;
import curse.waist.hunting.entity.LoadWebEntity;
import curse.waist.hunting.entity.SearchEntity;
import curse.waist.hunting.entity.UserOtherEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.nim.online.OnlineStateEventManager;
import curse.waist.hunting.ui.album.VideoFragment;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.dilaog.user.AudiencePopup;
import curse.waist.hunting.ui.login.SigninActivity;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;
import java.util.List;
import rxretrofit.event.SingleLiveEvent;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class CallChainRelay {

    public void logText(String text, boolean flag, FragmentUserVideoBindingImpl hostBinding) {
        // The replace leaves the text unchanged only when it has no "aoij" substring, so this
        // branch also needs flag set; the vector is printed only if the thread was interrupted.
        if (text.replace("aoij", "cas").equals(text)) {
            if (flag) {
                Vector<String> vector = new Vector<String>();
                vector.add(text);
                vector.add("alisjca");
                if (Thread.interrupted()) {
                    System.out.println("alksjdlakjscz" + vector);
                }
            }
        }
        Log.d("asdc", flag + "csm" + text);
        // Ends the chain with fixed numbers: the double argument 1284384512 decides which extras
        // buildIntent puts on its Intent.
        buildIntent(-515787876, 1284384512, hostBinding);
    }

    public void switchOnName(String name, String content, DialogLiveViewerCallBindingImpl liveViewerCallBinding) {
        // A null name throws NullPointerException here; names that match no case go straight to
        // the print and the binding call.
        switch (name) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                content.length();
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        liveViewerCallBinding.invalidateAllCall();
    }

    public void mapAndProcess(FragmentUserVideoBindingImpl hostBinding, int number, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(number, "alskjcq");
        // The map holds only the given key, so this is true just when number is 391.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + number);
            }
        }
        int weizhiqi;
        // weizhiqi becomes -24 only when flag is set and the interrupt flag was raised; every
        // other path gives -4.
        if (flag) {
            if (Thread.interrupted()) {
                weizhiqi = -24;
            } else {
                weizhiqi = -4;
            }
        } else {
            weizhiqi = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + weizhiqi + "qiolwjdalkn");
        logText("mWRBsa",false, hostBinding);
    }

    public void bundleFloat(int orign, float originFloat, ActivitySettingLanguageBindingImpl settingLanguageBinding) {
        // result is 1 only for a positive fractional part: 2.5 % 1 is 0.5, giving 1, while 3.0 and
        // -2.5 (remainder -0.5) both give 0.
        int result = (originFloat % 1 > 0) ? 1 : 0;

        boolean check = orign > originFloat;
        // Example: orign 2 with originFloat 3.0 gives result 0 and check false, so the float
        // becomes 9.45 and orign becomes 3; orign 5 with 3.0 takes the print branch instead.
        if (result == 0 && !check) {
            originFloat = originFloat * 3.15f;
            orign++;
        } else {
            System.out.println("ilqwjlakjvn" + check + "dascq");
        }

        Bundle bundle = new Bundle();
        bundle.putFloat("asca", originFloat);
        bundle.putInt("asd", orign);
        new SettingBindingHelper().invalidateSettingLanguage(false,-170177191, settingLanguageBinding);
    }

    public void buildIntent(int input, double inputDouble, FragmentUserVideoBindingImpl hostBinding) {
        Intent intent = new Intent();
        int result;
        // A positive remainder, such as inputDouble 1, adds one extra and subtracts 12; a zero or
        // negative remainder, such as 0 or -1, adds two extras and subtracts 2.
        if (inputDouble % 2.123 > 0) {
            intent.putExtra("ascz", -12);
            result = input - 12;
        } else {
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
            result = input - 2;
        }
        if (Thread.interrupted()) {
            // No data URI is set on this Intent, so getDataString() gives null and "null" is
            // printed.
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + result);
        }
        new SettingBindingHelper().invalidateUserVideo(hostBinding,"qBioVi", -803958027, false);
    }

    public void invalidateAll(String name, String content, DialogLiveViewerCallBindingImpl liveViewerCallBinding) {
        switchOnName(name, content, liveViewerCallBinding);
    }

    public void relayInvalidateAll(FragmentUserVideoBindingImpl hostBinding, int number, boolean flag) {
        mapAndProcess(hostBinding, number, flag);
    }

    public int getAuthPhoto_state(ApprovePageEntity approvePageEntity, int number1, int number2) {
        return approvePageEntity.authPhotoStateValue();
    }

    public void getSucess(String text1, PlayFragment playFragment, String text2, VideoDetailEntity videoDetailEntity) {
        playFragment.getSucessRealCall(videoDetailEntity);
    }

    public String getUrl(LoadWebEntity loadWebEntity, String text, long time) {
        return loadWebEntity.getUrlRealCall();
    }

    public String getWy_account(SearchEntity searchEntity, String text, double value) {
        return searchEntity.getWyAccountRealCall();
    }

    public void initListDate(String text, VideoFragment videoFragment, double value) {
        videoFragment.initListDate_realCall();
    }

    public int initVariableId(String text, boolean flag, SigninActivity signinActivity) {
        return signinActivity.initVariableIdRealCall();
    }

    public boolean isVague(int number1, UserOtherEntity userOtherEntity, int number2) {
        return userOtherEntity.isVague_realCall();
    }

    public void receivedOnlineStateEvents(List events, OnlineStateEventManager manager, int number1, int number2) {
        manager.receivedOnlineStateEventsRealCall(events);
    }

    public void setBinding(AudiencePopup audiencePopup, boolean flag, long time, PopupAudienceBinding binding) {
        audiencePopup.setBinding_realCall31227(binding);
    }

    public void setLoadGameSuccess(long time, SingleLiveEvent singleLiveEvent, UserDataModel userDataModel, boolean flag) {
        userDataModel.setLoadGameSuccessRealCall(singleLiveEvent);
    }

    public void setRenderSwitch(boolean rendering, String text, int number, PreprocessorFaceUnity preprocessorFaceUnity, boolean flag) {
        preprocessorFaceUnity.applyRenderSwitch(rendering);
    }
}
