/*
 * The phone's own (system) call state, as IncomingCallReceiver reports it from PHONE_STATE
 * broadcasts. CallService rejects signalling invitations as busy while it is not IDLE.
 */
package com.netease.signaling.service;

import android.telephony.TelephonyManager;

public class PhoneCallState {
    public enum PhoneCallStateEnum {
        IDLE, INCOMING_CALL, DIALING_OUT, DIALING_IN
    }

    private static final PhoneCallState INSTANCE = new PhoneCallState();

    private volatile PhoneCallStateEnum phoneCallState = PhoneCallStateEnum.IDLE;
    private String lastState = TelephonyManager.EXTRA_STATE_IDLE;

    public static PhoneCallState getInstance() {
        return INSTANCE;
    }

    public PhoneCallStateEnum getPhoneCallState() {
        return phoneCallState;
    }

    /** state is the TelephonyManager.EXTRA_STATE of the broadcast (IDLE, RINGING or OFFHOOK). */
    public synchronized void onCallStateChanged(String state) {
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            phoneCallState = PhoneCallStateEnum.INCOMING_CALL;
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(state)) {
            // Off hook after ringing is an answered incoming call; otherwise a call dialled out.
            phoneCallState = TelephonyManager.EXTRA_STATE_RINGING.equals(lastState)
                    ? PhoneCallStateEnum.DIALING_IN : PhoneCallStateEnum.DIALING_OUT;
        } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
            phoneCallState = PhoneCallStateEnum.IDLE;
        } else {
            return;
        }
        lastState = state;
    }
}
