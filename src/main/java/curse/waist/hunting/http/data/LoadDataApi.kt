/*
 * The app's request API: the settings every Retrofit call is sent with (base URL, api version,
 * language, device type, app id) and, in data, the request body built from a JSON object. The
 * body is the JSON text encrypted with the project's cipher (WkCommon, key WkCodes.CRYPTO_KEY, as
 * WkUtils.encryString2 does) and Base64-encoded, the same form RxHttp's PostEncryptJsonParam
 * sends; no object (or an empty one) gives an empty body.
 */
package curse.waist.hunting.http.data

import com.base.http.misc.BASE64Encoder
import com.google.gson.JsonObject
import curse.waist.hunting.utils.C
import io.reactivex.rxjava3.core.Observable
import retrofit2.Retrofit
import wk.rtc.comm.WkCodes
import wk.rtc.comm.WkCommon

class LoadDataApi() : BaseDataApi() {
    @JvmField
    var data: String = ""

    constructor(jsonObject: JsonObject?) : this() {
        val json = jsonObject?.toString() ?: ""
        data = if (json.isEmpty()) "" else BASE64Encoder().encode(WkCommon.encryptOrNull(WkCodes.CRYPTO_KEY, json.toByteArray()))
    }

    init {
        setApiVersionInternal()
        language = C.acceptLanguage
        device_type = "android"
        app_id = 50
    }

    fun setApiVersionInternal() {
        api_version = C.API_VERSION
    }

    fun getData(): String = data

    fun setData(data: String) {
        this.data = data
    }

    fun getData_realCall(): String = data

    /**
     * This API has no call of its own: the requests go through HttpService (see Injection).
     */
    fun getObservableImpl(retrofit: Retrofit): Observable<Any> = Observable.empty()
}
