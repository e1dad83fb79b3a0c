/*
 * Error helpers for request failures: getErrorMsg maps a Throwable to a user-facing message,
 * getErrorCode and getResultDate pull the server code and decrypted data out of a
 * BaseParseException, and show displays the message as a toast.
 */
package com.base.http.param

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.google.gson.JsonSyntaxException
import com.hjq.toast.Toaster
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException

/**
 * kotlin 对 rxHttp Throwable 的扩展方法
 */
fun Throwable.show() { this.getErrorMsg().show() }

fun String.show() { Toaster.show(this) }

/**
 * http错误码
 *
 * @return
 */
fun Throwable.getErrorCode(): Int {
    // The HTTP status for HttpStatusCodeException, the server code for BaseParseException,
    // otherwise -1; e.g. errorCode "2003" gives 2003, while a non-numeric string such as "null"
    // also gives -1.
    var code = -1
    code= when (this) {
        is HttpStatusCodeException -> {
            this.statusCode
        }
        is BaseParseException -> {
            this.errorCode.toIntOrNull() ?: -1
        }
        else -> {
            -1
        }
    }
    return code
}

/**
 * 获取 error data
 *
 * @return
 */
fun Throwable.getResultDate(): String {
    // Empty string for any Throwable that is not a BaseParseException.
    var resultDate=""
    when (this) {
        is BaseParseException -> {
            resultDate=this.resultData
        }

    }
    return resultDate
}

/**
 * 扩展函数
 * Throwable.getErrorMsg()，获取自定义错误信息
 *
 * @return
 */
fun Throwable.getErrorMsg(): String {
    // Branches are tested in order, so a more specific type must stay above any supertype; all
    // three timeout types share one text.
    return when (this) {
        is UnknownHostException -> {
            "The network connection is not available. Please try again later!"
        }
        is SocketTimeoutException, is TimeoutException,is TimeoutCancellationException -> {
            "Connection timed out. Please try again later"
        }
        is ConnectException -> {
            "The network is not awesome, please try again later!"
        }
        is HttpStatusCodeException -> { //这里不光是http code 错误，在rxhttp中 Http请求成功，但code不等于200， 也会走到这里，
            "Http status code exception ${this.message}"
        }
        is JsonSyntaxException -> {
            "Data parsing failed. Please check whether the data is correct"
        }
        is ParseException -> this.message ?: this.errorCode
        else -> {
            // Falls back to toString, which includes the class name, when there is no message.
            this.message ?: this.toString()
        }
    }
}

@Suppress("DEPRECATION")
private fun isNetworkConnected(context: Context): Boolean {
    val mConnectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val mNetworkInfo: NetworkInfo? = mConnectivityManager.activeNetworkInfo
    // Returns false when there is no active network at all, as well as when it is unavailable.
    return mNetworkInfo?.isAvailable ?: false
}
