// Stand-in for RxHttp's Kotlin extension rxhttp.wrapper.utils.convertTo: reads the response body as
// JSON into rawType<types...> with Gson, after turning a non-2xx response into HttpStatusCodeException.
package rxhttp.wrapper.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.reflect.KClass
import okhttp3.Response
import rxhttp.wrapper.exception.HttpStatusCodeException

fun <R> Response.convertTo(rawType: KClass<*>, vararg types: Type): R {
    if (!isSuccessful) throw HttpStatusCodeException(this)
    val type = if (types.isEmpty()) rawType.java else object : ParameterizedType {
        override fun getRawType(): Type = rawType.java
        override fun getActualTypeArguments(): Array<Type> = arrayOf(*types)
        override fun getOwnerType(): Type? = null
    }
    return GsonUtil.fromJson(body!!.string(), type)
}
