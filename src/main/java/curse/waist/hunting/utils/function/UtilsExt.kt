@file:JvmName("UtilsExt")

package curse.waist.hunting.utils.function

import android.content.Intent

/** Kotlin forms of Utils.show, Utils.getBoolean and Utils.savaLog. */
fun show(message: String) = Utils.show(message)

fun getBoolean(intent: Intent?, key: String): Boolean = Utils.getBoolean(intent, key)

fun savaLog(throwable: Throwable) = Utils.savaLog(throwable)
