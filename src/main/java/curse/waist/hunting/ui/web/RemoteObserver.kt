/*
 * Relays an RxJava response stream to the web page: each response goes to api.loadSuccess and any
 * error goes to api.loadFailed, both with the same completion handler.
 */
package curse.waist.hunting.ui.web

import com.google.gson.JsonObject

import io.reactivex.rxjava3.observers.DisposableObserver

import rxretrofit.api.BaseReson

import wendu.dsbridge.CompletionHandler

class RemoteObserver(private val api: WebPageApi, private val handler: CompletionHandler<JsonObject>) :
    DisposableObserver<BaseReson<Any>>() {

    override fun onComplete() {}

    override fun onError(e: Throwable) {
        api.loadFailed(handler)
    }

    override fun onNext(t: BaseReson<Any>) {
        api.loadSuccess(t, handler)
    }
}
