package curse.waist.hunting.utils.data

import com.google.gson.Gson

/** Reads the JSON content of NIM custom notifications. */
object GsonUtils {
    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String?, cls: Class<T>): T = gson.fromJson(json, cls)
}
