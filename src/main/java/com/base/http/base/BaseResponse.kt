/*
 * The server's JSON envelope as RxHttp reads it: code, msg and the encrypted, Base64-encoded
 * result text. T is the type the decrypted result is parsed into.
 */
package com.base.http.base

class BaseResponse<T> {
    var code: Int? = null
    var msg: String? = null
    var result: String? = null
}
