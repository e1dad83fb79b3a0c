/*
 * A POST JSON request whose body is the Gson JSON of its parameters, passed through
 * WkUtils.encryString2, Base64-encoded and sent with the JSON media type.
 */
package com.base.http.param

import com.base.http.misc.BASE64Encoder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.wrapper.param.JsonParam
import rxhttp.wrapper.param.Method
import rxhttp.wrapper.utils.GsonUtil
import wk.rtc.comm.WkUtils

class PostEncryptJsonParam(url: String) : JsonParam(url, Method.POST) {

    private val type = "application/json; charset=utf-8".toMediaType()


    //将请求参数转为json并加密为RequestBody
    override fun getRequestBody(): RequestBody {


        // With no body parameters, an empty string is still encrypted and sent.
        val json = if (bodyParam == null) "" else GsonUtil.toJson(bodyParam)
        var s = encrypt(json)

        return s.toRequestBody(type)
    }

    private fun encrypt(content: String): String {

        var s = BASE64Encoder().encode(WkUtils.encryString2(content))

        return s
    }

}
