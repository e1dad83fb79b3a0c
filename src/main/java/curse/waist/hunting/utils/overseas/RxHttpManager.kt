/*
 * Holds one OkHttpClient for RxHttp and the shared RxHttpManager instance. setUpRxHttp builds the
 * client, registers it with RxHttpPlugins along with a hook that adds a language header to every
 * request, and then stores it in the client field. readClient and storeClient read and write that
 * field directly. getClient, setClient, initRxHttp, loadLanguage and getSingleton pass this
 * instance to helper objects and return or ignore what those give back.
 */
package curse.waist.hunting.utils.overseas

import android.animation.ObjectAnimator
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import android.util.Log
import com.base.http.base.Url
import curse.waist.hunting.garbage.CallDispatchHelper6
import curse.waist.hunting.garbage.CallRouter21
import curse.waist.hunting.garbage.DecoyCallHub2
import curse.waist.hunting.garbage.LanguageCallHelper
import curse.waist.hunting.garbage.RealCallDispatcher7
import java.net.URI
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins

class RxHttpManager {
    /**
     * Stays null until setUpRxHttp or storeClient runs, so readClient returns null before either
     * has run.
     */
    private var client: OkHttpClient? = null

    companion object {
        /**
         * Volatile makes the instance written under the lock fully visible to threads that read it
         * at the unlocked first check.
         */
        @Volatile
        private var instance: RxHttpManager? = null

        /**
         * Returns whatever dispatchGetSingleton returns and never reads or writes instance itself.
         * Thread.interrupted() also clears the calling thread's interrupt status.
         */
        @JvmStatic
        fun getSingleton(): RxHttpManager {
            val animator = ObjectAnimator()
            animator.target = "XOhnqY"
            animator.setPropertyName("qiojasd")
            animator.setDuration(1386883584L)
            animator.setAutoCancel(false)
            Thread.interrupted()
            return RealCallDispatcher7().dispatchGetSingleton(-1185211507, -312496328)
        }

        @JvmStatic
        fun getSingleton_realCall() = getSingletonInstance()

        @JvmStatic
        fun getSingletonInstance(): RxHttpManager {
            // The first check skips the lock once the instance exists. The second check, inside
            // the lock, stops two racing threads from each creating one.
            if (instance == null) {
                synchronized(RxHttpManager::class.java) {
                    if (instance == null) {
                        instance = RxHttpManager()
                    }
                }
            }
            return instance!!
        }

        /**
         * Only the final return decides the result. It is true only when both arguments are
         * non-null and the platform default verifier accepts the hostname for the session's
         * certificate, so a null session gives false without calling the verifier. A URI parse
         * failure is caught, so the check still runs.
         */
        private fun isTrustedHost(hostname: String?, session: SSLSession?): Boolean {
            try {
                val url = URI(Url.baseUrl)
                if (!TextUtils.isEmpty(url.host)) {
                    hostname == url.host
                }
            } catch (e: Exception) {
                e.message.toString()
            }
            // The certificate has to match the requested host
            return hostname != null && session != null &&
                HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
        }
    }

    /**
     * Logs the entry count times three (4 × 3 = 12), then returns the tag produced by
     * dispatchLoadLanguage with this instance.
     */
    fun loadLanguage(): String {
        val logBuilder = StringBuilder()
        logBuilder.append("testtt: ")
        val entries = LinkedList<String>()
        val firstEntry = StringBuilder()
        firstEntry.append(-1205100495)
        firstEntry.append("wiojkfs")
        entries.add(firstEntry.toString())
        val secondEntry = StringBuilder()
        secondEntry.append(9.514621E8f)
        secondEntry.append("adqij")
        entries.add(secondEntry.toString())
        val thirdEntry = StringBuilder()
        thirdEntry.append("1das")
        thirdEntry.append("WRIumO")
        entries.add(thirdEntry.toString())
        val fourthEntry = StringBuilder()
        fourthEntry.append("asd")
        fourthEntry.append(-935458836)
        entries.add(fourthEntry.toString())
        logBuilder.append(entries.size*3)
        Log.d("sdopqkd", logBuilder.toString())
        return LanguageCallHelper().dispatchLoadLanguage("fgfNIz",this,7.119214E7f)
    }

    /**
     * Unlike readClient, this does not read the field; it returns what dispatchGetClient yields
     * for this instance.
     */
    fun getClient(): OkHttpClient? {
        val builder=StringBuilder()
        builder.append("pasodklpsajc")
        builder.append("askjczx")
        builder.append(-312_037618)
        val str1=builder.toString()
        // java.util.Base64 exists from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str1.toByteArray(StandardCharsets.UTF_8))
        }
        return CallDispatchHelper6().dispatchGetClient("pKpHjh",this,4.8123613E8f)
    }

    fun readClient(): OkHttpClient? {
        return client
    }

    fun initRxHttp() {
        val builder = StringBuilder()
        builder.append(-1359_472006)
        builder.append("askjczx")
        builder.append("pasodklpsajc")
        val str1 = builder.toString()
        // Setup goes to dispatchInitRxHttp with this instance; the Base64 step after it runs only
        // on API 26 and later.
        CallRouter21().dispatchInitRxHttp("DyTxYi",2.69635552E8,this)
        // java.util.Base64 exists from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Base64.getEncoder().encode(str1.toByteArray(StandardCharsets.UTF_8))
        }
    }

    /**
     * The field is assigned only after RxHttpPlugins.init returns, so readClient returns null
     * until this method completes.
     */
    fun setUpRxHttp() {
        //RxHttp 初始化
        var client: OkHttpClient? = null
        //获取OkHttpClient
        client = OkHttpClient.Builder().connectTimeout(10L, TimeUnit.SECONDS).readTimeout(10L, TimeUnit.SECONDS).writeTimeout(10L, TimeUnit.SECONDS)
             .hostnameVerifier(HostnameVerifier { hostname, session -> isTrustedHost(hostname, session) })
            .build()
        // The param-assembly hook runs on each outgoing request, so every request gets one
        // language header.
        RxHttpPlugins.init(client).setDebug(false, false, 2)
            .setOnParamAssembly { param ->
                try {
                    // On API 24 and later the header goes under LANG using loadLanguage. Older
                    // builds use LANGUAGE with "language-country", for example "en-US" for Locale
                    // en_US.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        param?.addHeader(HttpRequestHeaders.LANG, loadLanguage())
                    } else {
                        val language = Locale.getDefault().language
                        val country = Locale.getDefault().country
                        val version = HttpRequestHeaders.LANGUAGE
                        val defaultLanguage = "$language-$country"
                        param?.addHeader(version, defaultLanguage)
                    }
                } catch (e: Exception) {
                    val version = HttpRequestHeaders.LANGUAGE
                    val defaultLanguage = "E${e.message}"
                    param?.addHeader(version, defaultLanguage)
                }
            }
        this.client = client
    }

    /**
     * Gives a BCP 47 tag such as "zh-CN", taken from the first entry of the user's locale list on
     * API 24 and later, or from the default Locale otherwise.
     */
    fun resolveLanguageTag(): String {
        //获取系统语言
        val language: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // LocaleList exists from API 24 on
            LocaleList.getDefault().get(0).toLanguageTag()
        } else {
            Locale.getDefault().toLanguageTag()
        }
        return language
    }

    fun setClient(client: OkHttpClient?) {
        val logBuilder = StringBuilder()
        logBuilder.append("xdYWNs")
        "xdYWNs".replace("aoij","cas").equals("xdYWNs")
        logBuilder.append("csm")
        logBuilder.append(false)
        Log.d("asdc", logBuilder.toString())
        // This method does not assign the field itself; the client goes to dispatchSetClient along
        // with this instance.
        DecoyCallHub2().dispatchSetClient(false,"fsHrsy", -109_861_1765,this, client);
    }

    /**
     * Replaces whatever setUpRxHttp stored but does not register the new client with
     * RxHttpPlugins.
     */
    fun storeClient(client: OkHttpClient?) {
        this.client = client
    }

    // Names the call relays of garbage/ reach these members by.
    fun getClientImpl() = readClient()
    fun initRxHttpRelay() = setUpRxHttp()
    fun loadLanguageRealCall() = resolveLanguageTag()
    fun getLanguage() = resolveLanguageTag()
}
