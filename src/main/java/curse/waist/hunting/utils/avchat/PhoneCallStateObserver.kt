/*
 * Follows the phone's own (system) calls, as IncomingCallReceiver reports them, and tells the
 * registered observers when a system call starts while the app is in a call so that it hangs up.
 */
package curse.waist.hunting.utils.avchat

import android.telephony.TelephonyManager
import com.netease.nimlib.sdk.Observer
import java.util.concurrent.CopyOnWriteArrayList

class PhoneCallStateObserver private constructor() {
    enum class PhoneCallStateEnum {
        IDLE, INCOMING_CALL, DIALING_OUT, DIALING_IN
    }

    var phoneCallState = PhoneCallStateEnum.IDLE
        private set
    private var lastState: String? = TelephonyManager.EXTRA_STATE_IDLE
    private val autoHangUpObservers: MutableList<Observer<Int>> = CopyOnWriteArrayList()

    /** state is TelephonyManager's EXTRA_STATE of a PHONE_STATE broadcast. */
    fun onCallStateChanged(state: String?) {
        phoneCallState = when (state) {
            TelephonyManager.EXTRA_STATE_RINGING -> PhoneCallStateEnum.INCOMING_CALL
            TelephonyManager.EXTRA_STATE_OFFHOOK ->
                if (lastState == TelephonyManager.EXTRA_STATE_RINGING) PhoneCallStateEnum.DIALING_IN
                else PhoneCallStateEnum.DIALING_OUT
            TelephonyManager.EXTRA_STATE_IDLE -> PhoneCallStateEnum.IDLE
            else -> return
        }
        lastState = state
        handleLocalCall()
    }

    /** A system call that is not idle makes the observers hang up the app's call. */
    fun handleLocalCall() {
        if (phoneCallState != PhoneCallStateEnum.IDLE) {
            notifyObservers(autoHangUpObservers, phoneCallState.ordinal)
        }
    }

    fun observeAutoHangUpForLocalPhone(observer: Observer<Int>, register: Boolean) {
        registerObservers(autoHangUpObservers, observer, register)
    }

    fun <T> registerObservers(observers: MutableList<Observer<T>>, observer: Observer<T>, register: Boolean) {
        if (register) {
            if (!observers.contains(observer)) observers.add(observer)
        } else {
            observers.remove(observer)
        }
    }

    fun <T> notifyObservers(observers: List<Observer<T>>, result: T) {
        for (observer in observers) {
            observer.onEvent(result)
        }
    }

    // Targets of the call routers (garbage), named as they call them.
    fun onCallStateChanged_realCall33741(state: String?) = onCallStateChanged(state)
    fun handleLocalCallRealCall() = handleLocalCall()
    fun getPhoneCallStateRealCall() = phoneCallState
    fun observeAutoHangUpForLocalPhoneImpl(observer: Observer<Int>, register: Boolean) =
        observeAutoHangUpForLocalPhone(observer, register)
    fun <T> notifyObserversImpl(observers: List<Observer<T>>, result: T) = notifyObservers(observers, result)

    companion object {
        private val instance = PhoneCallStateObserver()

        @JvmStatic
        fun getInstance(): PhoneCallStateObserver = instance

        @JvmStatic
        fun getInstance_realCall33747(): PhoneCallStateObserver = instance
    }
}
