/*
 * Holds what the real-name verification page shows: whether the verify and WhatsApp buttons can be
 * tapped, the nickname, the WhatsApp number, the verification photo and its review state, and the
 * anchor verification state. Each public getter passes this entity and fixed literal arguments to
 * a matching relay object and returns the relay's result instead of reading its own field. The
 * paired Value accessors read the private fields directly. setAuthButtonValue is the only direct
 * writer, while setAuthButton goes through a relay.
 */
package curse.waist.hunting.entity

import android.content.ClipData
import android.graphics.PointF
import android.os.Looper
import android.util.Log
import android.util.Pair
import android.view.Window
import curse.waist.hunting.garbage.AnchorStateRelay
import curse.waist.hunting.garbage.AuthButtonRelay
import curse.waist.hunting.garbage.AuthButtonSetterRelay
import curse.waist.hunting.garbage.AuthPhotoRelay
import curse.waist.hunting.garbage.AuthPhotoStateRelay
import curse.waist.hunting.garbage.NicknameRelay
import curse.waist.hunting.garbage.WaButtonRelay
import curse.waist.hunting.garbage.WhatsappRelay
import java.util.Date
import java.util.Locale
import java.util.Properties

/**
 * 实名认证页面显示entity
 */
class ApprovePageEntity {

    /**
     * Backing field read by isAuthButtonValue and written by setAuthButtonValue; isAuthButton()
     * itself never reads it.
     */
    private var isAuthButton:Boolean = false

    //认证按钮是否允许点击
    fun isAuthButton(): Boolean {
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        // The relay receives this entity, so the relay decides the returned value, not this
        // method.
        return AuthButtonRelay().relayIsAuthButton("fKhWtm", -903126590, this, false)
    }
    fun isAuthButtonValue(): Boolean = isAuthButton

    fun setAuthButton(authButton: Boolean) {
        val properties = Properties()
        val key = "CnPNZB".uppercase(Locale.ROOT)
        properties.put(key, "kopqkasd")
        properties.put(-2027499638, "CnPNZB")
        // A Properties object never equals a String, so this debug line is logged on every call.
        if (!properties.equals("oiqjsd")) {
            val builder = StringBuilder()
            builder.append("testtt: ")
            builder.append(239968020)
            Log.d("csd12", builder.toString())
        }
        // isInterrupted only reads the calling thread's interrupt flag, so a pending interrupt
        // is kept when the relay runs.
        Thread.currentThread().isInterrupted
        // The new value goes to the relay along with this entity; this method does not assign
        // isAuthButton itself.
        AuthButtonSetterRelay().relaySetAuthButton(false, -482678320, authButton, this, "PMkjVv")
    }
    fun setAuthButtonValue(authButton: Boolean) {
        // Writes the backing field directly, with no relay call or logging.
        isAuthButton = authButton
    }

    private var isWaButton:Boolean = false

    //WhatsApp 按钮是否允许点击
    fun isWaButton(): Boolean {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        return WaButtonRelay().relayIsWaButton(false, this, 1847721441L)
    }
    fun isWaButtonValue(): Boolean = isWaButton

    /**
     * Like the other private fields below it, no code in this class assigns it after
     * initialization, so its Value accessor returns null unless it is set some other way.
     */
    private var nickname:String? = null

    //呢称
    fun getNickname(): String? {
        val point = PointF()
        point.x = 1.1191274E9f
        val y = (6 + 4.5344477f).toInt()
        point.y = y.toFloat()
        point.negate()
        // PointF.describeContents() returns 0, so this block builds its text and prints it to
        // standard output on every call.
        if (point.describeContents() <= 21) {
            val pointText = StringBuilder()
            pointText.append("XRfjuK")
            pointText.append(point.toString())
            val pointPart = pointText.toString()
            val hashText = StringBuilder()
            hashText.append("BTmFWf")
            hashText.append(point.hashCode())
            val hashPart = hashText.toString()
            val builder = StringBuilder()
            builder.append("alkjcq")
            builder.append(pointPart)
            builder.append(hashPart)
            System.out.println(builder.toString())
        }
        // The nickname comes from the relay, not from the nickname field.
        return NicknameRelay().relayNickname(-166947624, this, false)
    }
    fun nicknameValue(): String? = nickname

    private var whatsapp:String? = null

    //WhatsApp 号
    fun getWhatsapp(): String? = WhatsappRelay().relayWhatsapp(false, -1809115223, this)
    fun whatsappValue(): String? = whatsapp

    private var authPhoto:String? = null

    //认证头像
    fun getAuthPhoto(): String? {
        // A ClipData.Item built from text alone has a null intent, so the putExtra branch is
        // skipped.
        val intent = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null) {
            intent.putExtra("1asda", "DeaKkI".length + 1)
        }
        // Logs only on the main thread; other threads go straight to the relay.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            val builder = StringBuilder()
            builder.append("testtt: ")
            builder.append(1211431828)
            Log.d("sdopqkd", builder.toString())
        }
        return AuthPhotoRelay().relayAuthPhoto(false, -836315661, this)
    }
    fun authPhotoValue(): String? = authPhoto

    private var authPhoto_state:Int = 0

    //头像审核状态
    fun getAuthPhoto_state(): Int = AuthPhotoStateRelay().relayAuthPhotoState(-693756032, 3.1487005E8f, this, -110949049, "TIisVF")
    fun authPhotoStateValue(): Int = authPhoto_state

    private var anchor_authentication_state:Int = 0

    //主播认证状态
    fun getAnchor_authentication_state(): Int {
        val builder = StringBuilder()
        builder.append("laksjca")
        val windowText = StringBuilder()
        windowText.append(Window::class.java.canonicalName)
        windowText.append(false)
        builder.append(windowText.toString())
        System.out.println(builder.toString())
        val logText = StringBuilder()
        logText.append("testtt: ")
        logText.append("klasjklajdc")
        Log.d("lkjas", logText.toString())
        return AnchorStateRelay().relayAnchorAuthenticationState(this, -27590249, false)
    }
    fun anchorAuthenticationStateValue(): Int = anchor_authentication_state

    fun getAnchor_authentication_stateImpl(): Int = anchor_authentication_state
    fun getAuthPhoto_state_realCall(): Int = authPhoto_state
    fun getNicknameRealCall(): String? = nickname
    fun getWhatsappImpl(): String? = whatsapp
    fun isAuthButtonRealCall(): Boolean = isAuthButton
    fun isWaButton_realCall(): Boolean = isWaButton
    fun setAuthButton_realCall(isAuthButton: Boolean) {
        this.isAuthButton = isAuthButton
    }
}
