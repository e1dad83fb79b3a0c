/*
 * Server address, channel and request constants shared by the Retrofit and RxHttp clients.
 * The base URL is read from the system property "hunting.api.url" (default http://localhost:8777/);
 * pictures are served from the same base. Changing the base URL (the server address dialog) also
 * moves Url.baseUrl and the address RxUrlManager rewrites requests to.
 */
package curse.waist.hunting.utils

import com.base.http.base.Url
import java.util.Locale
import rxretrofit.http.RxUrlManager

object C {
    @JvmStatic
    var BASE_URL: String = System.getProperty("hunting.api.url", "http://localhost:8777/")
        private set

    @JvmStatic
    val PICTURE_URL: String get() = BASE_URL

    @JvmStatic
    var BASE_CHANNEL: String = ""

    const val API_VERSION = "1"

    @JvmStatic
    val acceptLanguage: String get() = Locale.getDefault().toLanguageTag()

    init {
        Url.baseUrl = BASE_URL
        RxUrlManager.getSingleton().url = BASE_URL
    }

    @JvmStatic
    fun getBaseUrlImpl(): String = BASE_URL

    @JvmStatic
    fun setBASE_URL_realCall(url: String) {
        BASE_URL = url
        Url.baseUrl = url
        RxUrlManager.getSingleton().url = url
    }

    @JvmStatic
    fun callGetBaseChannel(): String = BASE_CHANNEL
}
