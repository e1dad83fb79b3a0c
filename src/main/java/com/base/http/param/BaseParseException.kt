/*
 * Thrown by ResponseParser for a reply whose code is not 0: carries the server code (as text),
 * its message and the decrypted result data (empty when there was none). The response is the
 * one the parser read; nothing is kept from it.
 */
package com.base.http.param

import java.io.IOException
import okhttp3.Response

class BaseParseException(
    val errorCode: String,
    message: String?,
    response: Response,
    resultData: String?
) : IOException(message) {
    val resultData: String = resultData ?: ""
}
