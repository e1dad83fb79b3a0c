/*
 * Keeps one Gson, created on the first getInstance call, and routes every conversion through it:
 * toJson writes any object, formJson reads JSON by class or by a reflected Type such as a
 * TypeToken's, and the callFormJson pair only forward to formJson. getInstance checks a volatile
 * field and then builds the instance under a class lock, so every thread gets the same one.
 */
package curse.waist.hunting.utils.function

import com.google.gson.Gson
import java.lang.reflect.Type

/** One Gson for the app: objects to JSON and back (by class, or by a TypeToken's type). */
class GsonUtils private constructor() {
    private val gson = Gson()

    fun toJson(src: Any?): String = gson.toJson(src)

    /**
     * A null json gives null from Gson even though T is declared non-null.
     */
    fun <T> formJson(json: String?, cls: Class<T>): T = gson.fromJson(json, cls)

    fun <T> formJson(json: String?, type: Type): T = gson.fromJson(json, type)

    fun <T> callFormJson(json: String?, cls: Class<T>): T = formJson(json, cls)

    fun <T> callFormJson(json: String?, type: Type): T = formJson(json, type)

    companion object {
        @Volatile
        private var instance: GsonUtils? = null

        @JvmStatic
        fun getInstance(): GsonUtils? {
            // The check runs again inside the lock, so two threads arriving together still create
            // only one instance.
            if (instance == null) {
                synchronized(GsonUtils::class.java) {
                    if (instance == null) instance = GsonUtils()
                }
            }
            return instance
        }
    }
}
