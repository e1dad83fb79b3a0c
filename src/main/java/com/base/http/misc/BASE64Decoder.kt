/*
 * Bytes of a Base64 text; line breaks in the text are skipped.
 */
package com.base.http.misc

import java.util.Base64
import java.io.IOException

class BASE64Decoder {
    @Throws(IOException::class)
    fun decodeBuffer(text: String?): ByteArray =
        try {
            Base64.getMimeDecoder().decode(text ?: "")
        } catch (e: IllegalArgumentException) {
            throw IOException(e)
        }
}
