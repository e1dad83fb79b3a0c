/*
 * Parses every response as a BaseResponse, Base64-decodes and decrypts its result field, and
 * toasts any msg. Code 0 returns the decrypted JSON converted to T. Other codes may first call the
 * listener held by BaseHttpManager, then always end in a BaseParseException carrying the code, msg
 * and decrypted data.
 */
package com.base.http.param

import android.text.TextUtils
import com.base.http.base.BaseHttpManager
import com.base.http.base.BaseResponse
import com.base.http.base.CLOSE_SCREEN_CODE
import com.base.http.base.FORCIBLY_VIP_LESS
import com.base.http.base.GUIDE_GAME_VIP
import com.base.http.base.GUIDE_VIP_LESS
import com.base.http.base.RESULT_BUSY_VIP_CODE
import com.base.http.base.RESULT_OK
import com.base.http.base.RESULT_RECHARGE_CODE
import com.base.http.base.RESULT_SEND_MESSAGE_CODE
import com.base.http.base.TOKEN_EXPIRED
import com.base.http.misc.BASE64Decoder
import com.hjq.toast.Toaster
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Response
import rxhttp.wrapper.parse.TypeParser
import rxhttp.wrapper.utils.GsonUtil
import rxhttp.wrapper.utils.convertTo
import wk.rtc.comm.WkUtils

open class ResponseParser<T> : TypeParser<T> {
    protected constructor() : super()
    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    override fun onParse(response: Response): T {

        val tResponse: BaseResponse<T> =
            response.convertTo<BaseResponse<T>>(BaseResponse::class, types[0])
        
        //这里是统一解析 BaseResponse
        val result = tResponse.result
        var resultDecry:String? = null
        
        if (!TextUtils.isEmpty(result)) {
                val decodeBuffer = BASE64Decoder().decodeBuffer(result)
                resultDecry = WkUtils.decryptString(decodeBuffer)
        }


        val value = tResponse.msg


        // The message is toasted for success and failure alike, before the code is checked.
        if (!TextUtils.isEmpty(value)) {
            Toaster.show(value)
        }

        val code = tResponse.code


        //如果code等于0，代表请求成功
        if (code != null && code == RESULT_OK) {
            // An empty result becomes an empty JSON string parsed as Any, so the caller receives
            // an empty String; the literal text null is instead parsed from an empty JSON string
            // into T.
            return if (TextUtils.isEmpty(resultDecry)) {
                GsonUtil.fromJson(GsonUtil.toJson(""), Any::class.java as Type)
            } else if ("null" == resultDecry) {
                GsonUtil.fromJson(GsonUtil.toJson(""), types[0])
            } else {

                GsonUtil.fromJson(resultDecry!!, types[0])
            }

        }

        //抛出一个解析异常，在异常类统一处理
        when (code) {
            // Listener calls only notify; execution still falls through to the throw below, and a
            // null listener skips them.
            FORCIBLY_VIP_LESS, GUIDE_VIP_LESS, GUIDE_GAME_VIP -> {
                //会员取余不足强制去购买页面
                BaseHttpManager.instance.listener?.showVipDialog(resultDecry, code!!)
            }

            RESULT_RECHARGE_CODE, RESULT_SEND_MESSAGE_CODE, RESULT_BUSY_VIP_CODE, CLOSE_SCREEN_CODE -> {
                BaseHttpManager.instance.listener?.showRechargeDialog(resultDecry, code!!)
            }

            TOKEN_EXPIRED -> { //token过期
                BaseHttpManager.instance.listener?.toLogin()
            }
        }
        // A null code becomes the text null here, which getErrorCode turns into -1.
        throw BaseParseException(
            code.toString(),
            tResponse.msg, response,resultDecry
        )
    }
}
