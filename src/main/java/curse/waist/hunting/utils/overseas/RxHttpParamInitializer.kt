/*
 * Adds the access token, device, version, language and time-zone values to each RxHttp request it
 * is invoked on; only the system language comes from the owning RxHttpManager.
 */
package curse.waist.hunting.utils.overseas

import android.os.Build
import android.text.TextUtils
import curse.waist.hunting.App
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import java.util.TimeZone
import rxhttp.wrapper.param.Param

internal class RxHttpParamInitializer(private val owner: RxHttpManager) : (Param<*>) -> Unit {
    override fun invoke(p: Param<*>) {
        val token = StringBuilder()
        if (!TextUtils.isEmpty(Utils.getAccessToken())) {
            token.append(Utils.getAccessToken())
        } else {
            token.append("")
        }
        // The header is always sent; with no stored token its value is an empty string.
        p.addHeader("Authorizations", token.toString())
        // "channel", "api_version", "device_model" and "version" go in as request parameters, the
        // rest as headers.
        p.add("channel", C.BASE_CHANNEL)
            .add("api_version", C.API_VERSION)
            .add("device_model", Build.MODEL)
            .add("version", Utils.getApplicationVersionCode(App.appContext))
            .addHeader("c-version", Utils.getVersionName())
            .addHeader("Accept-Language", C.acceptLanguage)
            .addHeader("Time-Zone", TimeZone.getDefault().id)
            .addHeader("device_type", App.appContext.deviceType.value().toString())
            .addHeader("app_id", "50")
            .addHeader("System-Language", owner.loadLanguage())
    }
}
