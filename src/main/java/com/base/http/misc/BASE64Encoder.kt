/*
 * Base64 text of a byte array, on one line; null or empty bytes give an empty string.
 */
package com.base.http.misc

import java.util.Base64

class BASE64Encoder {
    fun encode(bytes: ByteArray?): String =
        if (bytes == null || bytes.isEmpty()) "" else Base64.getEncoder().encodeToString(bytes)
}
