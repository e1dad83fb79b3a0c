/*
 * Base64 text of a byte array, on one line; null or empty bytes give an empty string.
 */
package com.base.http.misc

import android.util.Base64

class BASE64Encoder {
    fun encode(bytes: ByteArray?): String =
        if (bytes == null || bytes.isEmpty()) "" else Base64.encodeToString(bytes, Base64.NO_WRAP)
}
