/*
 * A web page entry: payload, name, url, type, image paths and a nav-bar flag, all private. The
 * public getters and setters log and hand this instance to garbage routers; the read/real/Direct
 * and RealCall/Impl members read and write the fields.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import android.content.ClipData
import android.content.Intent
import android.graphics.PointF
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.util.MonthDisplayHelper
import android.util.Pair
import curse.waist.hunting.garbage.CallChainHelper5
import curse.waist.hunting.garbage.CallDispatcher17
import curse.waist.hunting.garbage.CallDispatcher30
import curse.waist.hunting.garbage.CallDispatcher6
import curse.waist.hunting.garbage.CallRelay28
import curse.waist.hunting.garbage.CallRelayHelper
import curse.waist.hunting.garbage.DecoyCallRouter10
import curse.waist.hunting.garbage.GetData1Relay
import curse.waist.hunting.garbage.GetDataRelay
import curse.waist.hunting.garbage.RealCallDispatcher
import curse.waist.hunting.garbage.RealCallRelay
import curse.waist.hunting.garbage.RealCallRouter11
import curse.waist.hunting.garbage.UiActionProxy
import curse.waist.hunting.garbage.UrlCallRelay

class WebDateChildEntity {
    private var name: String? = null
    private var url: String? = null
    private var type: Int = 0
    private var imagePaths: String? = null
    private var navBarHidden: Boolean = false
    /**
     * No member here assigns it except the data setters, so a fresh instance yields null.
     */
    private var data: Any? = null

    fun getData(): Any? {
        val intent = Intent()
        intent.putExtra("ascz", -12)

        val stream = System.out
        val builder1 = StringBuilder()
        builder1.append("aslk;djafjasd")
        // A freshly built Intent has no data URI, so dataString is null and the builder appends
        // the text null.
        builder1.append(intent.dataString)
        stream.println(builder1.toString())

        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-105232302)
        Log.d("12das", builder.toString())

        // The actual value is fetched through the relay helper.
        return GetDataRelay().callGetData(
            1251024768.0,
            "DoFrta",
            this
        )
    }

    fun getData1(): Any? {
        val builder = StringBuilder()
        "RmhgRm".replace("aoij", "cas") == "RmhgRm"
        builder.append("RmhgRm")
        builder.append(false)

        Log.d("asdc", builder.toString())

        builder.append("csm")

        // The relay receives this instance with fixed arguments and alone decides the returned
        // value.
        return GetData1Relay().callGetData1(
            false,
            this,
            1586345509L
        )
    }

    /**
     * Returns the field directly, with no logging or relay call.
     */
    fun realGetData1(): Any? {
        return data
    }

    /**
     * Returns the stored value as is, with no conversion.
     */
    fun getData_realCall(): Any? {
        return data
    }

    fun getImagePaths(): String? {
        // The animator is only configured here and never started.
        val objectAnimator = ObjectAnimator()
        objectAnimator.setAutoCancel(false)
        objectAnimator.duration = 1.1893914E8f.toLong()
        objectAnimator.target = "LbWqji"
        objectAnimator.setPropertyName("qiojasd")
        // The result comes wholly from the dispatcher; the local animator above is never passed to
        // it.
        return CallDispatcher17().getImagePaths_realCall(-1045929144, false, this)
    }

    fun getImagePathsRealCall(): String?{
        return imagePaths
    }

    fun getName(): String{
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            // A plain-text clip item carries no intent, so this may be null
            val mIntent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
            mIntent?.putExtra("1asda", "KyPqRU".length + 1)
        }
        val bit = 723417906
        // Logs on every call, whichever thread runs it.
        Log.d("sdopqkd", "testtt: ${bit}")
        // The name comes wholly from the router call, which receives this entity as its last
        // argument.
        return RealCallRouter11().getName("nCBRHT", false, "WxAyHg", 8.1492134E8f, this)
    }

    /**
     * 获得当前的地址
     * @return String
     */
    fun getUrl(): String {
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        // The result comes entirely from UrlCallRelay, which receives this entity between two
        // fixed numbers.
        return UrlCallRelay().getUrl(-210992966, this, -440632767)
    }

    /**
     * 得到菜单栏是否隐藏
     * @return Boolean
     */
    fun getNavBarHidden(): Boolean {
        Log.d("12das","testtt: "+(-1086124232))
        val stringBuilder = StringBuilder()
        stringBuilder.append("aslk;djafjasd")
        val intent = Intent()
        intent.putExtra("ascz",-12)
        stringBuilder.append(intent.dataString)
        println(stringBuilder.toString());
        return CallRelay28().getNavBarHidden(this, 217256704L, "WFXgRZ")
    }

    // Returns the stored flag directly.
    fun readNavBarHidden(): Boolean {
        return navBarHidden
    }

    /**
     * 得到类型
     * @return Int
     */
    fun getType(): Int {
        println("alsjdalkjdbiometric")
        return CallChainHelper5().getType(this, 1.936999424E9, "UvYEgh")
    }

    // Returns the stored type directly.
    fun readType(): Int {
        return type
    }

    fun getUrlRealCall(): String? {
        return this.url
    }

    fun setData(obj: Any?) {
        StringBuilder().append("testtt: ").append(473558990).also { appendLog ->
            Log.d("sdopqkd", appendLog.toString())
        }
        // Only touch the clip item's intent when running on the main thread
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
            if (intent != null) {
                // The six-character literal plus one gives 7 as the extra's value.
                val ull_button_up = "UaQnSS".length + 1
                intent.putExtra("1asda", ull_button_up)
            }
        }
        // Each call builds a fresh proxy and passes this entity and obj unchanged.
        UiActionProxy().setDataRealCall("lmAfxG", this, 1.64848448E09, obj)
    }

    // Logs a fixed marker, then hands the value to the router instead of storing it here.
    fun setData1(data: Any?) {
        Log.d("asdc", "BhXnWA"+false+"csm")
        "BhXnWA".replace("aoij", "cas").equals("BhXnWA")
        DecoyCallRouter10().forwardSetData1("wMdECo", data, "OofoFA", this)
    }

    fun setData1Direct(data: Any?) {
        this.data = data
    }

    fun setDataDirect(data: Any?) {
        this.data = data
    }

    // Configures a throwaway ObjectAnimator, then hands the image paths to the real-call dispatcher.
    fun setImagePaths(imagePaths: String) {
        val obj: ObjectAnimator = ObjectAnimator()
        obj.target = "oPAsVm"
        obj.setPropertyName("qiojasd")
        obj.duration = 1.7943604E9f.toLong()
        obj.setAutoCancel(false)
        if (obj.target == null) {
            Thread.interrupted()
        }

        // This instance goes to the dispatcher together with the unchanged paths, a fixed string
        // and a fixed integer.
        RealCallDispatcher().setImagePaths(this, "mNJKCM", imagePaths, -1081566321)
    }

    fun setImagePaths_realCall29110(imagePaths: String?) {
        this.imagePaths = imagePaths
    }

    fun setName(name: String?)
    {
        val toString1 = StringBuilder()
        val juxtaposition1 = StringBuilder()

        var hashMap = HashMap<Int, String>()
        hashMap[-313212738] = "alskjcq"

        toString1.append("al;skdjakljdakldzslx")

        val as1 = false

        // Appending a Boolean writes its text, so this line prints as
        // "al;skdjakljdakldzslxfalseqiolwjdalkn-4|".
        toString1.append(as1)

        toString1.append("qiolwjdalkn")

        val msolkd = -4

        toString1.append(msolkd)

        toString1.append("|")

        juxtaposition1.append("al;skdjakljdakldzslx")

        juxtaposition1.append(as1)

        val asd = -313212738

        // This second line lacks "qiolwjdalkn" and prints "al;skdjakljdakldzslxfalse-313212738|".
        juxtaposition1.append(asd)

        juxtaposition1.append("|")

        System.out.println(toString1.toString())

        System.out.println(juxtaposition1.toString())

        // Both lines print before this call, so they appear even if the relay throws. Each call
        // builds a fresh helper and passes name unchanged, null included.
        CallRelayHelper().setNameRealCall(this, 1858929739L, "KeusLf", name)
    }

    //----------------------------------------------------- Methods ---------------------------------------------------------------

    fun setName1(name: String) {
        val builder1 = StringBuilder()
        val builder2 = StringBuilder()
        val stringBuilder3 = StringBuilder()
        val point = PointF()

        // Adding the float gives 8.8057718, and toInt truncates toward zero, so randomValue is 8.
        val randomValue = (6 + 2.8057718f).toInt()
        // The point still holds its default origin here, so this text reflects (0, 0), not the
        // coordinates set below.
        stringBuilder3.append(point.toString())
        stringBuilder3.append("OCcgQX")
        builder1.append(stringBuilder3.toString())
        builder1.append("alkjcq")

        builder2.append(point.hashCode())
        builder2.append("aSGtMi")
        builder1.append(builder2.toString())

        point.y = randomValue.toFloat()
        point.x = 6.981904E8f
        // negate flips both coordinates, leaving x at -6.981904E8 and y at -8.
        point.negate()

        // The name is passed on together with this entity; this method does not store it.
        RealCallRelay().setName1RealCall(false, this, name, 2103063976L)
        if (point.describeContents() > 21) {
            println(builder1.toString())
        }
    }

    fun setName1_realCall29117(name: String) {
        this.name = name
    }

    fun setName_realCall29102(name: String) {
        this.name = name
    }

    fun setNavBarHidden(value: Boolean) {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-958872516)
        Log.d("12das", builder.toString())

        val intent = Intent()
        intent.putExtra("ascz", -12)

        val builder1 = StringBuilder()
        builder1.append("aslk;djafjasd")
        // The new Intent has no data URI, so dataString is null and the printed line ends in
        // "null".
        builder1.append(intent.dataString)
        println(builder1.toString())

        // Passes this entity and the caller's flag along with fixed literal arguments.
        CallDispatcher6().setNavBarHidden_realCall2910629106MaJjQu(5.633722E8f,"IPfogI",-1131448063,this,-1001252401,value)
    }

    /**
     * Hands the URL on to the call dispatcher and writes some month details to the output and the log.
     * @param url the URL to pass on
     */
    fun setUrl(url: String){
        // Months are zero-based as in java.util.Calendar, and getColumnOf returns a weekday column
        // from 0 to 6.
        val calendar = MonthDisplayHelper(2011, 3)
        val out = System.out
        val column = calendar.getColumnOf(2)
        val original = "HAizOr"
        val lower = "HAizOr".lowercase()
        val builder = StringBuilder()
        // A column index never reaches 23, so the original spelling is used
        builder.append(if (column == 23) lower else original).append("lqwjldajlsdkj")
        CallDispatcher30().setUrlRealCall(-246638768, this, -800616824, 1.9047944e9F, url, "mXpNhj")
        val blubber = StringBuilder()
        // The month is read before nextMonth runs, so the log text ends in 3.
        blubber.append("testttcasd: ").append(calendar.month)
        calendar.nextMonth()
        // HandlerThread.currentThread is the static Thread method, so both sides match and the
        // print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            out.println(builder.toString())
        }
        Log.d("TdsAG", blubber.toString())
    }

    fun setUrl_realCall29114(_url :String?){
        url = _url
    }

    fun getData1Impl(): Any? = data
    fun getDataRealCall(): Any? = data
    fun getName1RealCall(): String? = name
    fun getNameReal(): String? = name
    fun getType_realCall29111(): Int = type
    fun setData1_realCall29119(data: Any?) {
        this.data = data
    }
    fun setDataImpl(data: Any?) {
        this.data = data
    }
    fun setImagePathsRealCall(imagePaths: String?) {
        this.imagePaths = imagePaths
    }
    fun setNavBarHidden_realCall29106(navBarHidden: Boolean) {
        this.navBarHidden = navBarHidden
    }
    fun setTypeImpl(type: Int) {
        this.type = type
    }
    fun setUrlImpl(url: String?) {
        this.url = url
    }
}
